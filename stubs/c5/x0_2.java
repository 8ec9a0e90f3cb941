// Stand-in for a Google Mobile Ads mediation internal (obfuscated name c5.x0_2): native ad info.
package c5;

public class x0_2 {
}

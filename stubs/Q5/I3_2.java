// Stand-in for a Google Mobile Ads mediation internal (obfuscated name Q5.I3_2): d is the loader, i the mediation native ad.
package Q5;

public class I3_2 {
    public Object d;
    public Object i;
}

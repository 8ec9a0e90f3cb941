/*
 * Subclass of x_2 that adds only a static int L, zero until assigned.
 */
package Z1;

// Decompiled library internal (navigation NavGraph) that no app job reaches: only the members ContinuationLambda uses.
public class z_2 extends x_2 {
    public static int L;

    public z_2(androidx.navigation.NavDestination real) {
        super(real);
    }
}

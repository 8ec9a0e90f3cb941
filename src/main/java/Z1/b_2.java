/*
 * Two static function slots D and E, both null until some code assigns them.
 */
package Z1;

// Decompiled library internal (navigation NavDestination.Companion lambdas) that no app job reaches: only the members ContinuationLambda uses.
public class b_2 {
    public static kotlin.jvm.functions.Function1 D;
    public static kotlin.jvm.functions.Function1 E;
}

package Z1;

// Decompiled library internal (navigation Navigator.Extras) that no app job reaches: only the members ContinuationLambda uses.
public class E_2 {
}

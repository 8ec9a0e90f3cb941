package P;

// Decompiled library internal (a material3 parameter type) that no app job reaches: only the members settings/ContentWrapperLambda.java uses.
public class V_2 {
}

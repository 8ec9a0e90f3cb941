package E0;

// Decompiled library internal (compose platform ViewTreeOwners) that no app job reaches: only the members SettingsScreenLambda.java uses.
public class e0_2 {
}

package D;

// Decompiled Compose internal (a row's alignment) that no app job reaches: only the members SettingsScreenLambda uses.
public class b_2 {
}

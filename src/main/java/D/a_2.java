package D;

// Decompiled Compose internal (Arrangement.Vertical) that no app job reaches: only the members SettingsScreenLambda and ReaderScreenContent use.
public class a_2 {
}

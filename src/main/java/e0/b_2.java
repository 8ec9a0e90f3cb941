package e0;

// Decompiled Compose internal (Alignment.Horizontal) that no app job reaches: only the members SettingsScreenLambda and ReaderScreenContent use.
public class b_2 {
}

package D;

// Decompiled Compose internal (a row's measure policy) that no app job reaches: only the members SettingsScreenLambda, ReaderScreenContent and VoiceCardContent use.
public class D_2 {
}

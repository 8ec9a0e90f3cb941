package k3;

// Decompiled library internal (lottie LottieComposition as lottie-compose passes it) that no app job reaches: only the members SettingsScreenLambda.java uses.
public class i {
}

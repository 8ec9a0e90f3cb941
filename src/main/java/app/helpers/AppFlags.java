/*
 * Keeps process-wide mutable values as public static fields that any class reads or assigns
 * directly, with no accessors, listeners or persistence. Nothing here saves them, so a new process
 * starts again with every boolean false, every String empty and maxFreeAttempts at 5. A reader
 * always sees whatever the most recent assignment left, whichever screen made it. A flag set by
 * one screen therefore stays set for every other screen until something clears it.
 */
package app.helpers;

/**
 * The app's flags shared across screens for the life of the process (static, read and written from
 * many files). maxFreeAttempts is the free-attempt quota (Remote Config "free_attempts", default 5).
 */
public final class AppFlags {
    /**
     * String fields start as "" rather than null, so a read before any assignment can be compared
     * or concatenated; nothing here stops a later assignment of null.
     */
    public static String source = "";
    public static boolean isSettingsScreenOpen;
    public static boolean loggingEnabled;
    public static boolean settingsChanged;
    /**
     * Stored as given with no range check, so a zero or negative value assigned later is kept as
     * is.
     */
    public static int maxFreeAttempts = 5;
    public static String premiumSource = "";
    public static String clipboardText = "";
    public static boolean textSettingsActive;
    public static boolean showHomeOnBack;
    public static boolean isOcrLoading;
    public static String sharedText = "";
    public static boolean skipNextAppOpenAd;
    public static String aiText = "";
    public static boolean musicEnabled;
    public static boolean isTextSettingsOpen;
    public static boolean appExiting;
    public static boolean settingsDialogActive;
    public static boolean textSettingsChanged;
    public static String screen = "";
    public static String extractedText = "";
    public static boolean ttsReady;
    public static boolean pauseOnConfig;
    public static boolean ocrLoading;
    public static boolean skipNextAppOpenLoad;
    public static boolean appOpenLoadAllowed;
    public static boolean appOpenLoadRestricted;
    public static boolean scanEnabled;
    public static String scannedText = "";
    public static String productId = "";
    public static boolean isReady;
    public static boolean showInterstitial;
    public static boolean fontSizeSeeking;
    public static boolean ttsStarted;
    public static boolean showAppOpenOnImport;
    public static boolean bgMusicOpenedBefore;
    public static boolean recreatePending;
    public static String lastSource = "";
    public static boolean useDialogTextSettings;
    public static boolean adsBlocked;
    public static boolean openedBefore;
    public static boolean firstVisit;
    public static boolean notificationsChanged;
    public static String previewText = "";
    public static String lastPremiumSource = "";
    public static boolean isPickingFile;
    public static boolean filePickerOpen;

    /**
     * The private constructor keeps the class from being instantiated; all access goes through the
     * static fields.
     */
    private AppFlags() {
    }
}

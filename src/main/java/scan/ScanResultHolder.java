/*
 * Carries five untyped values between the scanner and its result handler. Four come through the
 * constructor; recognizedText is not a constructor argument and stays null until assigned.
 */
package scan;

/**
 * What the OCR result handler (ContinuationLambda case 23) needs: the recognized text, the screen
 * the scan came from ("firstHome", "Home" or another), the action that ends the loading view, and
 * the activities used to navigate and to toast.
 */
public final class ScanResultHolder {
    public Object recognizedText;
    public Object sourceScreen;
    public Object onComplete;
    public Object navigationActivity;
    public Object toastActivity;

    public ScanResultHolder(Object sourceScreen, Object onComplete, Object navigationActivity, Object toastActivity) {
        this.sourceScreen = sourceScreen;
        this.onComplete = onComplete;
        this.navigationActivity = navigationActivity;
        this.toastActivity = toastActivity;
    }
}

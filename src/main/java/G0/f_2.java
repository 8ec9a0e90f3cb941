package G0;

/** ViewCompatShims.Api29Impl under its short name: a = the view's content capture session (API 29+). */
public final class f_2 {
    private f_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}

/*
 * Routes the results of several activity-result launches back into FirstTimeHomeFragment, and
 * `mode` picks which launch a given instance serves. Modes 0 and 1 receive a Boolean permission
 * grant. On a grant they start the file picker or the camera; on a refusal they either show a
 * toast or ask the fragment's ocrHandler to show a permission dialog. Mode 2 receives an
 * image-crop result and hands the cropped URI to ocrHandler.processImage after showing a loading
 * state. Any other mode receives a picked-file result, logs an event derived from the file's size
 * and starts a FirstTimeHomeImportTask for the picked URI.
 */
package app.reader.ui;

import app.helpers.ActivityHelpersKt;

import app.base.HostActivity;
import scanner.DocumentScanner;
import ads.appopen.AdHelper;
import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.net.Uri;
import android.Manifest;

import com.example.reader.FirstTimeHomeFragment;
import com.google.android.gms.internal.ads.Eb;

public final class FirstTimeHomeResultHandler implements androidx.activity.result.ActivityResultCallback<Object> {
    /**
     * Chooses the branch of onActivityResult. Each mode must be paired with a launcher whose
     * result type matches the cast in that branch, otherwise the cast throws ClassCastException.
     */
    public final int mode;
    public final FirstTimeHomeFragment fragment;

    public FirstTimeHomeResultHandler(FirstTimeHomeFragment firstTimeHomeFragment, int mode) {
        this.mode = mode;
        this.fragment = firstTimeHomeFragment;
    }

    /**
     * The fragment is read once into a local, and every branch checks it with
     * checkNotNullParameter, which throws if no fragment was supplied.
     */
    @Override
    public final void onActivityResult(Object obj) {
        FirstTimeHomeFragment firstTimeHomeFragment = this.fragment;
        switch (this.mode) {
            case 0: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(firstTimeHomeFragment, "this$0");
                // If shouldShowRequestPermissionRationale returns true, the user can still be
                // asked again, so only a toast explains the need. If it returns false, the
                // scanner's dialog for "Storage" is shown instead, and nothing happens when
                // ocrHandler is null.
                if (booleanValue) {
                    firstTimeHomeFragment.launchFilePicker();
                } else if (firstTimeHomeFragment.shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    ActivityHelpersKt.showToast(firstTimeHomeFragment, "Storage permission required to perform this operation");
                } else {
                    DocumentScanner scanner = firstTimeHomeFragment.ocrHandler;
                    if (scanner != null) {
                        scanner.showPermissionDialog("Storage");
                    }
                }
                return;
            }
            case 1: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(firstTimeHomeFragment, "this$0");
                // Same decision as mode 0, but for the camera: a grant opens the camera through
                // ocrHandler, and a refusal leads to either a toast or the "Camera" dialog.
                if (booleanValue) {
                    DocumentScanner scanner = firstTimeHomeFragment.ocrHandler;
                    if (scanner != null) {
                        scanner.openCamera();
                    }
                } else if (firstTimeHomeFragment.shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
                    ActivityHelpersKt.showToast(firstTimeHomeFragment, "Camera permission required to perform this operation");
                } else {
                    DocumentScanner scanner = firstTimeHomeFragment.ocrHandler;
                    if (scanner != null) {
                        scanner.showPermissionDialog("Camera");
                    }
                }
                return;
            }
            case 2: {
                com.canhub.cropper.CropImageView.CropResult result = (com.canhub.cropper.CropImageView.CropResult) obj;
                Intrinsics.checkNotNullParameter(firstTimeHomeFragment, "this$0");
                Intrinsics.checkNotNullParameter(result, "result");
                // A crop with no error but a null content URI returns without any feedback. With a
                // URI, the loading view is shown before ocrHandler is checked, and the image is
                // processed only when ocrHandler exists.
                if (result.getError() == null) {
                    Uri uri = result.getUriContent();
                    if (uri != null) {
                        firstTimeHomeFragment.showOcrLoading();
                        DocumentScanner scanner = firstTimeHomeFragment.ocrHandler;
                        if (scanner != null) {
                            HostActivity hostActivity = firstTimeHomeFragment.host;
                            // host must be set by the time a crop result arrives, since
                            // checkNotNull throws NullPointerException when it is null.
                            Intrinsics.checkNotNull(hostActivity);
                            scanner.processImage(hostActivity, uri);
                            return;
                        }
                        return;
                    }
                    return;
                }
                ActivityHelpersKt.showToast(firstTimeHomeFragment, "No Image Picked");
                return;
            }
            default: {
                androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) obj;
                Intrinsics.checkNotNullParameter(firstTimeHomeFragment, "this$0");
                Intrinsics.checkNotNullParameter(activityResult, "it");
                Intent intent = activityResult.getData();
                // A null Intent shows the "No File Picked" toast. An Intent without a data URI
                // returns silently.
                if (intent != null) {
                    Uri data = intent.getData();
                    if (data != null) {
                        Eb nativeAd = AdHelper.nativeAd;
                        HostActivity hostActivity = firstTimeHomeFragment.host;
                        Intrinsics.checkNotNull(hostActivity);
                        // The event name buckets the content size by integer division by 1000; for
                        // example, a size of 2345678 yields "file_size_2345".
                        AdHelper.logEvent(hostActivity, "file_size_" + (ActivityHelpersKt.getContentSize(firstTimeHomeFragment, data) / 1000));
                        firstTimeHomeFragment.showOcrLoading();
                        androidx.lifecycle.t_2 scope = androidx.lifecycle.W_2.h(firstTimeHomeFragment);
                        a9.e_2 defaultDispatcher = T8.G_2.a;
                        // The loading view is shown before the import task is started, so it stays
                        // visible while the task works on the picked URI.
                        T8.z_2.r(scope, a9.d_2.x, null, new FirstTimeHomeImportTask(firstTimeHomeFragment, data, null), 2);
                        return;
                    }
                    return;
                }
                ActivityHelpersKt.showToast(firstTimeHomeFragment, "No File Picked");
                return;
            }
        }
    }
}

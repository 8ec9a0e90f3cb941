/*
 * Handles activity results for a HomeFragment. Each branch casts the result object to the type it
 * expects, so a result of another type throws ClassCastException. Crop results go to the
 * fragment's ocrScanner. Each permission answer either continues to the file picker or camera,
 * shows a toast, or asks ocrScanner for a permission dialog. A picked file is logged by size and
 * handed to a new FileImportCoroutine. The crop and file branches call showOcrLoading before
 * starting their work.
 */
package app.reader.ui;

import android.content.Intent;
import android.net.Uri;
import android.Manifest;

import app.helpers.ActivityHelpersKt;
import ads.appopen.AdHelper;
import com.example.reader.HomeFragment;
import com.google.android.gms.internal.ads.Eb;

import scanner.DocumentScanner;

/**
 * One callback type serves four results, chosen by kind: 0 takes a CropImageView.CropResult, 1 the
 * storage permission answer, 2 the camera permission answer, and any other kind an h.a_2 whose
 * Intent carries the file Uri.
 */
public final class HomeCallback implements androidx.activity.result.ActivityResultCallback<Object> {
    public final int kind;
    public final HomeFragment fragment;

    public HomeCallback(HomeFragment homeFragment, int kind) {
        this.kind = kind;
        this.fragment = homeFragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        HomeFragment fragment = this.fragment;
        switch (this.kind) {
            case 0:
                com.canhub.cropper.CropImageView.CropResult it = (com.canhub.cropper.CropImageView.CropResult) obj;
                // A non-null error sends this to the "No Image Picked" toast. With no error but a null
                // Uri or a null ocrScanner, nothing is shown at all.
                if (it.getError() == null) {
                    Uri uri = it.getUriContent();
                    if (uri != null) {
                        fragment.showOcrLoading();
                        DocumentScanner documentScanner = fragment.ocrScanner;
                        if (documentScanner != null) {
                            P1.A_2 hostActivity = fragment.hostActivity;
                            J8.m.c(hostActivity);
                            documentScanner.processImage(hostActivity, uri);
                            break;
                        }
                    }
                } else {
                    ActivityHelpersKt.showToast(fragment, "No Image Picked");
                    break;
                }
                break;
            case 1:
                // Unboxing throws NullPointerException if the answer object is null.
                boolean granted = ((Boolean) obj).booleanValue();
                if (granted) {
                    fragment.launchFilePicker();
                } else if (fragment.shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    // A denial splits on shouldShowRequestPermissionRationale: when it returns
                    // true the user gets this toast, otherwise ocrScanner is asked for its dialog
                    // labelled "Storage", and nothing happens if ocrScanner is null.
                    ActivityHelpersKt.showToast(fragment, "Storage permission required to perform this operation");
                } else {
                    DocumentScanner documentScanner2 = fragment.ocrScanner;
                    if (documentScanner2 != null) {
                        documentScanner2.showPermissionDialog("Storage");
                    }
                }
                break;
            case 2:
                boolean granted2 = ((Boolean) obj).booleanValue();
                // Same three-way split as the storage branch, for the camera permission. A grant
                // opens the camera only through ocrScanner, so with a null scanner a grant does
                // nothing.
                if (granted2) {
                    DocumentScanner documentScanner3 = fragment.ocrScanner;
                    if (documentScanner3 != null) {
                        documentScanner3.openCamera();
                    }
                } else if (fragment.shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
                    ActivityHelpersKt.showToast(fragment, "Camera permission required to perform this operation");
                } else {
                    DocumentScanner documentScanner4 = fragment.ocrScanner;
                    if (documentScanner4 != null) {
                        documentScanner4.showPermissionDialog("Camera");
                    }
                }
                break;
            default:
                // Only the result's Intent decides the path; the result code is never read.
                androidx.activity.result.ActivityResult it2 = (androidx.activity.result.ActivityResult) obj;
                Intent intent = it2.getData();
                // A missing Intent shows "No File Picked". An Intent whose Uri is null falls
                // through to the final break with no message and no loading view.
                if (intent != null) {
                    Uri uri2 = intent.getData();
                    if (uri2 != null) {
                        Eb eb = AdHelper.nativeAd;
                        P1.A_2 hostActivity2 = fragment.hostActivity;
                        J8.m.c(hostActivity2);
                        AdHelper.logEvent(hostActivity2, "file_size_" + (ActivityHelpersKt.getContentSize(fragment, uri2) / 1000));
                        fragment.showOcrLoading();
                        androidx.lifecycle.t_2 scope = androidx.lifecycle.W_2.h(fragment);
                        a9.e_2 dispatcher = T8.G_2.a;
                        // The import runs in FileImportCoroutine, built with the fragment and the
                        // picked Uri and passed to T8.z_2.r together with the scope taken from the
                        // fragment.
                        T8.z_2.r(scope, a9.d_2.x, null, new FileImportCoroutine(fragment, uri2, null), 2);
                        break;
                    }
                } else {
                    ActivityHelpersKt.showToast(fragment, "No File Picked");
                    break;
                }
                break;
        }
    }
}

/*
 * Runs a scan-for-text flow for a fragment activity and leaves all screen work to the callbacks
 * passed in. Its only state is the current chooser dialog and one OcrRunner reused for every
 * image. prepare must run before showScanDialog, which otherwise shows nothing. Recognition errors
 * never escape: they are printed and the loading view is closed.
 */
package scanner

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import app.canvas.ContinuationLambda
import app.ocr.OcrRunner
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import scan.ScanResultHolder

/**
 * Scan an image or a photo for its text. The scan dialog offers the camera or the gallery; the
 * picked picture goes through the crop contract (onImageCropped launches it), the camera only once
 * its permission is granted (onCameraPermissionNeeded asks for it). processImage runs text
 * recognition on the cropped image, and ContinuationLambda case 23 takes the result to the screen
 * that fits analyticsTag ("Home", "firstHome"), then onHideLoading ends the loading view.
 */
class DocumentScanner(
    val host: FragmentActivity,
    val activity: P1.A_2,
    val analyticsTag: String,
    val onImageCropped: (CropImageContractOptions) -> Any?,
    val onCameraPermissionNeeded: () -> Any?,
    val onHideLoading: () -> Any?
) {
    @JvmField var scanDialog: Dialog? = null
    val ocrRunner = OcrRunner()

    /** Builds the scan dialog afresh, dismissing an earlier one. */
    fun prepare() {
        // Dismissing the old dialog first keeps at most one chooser on screen when prepare runs
        // again.
        scanDialog?.dismiss()
        scanDialog = AlertDialog.Builder(host)
            .setTitle("Scan text")
            .setItems(arrayOf("Camera", "Gallery")) { _, which ->
                if (which == 0) takePhoto() else pickImage()
            }
            .create()
    }

    fun showScanDialog() {
        scanDialog?.show()
    }

    private fun takePhoto() {
        // Only a granted CAMERA permission opens the camera; otherwise the request is left to
        // onCameraPermissionNeeded and nothing is launched here.
        if (ContextCompat.checkSelfPermission(host, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            openCamera()
        } else {
            onCameraPermissionNeeded()
        }
    }

    fun openCamera() {
        // Only the camera source is enabled here; pickImage mirrors this with the gallery only.
        onImageCropped(CropImageContractOptions(null, CropImageOptions(imageSourceIncludeGallery = false, imageSourceIncludeCamera = true)))
    }

    private fun pickImage() {
        onImageCropped(CropImageContractOptions(null, CropImageOptions(imageSourceIncludeGallery = true, imageSourceIncludeCamera = false)))
    }

    fun processImage(activity: P1.A_2, uri: Uri) {
        // The same activity fills both the navigation slot and the toast slot, and analyticsTag
        // tells the handler which screen the scan came from.
        val holder = ScanResultHolder(analyticsTag, onHideLoading, activity, activity)
        // On success, each result goes to a ContinuationLambda with case 23, built fresh for that
        // result. On failure, the stack trace is printed and onHideLoading is called, so the
        // loading view closes on errors too.
        ocrRunner.process(activity, uri, { ContinuationLambda(holder, 23, activity).invoke(it) }) { e ->
            e.printStackTrace()
            onHideLoading()
        }
    }

    /** A permission was denied for good: explains it and offers the app's settings page. */
    fun showPermissionDialog(permission: String) {
        // The Settings button opens this app's details page, built from a package: uri of the
        // host's package name.
        AlertDialog.Builder(host)
            .setTitle("$permission permission")
            .setMessage("$permission permission is required to perform this operation. Allow it in the app settings.")
            .setPositiveButton("Settings") { _, _ ->
                host.startActivity(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", host.packageName, null))
                )
            }
            .setNegativeButton("Cancel", null)
            .show()
    }
}

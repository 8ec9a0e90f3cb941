/*
 * Reads the image behind a URI and recognizes its text on a new thread started for every call, so
 * the caller returns at once. Overlapping calls run concurrently, and their callbacks may arrive
 * in any order.
 */
package app.ocr

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import app.models.TrackInfo
import detection.RecognizerTask
import com.google.mlkit.vision.common.InputImage

/**
 * Runs text recognition on a picked image: the recognizer task (the ML Kit replacement in stubs/)
 * works off the main thread, and the result, or the failure, is handed back on the main thread.
 */
class OcrRunner(private val task: RecognizerTask = RecognizerTask()) {

    fun process(context: Context, uri: Uri, onSuccess: (TrackInfo) -> Any?, onFailure: (Exception) -> Any?) {
        // Built on the calling thread but tied to the main looper, so process can be called from a
        // thread that has no looper of its own.
        val main = Handler(Looper.getMainLooper())
        Thread {
            try {
                // fromFilePath throws IOException for an unreadable URI. That, a recognizer
                // failure or a failure while building TrackInfo all reach onFailure, and only one
                // callback is posted per call.
                val result = task.detector.process(InputImage.fromFilePath(context, uri))
                val text = TrackInfo(result.block)
                main.post { onSuccess(text) }
            } catch (e: Exception) {
                main.post { onFailure(e) }
            }
        }.start()
    }
}

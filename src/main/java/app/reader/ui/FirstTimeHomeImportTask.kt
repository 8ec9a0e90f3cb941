/*
 * Opens the picked file, stores its helper and text on the fragment, logs two analytics events
 * including the text length, then runs loadFileInBackground on the main thread.
 */
package app.reader.ui

import android.net.Uri
import ads.appopen.AdHelper
import app.files.FileHelper
import com.example.reader.FirstTimeHomeFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FirstTimeHomeFragment.importFile(uri: Uri) {
    // Throws if host is null.
    val converter = FileHelper(host!!, uri)
    fileHelper = converter
    converter.open()

    fileResult = fileHelper?.readText().toString()

    AdHelper.logEvent(host!!, "import_file_result")
    AdHelper.logEvent(host!!, "file_length_${fileResult.length}")

    withContext(Dispatchers.Main) { loadFileInBackground() }
}

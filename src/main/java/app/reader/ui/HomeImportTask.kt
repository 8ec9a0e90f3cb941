/*
 * Reads the file at uri into extractedText, keeping the opened FileHelper in fileHelper, logs the
 * import and text length, then calls loadHomeFile on the main thread.
 */
package app.reader.ui

import android.net.Uri
import ads.appopen.AdHelper
import app.files.FileHelper
import com.example.reader.HomeFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun HomeFragment.importHomeFile(uri: Uri) {
    val converter = FileHelper(hostActivity!!, uri)
    fileHelper = converter
    converter.open()

    extractedText = fileHelper?.readText().toString()

    AdHelper.logEvent(hostActivity!!, "import_file_result")
    AdHelper.logEvent(hostActivity!!, "file_length_${extractedText.length}")

    withContext(Dispatchers.Main) { loadHomeFile() }
}

/*
 * Callers must run open() before readText(). open settles either the bytes or a marker, and
 * readText returns a marker before doing anything else. The type comes from the name's extension,
 * falling back to the resolver's MIME type. Size is checked twice: against the provider's reported
 * SIZE, which may be missing, and again against the bytes actually read.
 */
package app.files

import android.app.Activity
import android.net.Uri
import android.provider.OpenableColumns
import org.apache.pdfbox.Loader
import org.apache.pdfbox.text.PDFTextStripper
import org.apache.poi.hwpf.HWPFDocument
import org.apache.poi.hwpf.extractor.WordExtractor
import org.apache.poi.xwpf.extractor.XWPFWordExtractor
import org.apache.poi.xwpf.usermodel.XWPFDocument
import java.io.ByteArrayInputStream

/**
 * Reads the text of a picked document (.txt, .pdf, .doc, .docx). open() loads the file; readText()
 * returns its text, or one of the markers "typeNotSupported", "fileTooLargeError" and
 * "somethingWentWrongError" that the import screens check for.
 */
class FileHelper(private val activity: Activity, private val uri: Uri) {
    private var name = ""
    private var bytes: ByteArray? = null
    private var marker: String? = null

    fun open() {
        try {
            val resolver = activity.contentResolver
            // -1 means the size is unknown, so the first size check passes and only the check
            // after reading enforces the limit.
            var size = -1L
            resolver.query(uri, null, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                    if (nameIndex >= 0) name = cursor.getString(nameIndex) ?: ""
                    if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) size = cursor.getLong(sizeIndex)
                }
            }
            // Without a display name, the URI's last path segment is used instead. It may have no
            // extension, in which case the MIME lookup decides the type.
            if (name.isEmpty()) name = uri.lastPathSegment ?: ""
            if (extension() == null) {
                marker = "typeNotSupported"
                return
            }
            // MAX_BYTES is 20 × 1024 × 1024 = 20,971,520 bytes. A file of exactly that size
            // passes, and one byte more is rejected.
            if (size > MAX_BYTES) {
                marker = "fileTooLargeError"
                return
            }
            val data = resolver.openInputStream(uri)?.use { it.readBytes() }
            if (data == null) {
                marker = "somethingWentWrongError"
                return
            }
            if (data.size > MAX_BYTES) {
                marker = "fileTooLargeError"
                return
            }
            bytes = data
        } catch (e: Exception) {
            e.printStackTrace()
            marker = "somethingWentWrongError"
        }
    }

    fun readText(): String? {
        // A marker set by open() is returned before any bytes are read.
        marker?.let { return it }
        // bytes is also null when open() was never called, so calling readText first gives this
        // marker.
        val data = bytes ?: return "somethingWentWrongError"
        return try {
            // The trim below applies to every branch. For example, "  hello\n" becomes "hello".
            when (extension()) {
                "txt" -> String(data, Charsets.UTF_8)
                "pdf" -> Loader.loadPDF(data).use { PDFTextStripper().getText(it) }
                "docx" -> XWPFWordExtractor(XWPFDocument(ByteArrayInputStream(data))).use { it.text }
                "doc" -> WordExtractor(HWPFDocument(ByteArrayInputStream(data))).use { it.text }
                else -> "typeNotSupported"
            }.trim()
        } catch (e: Exception) {
            e.printStackTrace()
            "somethingWentWrongError"
        }
    }

    private fun extension(): String? {
        val byName = name.substringAfterLast('.', "").lowercase()
        // For example, "Notes.PDF" gives "pdf". A name with no dot gives "", and an unknown
        // extension such as "zip" is not in SUPPORTED, so both fall back to the MIME type.
        if (byName in SUPPORTED) return byName
        return when (activity.contentResolver.getType(uri)) {
            "text/plain" -> "txt"
            "application/pdf" -> "pdf"
            "application/msword" -> "doc"
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document" -> "docx"
            else -> null
        }
    }

    companion object {
        private val SUPPORTED = setOf("txt", "pdf", "doc", "docx")
        private const val MAX_BYTES = 20L * 1024 * 1024
    }
}

/*
 * Sends text to the translation API, joins the returned segments into one string and shows it
 * through applyTranslation on the UI thread, or runs a LanguagesFunction action there on a null
 * body, a timeout or any other failure.
 */
package app.reader.ui

import app.helpers.ActivityHelpersKt
import ads.appopen.AdHelper
import com.example.reader.LanguagesFragment
import com.example.reader.api.RetrofitInstance
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.net.SocketTimeoutException

suspend fun LanguagesFragment.translateText(textToTranslate: String, sourceLangCode: String) {
    val sb = StringBuilder()
    try {
        val retrofitInstance: RetrofitInstance.Companion = RetrofitInstance.Companion
        val response = retrofitInstance.getRetrofitInstanceForTranslationApi()
            .getTranslatedText(
                query = textToTranslate,
                targetLang = selectedLanguage?.code.toString(),
                sourceLang = sourceLangCode
            )

        // A null body ends the call with LanguagesFunction code 5 on the UI thread, and no events
        // are logged.
        if (response.body() == null) {
            ActivityHelpersKt.runOnUi(this@translateText) {
                LanguagesFunction(this@translateText, 5).invoke()
            }
            return
        }

        ((response.body() as List<*>)[0] as List<*>)
            .forEach {
                // The body is read as nested lists: the first list, then the first item of each
                // entry, e.g. [[["Hola","Hello"],[" mundo","world"]]] gives "Hola mundo"; any
                // other shape throws and ends in the generic handler.
                sb.append((it as List<*>)[0])
            }

        var yourString = sb.toString()
        try {
            // A trailing comma becomes a period: "Hola," becomes "Hola.".
            if (yourString.endsWith(",")) {
                yourString = yourString.dropLast(1)
                yourString += "."
            }
        } catch (e: Exception) {
            yourString = sb.toString()
        }
        ActivityHelpersKt.runOnUi(this@translateText) {
            this@translateText.applyTranslation(yourString)
        }
        AdHelper.logEvent(hostActivity!!, "translated_${selectedLanguage?.code}")
        AdHelper.logEvent(hostActivity!!, "translated_preview")
        return
    } catch (se: SocketTimeoutException) {
        ActivityHelpersKt.runOnUi(this@translateText) {
            LanguagesFunction(this@translateText, 7).invoke()
        }
    } catch (ce: CancellationException) {
        // Rethrown before the generic catch, so cancelling the coroutine, e.g. from
        // lifecycleScope, is not reported as a failed translation.
        throw ce
    } catch (e: Exception) {
        ActivityHelpersKt.runOnUi(this@translateText) {
            LanguagesFunction(this@translateText, 8).invoke()
        }
    }
}

/**
 * Runs translateText in the fragment's lifecycle scope, off the main thread. sourceLangCode is the
 * language identified in the text.
 */
fun LanguagesFragment.startTranslation(textToTranslate: String, sourceLangCode: String) {
    lifecycleScope.launch(Dispatchers.IO) {
        translateText(textToTranslate, sourceLangCode)
    }
}

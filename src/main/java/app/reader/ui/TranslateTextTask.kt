package app.reader.ui

import app.helpers.ActivityHelpers
import ads.appopen.AdHelper
import com.example.reader.LanguagesFragment
import com.example.reader.api.RetrofitInstance
import java.net.SocketTimeoutException

suspend fun LanguagesFragment.translateText(textToTranslate: String, toLangCode: String) {
    val sb = StringBuilder()
    try {
        val response = RetrofitInstance.getRetrofitInstanceForTranslationApi()
            .getTranslatedText(
                queryValue = textToTranslate,
                fromLangValue = selectedLanguage?.code.toString(),
                toLangValue = toLangCode
            )

        // A null body shows the translation error and returns without logging any events.
        if (response.body() == null) {
            ActivityHelpers.runOnUi(this@translateText) {
                this@translateText.showTranslationError()
            }
            return
        }

        ((response.body() as List<*>)[0] as List<*>)
            .forEach {
                // The body is read as nested lists. The first entry of each item in the first list
                // is a text segment, appended in order.
                sb.append((it as List<*>)[0])
            }

        var yourString = sb.toString()
        try {
            // A trailing comma becomes a period, so "Hello," becomes "Hello.".
            if (yourString.endsWith(",")) {
                yourString = yourString.dropLast(1)
                yourString += "."
            }
        } catch (e: Exception) {
            yourString = sb.toString()
        }
        ActivityHelpers.runOnUi(this@translateText) {
            this@translateText.applyTranslation(yourString)
        }
        AdHelper.logEvent(hostActivity!!, "translated_${textToTranslate}_${selectedLanguage?.code}")
        AdHelper.logEvent(hostActivity!!, "translated_preview")
        return
    } catch (se: SocketTimeoutException) {
        ActivityHelpers.runOnUi(this@translateText) {
            this@translateText.showTimeout()
        }
    } catch (e: Exception) {
        ActivityHelpers.runOnUi(this@translateText) {
            this@translateText.showError()
        }
    }
}

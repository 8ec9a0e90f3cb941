package app.reader.ui

import ads.appopen.AdHelper
import app.helpers.runOnUi
import app.reader.report.AiReportRequest
import com.example.reader.AiTextResultFragment
import com.example.reader.api.RetrofitInstance
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.aiReportSubmitCoroutine(
    itemId: String,
    reportType: String,
    fragment: AiTextResultFragment
) {
    try {
        val api = RetrofitInstance.getRetrofitInstanceForAiApi()
        val response = api.sendAiResultReport(
            AiReportRequest(
                itemId = itemId,
                reportType = reportType
            )
        )

        // An unsuccessful response with no body falls through without calling either handler.
        if (response.isSuccessful) {
            fragment.hasPendingAd = true
            AdHelper.logEvent(fragment.hostActivity!!, "ai_report_submit")
            fragment.requireActivity().runOnUiThread {
                // The fragment may have been detached while the request was in flight.
                if (fragment.isAdded) {
                    fragment.handleReportSuccess()
                }
            }
        } else if (response.body() != null) {
            // A failed response that still carries a body ends up in the error handler below
            throw ClassCastException()
        }
    } catch (e: Exception) {
        // Network failures and the exception thrown above both end up here.
        fragment.runOnUi { fragment.handleReportError() }
    }
}

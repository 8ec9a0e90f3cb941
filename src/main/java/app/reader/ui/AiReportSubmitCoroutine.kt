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

        if (response.isSuccessful) {
            fragment.hasPendingAd = true
            AdHelper.logEvent(fragment.host!!, "ai_report_submit")
        } else {
            // A failed response, with or without a body, ends up in the error handler below
            throw ClassCastException()
        }
    } catch (e: Exception) {
        // Network failures and the exception thrown above both end up here.
        fragment.runOnUi { ReportFeedbackAction(fragment, 1).invoke() }
    }
}

/** The coroutine body above as the suspend block ReaderClickListener launches on the IO dispatcher. */
class AiReportSubmitCoroutine(
    private val itemId: String,
    private val reportType: String,
    private val fragment: AiTextResultFragment,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.aiReportSubmitCoroutine(itemId, reportType, fragment)
}

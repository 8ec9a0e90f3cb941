package app.reader.report

/**
 * Body of the report POST: the device's item id and the chosen reason.
 */
data class AiReportRequest(
    val itemId: String,
    val reportType: String
)

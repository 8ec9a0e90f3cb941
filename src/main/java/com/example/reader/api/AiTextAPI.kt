/*
 * Declares three Retrofit suspend calls, each returning the raw Response. One posts a
 * chat-completion request with a caller-supplied Authorization header and a JSON content type, one
 * posts an AI result report, and one gets a translation; its client and dt query values default to
 * "gtx" and "t", so callers pass only the languages and the text.
 */
package com.example.reader.api

import app.reader.report.AiReportRequest
import com.example.reader.model.aiRequest.AiTextApiRequest
import com.example.reader.model.aiResponse.AiTextApiResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface AiTextAPI {
    @Headers("Content-Type:application/json")
    @POST("https://api.openai.com/v1/chat/completions")
    suspend fun getAiText(
        @Header("Authorization") authKey: String,
        @Body request: AiTextApiRequest
    ): Response<AiTextApiResponse>
    @POST("https://api.example/wp-json/app-reports/v1/report")
    suspend fun sendAiResultReport(@Body request: AiReportRequest ): Response<Any>

    @GET("https://translate.googleapis.com/translate_a/single")
    suspend fun getTranslatedText(
        @Query("client") client: String = "gtx",
        @Query("sl") sourceLang: String,
        @Query("tl") targetLang: String,
        @Query("dt") dataType: String = "t",
        @Query("q") query: String
    ): Response<Any>
}

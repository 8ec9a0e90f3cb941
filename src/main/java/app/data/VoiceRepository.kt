/*
 * getAiText forwards the key and the request to the AI client from RetrofitInstance. It returns
 * the raw Response and leaves the success and body checks to the caller.
 */
package app.data

import com.example.reader.api.RetrofitInstance
import com.example.reader.model.aiRequest.AiTextApiRequest
import com.example.reader.model.aiResponse.AiTextApiResponse
import retrofit2.Response

/**
 * Source of the AI text: the chat-completions call of the AI client.
 */
class VoiceRepository {
    suspend fun getAiText(authKey: String, request: AiTextApiRequest): Response<AiTextApiResponse> =
        RetrofitInstance.getRetrofitInstanceForAiApi().getAiText(authKey, request)
}

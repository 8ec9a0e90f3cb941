/*
 * Each generateText call launches its own coroutine in a fresh CoroutineScope on the IO dispatcher
 * and returns at once, so overlapping calls may finish and post in any order.
 */
package app.onboard.voices

import androidx.lifecycle.MutableLiveData
import app.data.VoiceRepository
import com.example.reader.model.aiRequest.AiTextApiRequest
import com.example.reader.model.aiResponse.AiTextApiResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * Holds the AI text answers: each request's response (null when the call failed) is posted to
 * voices.
 */
class VoiceListStore(private val repository: VoiceRepository) {
    val voices: MutableLiveData<Response<AiTextApiResponse>?> = MutableLiveData()

    fun generateText(apiKey: String, request: AiTextApiRequest) {
        CoroutineScope(Dispatchers.IO).launch {
            // A non-2xx HTTP status does not throw in Retrofit, so such a Response is posted as it
            // is; observers tell success from failure by the Response itself, not by null alone.
            val response = try {
                repository.getAiText(apiKey, request)
            } catch (e: Exception) {
                null
            }
            // postValue delivers on the main thread, and if several values are posted before it
            // runs, observers see only the last.
            voices.postValue(response)
        }
    }
}

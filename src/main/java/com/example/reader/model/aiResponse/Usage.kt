package com.example.reader.model.aiResponse

/**
 * Token counts reported for the prompt, the completion and in total.
 */
data class Usage(
    val completion_tokens: Int,
    val prompt_tokens: Int,
    val total_tokens: Int
)

/*
 * Top-level AI text response holding its choices, identifiers, model name and token usage.
 */
package com.example.reader.model.aiResponse

data class AiTextApiResponse(
    val choices: List<Choice>,
    val created: Int,
    val id: String,
    val model: String,
    val `object`: String,
    val usage: Usage
)

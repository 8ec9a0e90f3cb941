/*
 * Pairs a model identifier with an ordered list of role-tagged messages.
 */
package com.example.reader.model.aiRequest

data class AiTextApiRequest(
    val messages: List<Message>,
    val model: String
)

/*
 * One candidate reply with its position, finish reason and message.
 */
package com.example.reader.model.aiResponse

data class Choice(
    val finish_reason: String,
    val index: Int,
    val message: Message
)

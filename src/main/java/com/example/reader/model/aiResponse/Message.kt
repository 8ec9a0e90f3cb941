/*
 * Reply text paired with the role string that produced it.
 */
package com.example.reader.model.aiResponse

data class Message(
    val content: String,
    val role: String
)

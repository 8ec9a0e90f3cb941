/*
 * A single message entry: its text content and the role it carries.
 */
package com.example.reader.model.aiRequest

data class Message(
    val content: String,
    val role: String
)

/*
 * Immutable value holding a speech's title, text, word count and duration.
 */
package com.example.reader.model

data class Speech(
    val title: String,
    val text: String,
    val words: Int,
    val duration: Int
)

/*
 * Speech record whose id (default 0) and title (default "Speech Title") can be reassigned after
 * construction.
 */
package com.example.reader.model

data class SpeechEntity(
    val text: String,
    var id: Long = 0L,
    var title: String = "Speech Title",
    val words: Int,
    val duration: Int)

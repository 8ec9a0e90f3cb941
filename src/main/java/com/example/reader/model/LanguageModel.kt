/*
 * One language with its title, flag, code, voice name, voice locale and selection state.
 */
package com.example.reader.model

data class LanguageModel(
    val title: String,
    val flag: Int,
    val code: String,
    var isSelected: Boolean,
    val voiceName: String,
    val voiceLocale: String
)

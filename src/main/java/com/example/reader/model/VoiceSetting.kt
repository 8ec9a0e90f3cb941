package com.example.reader.model

/**
 * isSelected and playState are mutable and change in place; playState starts as "idle".
 */
data class VoiceSetting(
    val name: String,
    val locale: String,
    val title: String,
    val subTitle: String,
    val flagIcon: Int,
    val introString: String,
    val isPremium: Boolean,
    var isSelected: Boolean,
    val isOnline: Boolean,
    var playState: String = "idle"
)

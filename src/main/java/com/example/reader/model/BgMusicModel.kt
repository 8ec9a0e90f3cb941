/*
 * One background music track with its category, audio id and selected, free and playing flags.
 */
package com.example.reader.model

data class BgMusicModel(
    val musicName:String,
    val categoryName:String,
    val audioID: Int,
    var isSelected:Boolean,
    val isFree:Boolean,
    var isPlaying:Boolean
)

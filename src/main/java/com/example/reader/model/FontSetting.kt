/*
 * One font choice with a name, a font file id, a selection flag and a premium flag.
 */
package com.example.reader.model

data class FontSetting(
    var name: String,
    var file: Int,
    var isSelected: Boolean,
    val isPremium: Boolean
)

/*
 * One color choice: two color ints, two color-code strings and a selection flag.
 */
package com.example.reader.model

data class ColorSetting(
    val color: Int,
    val innerColor: Int,
    var isSelected: Boolean,
    val colorCode: String,
    val colorCodeLight: String
)

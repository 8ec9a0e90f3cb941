/*
 * Describes one selectable voice: its locale, display strings, flag icon, and premium and online
 * flags, plus mutable selection and playback state.
 */
package com.example.reader.model

/**
 * isSelected and playState are vars, so the generated equals and hashCode change whenever either
 * is updated; playState starts as "idle" unless given.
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
) {
    /** The decompiled Java callers use the default-argument form; mask bit 512 leaves playState at "idle". */
    constructor(
        name: String, locale: String, title: String, subTitle: String, flagIcon: Int, introString: String,
        isPremium: Boolean, isSelected: Boolean, isOnline: Boolean, playState: String?, mask: Int, marker: Any?
    ) : this(name, locale, title, subTitle, flagIcon, introString, isPremium, isSelected, isOnline,
        if (mask and 512 != 0) "idle" else playState!!)
}

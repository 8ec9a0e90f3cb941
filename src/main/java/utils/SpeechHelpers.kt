/*
 * Top-level Kotlin functions, compiled into the Java class SpeechForwarders, that hand each
 * argument unchanged to ActivityHelpersKt or SpeechUiHelper so callers can use extension syntax.
 */
@file:JvmName("SpeechForwarders")

package utils

import android.app.Dialog
import android.content.Context
import android.view.View
import app.helpers.ActivityHelpersKt
import app.helpers.SpeechUiHelper

// The helpers of app.helpers.ActivityHelpersKt and SpeechUiHelper under the names the player imports.

fun View.show() = ActivityHelpersKt.show2(this)

/**
 * The Kotlin lambda is wrapped in a Function0 whose invoke returns the action's Unit as Any?,
 * which lets it pass where a Function0 of Any? is expected.
 */
fun P1.w_2.runOnUi(action: () -> Unit) =
    ActivityHelpersKt.runOnUi(this, object : Function0<Any?> {
        override fun invoke(): Any? = action()
    })

fun showToast(fragment: P1.w_2, message: String) = ActivityHelpersKt.showToast(fragment, message)

fun makeDialogTransparent(dialog: Dialog) = ActivityHelpersKt.makeDialogTransparent(dialog)

fun dismissDialog(dialog: Dialog?) = ActivityHelpersKt.dismissDialog(dialog)

fun isNetworkAvailable(context: Context): Boolean = ActivityHelpersKt.isNetworkAvailable(context)

fun String.countWords(): Int = SpeechUiHelper.countWords(this)

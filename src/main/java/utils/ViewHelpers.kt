/*
 * Extension functions, compiled into the Java class UtilsForwarders, that forward to
 * ActivityHelpersKt with the receiver as the helper's only argument.
 */
@file:JvmName("UtilsForwarders")

package utils

import android.content.Context
import android.view.View
import app.helpers.ActivityHelpersKt

// The helpers of app.helpers.ActivityHelpersKt under the names this package's callers import.

fun View.hide() = ActivityHelpersKt.hide(this)

fun View.makeInvisible() = ActivityHelpersKt.makeInvisible(this)

fun View.show2() = ActivityHelpersKt.show2(this)

fun Context.isNetworkAvailable(): Boolean = ActivityHelpersKt.isNetworkAvailable(this)

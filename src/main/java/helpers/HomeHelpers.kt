/*
 * Forwards each call one-to-one to ActivityHelpersKt without adding logic, so callers in this
 * package get short names and Kotlin extension syntax. @file:JvmName makes Java callers see these
 * as static methods of HelpersForwarders.
 */
@file:JvmName("HelpersForwarders")

package helpers

import android.app.Dialog
import android.content.Context
import android.view.View
import app.helpers.ActivityHelpersKt

// The helpers of app.helpers.ActivityHelpersKt under the names this package's callers import.

fun dismissDialog(dialog: Dialog?) = ActivityHelpersKt.dismissDialog(dialog)

fun makeDialogTransparent(dialog: Dialog) = ActivityHelpersKt.makeDialogTransparent(dialog)

fun refreshPremium(force: Boolean) = ActivityHelpersKt.refreshPremium(force)

fun logDebug(message: String) = ActivityHelpersKt.logDebug(message)

fun navigateWithoutArgs(id: Int, fragment: P1.w_2) = ActivityHelpersKt.navigateWithoutArgs(id, fragment)

fun showToast(fragment: P1.w_2, message: String) = ActivityHelpersKt.showToast(fragment, message)

/**
 * Without its own JVM name, this extension would compile to the same static signature as
 * showToast(fragment, message) and the two would clash.
 */
@JvmName("showToastOn")
fun P1.w_2.showToast(message: String) = ActivityHelpersKt.showToast(this, message)

fun toastMessage(fragment: P1.w_2, message: String) = ActivityHelpersKt.toastMessage(fragment, message)

fun isNetworkAvailable(context: Context): Boolean = ActivityHelpersKt.isNetworkAvailable(context)

/**
 * Renamed for the same reason: as a static method it takes a Context, just like
 * isNetworkAvailable(context) above.
 */
@JvmName("isNetworkAvailableOn")
fun Context.isNetworkAvailable(): Boolean = ActivityHelpersKt.isNetworkAvailable(this)

fun View.hide() = ActivityHelpersKt.hide(this)

fun View.makeInvisible() = ActivityHelpersKt.makeInvisible(this)

/**
 * show and show2 both call ActivityHelpersKt.show2, so they behave the same.
 */
fun View.show() = ActivityHelpersKt.show2(this)

fun View.show2() = ActivityHelpersKt.show2(this)

/** Opens the paywall the app's mode picks (ActivityHelpersKt.navigateByMode). */
fun P1.w_2.navigateToPremium() = ActivityHelpersKt.navigateByMode(this)

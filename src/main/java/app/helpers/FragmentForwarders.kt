/*
 * Re-exposes ActivityHelpersKt helpers as top-level functions and extensions that delegate
 * straight through, adding no logic, checks or state of their own.
 */
@file:JvmName("FragmentForwarders")

package app.helpers

import android.view.View

// The helpers of ActivityHelpersKt under the top-level names Kotlin callers of this package
// import.

fun hide(view: View) = ActivityHelpersKt.hide(view)

fun makeInvisible(view: View) = ActivityHelpersKt.makeInvisible(view)

/**
 * Delegates to show2, not to a function named show.
 */
fun show(view: View) = ActivityHelpersKt.show2(view)

fun P1.w_2.showToast(message: String) = ActivityHelpersKt.showToast(this, message)

fun P1.w_2.toastMessage(message: String) = ActivityHelpersKt.toastMessage(this, message)

/**
 * The delegated call takes the id first and the receiver second.
 */
fun P1.w_2.navigateWithoutArgs(id: Int) = ActivityHelpersKt.navigateWithoutArgs(id, this)

/**
 * The Kotlin lambda is wrapped in an explicit Function0 object whose invoke calls it, and that
 * object is what runOnUi receives.
 */
fun P1.w_2.runOnUi(action: () -> Any?) =
    ActivityHelpersKt.runOnUi(this, object : Function0<Any?> {
        override fun invoke(): Any? = action()
    })

fun isNetworkAvailable(context: android.content.Context) = ActivityHelpersKt.isNetworkAvailable(context)

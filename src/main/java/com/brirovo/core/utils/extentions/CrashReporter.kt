/*
 * Error helpers: snackBarReload shows an indefinite Reload snackbar for UnknownHostException, and
 * report prints stack traces only when CoreApp.isDebug() is true. Each also has an extension form.
 */
package com.brirovo.core.utils.extentions

import android.app.Activity
import android.view.View
import com.brirovo.core.CoreApp
import com.brirovo.core.R
import com.google.android.material.snackbar.Snackbar
import java.net.UnknownHostException

fun snackBarReload(activity: Activity?, throwable: Throwable?, action: () -> Unit) {
    // Any other throwable, or a null activity, shows nothing, and the action is not run.
    if (activity != null && throwable is UnknownHostException) {
        val content = activity.findViewById<View>(android.R.id.content)
        if (content != null) {
            val snackbar = Snackbar.make(content, R.string.Connection_problem, Snackbar.LENGTH_INDEFINITE)
            snackbar.setAction(R.string.Reload) { action() }
            snackbar.show()
        }
    }
}

@JvmName("snackBarReloadExt")
fun Activity?.snackBarReload(throwable: Throwable?, action: () -> Unit) = snackBarReload(this, throwable, action)

fun report(throwable: Throwable) {
    if (CoreApp.isDebug()) {
        throwable.printStackTrace()
    }
}

@JvmName("reportExt")
fun Throwable.report() = report(this)

// Stand-in for the in-app update service (com.google.android.play:app-update), which needs the Play Store app to
// answer: only the members the com.brirovo.google update handler calls. With no store here no update is available.
package com.google.android.play.core.appupdate

import android.content.Context

object UpdateAvailability {
    const val UPDATE_NOT_AVAILABLE = 1
    const val UPDATE_AVAILABLE = 2
}

class AppUpdateInfo(private val availability: Int) {
    fun updateAvailability() = availability
}

class AppUpdateManager {
    fun getAppUpdateInfo(onInfo: (AppUpdateInfo) -> Unit) = onInfo(AppUpdateInfo(UpdateAvailability.UPDATE_NOT_AVAILABLE))
}

object AppUpdateManagerFactory {
    @JvmStatic
    fun create(context: Context) = AppUpdateManager()
}

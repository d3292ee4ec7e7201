package com.brirovo.google

import android.app.Activity
import android.os.Bundle
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.UpdateAvailability

/**
 * Handles com.brirovo.action.CHECK_UPDATES_ACTION (MainRouter's request 5005): asks the store whether an update is
 * available; RESULT_OK when one is, else RESULT_CANCELED.
 */
class CheckUpdatesActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppUpdateManagerFactory.create(this).getAppUpdateInfo { info ->
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) setResult(RESULT_OK)
            finish()
        }
    }
}

/*
 * Finishes the Google sign-in screen, handing back the token and the provider name "google" as
 * extras.
 */
package com.brirovo.auth_gp.features

import android.app.Activity
import android.content.Intent

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.framework.base.AbstractRouter

class AuthRouter(act: AppCompatActivity) : AbstractRouter(act) {

    /**
     * A null token sets no result, so the caller receives the activity's default RESULT_CANCELED.
     */
    fun setResult(token: String? = null) {
		token ?.let {
			view.setResult(Activity.RESULT_OK, Intent().apply {
				putExtra("TOKEN", it)
				putExtra("PROVIDER", "google")
            })
        }

        view.finish()
    }
}

/*
 * Starts Google sign-in as soon as the view attaches, asking for a server auth code, the profile
 * and the email, and launches the sign-in intent under RC_SIGN. When a result with that request
 * code returns, the account is read from the intent and its server auth code goes to the router,
 * which finishes the activity. An ApiException is reported, and the screen then finishes without a
 * token.
 */
package com.brirovo.auth_gp.features

import android.content.Intent
import android.os.Bundle

import com.brirovo.auth_gp.R
import com.brirovo.core.CoreApp
import com.brirovo.core.utils.extentions.report
import com.brirovo.framework.base.act.BaseActRouterVM
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task

class AuthVM : BaseActRouterVM<AuthActivity, AuthRouter>() {

    lateinit var googleClient: GoogleSignInClient

    override fun attachView(view: AuthActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)

        // The server auth code is requested for the client ID held in the google_sign_key string
        // resource.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestServerAuthCode(CoreApp.coreAppContext.getString(R.string.google_sign_key))
            .requestProfile()
            .requestEmail()
            .build()

        googleClient = GoogleSignIn.getClient(view, gso)

        view.startActivityForResult(googleClient.signInIntent, RC_SIGN)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results for any other request code are passed only to the base class.
        if (RC_SIGN == requestCode) {

            val completedTask = GoogleSignIn.getSignedInAccountFromIntent(data)
            handleSignInResult(completedTask)
        }
    }

    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            val account = completedTask.getResult(ApiException::class.java)
            // A null account or a null server auth code also finishes with no result set.
            router.setResult(account?.serverAuthCode)
        } catch (e: ApiException) {
            report(e)
            router.setResult()
        }
    }
}

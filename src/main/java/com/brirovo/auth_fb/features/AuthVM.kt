/*
 * Runs the Facebook login as soon as the view attaches: it registers a callback with the SDK's
 * LoginManager, starts the login, and sends the outcome to the router, which finishes the
 * activity. The SDK's result arrives through onActivityResult, and it must be forwarded to the
 * same callbackManager or the callback never fires.
 */
package com.brirovo.auth_fb.features

import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import com.brirovo.core.CoreApp
import com.brirovo.framework.base.act.BaseActRouterVM
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult

class AuthVM : BaseActRouterVM<AuthActivity, AuthRouter>() {

    /**
     * One instance is shared by the registration in attachView and the forwarding in
     * onActivityResult.
     */
    val callbackManager: CallbackManager = CallbackManager.Factory.create()

    override fun attachView(view: AuthActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        LoginManager.getInstance().registerCallback(callbackManager, object: FacebookCallback<LoginResult> {
            override fun onCancel() {
                router.setResult()
            }

            // The error message, when present, is shown as a toast before the screen finishes
            // without a token.
            override fun onError(error: FacebookException) {
                error.message?.let {
                    Toast.makeText(CoreApp.coreAppContext, it, Toast.LENGTH_LONG).show()
                }
                router.setResult()
            }

            override fun onSuccess(result: LoginResult) {
                router.setResult(result.accessToken.token)
            }
        })
        // Called after registerCallback, so the callback is already in place when the result comes
        // back.
        LoginManager.getInstance().logIn(view, listOf("public_profile", "email"))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }
}

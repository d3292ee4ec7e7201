/*
 * Declares what an auth screen relies on: registering per-provider callbacks, launching each
 * social login, routing the returned activity result to those callbacks, saving a login, and
 * exposing flags for which login buttons to show.
 */
package com.brirovo.feature.auth

import android.content.Intent
import androidx.databinding.ObservableBoolean
import com.brirovo.bussines.models.UserLogin
import com.brirovo.core.auth.HuaweiDataAuthModel

interface AuthDelegate {

    fun initSocialAuth(fbListener: (token: String) -> Unit,
                       googleListener: (token: String) -> Unit,
                       huaweiListener: (data: HuaweiDataAuthModel) -> Unit)

    /**
     * The host must pass its activity results here, or the callbacks registered through
     * initSocialAuth never fire.
     */
    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

    fun authFb()

    fun authGoogle()

    fun authHuawei()

    fun setAccessToken(token: String?)

    fun processLogin(userLogin: UserLogin)

    val socialLoginVisibility: ObservableBoolean

    val googleLoginVisibility: ObservableBoolean

    val facebookLoginVisibility: ObservableBoolean

    val huaweiLoginVisibility: ObservableBoolean
}

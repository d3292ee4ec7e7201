/*
 * Runs social sign-in by starting an in-app activity for the chosen provider and turning its
 * result into a callback call. initSocialAuth stores the three callbacks, and the auth methods all
 * launch with the request code given at construction. handleActivityResult then picks the callback
 * from the PROVIDER extra. processLogin saves the user and token through UserRepo, and the
 * visibility flags are fixed from CoreApp.storeType when the object is created.
 */
package com.brirovo.feature.auth

import android.app.Activity
import android.content.Intent
import androidx.databinding.ObservableBoolean
import com.brirovo.bussines.models.UserLogin
import com.brirovo.core.CoreApp
import com.brirovo.core.auth.HuaweiDataAuthModel
import com.brirovo.core.utils.extentions.report
import com.brirovo.feature.repos.UserRepo

class AuthDelegateImp(val activity: Activity, val requestCode: Int) : AuthDelegate {

    /**
     * These stay unset until initSocialAuth runs, so a matching result that arrives earlier throws
     * when its listener is read.
     */
    lateinit var fbListener: (token: String) -> Unit
    lateinit var googleListener: (token: String) -> Unit
    lateinit var huaweiListener: (data: HuaweiDataAuthModel) -> Unit
    val showAllSocial = true

    override fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // All three providers share one request code, so the provider is told apart by the extra
        // rather than by the code. Results with another code or without data are ignored.
        if (requestCode == this.requestCode && data != null) {
            // A missing or unknown PROVIDER, or a missing TOKEN, ends here without any callback.
            data.getStringExtra("PROVIDER")?.apply {
                when (this) {
                    "google" -> {
                        data.getStringExtra("TOKEN")?.apply { googleListener.invoke(this) }
                    }
                    "facebook" -> {
                        data.getStringExtra("TOKEN")?.apply { fbListener.invoke(this) }
                    }
                    "huawei" -> {
                        (data.getParcelableExtra("HUAWEI_DATA") as HuaweiDataAuthModel?)?.run { huaweiListener.invoke(this) }
                    }
                }
            }
        }
    }

    override fun initSocialAuth(fbListener: (token: String) -> Unit,
                                googleListener: (token: String) -> Unit,
                                huaweiListener: (data: HuaweiDataAuthModel) -> Unit) {
        this.fbListener = fbListener
        this.googleListener = googleListener
        this.huaweiListener = huaweiListener
    }

    override fun setAccessToken(token: String?) {
        // A null token never reaches UserRepo and is reported as an exception instead.
        token?.run {
            UserRepo.setAccessToken(this)
        } ?: run { report(Exception("Empty token")) }
    }

    override fun processLogin(userLogin: UserLogin) {
        UserRepo.setUser(userLogin.user)
        setAccessToken(userLogin.token)
        UserRepo.updateIndicatorMenu()
    }

    override fun authHuawei() {
        with(activity) {
            startActivityForResult(Intent("com.brirovo.action.LOGIN_HUAWEI_ACTION").apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                // This limits the implicit action to the app's own package, so only an activity
                // inside the app can answer it.
                setPackage(CoreApp.coreAppContext.packageName)
            }, requestCode)
        }
    }

    override fun authGoogle() {
        with(activity) {
            startActivityForResult(Intent("com.brirovo.action.LOGIN_GP_ACTION").apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                setPackage(CoreApp.coreAppContext.packageName)
            }, requestCode)
        }
    }

    override fun authFb() {
        with(activity) {
            startActivityForResult(Intent("com.brirovo.action.LOGIN_FB_ACTION").apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                setPackage(CoreApp.coreAppContext.packageName)
            }, requestCode)
        }
    }

    override val socialLoginVisibility: ObservableBoolean = ObservableBoolean(true)
    /**
     * For example, storeType "Huawei" gives Google false, Facebook false and Huawei true.
     */
    override val googleLoginVisibility: ObservableBoolean = ObservableBoolean(!(CoreApp.storeType == "Amazon" || CoreApp.storeType == "Huawei"))
    override val facebookLoginVisibility: ObservableBoolean = ObservableBoolean(CoreApp.storeType != "Huawei")
    override val huaweiLoginVisibility: ObservableBoolean = ObservableBoolean(CoreApp.storeType == "Huawei")
}

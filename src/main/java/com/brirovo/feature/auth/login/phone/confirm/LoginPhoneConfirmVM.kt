/*
 * View model for the login phone-code confirmation screen. attachView injects the interactor,
 * loads the phone number and encdata from the arguments, and sets the title and description. A
 * submitted code is sent together with the current encdata. Renewing requests a new code for the
 * same phone number and replaces encdata.
 */
package com.brirovo.feature.auth.login.phone.confirm

import android.os.Bundle
import com.brirovo.R
import com.brirovo.core.auth.HuaweiDataAuthModel
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.auth.AuthDelegate
import com.brirovo.feature.base.code.BaseCodeFragment
import com.brirovo.feature.base.code.BaseCodeVM
import com.brirovo.feature.repos.UserRepo
import com.brirovo.utils.extentions.getString
import io.reactivex.Completable
import java.util.Date

class LoginPhoneConfirmVM(authDelegate: AuthDelegate) : BaseCodeVM(), AuthDelegate by authDelegate{
    private var encdata = ""
    private var phone = ""

    /**
     * The success value goes to processLogin after it is emitted and is then discarded, so callers
     * see only completion or error.
     */
    override fun getObservable(code: String): Completable =
        interactor.loginPhoneConfirm(code, encdata).doAfterSuccess { processLogin(it) }.ignoreElement()

    override fun hasRenew() = true

    /**
     * The send time is kept in shared preferences, so it is still there when the screen is
     * recreated.
     */
    override fun saveLastTime() {
        SharedPrefManager.lastPhoneCodeSendTime = Date().time
    }

    override fun getLastTime() = SharedPrefManager.lastPhoneCodeSendTime

    override fun renew() {
        // On success the fresh encdata replaces the old one, so the next submitted code is checked
        // against it. On failure the error is reported and a reload snackbar calls renew again.
        interactor.loginPhone(phone)
                .subscribe({ encdata = it },
                        {
                            it.report()
                            snackBarReload(view?.activity, it) {
                                renew()
                            }
                        }
                ).clearWith(disposables)
    }

    override fun success() { }

    override fun attachView(view: BaseCodeFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // This must run before getObservable or renew touches the interactor.
        AppGraph.addInteractorComponent().inject(this)
        encdata = LoginPhoneConfirmFragment.getResultEncdata(args)
        phone = LoginPhoneConfirmFragment.getResultPhone(args)
        UserRepo.user.subscribe({
            // The description is set only when the user stream emits, and it shows the phone
            // number taken from the arguments.
            description.set(R.string.Enter_code_wersquove_sent_to_the_phone_number.getString() + System.lineSeparator() + LoginPhoneConfirmFragment.getResultPhone(args))
        }, Throwable::report).clearWith(disposables)
        title.set(R.string.Change_phone_number_confirmation.getString())
    }
}

/*
 * Runs the email verification code screen on top of BaseCodeVM. A submitted code goes to
 * interactor.emailConfirm, and success marks the email verified in UserRepo. Resend goes through
 * emailConfirmResend, and the last send time is kept in SharedPrefManager. attachView injects the
 * dependencies and fills the title and description.
 */
package com.brirovo.feature.auth.singup.email.code

import android.os.Bundle

import com.brirovo.R
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.base.code.BaseCodeFragment
import com.brirovo.feature.base.code.BaseCodeVM
import com.brirovo.feature.repos.UserRepo
import com.brirovo.utils.extentions.getString

import io.reactivex.Completable

import java.util.Date

class SignUpCodeVM : BaseCodeVM() {

    override fun getObservable(code: String): Completable = interactor.emailConfirm(code)

    override fun success() {
        UserRepo.applyEmailVerification()
    }

    override fun hasRenew(): Boolean = true

    /**
     * Stores the current time as epoch milliseconds in the same preference that getLastTime reads
     * back.
     */
    override fun saveLastTime() {
        SharedPrefManager.lastCodeSendTime = Date().time
    }

    override fun getLastTime() = SharedPrefManager.lastCodeSendTime

    override fun renew() {
        interactor.emailConfirmResend()
                .subscribe({ }, {
                    report(it)
                    // On failure the error is reported and a snackbar offers a retry, which calls
                    // renew again.
                    view?.activity.snackBarReload(it) { renew() }
                }).clearWith(disposables)
    }

    override fun attachView(view: BaseCodeFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        AppGraph.addInteractorComponent().inject(this)
        UserRepo.user.subscribe({
            // Rebuilt on each user emission; if the user or email is null, the text ends with an
            // empty line after the separator.
            description.set(getString(R.string.Weve_sent_a_code_on_you_e_mail) + System.lineSeparator() + it.user?.email.orEmpty())
        }, {
            report(it)
        }).clearWith(disposables)
        title.set(getString(R.string.Verify_Email_Address))
    }
}

/*
 * Drives the password-restore code screen: it resends the code to the stored email, checks an
 * entered code by logging in with it, and on success opens the new-password screen. The email
 * arrives through the attach params, and the interactor is injected on attach and its component
 * removed on detach, so the interactor calls rely on attachView having run.
 */
package com.brirovo.feature.auth.restore.code

import android.os.Bundle

import com.brirovo.R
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

class RestorePassCodeVM(authDelegate: AuthDelegate) : BaseCodeVM(), AuthDelegate by authDelegate {
    var email = ""

    override fun renew() {
        interactor.getCode(email)
            .subscribe({},
                {
                    report(it)
                    // On failure the error is reported and a snackbar offers a reload that calls
                    // renew again.
                    view?.activity.snackBarReload(it) { renew() }
                }).clearWith(disposables)

    }

    override fun getObservable(code: String): Completable {
        // The login result is handed to processLogin and then dropped, so callers only see
        // completion or error.
        return interactor.codeLogin(email, code)
            .doOnSuccess { processLogin(it) }
            .ignoreElement()
    }

    override fun success() {
        UserRepo.updateIndicatorMenu()
        (router as RestorePassCodeRouter).showPass()
    }

    override fun saveLastTime() {
        SharedPrefManager.lastCodeSendTime = Date().time
    }

    override fun getLastTime(): Long {
        return SharedPrefManager.lastCodeSendTime
    }

    override fun attachView(
        view: BaseCodeFragment,
        savedInstanceState: Bundle?,
        params: Bundle?
    ) {
        super.attachView(view, savedInstanceState, params)
        AppGraph.addInteractorComponent().inject(this)
        // Falls back to an empty email when params lack one.
        email = RestorePassCodeFragment.getResult(params) ?: ""
        UserRepo.user
            .subscribe({ description.set(getString(R.string.Weve_sent_a_code_on_you_e_mail) + System.lineSeparator() + email) }, ::report)
            .clearWith(disposables)
        title.set(getString(R.string.Reset_Password))
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }

    override fun hasRenew() = true
}

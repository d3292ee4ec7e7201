/*
 * Drives the sign-up phone code screen. attachView loads phone, name and encdata from the fragment
 * arguments, and renew requests a fresh code and replaces encdata. getObservable confirms the
 * entered code against the current encdata and then passes the result to processLogin.
 */
package com.brirovo.feature.auth.singup.phone.confirm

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
import com.brirovo.utils.extentions.getString
import io.reactivex.Completable
import java.util.Date

class SignUpPhoneConfirmVM(authDelegate: AuthDelegate) : BaseCodeVM(), AuthDelegate by authDelegate {

    private var encdata: String = ""
    private var phone: String = ""
    private var name: String = ""

    override fun renew() {
        interactor
            .registerPhone(name, phone)
            .subscribe({
                encdata = it
            }, {
                report(it)
                // The snackbar's reload action calls renew again, so the user can retry the
                // request.
                view?.activity.snackBarReload(it) { renew() }
            })
            .clearWith(disposables)
    }

    override fun success() {}

    override fun getObservable(code: String): Completable =
        interactor
            .registerPhoneConfirm(code, encdata)
            .doAfterSuccess(::processLogin)
            .ignoreElement()

    override fun attachView(view: BaseCodeFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        AppGraph.addInteractorComponent().inject(this)

        encdata = SignUpPhoneConfirmFragment.getResultEncdata(args)
        phone = SignUpPhoneConfirmFragment.getResultPhone(args)
        name = SignUpPhoneConfirmFragment.getResultName(args)

        // The phone number appears on its own line under the prompt.
        description.set(getString(R.string.Enter_code_wersquove_sent_to_the_phone_number) + System.lineSeparator() + phone)
        title.set(getString(R.string.Change_phone_number_confirmation))
    }

    override fun getLastTime(): Long = SharedPrefManager.lastPhoneCodeSendTime

    override fun saveLastTime() {
        // Stores epoch milliseconds, the value getLastTime later returns.
        SharedPrefManager.lastPhoneCodeSendTime = Date().time
    }

    override fun hasRenew(): Boolean = true
}

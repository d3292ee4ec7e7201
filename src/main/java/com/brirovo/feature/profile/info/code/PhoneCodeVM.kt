/*
 * Fills BaseCodeVM's hooks for confirming a new phone number. The entered code goes to
 * interactor.phoneConfirm, and both success and renew store the number as profilePhone through
 * UserRepo. The time of the last code send is kept in SharedPrefManager.
 */
package com.brirovo.feature.profile.info.code

import android.os.Bundle

import com.brirovo.R
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.base.code.BaseCodeFragment
import com.brirovo.feature.base.code.BaseCodeVM
import com.brirovo.feature.repos.UserRepo
import com.brirovo.utils.extentions.getString

import io.reactivex.Completable

import java.util.Date

class PhoneCodeVM : BaseCodeVM() {

    lateinit var phone: String

    override fun getObservable(code: String): Completable =
        interactor.phoneConfirm(code)

    override fun success() {
        UserRepo.updateUser({
            it.copy(profilePhone = phone)
        })
    }

    override fun saveLastTime() {
        SharedPrefManager.lastPhoneCodeSendTime = Date().time
    }

    override fun getLastTime(): Long {
        return SharedPrefManager.lastPhoneCodeSendTime
    }

    override fun renew() {
        UserRepo.updateUser({
            it.copy(profilePhone = phone)
        })
    }

    override fun hasRenew(): Boolean = true

    /**
     * Injects the interactor after the base setup, then takes the phone from the arguments.
     * Because phone is lateinit, success or renew would throw if either ran before this point. The
     * number is shown on its own line under the prompt.
     */
    override fun attachView(view: BaseCodeFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        AppGraph.addInteractorComponent().inject(this)

        phone = PhoneCodeFragment.getResult(args)
        description.set(getString(R.string.Enter_code_wersquove_sent_to_the_phone_number) + System.lineSeparator() + phone)
        title.set(getString(R.string.Change_phone_number_confirmation))
    }
}

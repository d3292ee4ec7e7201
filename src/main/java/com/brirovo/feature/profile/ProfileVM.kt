/*
 * Feeds the profile screen's data-bound fields from repository streams and turns its clicks into
 * router calls. On attach, the interactor is injected and initData subscribes to billing, views,
 * user, wish-group, token and email-verification streams, passing each subscription to clearWith
 * with disposables. Edit, billing-info and products clicks need a verified email; otherwise the
 * action is held in verifyAction until the verification stream emits true. An empty access token
 * triggers logout and closes the screen.
 */
package com.brirovo.feature.profile

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.repos.PacketsRepo
import com.brirovo.feature.repos.UserRepo
import com.brirovo.feature.repos.WishGroupRepo
import com.brirovo.framework.base.frag.BaseFragRouterVM
import javax.inject.Inject

class ProfileVM : BaseFragRouterVM<ProfileFragment, ProfileRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    val userName = ObservableField<String>()
    val userViews = ObservableField<String>()
    val userWishes = ObservableField<String>()
    val activePlans = ObservableField<String>()
    val isBuyer = ObservableBoolean()
    val isBuyerActive = ObservableBoolean(true)

    // Action postponed until the user's email is verified
    private var verifyAction = {}

    private fun initData() {
        // Only bold entries count; for example, bold packets named "GOLD" and "silver" give "Gold,
        // Silver", while entries with no packet or no name are dropped.
        PacketsRepo.billingInfo
                .subscribe({ list ->
                    activePlans.set(
                            list.filter { it.isBold }
                                    .mapNotNull { it.packet?.name?.lowercase()?.replaceFirstChar { it.titlecase() } }
                                    .joinToString(", ")
                    )
                }, { it.report() })
                .clearWith(disposables)
        UserRepo.views
                .subscribe({ userViews.set(it.toString()) }, { it.report() })
                .clearWith(disposables)
        // The name is set only when the inner user is non-null; otherwise the previous value
        // stays.
        UserRepo.user
                .subscribe({ user ->
                    user.user?.run { userName.set(this.name) }
                }, { it.report() })
                .clearWith(disposables)
        WishGroupRepo.wishGroup
                .subscribe({ userWishes.set(it.size.toString()) }, { it.report() })
                .clearWith(disposables)

        // An empty access token means the session is gone: log out and close the screen
        UserRepo.accessToken
                .filter { it.isEmpty() }
                .subscribe({
                    // The logout subscription joins the same disposables, so it is cleared along
                    // with the screen's other streams.
                    interactor.logout()
                            .subscribe({}, { it.report() })
                            .clearWith(disposables)
                    router.close()
                }, { it.report() })
                .clearWith(disposables)

        UserRepo.emailVerification
                .subscribe({
                    if (it) {
                        // The pending action runs, then is reset, so a later true emission does
                        // not repeat it.
                        verifyAction()
                        verifyAction = {}
                    }
                }, { it.report() })
                .clearWith(disposables)
    }

    fun clickSubscribe(v: View) {
        router.showBilling(true)
    }

    fun clickClose(v: View) {
        router.close()
    }

    fun clickBillingInfo(v: View) {
        checkEmailVerification { router.showBillingInfo() }
    }

    fun clickEdit(v: View) {
        checkEmailVerification { router.showEdit() }
    }

    fun clickPlans(v: View) {
        router.showBilling()
    }

    fun clickProducts(v: View) {
        checkEmailVerification { router.showProducts() }
    }

    private fun checkEmailVerification(action: () -> Unit) {
        // The current flag is read at click time; a newer unverified click replaces any earlier
        // pending action.
        if (!UserRepo.isEmailVerification) {
            verifyAction = action
            router.showEmailVerify()
        } else {
            action()
        }
    }

    fun clickSingout(v: View) {
        router.showConfirm()
    }

    override fun attachView(view: ProfileFragment, savedInstanceState: Bundle?, argument: Bundle?) {
        super.attachView(view, savedInstanceState, argument)
        // Injection has to precede initData, because the access-token handler calls interactor, a
        // lateinit property.
        AppGraph.addInteractorComponent().inject(this)
        initData()
    }

    override fun detachView() {
        super.detachView()
        // This removal pairs with the component added in attachView.
        AppGraph.removeInteractorComponent()
    }
}

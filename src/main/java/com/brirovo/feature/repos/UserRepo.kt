/*
 * Keeps the signed-in user's state in one process-wide object, held in RxJava BehaviorSubjects.
 * Late subscribers get the latest user, view count, menu indicator and email-verified flag,
 * delivered on the Android main thread. setUser is the main path: it pushes the user into the
 * subjects, saves fields to shared preferences and starts fetches in other repos. updateUser and
 * the event-bus listeners feed the subjects, and logout resets them and the token. The interactor
 * is injected in init before the listeners are registered, because the country listener calls it.
 */
package com.brirovo.feature.repos

import android.content.Intent
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.IndicatorMenuWrapper
import com.brirovo.core.CoreApp
import com.brirovo.core.models.User
import com.brirovo.core.models.UserWrapper
import com.brirovo.core.utils.RxBus
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.core.utils.UpdateUserEvent
import com.brirovo.core.utils.extentions.StoreReviewEvent
import com.brirovo.core.utils.extentions.report
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.analytics.Analytic
import com.brirovo.feature.menu.country.CountryConsumer
import com.brirovo.network.bussines.api.interceptors.AuthException
import com.brirovo.utils.CountrySelectedEvent
import com.google.firebase.analytics.FirebaseAnalytics
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.BehaviorSubject
import java.util.Date
import javax.inject.Inject

object UserRepo {

    @set:Inject
    lateinit var interactor: IInteractor

    /**
     * Starts with an empty wrapper, so the subject always has a value even when no user is loaded.
     */
    private val userSubject = BehaviorSubject.createDefault(UserWrapper(null))
    val accessToken = BehaviorSubject.createDefault(SharedPrefManager.accessToken)
    private val emailVerifiedSubject = BehaviorSubject.create<Boolean>()
    private val viewsSubject = BehaviorSubject.createDefault(0)
    private val indicatorSubject = BehaviorSubject.createDefault(IndicatorMenuWrapper(null))

    /**
     * True once verification was applied, or when the current user's email is empty, which is
     * treated as needing no verification.
     */
    val isEmailVerification get() = emailVerifiedSubject.value == true || userSubject.value?.user?.email?.isEmpty() == true
    /**
     * A null token counts as empty, and logout stores an empty token, so after logout this is
     * false.
     */
    val isAuthorized get() = (accessToken.value ?: "").isNotEmpty()
    val user get() = userSubject.observeOn(AndroidSchedulers.mainThread())
    val views get() = viewsSubject.observeOn(AndroidSchedulers.mainThread())
    val indicatorMenu get() = indicatorSubject.observeOn(AndroidSchedulers.mainThread())
    val emailVerification get() = emailVerifiedSubject.observeOn(AndroidSchedulers.mainThread())

    init {
        AppGraph.addInteractorComponent().inject(UserRepo)
        initListeners()
    }

    /**
     * Returns without effect when no user is loaded. With no listener, subscribers see the mapped
     * user at once, before the save. With a listener, subscribers see it only after the server
     * replies, and the returned user replaces it.
     */
    fun updateUser(mapper: (User) -> User, listener: UpdateDataListener<User>? = null) {
        val prevUser = userSubject.value?.user ?: return
        val newUser = mapper.invoke(prevUser)
        if (listener == null) setUser(newUser)

        interactor
                .saveInfo(newUser)
                .subscribe({
                    setUser(it)
                    listener?.onSuccess(it)
                }, {
                    // Only an AuthException carries field errors; any other failure reaches the
                    // listener with none.
                    listener?.onError((it as? AuthException)?.msg?.errors ?: emptyMap(), it)
                    it.report()
                })
    }

    /**
     * Every call refetches packets, billing info and the buyer profile, so repeated calls repeat
     * those requests.
     */
    fun setUser(userNew: User) {
        userSubject.onNext(UserWrapper(userNew))
        viewsSubject.onNext(userNew.availableViews)
        emailVerifiedSubject.onNext(userNew.isEmailVerified || userNew.email.isEmpty())
        UserSharedPrefManager.user = userNew
        SharedPrefManager.countryCode = userNew.countryCode
        SharedPrefManager.countryName = userNew.countryName
        SharedPrefManager.currencyCode = userNew.currencyCode
        SharedPrefManager.currencySymbol = userNew.currencySymbol
        SharedPrefManager.setLanguage(userNew.locale, userNew.localeName)
        PacketsRepo.fetchPackets()
        PacketsRepo.fetchBillingInfo()
        BuyerProfileRepo.fetchBuyerProfile()
        FirebaseAnalytics.getInstance(CoreApp.coreAppContext).setUserId(userNew.id.toString())
    }

    fun updateIndicatorMenu() {
        interactor
                .getIndicatorMenu()
                .subscribe({ setIndicatorMenu(it) }, { it.report() })
    }

    fun setIndicatorMenu(data: IndicatorMenuWrapper) {
        indicatorSubject.onNext(data)
    }

    fun applyEmailVerification() {
        emailVerifiedSubject.onNext(true)
    }

    fun setAccessToken(token: String) {
        SharedPrefManager.accessToken = token
        accessToken.onNext(token)
    }

    fun logout() {
        UserSharedPrefManager.user = null
        userSubject.onNext(UserWrapper(null))
        setAccessToken("")
        indicatorSubject.onNext(IndicatorMenuWrapper(null))
        emailVerifiedSubject.onNext(false)
        BuyerProfileRepo.logout()
    }

    /**
     * Adds to the current count; for example, 5 views plus a count of 3 emits 8.
     */
    fun incrementView(count: Int) {
        val views = viewsSubject.value ?: return
        viewsSubject.onNext(views + count)
    }

    fun incrementReviewCounter() {
        if (userSubject.value?.user?.canRateApplication == true) SharedPrefManager.reviewCount += 1
    }

    /**
     * Allows a review only when the user may rate, more than 100 events were counted, and more
     * than two weeks (1,209,600,000 ms) have passed since the stored review date. For example, a
     * count of 100 gives false, while 101 with a date 15 days old gives true.
     */
    private fun canShowReview(): Boolean = when {
        userSubject.value?.user?.canRateApplication != true -> false
        SharedPrefManager.reviewCount <= 100 -> false
        Date().time - SharedPrefManager.reviewDate <= 1L * 1000 * 60 * 60 * 24 * 7 * 2 -> false
        else -> true
    }

    fun checkReview() {
        if (canShowReview()) {
            try {
                val intent = Intent("com.brirovo.action.REVIEW")
                intent.`package` = CoreApp.coreAppContext.packageName
                CoreApp.coreAppContext.startService(intent)
            } catch (e: Throwable) {
                e.report()
            }
        }
    }


    private fun initListeners() {
        // Unlike setUser, this only updates the user and view subjects: nothing is saved and
        // nothing is fetched.
        RxBus.register(UpdateUserEvent::class.java).subscribe({
            userSubject.onNext(UserWrapper(it.user))
            viewsSubject.onNext(it.user.availableViews)
        }, { it.report() })

        // Country picks from any consumer other than the profile are sent to the server. Each
        // request's error is reported and turned into completion, so one failure does not end the
        // bus subscription.
        RxBus.register(CountrySelectedEvent::class.java)
                .filter { it.consumer != CountryConsumer.PROFILE }
                .flatMap { interactor.setUserPrams(null, it.country.isoCode, null).doOnError { e -> e.report() }.onErrorComplete().toObservable<Any>() }
                .subscribe({ }, { it.report() })

        // Clears the user's rating permission and resets the counter and date, so canShowReview
        // stays false until both limits are passed again.
        RxBus.register(StoreReviewEvent::class.java).subscribe({
            userSubject.value?.user?.let {
                userSubject.onNext(UserWrapper(it.copy(canRateApplication = false)))
                SharedPrefManager.reviewCount = 0
                SharedPrefManager.reviewDate = Date().time
                Analytic.trackStoreReview(userSubject.value?.user?.email ?: "")
            }
        }, { it.report() })
    }
}

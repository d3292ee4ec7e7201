/*
 * Process-wide holder of the buyer profile, published through BehaviorSubjects so late subscribers
 * get the latest value. fetchBuyerProfile and updateProfile load or save through the interactor
 * injected in init, and setProfile and logout publish the outcome. Each change recomputes whether
 * the user can become a buyer, which needs no profile and a country code outside BLOCKED_CODES.
 * canBeBuyerRout carries true, false, or an empty wrapper for a blocked country.
 */
package com.brirovo.feature.repos

import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.BuyerProfile
import com.brirovo.bussines.models.BuyerProfileWrapper
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.core.utils.extentions.report
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.network.bussines.api.interceptors.AuthException

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.BehaviorSubject

import java.util.Locale

import javax.inject.Inject

object BuyerProfileRepo {
    private val BLOCKED_CODES = listOf("UA")
    private val profile = BehaviorSubject.createDefault(BuyerProfileWrapper(null))

    /**
     * This must stay below BLOCKED_CODES and profile. Its initial value calls getCanBeBuyer, which
     * reads both while the object is initialising.
     */
    private val canBeBuyerSubject = BehaviorSubject.createDefault(getCanBeBuyer())

    fun buyerProfile(): Observable<BuyerProfileWrapper> {
        return profile
                .observeOn(AndroidSchedulers.mainThread())
    }

    val canBeBuyerRout = BehaviorSubject.createDefault(WrapperNullable<Boolean>(null))

    init {
        AppGraph.addInteractorComponent().inject(this)
    }

    fun isCanBeBuyer() = canBeBuyerSubject

    fun setCanBeBuyer() {
        canBeBuyerSubject.onNext(getCanBeBuyer())
    }

    private fun setCanBeBuyerRout(profile: BuyerProfile?) {
        // The stored code is upper-cased first, so "ua" also matches and empties the wrapper.
        if (BLOCKED_CODES.contains(SharedPrefManager.countryCode.uppercase(Locale.ROOT))) {
            canBeBuyerRout.onNext(WrapperNullable<Boolean>(null))
        } else {
            canBeBuyerRout.onNext(WrapperNullable(profile == null))
        }
    }

    fun getCanBeBuyer(): Boolean {
        return profile.value?.profile == null &&
                !BLOCKED_CODES.contains(SharedPrefManager.countryCode.uppercase(Locale.ROOT))
    }

    fun notifyCanBeBuyer() {
        setCanBeBuyer()
    }

    lateinit var interactor: IInteractor
        @Inject set

    fun fetchBuyerProfile() {
        interactor.getBuyerProfile()
                .subscribe({
                    setProfile(it)
                    setCanBeBuyerRout(it)
                }, {
                    e -> e.report()
                    // A failed fetch counts as having no profile, so the route becomes true unless
                    // the country is blocked.
                    setCanBeBuyerRout(null)

                })
    }

    fun updateProfile(
                               mapper: (BuyerProfile) -> BuyerProfile,
                               listener: UpdateDataListener<BuyerProfile>? = null) {
        profile.value?.profile?.let { old ->
            val new = mapper(old)
            // Without a listener, the new profile is published before the server answers. With
            // one, it appears only after success, and onSuccess receives the previous profile.
            // Nothing happens when no profile is held.
            if (listener == null) {
                setProfile(new)
            }
            interactor.updateBuyerProfile(new).subscribe({
                setProfile(new)
                listener?.onSuccess(old)
            }, { e ->
                // Only an AuthException carries field errors; any other failure reaches the
                // listener with none.
                listener?.onError((e as? AuthException)?.msg?.errors ?: emptyMap(), e)
                e.report()
            })
        }
    }

    fun setProfile(profileNew: BuyerProfile) {
        profile.onNext(BuyerProfileWrapper(profileNew))
        setCanBeBuyer()
    }

    fun logout() {
        UserSharedPrefManager.user = null
        profile.onNext(BuyerProfileWrapper(null))
        canBeBuyerRout.onNext(WrapperNullable<Boolean>(null))
        setCanBeBuyer()
    }
}

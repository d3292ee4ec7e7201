/*
 * Base view model for a four-digit code screen. Any change to one of the four digit fields runs
 * checkEnable, and once all four are filled it submits the joined code through the subclass's
 * getObservable. On success the keyboard hides, the router closes and success() runs; on failure
 * the error flags are set and a snackbar offers a retry. A resend countdown compares the current
 * time with getLastTime() and shows a mm:ss label each second until 60 seconds have passed since
 * then. attachView injects the interactor before starting the countdown, and detachView removes
 * that component.
 */
package com.brirovo.feature.base.code

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.core.utils.extentions.addOnPropertyChanged
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.extentions.snackBarReload
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.network.bussines.api.interceptors.CustomError
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.hideKeyboard
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Inject

abstract class BaseCodeVM : BaseFragRouterVM<BaseCodeFragment, BaseCodeRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    /**
     * In milliseconds: 60000 is one minute, so the first timer text reads "01:00".
     */
    val repeatCodeInterval = 60000

    /** Formats the remaining time as a duration, so UTC keeps a zone's offset out of it. */
    private val timerFormat = SimpleDateFormat("mm:ss").apply { timeZone = TimeZone.getTimeZone("UTC") }

    val timer = ObservableField(timerFormat.format(Date(repeatCodeInterval.toLong())))
    val timerVisible = ObservableBoolean()
    val errors = ObservableField("")
    val title = ObservableField<String>()
    val description = ObservableField<String>()
    val setStartFocus = ObservableBoolean(true)

    val code1 = ObservableField("")
    val code2 = ObservableField("")
    val code3 = ObservableField("")
    val code4 = ObservableField("")

    var timerDisposable: Disposable? = null

    val isLoading = ObservableBoolean()

    val isError = ObservableBoolean()

    abstract fun renew()

    abstract fun getLastTime(): Long

    abstract fun saveLastTime()

    abstract fun hasRenew(): Boolean

    abstract fun getObservable(code: String): Completable

    abstract fun success()

    init {
        // Clearing the fields in clickRepeat also fires these listeners, but empty fields never
        // submit.
        code1.addOnPropertyChanged { checkEnable() }
        code2.addOnPropertyChanged { checkEnable() }
        code3.addOnPropertyChanged { checkEnable() }
        code4.addOnPropertyChanged { checkEnable() }
    }

    // Submits the code as soon as all four digits are filled in
    private fun checkEnable() {
        if (!code1.get().isNullOrEmpty() &&
            !code2.get().isNullOrEmpty() &&
            !code3.get().isNullOrEmpty() &&
            !code4.get().isNullOrEmpty()
        )
            reset()
    }

    internal fun reset() {
        // The four values are joined in order; with digits 1, 2, 3, 4 the code sent is "1234".
        getObservable("${code1.get()}${code2.get()}${code3.get()}${code4.get()}")
            .subscribe({
                view?.hideKeyboard()
                router.close()
                success()
            }, {
                // Only a CustomError shows the wrong-code text, but every error sets isError. The
                // snackbar's reload resubmits whatever digits are currently entered.
                if (it is CustomError) errors.set(getString(R.string.Wrong_code_Try_again))
                isError.set(true)
                it.report()
                view?.activity.snackBarReload(it) {
                    reset()
                }
            }).clearWith(disposables)
    }

    fun clickRepeat(v: View) {
        // The time is saved before checkTimer, so the elapsed time is near zero and the countdown
        // restarts from a full minute.
        saveLastTime()
        code1.set("")
        code2.set("")
        code3.set("")
        code4.set("")
        isError.set(false)
        errors.set("")
        checkTimer()
        renew()
        // notifyChange fires even though the value stays true, so anything bound to it reacts
        // again.
        setStartFocus.notifyChange()
    }

    override fun attachView(view: BaseCodeFragment, savedViewState: Bundle?, savedInstanceState: Bundle?) {
        super.attachView(view, savedViewState, savedInstanceState)
        // Injection runs before checkTimer calls the subclass hooks.
        AppGraph.addInteractorComponent().inject(this)
        checkTimer()
    }

    private fun checkTimer() {
        // For example, if the last time was 20 s ago, delta is 20000, which is below 60000, so the
        // timer shows and starts ticking.
        var delta = Date().time - getLastTime()
        timerVisible.set(delta < repeatCodeInterval)
        if (delta < repeatCodeInterval) {
            timerVisible.set(true)
            timerDisposable =
                Observable.interval(1, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        // Remaining time is 60000 - (now - lastTime). With 15.5 s elapsed that is
                        // 44500 ms, formatted as "00:44".
                        delta = repeatCodeInterval - Date().time + getLastTime()
                        if (delta > 0) {
                            timer.set(
                                timerFormat.format(Date(delta))
                            )
                        } else {
                            // Once nothing remains, the ticker stops itself and the label is
                            // hidden.
                            timerDisposable?.dispose()
                            timerVisible.set(false)
                        }
                    }, {
                        it.report()
                    }).apply { clearWith(disposables) }
        }
    }

    fun clickClose(v: View) {
        v.hideKeyboard()
        router.close()
    }

    override fun detachView() {
        super.detachView()
        // Removes the component added in attachView.
        AppGraph.removeInteractorComponent()
    }
}

/*
 * Reactive helpers: one adds an RxJava Disposable to a CompositeDisposable, and the other calls a
 * lambda on data-binding property changes.
 */
package com.brirovo.core.utils.extentions

import androidx.databinding.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

fun Disposable.clearWith(disposable: CompositeDisposable?) {
    disposable?.add(this)
}

infix fun <T: Observable> T.addOnPropertyChanged(callback: (T) -> Unit): Observable.OnPropertyChangedCallback {
    val listener = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            val dataBinding = sender as T
            callback(dataBinding)
        }
    }
    addOnPropertyChangedCallback(listener)
    // The callback is returned so the caller can later remove this same callback.
    return listener
}

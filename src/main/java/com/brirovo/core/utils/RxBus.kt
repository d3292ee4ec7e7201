/*
 * App-wide event bus: one PublishSubject shared by every sender and subscriber.
 */
package com.brirovo.core.utils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.PublishSubject

object RxBus {
    private val _bus = PublishSubject.create<Any>()

    fun send(o: Any) {
        _bus.onNext(o)
    }

    fun <T> register(eventClass: Class<T>): Observable<T> {
        // Matches the exact class, not subclasses; events sent before subscribing are not
        // replayed.
        return _bus
            .filter { event -> event.javaClass == eventClass }
            .observeOn(AndroidSchedulers.mainThread()) as Observable<T>
    }
}

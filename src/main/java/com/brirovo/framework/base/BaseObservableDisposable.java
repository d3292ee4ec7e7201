package com.brirovo.framework.base;

import androidx.databinding.BaseObservable;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of the list-item view models that subscribe to something: onDestroy ends those subscriptions.
 */
public abstract class BaseObservableDisposable extends BaseObservable {

    public final CompositeDisposable disposables = new CompositeDisposable();

    public void onDestroy() {
        disposables.clear();
    }
}

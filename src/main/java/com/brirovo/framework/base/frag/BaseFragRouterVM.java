package com.brirovo.framework.base.frag;

import androidx.databinding.BaseObservable;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.brirovo.framework.base.IRouter;

import io.reactivex.disposables.CompositeDisposable;

/**
 * View model of a fragment screen. It outlives the fragment's view: view and binding are set while
 * the view exists (null otherwise), and the subscriptions in disposables end when the view goes.
 */
public abstract class BaseFragRouterVM<V extends Fragment, R extends IRouter> extends BaseObservable {

    protected V view;
    protected R router;
    protected ViewDataBinding binding;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public V getView() {
        return view;
    }

    public R getRouter() {
        return router;
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    /** args are the fragment's arguments. */
    public void attachView(V view, @Nullable Bundle bn, @Nullable Bundle args) {
        this.view = view;
    }

    /** Called after attachView, once the bound views can be reached through binding. */
    public void onViewCreated() {
    }

    public void detachView() {
        disposables.clear();
        view = null;
        binding = null;
    }

    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    }
}

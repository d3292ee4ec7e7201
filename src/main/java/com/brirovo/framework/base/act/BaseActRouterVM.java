package com.brirovo.framework.base.act;

import androidx.databinding.BaseObservable;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.brirovo.framework.base.IRouter;

import io.reactivex.disposables.CompositeDisposable;

/**
 * View model of an activity screen. The activity builds it, gives it the router and attaches itself
 * once its layout is bound; subscriptions added to disposables end when the activity is destroyed.
 */
public abstract class BaseActRouterVM<V extends AppCompatActivity, R extends IRouter> extends BaseObservable {

    protected V view;
    protected R router;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public V getView() {
        return view;
    }

    public R getRouter() {
        return router;
    }

    public void attachView(V view, @Nullable Bundle bn, @Nullable Intent intent) {
        this.view = view;
    }

    public void detachView() {
        disposables.clear();
    }

    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    }
}

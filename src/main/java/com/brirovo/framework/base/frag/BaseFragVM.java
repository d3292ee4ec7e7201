package com.brirovo.framework.base.frag;

import androidx.databinding.BaseObservable;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * View model of a fragment without a router; view is set while the fragment's view exists.
 */
public abstract class BaseFragVM<V extends Fragment> extends BaseObservable {

    protected V view;

    public V getView() {
        return view;
    }

    /** args are the fragment's arguments. */
    public void attachView(V view, @Nullable Bundle bn, @Nullable Bundle args) {
        this.view = view;
    }

    public void detachView() {
        view = null;
    }
}

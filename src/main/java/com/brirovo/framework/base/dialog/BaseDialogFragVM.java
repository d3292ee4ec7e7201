package com.brirovo.framework.base.dialog;

import androidx.databinding.BaseObservable;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * View model of a dialog; view is set while the dialog's view exists.
 */
public abstract class BaseDialogFragVM<V extends DialogFragment> extends BaseObservable {

    protected V view;

    public V getView() {
        return view;
    }

    /** args are the dialog's arguments. */
    public void attachView(V view, @Nullable Bundle bn, @Nullable Bundle args) {
        this.view = view;
    }

    public void detachView() {
        view = null;
    }
}

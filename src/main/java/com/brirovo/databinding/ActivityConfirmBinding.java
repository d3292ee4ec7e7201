/*
 * Declares the typed binding for the activity_confirm layout: the FrameLayout root field and the
 * ConfirmVM variable, with setVm left to the subclass that writes the views. The static inflate
 * and bind entry points all end in ViewDataBinding.inflateInternal or bind with that layout id,
 * those without a component argument passing DataBindingUtil's default.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.plan.confirm.ConfirmVM;

public abstract class ActivityConfirmBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout root;
    @Bindable
    protected ConfirmVM mVm;

    protected ActivityConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
    }

    public abstract void setVm(@Nullable ConfirmVM vm);

    public @Nullable ConfirmVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root when attachToRoot is true; otherwise root only supplies layout
        // params.
        return ViewDataBinding.<ActivityConfirmBinding>inflateInternal(
                inflater, R.layout.activity_confirm, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the view is inflated detached and without parent layout params.
        return ViewDataBinding.<ActivityConfirmBinding>inflateInternal(
                inflater, R.layout.activity_confirm, null, false, component);
    }

    public static ActivityConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_confirm instead of inflating a new one.
        return (ActivityConfirmBinding)bind(component, view, R.layout.activity_confirm);
    }
}

/*
 * Declares the binding for the plans layout. It holds the two FrameLayouts, container and root,
 * and the bindable PlanVM, while a concrete subclass supplies setVm and the view updates. Every
 * static inflate and bind form ends in ViewDataBinding.inflateInternal or bind with the
 * activity_plans layout. The shorter forms pass DataBindingUtil's default component.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.plan.PlanVM;

public abstract class ActivityPlansBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;
    @NonNull
    public final FrameLayout root;
    /**
     * Written by the subclass's setVm and returned by getVm; it is null until a view model is set.
     */
    @Bindable
    protected PlanVM mVm;

    protected ActivityPlansBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   FrameLayout container, FrameLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.root = root;
    }

    public abstract void setVm(@Nullable PlanVM vm);

    public @Nullable PlanVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityPlansBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root; the binding is returned
        // either way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPlansBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPlansBinding>inflateInternal(
                inflater, com.brirovo.R.layout.activity_plans, root, attachToRoot,
                component);
    }

    @NonNull
    public static ActivityPlansBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPlansBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityPlansBinding>inflateInternal(
                inflater, R.layout.activity_plans, null, false, component);
    }

    public static ActivityPlansBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPlansBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view was built from
        // activity_plans.
        return (ActivityPlansBinding)bind(component, view, R.layout.activity_plans);
    }
}

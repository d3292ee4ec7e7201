/*
 * Abstract binding type for R.layout.activity that holds the router and view-model variables,
 * which subclasses fill through setRouter and setVm. The inflate overloads without a component
 * pass DataBindingUtil's default component to their deprecated twins. Those twins inflate the
 * layout through inflateInternal, and bind works the same way over an existing view.
 */
package com.brirovo.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.framework.R;
import com.brirovo.framework.base.IRouter;
import com.brirovo.framework.base.act.BaseActRouterVM;

/**
 * Base for the binding of the framework's plain activity layout: an empty frame holding the two
 * variables that BaseActRouter sets on every activity binding.
 */
public abstract class ActivityBinding extends ViewDataBinding {

    @Bindable
    protected IRouter mRouter;
    /**
     * The raw type lets any activity view model fit, whatever its view and router types.
     */
    @Bindable
    protected BaseActRouterVM mVm;

    /**
     * _localFieldCount is the number of observed fields, and ActivityBindingImpl passes 0.
     */
    protected ActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setRouter(@Nullable IRouter router);

    @Nullable
    public IRouter getRouter() {
        return mRouter;
    }

    public abstract void setVm(@Nullable BaseActRouterVM vm);

    @Nullable
    public BaseActRouterVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass through unchanged, with the same meaning as in
        // LayoutInflater.inflate.
        return ViewDataBinding.<ActivityBinding>inflateInternal(
                inflater, R.layout.activity, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the returned root stays detached.
        return ViewDataBinding.<ActivityBinding>inflateInternal(
                inflater, R.layout.activity, null, false, component);
    }

    public static ActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for R.layout.activity on this view is an
        // ActivityBinding.
        return (ActivityBinding)bind(component, view, R.layout.activity);
    }
}

/*
 * Declares the binding for the currency layout: a public progress bar field, a protected mVm slot,
 * and static factories that inflate or bind fragment_currency. The shorter inflate and bind
 * overloads fill in DataBindingUtil's default component and delegate to the overloads that take
 * one explicitly. setVm is abstract, and the concrete binding implements it by storing the view
 * model in mVm, which getVm returns.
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

import com.brirovo.feature.menu.currency.CurrencyVM;

public abstract class FragmentCurrencyBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ProgressBar progressBar;
    // variables
    @Bindable
    protected CurrencyVM mVm;

    protected FragmentCurrencyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar progressBar
        ) {
        // _localFieldCount is the number of observable slots the concrete binding registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
    }
    @androidx.annotation.NonNull
    public static FragmentCurrencyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentCurrencyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // inflateInternal inflates fragment_currency and returns its binding. With attachToRoot
        // false, root only supplies layout parameters.
        return ViewDataBinding.<FragmentCurrencyBinding>inflateInternal(inflater, com.brirovo.R.layout.fragment_currency, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static FragmentCurrencyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentCurrencyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // No parent is given, so the inflated root view is not attached to any container.
        return ViewDataBinding.<FragmentCurrencyBinding>inflateInternal(inflater, com.brirovo.R.layout.fragment_currency, null, false, component);
    }
    @androidx.annotation.NonNull
    public static FragmentCurrencyBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentCurrencyBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The result is cast to FragmentCurrencyBinding, so view is expected to be the root of
        // fragment_currency.
        return (FragmentCurrencyBinding)bind(component, view, com.brirovo.R.layout.fragment_currency);
    }

    public abstract void setVm(@Nullable CurrencyVM Vm);

    @Nullable
    public CurrencyVM getVm() {
        return this.mVm;
    }

}

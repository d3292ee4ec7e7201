/*
 * Declares the abstract binding for the fragment_country layout. It exposes that layout's
 * clearView frame and progressBar as public fields and keeps a CountryVM in mVm for a subclass to
 * set through setVm. Its static inflate and bind methods all resolve to the same layout resource,
 * either through an explicit component or through the default one.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.menu.country.CountryVM;

public abstract class FragmentCountryBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout clearView;
    @NonNull
    public final ProgressBar progressBar;
    /**
     * Set through the subclass's setVm. getVm returns it unchanged, which is null until a vm is
     * set.
     */
    @Bindable
    protected CountryVM mVm;

    protected FragmentCountryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout clearView, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearView = clearView;
        this.progressBar = progressBar;
    }
    public abstract void setVm(@Nullable CountryVM vm);

    @Nullable
    public CountryVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and, when attachToRoot is true, also receives the
        // inflated view.
        return (FragmentCountryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_country, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCountryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is detached and has no parent layout parameters.
        return (FragmentCountryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_country, null, false, component);
    }
    public static FragmentCountryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCountryBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that has already been inflated from fragment_country instead of inflating a
        // new one.
        return (FragmentCountryBinding)bind(component, view, R.layout.fragment_country);
    }
}

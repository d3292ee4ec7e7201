/*
 * Declares the typed binding for the fragment_buyers layout, with two progress bars and a BuyersVM
 * variable. Static factories either inflate that layout or attach to an existing view of it. A
 * subclass supplies setVm and the view updates.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;

public abstract class FragmentBuyersBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ProgressBar progressBar2;
    /**
     * Exposed through getVm. Only a subclass's setVm assigns it, so it is null until then.
     */
    @Bindable
    protected com.brirovo.feature.menu.buyers.BuyersVM mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The two progress
     * bars are stored exactly as the subclass found them.
     */
    protected FragmentBuyersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar, ProgressBar progressBar2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.progressBar2 = progressBar2;
    }
    public abstract void setVm(@Nullable com.brirovo.feature.menu.buyers.BuyersVM Vm);

    @Nullable
    public com.brirovo.feature.menu.buyers.BuyersVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentBuyersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBuyersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_buyers and returns its binding. root and attachToRoot are passed to
        // inflation as the parent and the attach flag.
        return ViewDataBinding.<FragmentBuyersBinding>inflateInternal(inflater, R.layout.fragment_buyers, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBuyersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBuyersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentBuyersBinding>inflateInternal(inflater, R.layout.fragment_buyers, null, false, component);
    }
    public static FragmentBuyersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBuyersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view is the root of an inflated fragment_buyers layout.
        return (FragmentBuyersBinding)bind(component, view, R.layout.fragment_buyers);
    }
}

/*
 * Declares the binding for the details layout: three views exposed as public fields, a protected
 * DetailsVM slot, and static factories that inflate or bind fragment_details. The shorter inflate
 * and bind overloads supply DataBindingUtil's default component and delegate to the overloads that
 * take one explicitly. setVm is left abstract for the concrete binding, which stores the view
 * model in mVm for getVm to return.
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

import com.brirovo.feature.search.details.DetailsVM;

public abstract class FragmentDetailsBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.ProgressBar progressBar2;
    /**
     * This field is a LinearLayout from the layout. It is separate from the inflate parameter
     * named root, which is the optional parent container.
     */
    @NonNull
    public final android.widget.LinearLayout root;
    // variables
    @Bindable
    protected DetailsVM mVm;

    /**
     * The views arrive already looked up from the layout. The constructor only stores them and
     * passes the observable slot count to ViewDataBinding.
     */
    protected FragmentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar progressBar
        , android.widget.ProgressBar progressBar2
        , android.widget.LinearLayout root
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.progressBar2 = progressBar2;
        this.root = root;
    }
    @androidx.annotation.NonNull
    public static FragmentDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root. In either case the binding
        // for fragment_details is returned.
        return ViewDataBinding.<FragmentDetailsBinding>inflateInternal(inflater, com.brirovo.R.layout.fragment_details, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static FragmentDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates without a parent, so no parent supplies layout parameters and the root view is
        // left unattached.
        return ViewDataBinding.<FragmentDetailsBinding>inflateInternal(inflater, com.brirovo.R.layout.fragment_details, null, false, component);
    }
    @androidx.annotation.NonNull
    public static FragmentDetailsBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentDetailsBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The result is cast to FragmentDetailsBinding, so view is expected to be the root of
        // fragment_details.
        return (FragmentDetailsBinding)bind(component, view, com.brirovo.R.layout.fragment_details);
    }

    public abstract void setVm(@Nullable DetailsVM Vm);

    @Nullable
    public DetailsVM getVm() {
        // Returns whatever setVm last stored, which may be null.
        return this.mVm;
    }

}

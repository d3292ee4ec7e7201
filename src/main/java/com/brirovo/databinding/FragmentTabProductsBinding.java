/*
 * Declares the typed binding for the fragment_tab_products layout. It keeps the bound
 * ProductsBaseVM in mVm and exposes three views as final fields, while a subclass supplies setVm
 * and the update logic. The static inflate and bind methods all route through ViewDataBinding with
 * this layout's id, using DataBindingUtil's default component unless one is given.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentTabProductsBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The field is protected so the subclass can set it in setVm; getVm reads it back and returns
     * null until a view model is set.
     */
    @Bindable
    protected com.brirovo.feature.products.fragments.ProductsBaseVM mVm;
    @NonNull
    public final android.widget.ProgressBar progressBar2;
    @NonNull
    public final android.widget.ProgressBar progressBar3;
    @NonNull
    public final android.widget.RelativeLayout root;
    /**
     * _localFieldCount is the number of observable slots the subclass will register; the views
     * have already been located by the caller.
     */
    protected FragmentTabProductsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar progressBar2
        , android.widget.ProgressBar progressBar3
        , android.widget.RelativeLayout root
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar2 = progressBar2;
        this.progressBar3 = progressBar3;
        this.root = root;
    }
    public abstract void setVm(@Nullable com.brirovo.feature.products.fragments.ProductsBaseVM vm);
    @Nullable
    public com.brirovo.feature.products.fragments.ProductsBaseVM getVm() {
        return mVm;
    }
    /**
     * Inflates with the default component; attachToRoot decides whether the new view is added to
     * root.
     */
    @NonNull
    public static FragmentTabProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit component and passes the layout id, so inflateInternal builds the binding
     * that belongs to fragment_tab_products.
     */
    @Deprecated
    @NonNull
    public static FragmentTabProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentTabProductsBinding>inflateInternal(inflater, com.brirovo.R.layout.fragment_tab_products, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds the root view itself.
     */
    @NonNull
    public static FragmentTabProductsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTabProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentTabProductsBinding>inflateInternal(inflater, com.brirovo.R.layout.fragment_tab_products, null, false, component);
    }
    /**
     * Binds a view that already exists; the cast assumes the view was inflated from
     * fragment_tab_products.
     */
    @NonNull
    public static FragmentTabProductsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTabProductsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTabProductsBinding)bind(component, view, com.brirovo.R.layout.fragment_tab_products);
    }
}

/*
 * Gives callers one typed entry point to the add-country row layout and its AddCountryVM. Every
 * factory ends in a base-class call given the layout id item_buyer_profile_add_country, and the
 * result is cast to this type. Where no component is passed, DataBindingUtil's default component
 * is fetched and used. After inflating or binding, a caller supplies the vm, and getVm returns the
 * reference held in mVm.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_buyer_profile_add_country with one variable, vm, of type AddCountryVM. setVm is implemented by the
 * concrete subclass.
 */
public abstract class ItemBuyerProfileAddCountryBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.brirovo.feature.buyer.edit.department.vms.AddCountryVM mVm;

    /**
     * Callable only by subclasses, which pass their own local field count through.
     */
    protected ItemBuyerProfileAddCountryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters
    public com.brirovo.feature.buyer.edit.department.vms.AddCountryVM getVm() {
        return mVm;
    }
    //setters
    public abstract void setVm(@Nullable com.brirovo.feature.buyer.edit.department.vms.AddCountryVM vm);
    @NonNull
    public static ItemBuyerProfileAddCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, and attachToRoot alone decides whether the new view
        // joins root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemBuyerProfileAddCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemBuyerProfileAddCountryBinding)ViewDataBinding.inflateInternal(inflater, com.brirovo.R.layout.item_buyer_profile_add_country, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBuyerProfileAddCountryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemBuyerProfileAddCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so placing the view is left to the caller.
        return (ItemBuyerProfileAddCountryBinding)ViewDataBinding
            .inflateInternal(inflater, com.brirovo.R.layout.item_buyer_profile_add_country, null, false, component);
    }
    @NonNull
    public static ItemBuyerProfileAddCountryBinding bind(@NonNull View view) {
        // Reuses an existing view from this layout rather than creating one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ItemBuyerProfileAddCountryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBuyerProfileAddCountryBinding)bind(component, view, com.brirovo.R.layout.item_buyer_profile_add_country);
    }
}

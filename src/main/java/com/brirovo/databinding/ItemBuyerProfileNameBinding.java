/*
 * Declares the typed binding for the item_buyer_profile_name layout and holds its NameVM in mVm,
 * which getVm returns. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. Each factory uses
 * DataBindingUtil's default component when no component is passed and casts the result to this
 * type. Writing the model into the views happens only in the concrete subclass.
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
 * Binding for item_buyer_profile_name with one variable, vm, of type NameVM. setVm is implemented by the
 * concrete subclass.
 */
public abstract class ItemBuyerProfileNameBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.brirovo.feature.buyer.info.vms.NameVM mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The subclass in this
     * package passes 0.
     */
    protected ItemBuyerProfileNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters
    public com.brirovo.feature.buyer.info.vms.NameVM getVm() {
        return mVm;
    }
    //setters
    public abstract void setVm(@Nullable com.brirovo.feature.buyer.info.vms.NameVM vm);
    @NonNull
    public static ItemBuyerProfileNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload, supplying the process-wide default component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemBuyerProfileNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout against root and attaches it only when attachToRoot
        // is true. The cast succeeds only when the layout's binding class is this one.
        return (ItemBuyerProfileNameBinding)ViewDataBinding.inflateInternal(inflater, com.brirovo.R.layout.item_buyer_profile_name, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBuyerProfileNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemBuyerProfileNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so LayoutInflater applies no parent
        // layout params and the caller must add the root view itself.
        return (ItemBuyerProfileNameBinding)ViewDataBinding
            .inflateInternal(inflater, com.brirovo.R.layout.item_buyer_profile_name, null, false, component);
    }
    @NonNull
    public static ItemBuyerProfileNameBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ItemBuyerProfileNameBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The view is expected to be the root of
        // item_buyer_profile_name, since that layout id is passed to bind.
        return (ItemBuyerProfileNameBinding)bind(component, view, com.brirovo.R.layout.item_buyer_profile_name);
    }
}

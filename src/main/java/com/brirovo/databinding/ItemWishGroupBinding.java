/*
 * Declares the binding type for the item_wish_group layout: it holds the WishItemVM in an
 * observable field and offers factory methods that inflate that layout or attach to an existing
 * view. Every overload without a component passes the default component from DataBindingUtil, and
 * all of them reach inflateInternal or bind with the same layout id.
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

public abstract class ItemWishGroupBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable slots the concrete subclass uses.
     */
    protected ItemWishGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Subclasses store the VM, register for its changes and schedule a rebind.
     */
    public abstract void setVm(@Nullable com.brirovo.feature.wish.addtowish.vms.WishItemVM vm);
    @Nullable
    public com.brirovo.feature.wish.addtowish.vms.WishItemVM getVm() {
        return mVm;
    }
    @Bindable
    @Nullable
    protected com.brirovo.feature.wish.addtowish.vms.WishItemVM mVm;
    @NonNull
    public static ItemWishGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWishGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is inflated under root and attached only when attachToRoot is true.
        return ViewDataBinding.<ItemWishGroupBinding>inflateInternal(inflater, R.layout.item_wish_group, root, attachToRoot, component);
    }
    @NonNull
    public static ItemWishGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWishGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is not attached anywhere.
        return ViewDataBinding.<ItemWishGroupBinding>inflateInternal(inflater, R.layout.item_wish_group, null, false, component);
    }
    public static ItemWishGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWishGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_wish_group.
        return (ItemWishGroupBinding)bind(component, view, R.layout.item_wish_group);
    }
}

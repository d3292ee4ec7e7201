/*
 * Typed handle for the item_buyer_contact_phone layout: it holds the PhoneItemVM variable and
 * offers static inflate and bind factories. The overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated overloads. Those overloads cast the
 * result of ViewDataBinding.inflateInternal or bind for this layout to this type.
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
 * The model is a Bindable field readable through getVm. setVm is abstract, and the concrete
 * binding registers the model and rebinds.
 */
public abstract class ItemBuyerContactPhoneBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.brirovo.feature.menu.buyers.items.PhoneItemVM mVm;

    /**
     * _localFieldCount is the number of observable slots the concrete binding tracks.
     */
    protected ItemBuyerContactPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters
    public com.brirovo.feature.menu.buyers.items.PhoneItemVM getVm() {
        return mVm;
    }
    //setters
    public abstract void setVm(@Nullable com.brirovo.feature.menu.buyers.items.PhoneItemVM vm);
    /**
     * With attachToRoot true the new view is added to root. With false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemBuyerContactPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemBuyerContactPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding typed as ViewDataBinding, hence the cast.
        return (ItemBuyerContactPhoneBinding)ViewDataBinding.inflateInternal(inflater, com.brirovo.R.layout.item_buyer_contact_phone, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBuyerContactPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemBuyerContactPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent: a null root and attachToRoot false.
        return (ItemBuyerContactPhoneBinding)ViewDataBinding
            .inflateInternal(inflater, com.brirovo.R.layout.item_buyer_contact_phone, null, false, component);
    }
    /**
     * For a view already inflated from item_buyer_contact_phone.
     */
    @NonNull
    public static ItemBuyerContactPhoneBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ItemBuyerContactPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for view against item_buyer_contact_phone, then casts it.
        return (ItemBuyerContactPhoneBinding)bind(component, view, com.brirovo.R.layout.item_buyer_contact_phone);
    }
}

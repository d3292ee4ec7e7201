/*
 * Typed handle for the item_buyer_contact layout: it holds the ContactItemVM variable and offers
 * static inflate and bind factories. The overloads without a component argument pass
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
 * The model is a Bindable field readable through getVm. setVm is left abstract, and the concrete
 * binding also registers the model and rebinds.
 */
public abstract class ItemBuyerContactBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.brirovo.feature.menu.buyers.items.ContactItemVM mVm;

    /**
     * _localFieldCount is the number of observable slots the concrete binding tracks.
     */
    protected ItemBuyerContactBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters
    public com.brirovo.feature.menu.buyers.items.ContactItemVM getVm() {
        return mVm;
    }
    //setters
    public abstract void setVm(@Nullable com.brirovo.feature.menu.buyers.items.ContactItemVM vm);
    /**
     * With attachToRoot true the new view is added to root. With false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemBuyerContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemBuyerContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_buyer_contact and returns its binding typed as
        // ViewDataBinding, hence the cast.
        return (ItemBuyerContactBinding)ViewDataBinding.inflateInternal(inflater, com.brirovo.R.layout.item_buyer_contact, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBuyerContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemBuyerContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent: a null root and attachToRoot false.
        return (ItemBuyerContactBinding)ViewDataBinding
            .inflateInternal(inflater, com.brirovo.R.layout.item_buyer_contact, null, false, component);
    }
    /**
     * For a view already inflated from item_buyer_contact.
     */
    @NonNull
    public static ItemBuyerContactBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ItemBuyerContactBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for view against item_buyer_contact, then casts it.
        return (ItemBuyerContactBinding)bind(component, view, com.brirovo.R.layout.item_buyer_contact);
    }
}

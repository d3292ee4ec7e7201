/*
 * Base binding for the item_buyer_profile_header layout, holding a HeaderVM that subclasses apply
 * to the views. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads. Those overloads call inflateInternal or bind with
 * R.layout.item_buyer_profile_header. Callers then supply the model through setVm.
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
import com.brirovo.feature.buyer.info.vms.HeaderVM;

public abstract class ItemBuyerProfileHeaderBinding extends ViewDataBinding {
    /**
     * Protected so the subclass that implements setVm can store the model; Bindable so property
     * change notifications can address it.
     */
    @Bindable
    protected HeaderVM mVm;

    protected ItemBuyerProfileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemBuyerProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBuyerProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemBuyerProfileHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBuyerProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBuyerProfileHeaderBinding>inflateInternal(inflater, R.layout.item_buyer_profile_header, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemBuyerProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root is not placed in any
        // view group.
        return ViewDataBinding.<ItemBuyerProfileHeaderBinding>inflateInternal(inflater, R.layout.item_buyer_profile_header, null, false, component);
    }

    @Deprecated
    public static ItemBuyerProfileHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBuyerProfileHeaderBinding)bind(component, view, R.layout.item_buyer_profile_header);
    }

    /**
     * May return null, since setVm accepts null.
     */
    public HeaderVM getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable HeaderVM Vm);
}

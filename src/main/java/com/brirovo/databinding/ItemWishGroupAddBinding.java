/*
 * Abstract binding for R.layout.item_wish_group_add with one bindable AddItemVM and a public
 * handle to the layout's progress bar, set once in the constructor. Static factories inflate the
 * layout or bind an existing view. The component-free ones forward DataBindingUtil's default
 * component to the deprecated overloads, which call ViewDataBinding and cast the result to this
 * type.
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
import com.brirovo.feature.wish.addtowish.vms.AddItemVM;

public abstract class ItemWishGroupAddBinding extends ViewDataBinding {
    // bindable vars
    @Bindable
    protected AddItemVM mVm;
    // getters
    @Nullable
    public AddItemVM getVm() {
        // Null until a concrete binding stores a model through setVm.
        return mVm;
    }

    // setters
    public abstract void setVm(@Nullable AddItemVM Vm);

    // variables for views binding
    public final ProgressBar progressBar;

    /**
     * The subclass supplies the progress bar, and the final field keeps that reference for this
     * binding's life.
     */
    protected ItemWishGroupAddBinding(Object bindingComponent, View root, int localFieldCount, ProgressBar progressBar) {
        super(bindingComponent, root, localFieldCount);
        this.progressBar = progressBar;
    }

    @NonNull
    public static ItemWishGroupAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWishGroupAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object buildingComponent) {
        // With attachToRoot true, the inflated root is added to the given parent.
        return (ItemWishGroupAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_wish_group_add, root, attachToRoot, buildingComponent);
    }

    @NonNull
    public static ItemWishGroupAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWishGroupAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object buildingComponent) {
        // No parent and no attaching, so the root comes back detached.
        return (ItemWishGroupAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_wish_group_add, null, false, buildingComponent);
    }

    @NonNull
    public static ItemWishGroupAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWishGroupAddBinding bind(@NonNull View view, @Nullable Object buildingComponent) {
        // The view must come from item_wish_group_add for the cast to hold.
        return (ItemWishGroupAddBinding) ViewDataBinding.bind(buildingComponent, view, R.layout.item_wish_group_add);
    }
}

/*
 * Declares the binding type for the item_result_brand layout, which exposes a single bindable
 * ItemBrandVM that a concrete subclass applies through setVm. Every static inflate and bind
 * overload passes R.layout.item_result_brand to ViewDataBinding and casts the result. The
 * overloads without a component use DataBindingUtil's default component.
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
import com.brirovo.feature.search.results.items.ItemBrandVM;

public abstract class ItemResultBrandBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ItemBrandVM mVm;

    /**
     * _localFieldCount is the number of observables the subclass will register.
     */
    protected ItemResultBrandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setVm(@Nullable ItemBrandVM vm);

    @Nullable
    public ItemBrandVM getVm() {
        return mVm;
    }


    @NonNull
    public static ItemResultBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root and attachToRoot arguments are passed through unchanged, as with
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemResultBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemResultBrandBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_result_brand, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemResultBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemResultBrandBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the returned root view is detached.
        return (ItemResultBrandBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_result_brand, null, false, bindingComponent);
    }
    @NonNull
    public static ItemResultBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemResultBrandBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an item_result_brand layout for the cast to this type to
        // succeed.
        return (ItemResultBrandBinding)bind(bindingComponent, view, R.layout.item_result_brand);
    }
}

/*
 * Declares the binding type for the item_metal_price layout. It exposes the layout's two text
 * views as public fields and keeps the ItemMetalVM in mVm, which subclasses fill through setVm.
 * Its inflate and bind overloads all target R.layout.item_metal_price. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated variants.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.items.ItemMetalVM;

public abstract class ItemMetalPriceBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @Bindable
    protected ItemMetalVM mVm;
    /**
     * _localFieldCount tells the base class how many observable slots a subclass will register;
     * the two text views are stored exactly as given.
     */
    protected ItemMetalPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textView3, TextView textView4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView3 = textView3;
        this.textView4 = textView4;
    }
    public abstract void setVm(@Nullable ItemMetalVM Vm);
    @Nullable
    public ItemMetalVM getVm() {
        return mVm;
    }
    @NonNull
    public static ItemMetalPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMetalPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The parent and attachToRoot pass through unchanged, and inflateInternal returns the
        // binding for the inflated root.
        return ViewDataBinding.<ItemMetalPriceBinding>inflateInternal(inflater, R.layout.item_metal_price, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMetalPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMetalPriceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attaching, so the returned root still has to be added to a container by
        // the caller.
        return ViewDataBinding.<ItemMetalPriceBinding>inflateInternal(inflater, R.layout.item_metal_price, null, false, component);
    }
    @NonNull
    public static ItemMetalPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMetalPriceBinding bind(@NonNull View view, @Nullable Object component) {
        // Only a view inflated from item_metal_price yields a binding of this type, which is what
        // makes the cast hold.
        return (ItemMetalPriceBinding)bind(component, view, R.layout.item_metal_price);
    }
}

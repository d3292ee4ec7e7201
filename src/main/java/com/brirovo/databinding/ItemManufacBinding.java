/*
 * Base binding for the item_manufac layout; it holds a manufacturer item view model in mVm, with a
 * public getter and an abstract setter. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with item_manufac, and bind ends in the library's bind with the
 * same id. Overloads without a component use DataBindingUtil's default one, and the result is cast
 * to this type.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemManufacBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected com.brirovo.feature.menu.manufacturers.items.ManufacItemVM mVm;


    /**
     * Subclasses pass the number of observable slots they register.
     */
    protected ItemManufacBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        }

  @Nullable
  public com.brirovo.feature.menu.manufacturers.items.ManufacItemVM getVm() {
      return mVm;
  }

    /**
     * Implementations must store the model and schedule a rebind for the change to show.
     */
    public abstract void setVm(@Nullable com.brirovo.feature.menu.manufacturers.items.ManufacItemVM VM);

    @NonNull
    public static ItemManufacBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemManufacBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the new view is placed inside root.
        return (ItemManufacBinding) androidx.databinding.ViewDataBinding.<ItemManufacBinding>inflateInternal(inflater, com.brirovo.R.layout.item_manufac, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static ItemManufacBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemManufacBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller attaches the returned root view.
        return (ItemManufacBinding) androidx.databinding.ViewDataBinding.<ItemManufacBinding>inflateInternal(inflater, com.brirovo.R.layout.item_manufac, null, false, bindingComponent);
    }


    public static ItemManufacBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemManufacBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from item_manufac instead of inflating a new one.
        return (ItemManufacBinding)bind(bindingComponent, view, com.brirovo.R.layout.item_manufac);
    }
}

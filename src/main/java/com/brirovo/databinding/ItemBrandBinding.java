/*
 * Abstract binding for the item_brand layout, holding one bindable variable, mVm, a BrandItemVM,
 * and leaving setVm to a subclass. Every static inflate or bind call ends in ViewDataBinding with
 * the item_brand layout id. The overloads without a component fill in DataBindingUtil's default
 * component.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemBrandBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected com.brirovo.feature.menu.brands.items.BrandItemVM mVm;


    /**
     * _localFieldCount is the number of observable slots the subclass watches through
     * onFieldChange.
     */
    protected ItemBrandBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        }

  @Nullable
  public com.brirovo.feature.menu.brands.items.BrandItemVM getVm() {
      return mVm;
  }

    public abstract void setVm(@Nullable com.brirovo.feature.menu.brands.items.BrandItemVM VM);

    @NonNull
    public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_brand into root, attaching only when attachToRoot is true, and returns the
        // binding for it. The cast holds because the layout id names this binding.
        return (ItemBrandBinding) androidx.databinding.ViewDataBinding.<ItemBrandBinding>inflateInternal(inflater, com.brirovo.R.layout.item_brand, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // There is no parent and no attaching here, so the caller must add the root view to a
        // container.
        return (ItemBrandBinding) androidx.databinding.ViewDataBinding.<ItemBrandBinding>inflateInternal(inflater, com.brirovo.R.layout.item_brand, null, false, bindingComponent);
    }


    public static ItemBrandBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemBrandBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an item_brand layout for this cast to hold.
        return (ItemBrandBinding)bind(bindingComponent, view, com.brirovo.R.layout.item_brand);
    }
}

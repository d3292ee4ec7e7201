/*
 * Declares the typed binding for the item_country layout and keeps a CountryItemVM in mVm, which
 * getVm returns. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. Each factory uses DataBindingUtil's default component
 * when none is passed and casts the result to this type.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemCountryBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected com.brirovo.feature.menu.country.items.CountryItemVM mVm;


    /**
     * _localFieldCount is the number of observable slots. The subclass passes 2: one for the model
     * and one for its checked flag.
     */
    protected ItemCountryBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        }

  @Nullable
  public com.brirovo.feature.menu.country.items.CountryItemVM getVm() {
      return mVm;
  }

    public abstract void setVm(@Nullable com.brirovo.feature.menu.country.items.CountryItemVM VM);

    @NonNull
    public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component from DataBindingUtil and delegates to the deprecated
        // overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates against root and attaches only when attachToRoot is true. The cast holds only
        // if item_country's binding class is this one.
        return (ItemCountryBinding) androidx.databinding.ViewDataBinding.<ItemCountryBinding>inflateInternal(inflater, com.brirovo.R.layout.item_country, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and without attaching, so the caller must add the root view
        // and no parent layout params are applied.
        return (ItemCountryBinding) androidx.databinding.ViewDataBinding.<ItemCountryBinding>inflateInternal(inflater, com.brirovo.R.layout.item_country, null, false, bindingComponent);
    }


    public static ItemCountryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemCountryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated. The view is expected to be the root of
        // item_country.
        return (ItemCountryBinding)bind(bindingComponent, view, com.brirovo.R.layout.item_country);
    }
}

/*
 * Declares the binding for the currency row layout, holding a currency item view model as its one
 * bindable variable. Static factories either inflate the item_currency layout or wrap a view that
 * already holds it. The four-argument and two-argument inflate overloads and the two-argument bind
 * hand the layout id and a binding component to ViewDataBinding. The shorter overloads forward to
 * them with DataBindingUtil's default component. setVm stays abstract, so the concrete subclass
 * decides how the value reaches the views.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemCurrencyBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Read back as stored by getVm; it stays null until setVm runs.
   */
  @Bindable
  protected com.brirovo.feature.menu.currency.items.CurrencyItemVM mVm;


    protected ItemCurrencyBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observable slots the subclass watches; the currency
        // subclass passes 2.
        super(_bindingComponent, _root, _localFieldCount);
        }

  @Nullable
  public com.brirovo.feature.menu.currency.items.CurrencyItemVM getVm() {
      return mVm;
  }

    public abstract void setVm(@Nullable com.brirovo.feature.menu.currency.items.CurrencyItemVM VM);

    @NonNull
    public static ItemCurrencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemCurrencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemCurrencyBinding) androidx.databinding.ViewDataBinding.<ItemCurrencyBinding>inflateInternal(inflater, com.brirovo.R.layout.item_currency, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static ItemCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemCurrencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the inflated root detached from any
        // parent.
        return (ItemCurrencyBinding) androidx.databinding.ViewDataBinding.<ItemCurrencyBinding>inflateInternal(inflater, com.brirovo.R.layout.item_currency, null, false, bindingComponent);
    }


    public static ItemCurrencyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemCurrencyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding on the given view for the item_currency layout id with the chosen
        // component.
        return (ItemCurrencyBinding)bind(bindingComponent, view, com.brirovo.R.layout.item_currency);
    }
}

/*
 * Declares the bindable view model slot and the inflate and bind factories for the empty-country
 * item layout; a concrete subclass supplies setVm.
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
import com.brirovo.feature.buyer.edit.department.vms.EmptyCountryVM;

public abstract class ItemBuyerProfileEditEmptyCountryBinding extends ViewDataBinding {

  /**
   * Marked bindable so a change to it can be announced as a property; getVm returns it.
   */
  @Bindable
  protected EmptyCountryVM mVm;

  protected ItemBuyerProfileEditEmptyCountryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
      super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setVm(@Nullable EmptyCountryVM Vm);

  @Nullable
  public EmptyCountryVM getVm() {
      return mVm;
  }

  @NonNull
  public static ItemBuyerProfileEditEmptyCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses the default component registered through DataBindingUtil.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemBuyerProfileEditEmptyCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // Inflates this layout and returns its binding, attached to root only when attachToRoot is
      // true.
      return ViewDataBinding.<ItemBuyerProfileEditEmptyCountryBinding>inflateInternal(inflater, R.layout.item_buyer_profile_edit_empty_country, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyerProfileEditEmptyCountryBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemBuyerProfileEditEmptyCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Inflates with no parent and does not attach the view.
      return ViewDataBinding.<ItemBuyerProfileEditEmptyCountryBinding>inflateInternal(inflater, R.layout.item_buyer_profile_edit_empty_country, null, false, component);
  }

  public static ItemBuyerProfileEditEmptyCountryBinding bind(@NonNull View view) {
      // Returns the binding for a view already inflated from this layout, using the default
      // component.
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemBuyerProfileEditEmptyCountryBinding bind(@NonNull View view, @Nullable Object component) {
      // The cast assumes the view came from this layout.
      return (ItemBuyerProfileEditEmptyCountryBinding)bind(component, view, R.layout.item_buyer_profile_edit_empty_country);
  }
}

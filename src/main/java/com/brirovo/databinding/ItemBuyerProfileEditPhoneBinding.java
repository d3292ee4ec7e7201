/*
 * Declares the public face of the phone row binding. It exposes a CountryCodePicker, the carrier
 * number EditText and the phoneLayout container as final fields, and keeps the PhoneVM in a
 * bindable field. setVm is left to a concrete subclass. The static inflate and bind methods all
 * resolve to R.layout.item_buyer_profile_edit_phone. The overloads without a component pass the
 * default component from DataBindingUtil, and the deprecated ones take it explicitly.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.buyer.edit.department.vms.PhoneVM;
import com.hbb20.CountryCodePicker;

public abstract class ItemBuyerProfileEditPhoneBinding extends ViewDataBinding {
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final EditText editTextCarrierNumber;

  @NonNull
  public final LinearLayout phoneLayout;

  @Bindable
  protected PhoneVM mVm;

  /**
   * The views are supplied by the subclass after layout lookup; this constructor only stores them,
   * and the local field count sets how many observables may be registered.
   */
  protected ItemBuyerProfileEditPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountryCodePicker ccp, EditText editTextCarrierNumber,
      LinearLayout phoneLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccp = ccp;
    this.editTextCarrierNumber = editTextCarrierNumber;
    this.phoneLayout = phoneLayout;
  }

  public abstract void setVm(@Nullable PhoneVM vm);

  /**
   * Returns mVm, which stays null until something assigns it.
   */
  @Nullable
  public PhoneVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemBuyerProfileEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  @Deprecated
  public static ItemBuyerProfileEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_buyer_profile_edit_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyerProfileEditPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyerProfileEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_buyer_profile_edit_phone, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout rather than inflating a new one.
   */
  public static ItemBuyerProfileEditPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyerProfileEditPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBuyerProfileEditPhoneBinding)bind(component, view, R.layout.item_buyer_profile_edit_phone);
  }
}

/*
 * Declares the typed handle for the item_buyer_profile_edit_company_name layout: the nameLayout
 * view passed in by a subclass, and the CompanyVM kept in mVm. Inflation calls
 * ViewDataBinding.inflateInternal with that layout's id, and binding an existing view calls
 * ViewDataBinding.bind. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent().
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.buyer.create.vms.CompanyVM;

/**
 * Base type for item_buyer_profile_edit_company_name. It exposes nameLayout and the CompanyVM variable, and
 * the implementation supplies setVm.
 */
public abstract class ItemBuyerProfileEditCompanyNameBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout nameLayout;

  @Bindable
  protected CompanyVM mVm;

  /**
   * nameLayout is stored as given and is final, so it cannot be replaced after construction.
   */
  protected ItemBuyerProfileEditCompanyNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout nameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameLayout = nameLayout;
  }

  public abstract void setVm(@Nullable CompanyVM vm);

  @Nullable
  public CompanyVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemBuyerProfileEditCompanyNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the view is added to root, and the returned binding still refers to
    // the inflated layout's views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyerProfileEditCompanyNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_buyer_profile_edit_company_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyerProfileEditCompanyNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyerProfileEditCompanyNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_buyer_profile_edit_company_name, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ItemBuyerProfileEditCompanyNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyerProfileEditCompanyNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_buyer_profile_edit_company_name.
    return (ItemBuyerProfileEditCompanyNameBinding)bind(component, view, R.layout.item_buyer_profile_edit_company_name);
  }
}

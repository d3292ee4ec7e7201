/*
 * Declares the typed binding for the item_buyer_profile_web layout, which carries one WebPageVM
 * variable. Callers get an instance from the static inflate or bind factories. Every factory ends
 * in a ViewDataBinding helper that receives this layout's id. Callers then pass in a model through
 * setVm, and the subclass decides how that model reaches the views.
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
import com.brirovo.feature.buyer.info.vms.WebPageVM;

public abstract class ItemBuyerProfileWebBinding extends ViewDataBinding {
  /**
   * Holds the model last passed to setVm. The subclass writes it and getVm reads it, so it is null
   * until a model is set.
   */
  @Bindable
  protected WebPageVM mVm;

  /**
   * The local field count tells the base class how many observable slots to track; the shown
   * subclass passes zero.
   */
  protected ItemBuyerProfileWebBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model, marks it dirty and queues a rebind.
   */
  public abstract void setVm(@Nullable WebPageVM vm);

  @Nullable
  public WebPageVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemBuyerProfileWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the views are created under root and attached only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_buyer_profile_web, root, attachToRoot, component)
   * instead
   */
  @NonNull
  @Deprecated
  public static ItemBuyerProfileWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuyerProfileWebBinding>inflateInternal(inflater, R.layout.item_buyer_profile_web, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyerProfileWebBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the views are created detached, as in the null and false call below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_buyer_profile_web, null, false, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ItemBuyerProfileWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuyerProfileWebBinding>inflateInternal(inflater, R.layout.item_buyer_profile_web, null, false, component);
  }

  @NonNull
  public static ItemBuyerProfileWebBinding bind(@NonNull View view) {
    // Builds the binding for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ItemBuyerProfileWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the matching binding class before the cast.
    return (ItemBuyerProfileWebBinding)bind(component, view, R.layout.item_buyer_profile_web);
  }
}

/*
 * Declares the typed binding for the item_billing_info layout. It exposes an ImageView and a
 * TextView from that layout along with an ItemInfoVM variable. The static inflate and bind
 * factories work in pairs: the overload without a component fetches DataBindingUtil's default
 * component and forwards to the deprecated overload, which hands R.layout.item_billing_info to
 * ViewDataBinding. Storing the model is left to a subclass through the abstract setVm, and getVm
 * reads mVm back.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.plan.info.items.ItemInfoVM;

public abstract class ItemBillingInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final TextView textView11;

  /**
   * Null until setVm is called with a model. getVm returns it unchanged.
   */
  @Bindable
  protected ItemInfoVM mVm;

  protected ItemBillingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView10, TextView textView11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView10 = imageView10;
    this.textView11 = textView11;
  }

  public abstract void setVm(@Nullable ItemInfoVM vm);

  @Nullable
  public ItemInfoVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemBillingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent only supplies layout parameters, and the root is not
    // added to it.
    return ViewDataBinding.<ItemBillingInfoBinding>inflateInternal(inflater, R.layout.item_billing_info, parent, attachToParent, component);
  }

  @NonNull
  public static ItemBillingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the inflated root takes no layout parameters from a
    // container.
    return ViewDataBinding.<ItemBillingInfoBinding>inflateInternal(inflater, R.layout.item_billing_info, null, false, component);
  }

  @NonNull
  public static ItemBillingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the item_billing_info binding, and the result is cast to this type.
    return (ItemBillingInfoBinding)bind(component, view, R.layout.item_billing_info);
  }
}

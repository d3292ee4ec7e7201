/*
 * Abstract binding for the item_become_buyer layout. It holds the textView8 view and the
 * BecomeBuyerItemVM variable, and leaves setVm to the concrete class. Its static inflate and bind
 * methods all end in ViewDataBinding.inflateInternal or bind with that layout id, and the
 * overloads without a component argument pass DataBindingUtil's default component.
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
import com.brirovo.feature.menu.buyers.items.BecomeBuyerItemVM;

public abstract class ItemBecomeBuyerBinding extends ViewDataBinding {

  @NonNull
  public final TextView textView8;

  @Bindable
  protected BecomeBuyerItemVM mVm;

  /**
   * The subclass passes the number of observables it tracks and the view it found for textView8.
   */
  protected ItemBecomeBuyerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView8 = textView8;
  }

  public abstract void setVm(@Nullable BecomeBuyerItemVM vm);

  @Nullable
  public BecomeBuyerItemVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemBecomeBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBecomeBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBecomeBuyerBinding>inflateInternal(inflater, R.layout.item_become_buyer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBecomeBuyerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBecomeBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated row stays detached and takes no
    // layout parameters from a parent.
    return ViewDataBinding.<ItemBecomeBuyerBinding>inflateInternal(inflater, R.layout.item_become_buyer, null, false, component);
  }

  public static ItemBecomeBuyerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBecomeBuyerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that bind returns for this view under item_become_buyer.
    return (ItemBecomeBuyerBinding)bind(component, view, R.layout.item_become_buyer);
  }
}

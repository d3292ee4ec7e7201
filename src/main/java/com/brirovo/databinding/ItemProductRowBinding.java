/*
 * Declares the binding type for the item_product_row layout, whose single observable variable vm
 * is an ItemRowVM. Static inflate overloads either create the layout with LayoutInflater,
 * optionally against a parent, or wrap an existing view through bind. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and defer to the overloads that take one.
 * The subclass must implement setVm, which stores the vm and schedules a rebind.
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
import com.brirovo.feature.search.details.items.ItemRowVM;

public abstract class ItemProductRowBinding extends ViewDataBinding {
  @Bindable
  protected ItemRowVM mVm;

  protected ItemProductRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ItemRowVM vm);

  @Nullable
  public ItemRowVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemProductRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's choice of parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProductRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root immediately. With false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemProductRowBinding>inflateInternal(inflater, R.layout.item_product_row, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProductRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the row's root view has no parent layout params
    // yet.
    return ViewDataBinding.<ItemProductRowBinding>inflateInternal(inflater, R.layout.item_product_row, null, false, component);
  }

  public static ItemProductRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemProductRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so the view must come from item_product_row for the cast to this
    // type to succeed.
    return (ItemProductRowBinding)bind(component, view, R.layout.item_product_row);
  }
}

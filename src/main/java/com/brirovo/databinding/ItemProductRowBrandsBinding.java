/*
 * Declares the binding type for the item_product_row_brands layout, with one observable variable,
 * vm, of type ItemRowBrandsVM. Callers obtain an instance through static inflate overloads that
 * build the layout from a LayoutInflater, or through bind for a view that already exists. The
 * overloads without a component delegate to the ones that take one, passing
 * DataBindingUtil.getDefaultComponent(). setVm is abstract; the subclass stores the vm and
 * schedules rebinding.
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
import com.brirovo.feature.search.details.items.ItemRowBrandsVM;

public abstract class ItemProductRowBrandsBinding extends ViewDataBinding {
  @Bindable
  protected ItemRowBrandsVM mVm;

  protected ItemProductRowBrandsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ItemRowBrandsVM vm);

  @Nullable
  public ItemRowBrandsVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemProductRowBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProductRowBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller still has to add the row to a parent. With true, it is
    // added to root here.
    return ViewDataBinding.<ItemProductRowBrandsBinding>inflateInternal(inflater, R.layout.item_product_row_brands, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductRowBrandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProductRowBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the row has no parent layout params until it is
    // added.
    return ViewDataBinding.<ItemProductRowBrandsBinding>inflateInternal(inflater, R.layout.item_product_row_brands, null, false, component);
  }

  public static ItemProductRowBrandsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemProductRowBrandsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_product_row_brands, because the layout id is
    // fixed and the result is cast to this type.
    return (ItemProductRowBrandsBinding)bind(component, view, R.layout.item_product_row_brands);
  }
}

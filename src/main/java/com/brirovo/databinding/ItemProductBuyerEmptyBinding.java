/*
 * Declares the typed binding for the item_product_buyer_empty layout, which carries one
 * ItemProductBuyersEmptyVM variable. The static inflate and bind factories all end in
 * ViewDataBinding helpers that receive this layout id. The subclass implements setVm, and getVm
 * returns whatever was stored last.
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
import com.brirovo.feature.search.details.items.ItemProductBuyersEmptyVM;

public abstract class ItemProductBuyerEmptyBinding extends ViewDataBinding {
  /**
   * Model last passed to setVm; null until one is set.
   */
  @Bindable
  protected ItemProductBuyersEmptyVM mVm;

  /**
   * The shown subclass passes one local field slot.
   */
  protected ItemProductBuyerEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the shown subclass this only stores the reference; no dirty bit or rebind follows.
   */
  public abstract void setVm(@Nullable ItemProductBuyersEmptyVM vm);

  @Nullable
  public ItemProductBuyersEmptyVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemProductBuyerEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chains to the four-argument form with the default component; attachToRoot decides whether
    // the views join root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_product_buyer_empty, root, attachToRoot, component)
   * instead
   */
  @NonNull
  @Deprecated
  public static ItemProductBuyerEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductBuyerEmptyBinding>inflateInternal(inflater, R.layout.item_product_buyer_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductBuyerEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_product_buyer_empty, null, false, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ItemProductBuyerEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductBuyerEmptyBinding>inflateInternal(inflater, R.layout.item_product_buyer_empty, null, false, component);
  }

  @NonNull
  public static ItemProductBuyerEmptyBinding bind(@NonNull View view) {
    // Builds the binding for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ItemProductBuyerEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the matching binding class before the cast.
    return (ItemProductBuyerEmptyBinding)bind(component, view, R.layout.item_product_buyer_empty);
  }
}

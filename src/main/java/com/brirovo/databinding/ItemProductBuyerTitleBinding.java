/*
 * Declares the typed binding for the item_product_buyer_title layout, which carries one
 * ItemProductBuyersTitleVM variable. The static inflate and bind factories all end in
 * ViewDataBinding helpers that receive this layout id. setVm is left to a subclass, while getVm
 * returns whatever that subclass stored.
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
import com.brirovo.feature.search.details.items.ItemProductBuyersTitleVM;

public abstract class ItemProductBuyerTitleBinding extends ViewDataBinding {
  /**
   * Model last stored by the subclass's setVm; null until one is set.
   */
  @Bindable
  protected ItemProductBuyersTitleVM mVm;

  /**
   * The local field count tells the base class how many observable slots the subclass will track.
   */
  protected ItemProductBuyerTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract, so how the model reaches the views is decided by the subclass.
   */
  public abstract void setVm(@Nullable ItemProductBuyersTitleVM vm);

  @Nullable
  public ItemProductBuyersTitleVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemProductBuyerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chains to the four-argument form with the default component; attachToRoot decides whether
    // the views join root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_product_buyer_title, root, attachToRoot, component)
   * instead
   */
  @NonNull
  @Deprecated
  public static ItemProductBuyerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductBuyerTitleBinding>inflateInternal(inflater, R.layout.item_product_buyer_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductBuyerTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_product_buyer_title, null, false, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ItemProductBuyerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductBuyerTitleBinding>inflateInternal(inflater, R.layout.item_product_buyer_title, null, false, component);
  }

  @NonNull
  public static ItemProductBuyerTitleBinding bind(@NonNull View view) {
    // Builds the binding for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ItemProductBuyerTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the matching binding class before the cast.
    return (ItemProductBuyerTitleBinding)bind(component, view, R.layout.item_product_buyer_title);
  }
}

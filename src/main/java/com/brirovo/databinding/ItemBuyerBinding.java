/*
 * Abstract binding for the item_buyer layout that exposes its progressBar4 and ratingBar views and
 * a BuyerItemVM variable; a subclass supplies the setter. The static inflate overloads create the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is
 * already inflated. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.menu.buyers.items.BuyerItemVM;

public abstract class ItemBuyerBinding extends ViewDataBinding {

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final RatingBar ratingBar;

  @Bindable
  protected BuyerItemVM mVm;

  /**
   * The subclass passes its observable count and the two views it looked up.
   */
  protected ItemBuyerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar4, RatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar4 = progressBar4;
    this.ratingBar = ratingBar;
  }

  public abstract void setVm(@Nullable BuyerItemVM vm);

  @Nullable
  public BuyerItemVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new views are added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemBuyerBinding>inflateInternal(inflater, R.layout.item_buyer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated row detached, with no parent layout parameters.
    return ViewDataBinding.<ItemBuyerBinding>inflateInternal(inflater, R.layout.item_buyer, null, false, component);
  }

  public static ItemBuyerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that bind returns for this view under item_buyer.
    return (ItemBuyerBinding)bind(component, view, R.layout.item_buyer);
  }
}

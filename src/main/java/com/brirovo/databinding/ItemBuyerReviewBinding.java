/*
 * Declares the typed binding for the item_buyer_review layout, which exposes its RatingBar as a
 * public field and carries one ReviewItemVM variable. The static inflate and bind factories all
 * end in ViewDataBinding helpers that receive this layout id. The subclass supplies the rating bar
 * to the constructor and implements setVm.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.menu.buyers.details.items.ReviewItemVM;

public abstract class ItemBuyerReviewBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found in the layout, so callers
   * can reach the bar directly.
   */
  @NonNull
  public final RatingBar ratingBar;

  /**
   * Model last passed to setVm and returned by getVm; null until one is set.
   */
  @Bindable
  protected ReviewItemVM mVm;

  /**
   * The shown subclass passes one local field, the slot it uses to observe the model.
   */
  protected ItemBuyerReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
  }

  /**
   * The subclass also registers this model to receive its change events.
   */
  public abstract void setVm(@Nullable ReviewItemVM vm);

  @Nullable
  public ReviewItemVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemBuyerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chains to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_buyer_review, root, attachToRoot, component)
   * instead
   */
  @NonNull
  @Deprecated
  public static ItemBuyerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuyerReviewBinding>inflateInternal(inflater, R.layout.item_buyer_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyerReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_buyer_review, null, false, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ItemBuyerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuyerReviewBinding>inflateInternal(inflater, R.layout.item_buyer_review, null, false, component);
  }

  @NonNull
  public static ItemBuyerReviewBinding bind(@NonNull View view) {
    // Builds the binding for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ItemBuyerReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the matching binding class before the cast.
    return (ItemBuyerReviewBinding)bind(component, view, R.layout.item_buyer_review);
  }
}

/*
 * Base type for the buyer details fragment layout. It exposes the page indicator, two progress
 * bars and the RatingBarSvg, and holds a BuyerDetailsVM set by a concrete subclass. The static
 * inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_buyer_details. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;

public abstract class FragmentBuyerDetailsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final me.relex.circleindicator.CircleIndicator3 indicator;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final com.brirovo.utils.RatingBarSvg ratingBar;

  /**
   * The bound view model; the subclass's setVm writes it and getVm returns it, possibly null.
   */
  @Bindable
  protected com.brirovo.feature.menu.buyers.details.BuyerDetailsVM mVm;

  /**
   * The subclass supplies these views from its mapped bindings array together with its observable
   * slot count.
   */
  protected FragmentBuyerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, me.relex.circleindicator.CircleIndicator3 indicator,
      ProgressBar progressBar4, ProgressBar progressBar7,
      com.brirovo.utils.RatingBarSvg ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.progressBar4 = progressBar4;
    this.progressBar7 = progressBar7;
    this.ratingBar = ratingBar;
  }

  /**
   * Implementations are expected to store the vm in mVm and schedule a rebind.
   */
  public abstract void setVm(@Nullable com.brirovo.feature.menu.buyers.details.BuyerDetailsVM vm);

  @Nullable
  public com.brirovo.feature.menu.buyers.details.BuyerDetailsVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBuyerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root is only used for
    // layout parameters.
    return ViewDataBinding.<FragmentBuyerDetailsBinding>inflateInternal(inflater, R.layout.fragment_buyer_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentBuyerDetailsBinding>inflateInternal(inflater, R.layout.fragment_buyer_details, null, false, component);
  }

  @NonNull
  public static FragmentBuyerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout rather than inflating a new one.
    return (FragmentBuyerDetailsBinding)bind(component, view, R.layout.fragment_buyer_details);
  }
}

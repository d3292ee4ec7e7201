/*
 * Declares the binding for the buyer reviews fragment layout. It exposes the progress bar and the
 * root layout, and it holds a bindable BuyerReviewVM whose setter is left to a concrete binding.
 * Every static inflate and bind overload resolves R.layout.fragment_buyer_reviews. The overloads
 * without a component pass DataBindingUtil's default component on to the deprecated ones that take
 * it explicitly.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.buyer.reviews.BuyerReviewVM;

public abstract class FragmentBuyerReviewsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout root;

  /**
   * getVm returns this field, and a concrete setVm stores into it.
   */
  @Bindable
  protected BuyerReviewVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, and the views arrive
   * already found by the subclass.
   */
  protected FragmentBuyerReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.root = root;
  }

  public abstract void setVm(@Nullable BuyerReviewVM vm);

  @Nullable
  public BuyerReviewVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBuyerReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentBuyerReviewsBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyerReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyerReviewsBinding>inflateInternal(inflater, R.layout.fragment_buyer_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyerReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentBuyerReviewsBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyerReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and without attaching, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentBuyerReviewsBinding>inflateInternal(inflater, R.layout.fragment_buyer_reviews, null, false, component);
  }

  public static FragmentBuyerReviewsBinding bind(@NonNull View view) {
    return FragmentBuyerReviewsBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuyerReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_buyer_reviews.
    return (FragmentBuyerReviewsBinding)bind(component, view, R.layout.fragment_buyer_reviews);
  }
}

/*
 * Abstract binding for the buyer review details layout. It holds the ReviewDetailsVM plus a rating
 * bar and the root frame that need direct access, and it leaves the work of binding values to a
 * subclass through setVm. The static inflate methods build the view tree from
 * R.layout.activity_buyer_review_details and create the binding. The bind methods wrap a tree that
 * was already inflated. Each overload without a component delegates to its component-taking twin
 * with DataBindingUtil's default component.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.menu.buyers.details.review.ReviewDetailsVM;

public abstract class ActivityBuyerReviewDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout root;

  /**
   * Stays null until a subclass's setVm stores one, and getVm reads it directly.
   */
  @Bindable
  protected ReviewDetailsVM mVm;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observables the subclass can
   * listen to.
   */
  protected ActivityBuyerReviewDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RatingBar ratingBar, FrameLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
    this.root = root;
  }

  public abstract void setVm(@Nullable ReviewDetailsVM vm);

  @Nullable
  public ReviewDetailsVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityBuyerReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyerReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyerReviewDetailsBinding>inflateInternal(inflater, R.layout.activity_buyer_review_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyerReviewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyerReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag mean the returned root is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ActivityBuyerReviewDetailsBinding>inflateInternal(inflater, R.layout.activity_buyer_review_details, null, false, component);
  }

  public static ActivityBuyerReviewDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyerReviewDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBuyerReviewDetailsBinding)bind(component, view, R.layout.activity_buyer_review_details);
  }
}

/*
 * Abstract binding for the buyer review layout. It holds the three views that need direct access
 * (a message container, a rating bar and the root frame) and the bound ReviewVM, and it leaves the
 * work of pushing values into views to a subclass through setVm. The static inflate methods build
 * the view tree from R.layout.activity_buyer_review and create the binding with it. The bind
 * methods wrap a view tree that was already inflated. Each overload without a component argument
 * delegates to its component-taking twin, passing DataBindingUtil's default component.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.menu.buyers.review.ReviewVM;

public abstract class ActivityBuyerReviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout messageLayout;

  @NonNull
  public final RatingBar ratingBar2;

  @NonNull
  public final FrameLayout root;

  /**
   * Stays null until a subclass's setVm stores a view model, so getVm returns null before that
   * call.
   */
  @Bindable
  protected ReviewVM mVm;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observables the subclass can
   * listen to. The three views are kept as public fields in the order given.
   */
  protected ActivityBuyerReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout messageLayout, RatingBar ratingBar2, FrameLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageLayout = messageLayout;
    this.ratingBar2 = ratingBar2;
    this.root = root;
  }

  public abstract void setVm(@Nullable ReviewVM vm);

  @Nullable
  public ReviewVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityBuyerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyerReviewBinding>inflateInternal(inflater, R.layout.activity_buyer_review, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyerReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag mean the returned root is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ActivityBuyerReviewBinding>inflateInternal(inflater, R.layout.activity_buyer_review, null, false, component);
  }

  public static ActivityBuyerReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyerReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBuyerReviewBinding)bind(component, view, R.layout.activity_buyer_review);
  }
}

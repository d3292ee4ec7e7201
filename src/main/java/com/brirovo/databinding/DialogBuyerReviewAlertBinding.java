/*
 * Base type for the buyer review alert dialog layout. It exposes the root LinearLayout and
 * textView10, and holds the ReviewAlertDialogVM variable that the concrete subclass sets. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_buyer_review_alert. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogBuyerReviewAlertBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout root;

  @NonNull
  public final android.widget.TextView textView10;

  @Bindable
  protected com.brirovo.feature.menu.buyers.alert.ReviewAlertDialogVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
   * come from its mapped bindings array.
   */
  protected DialogBuyerReviewAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.LinearLayout root, android.widget.TextView textView10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.textView10 = textView10;
  }

  /**
   * The implementation registers the vm, stores it in mVm and schedules a rebind.
   */
  public abstract void setVm(@Nullable com.brirovo.feature.menu.buyers.alert.ReviewAlertDialogVM vm);

  @Nullable
  public com.brirovo.feature.menu.buyers.alert.ReviewAlertDialogVM getVm() {
    return mVm;
  }

  @NonNull
  public static DialogBuyerReviewAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBuyerReviewAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBuyerReviewAlertBinding>inflateInternal(inflater, R.layout.dialog_buyer_review_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBuyerReviewAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBuyerReviewAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a binding whose root is not added to any
    // parent.
    return ViewDataBinding.<DialogBuyerReviewAlertBinding>inflateInternal(inflater, R.layout.dialog_buyer_review_alert, null, false, component);
  }

  @NonNull
  public static DialogBuyerReviewAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBuyerReviewAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout for the binding to match it.
    return (DialogBuyerReviewAlertBinding)bind(component, view, R.layout.dialog_buyer_review_alert);
  }
}

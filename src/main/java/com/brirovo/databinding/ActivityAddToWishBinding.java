/*
 * Typed binding for the activity_add_to_wish layout: it exposes the top RelativeLayout as root and
 * holds the AddToWishVM variable, while a subclass supplies setVm and the view updates. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_add_to_wish, and the overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.wish.addtowish.AddToWishVM;

public abstract class ActivityAddToWishBinding extends ViewDataBinding {
  /**
   * The layout's own top view, not the ViewGroup parameter also named root in inflate, which is
   * only the optional parent.
   */
  @NonNull
  public final RelativeLayout root;

  @Bindable
  protected AddToWishVM mVm;

  protected ActivityAddToWishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  @Nullable
  public AddToWishVM getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable AddToWishVM vm);

  @NonNull
  public static ActivityAddToWishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddToWishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddToWishBinding>inflateInternal(inflater, R.layout.activity_add_to_wish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddToWishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddToWishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivityAddToWishBinding>inflateInternal(inflater, R.layout.activity_add_to_wish, null, false, component);
  }

  @NonNull
  public static ActivityAddToWishBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddToWishBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddToWishBinding)bind(component, view, R.layout.activity_add_to_wish);
  }
}

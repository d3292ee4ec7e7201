/*
 * Abstract binding type for the activity_create_buyer layout. It exposes the save button, a
 * container and a root layout as final fields, holds the CreateVM variable, and builds or attaches
 * bindings through ViewDataBinding in its static inflate and bind methods. A subclass supplies
 * setVm and the actual bindings.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.buyer.create.CreateVM;

public abstract class ActivityCreateBuyerBinding extends ViewDataBinding {
  @NonNull
  public final Button button4;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout root;

  @Bindable
  protected CreateVM mVm;

  /**
   * _localFieldCount is how many observables the subclass can register. The three views have
   * already been located by the subclass before this call.
   */
  protected ActivityCreateBuyerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button4, FrameLayout container, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button4 = button4;
    this.container = container;
    this.root = root;
  }

  public abstract void setVm(@Nullable CreateVM Vm);

  @Nullable
  public CreateVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCreateBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the component set on DataBindingUtil as the default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_create_buyer; with attachToRoot false the parent only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCreateBuyerBinding>inflateInternal(inflater, R.layout.activity_create_buyer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateBuyerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned binding's root view itself.
    return ViewDataBinding.<ActivityCreateBuyerBinding>inflateInternal(inflater, R.layout.activity_create_buyer, null, false, component);
  }

  @NonNull
  public static ActivityCreateBuyerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateBuyerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view; the view must be the root of an activity_create_buyer
    // layout.
    return (ActivityCreateBuyerBinding)bind(component, view, R.layout.activity_create_buyer);
  }
}

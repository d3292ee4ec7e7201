/*
 * Base binding type for the activity_auth_fb layout. The static inflate methods inflate that
 * layout through ViewDataBinding.inflateInternal, and the bind methods wrap a view that is already
 * inflated, so both routes go through the data-binding mapper to get the concrete binding. The
 * short inflate and bind forms pass DataBindingUtil's default component on to their deprecated
 * overloads, so every path ends in the same internal call. The vm field is read through getVm and
 * written only by the subclass's setVm.
 */
package com.brirovo.auth_fb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.auth_fb.R;
import com.brirovo.auth_fb.features.AuthVM;

/**
 * Base binding for activity_auth_fb, the blank screen shown while the sign-in runs. It holds the vm
 * variable, whose setter the concrete binding supplies.
 */
public abstract class ActivityAuthFbBinding extends ViewDataBinding {

  @Bindable
  protected AuthVM mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the concrete binding
   * passes 0.
   */
  protected ActivityAuthFbBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AuthVM vm);

  @Nullable
  public AuthVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAuthFbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthFbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthFbBinding>inflateInternal(inflater, R.layout.activity_auth_fb, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthFbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthFbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives back a root that is not added to any view group.
    return ViewDataBinding.<ActivityAuthFbBinding>inflateInternal(inflater, R.layout.activity_auth_fb, null, false, component);
  }

  public static ActivityAuthFbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthFbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds the concrete binding for this layout id; a view
    // whose tag does not match throws in the mapper before the cast.
    return (ActivityAuthFbBinding)bind(component, view, R.layout.activity_auth_fb);
  }
}

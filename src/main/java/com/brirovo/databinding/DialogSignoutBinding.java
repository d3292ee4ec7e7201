/*
 * Gives typed access to the dialog_signout layout and its SignOutVM variable, while the concrete
 * subclass implements setVm and does the actual binding work. Every inflate path ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_signout, and the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). bind wraps a view that was
 * already inflated from the same layout. Callers set the vm after they get the binding, and getVm
 * returns the last stored value, which is null before any set.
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

/**
 * Base binding for dialog_signout. It exposes the root view and the vm variable, whose setter the
 * concrete binding supplies.
 */
public abstract class DialogSignoutBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The layout's root LinearLayout, handed in by the subclass constructor. It is not the ViewGroup
   * parameter named root in inflate, which is the parent.
   */
  @NonNull
  public final android.widget.LinearLayout root;

  @Bindable
  protected com.brirovo.feature.profile.dialog.SignOutVM mVm;

  protected DialogSignoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setVm(@Nullable com.brirovo.feature.profile.dialog.SignOutVM vm);

  @Nullable
  public com.brirovo.feature.profile.dialog.SignOutVM getVm() {
    return mVm;
  }

  @NonNull
  public static DialogSignoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSignoutBinding>inflateInternal(inflater, R.layout.dialog_signout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSignoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<DialogSignoutBinding>inflateInternal(inflater, R.layout.dialog_signout, null, false, component);
  }

  @NonNull
  public static DialogSignoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast narrows it to this layout's
    // type.
    return (DialogSignoutBinding)bind(component, view, R.layout.dialog_signout);
  }
}

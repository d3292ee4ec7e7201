/*
 * Declares the typed binding for the dialog_new_group layout, exposing the outer root LinearLayout
 * and the inner nameLayout LinearLayout, and holding the NewWishDialogVM that a subclass pushes
 * into the views. The four inflate overloads all end in ViewDataBinding.inflateInternal with this
 * layout id, and the two without a component pass DataBindingUtil's default one. bind wraps a view
 * already inflated from that layout. setVm is abstract, and getVm only returns what the subclass
 * stored in mVm.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.wish.addtowish.dialog.NewWishDialogVM;

public abstract class DialogNewGroupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final LinearLayout root;

  @Bindable
  protected NewWishDialogVM mVm;

  protected DialogNewGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout nameLayout, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameLayout = nameLayout;
    this.root = root;
  }

  public abstract void setVm(@Nullable NewWishDialogVM vm);

  @Nullable
  public NewWishDialogVM getVm() {
    return mVm;
  }

  @NonNull
  public static DialogNewGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewGroupBinding>inflateInternal(inflater, R.layout.dialog_new_group, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller adds the root to its
    // container.
    return ViewDataBinding.<DialogNewGroupBinding>inflateInternal(inflater, R.layout.dialog_new_group, null, false, component);
  }

  public static DialogNewGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNewGroupBinding)bind(component, view, R.layout.dialog_new_group);
  }
}

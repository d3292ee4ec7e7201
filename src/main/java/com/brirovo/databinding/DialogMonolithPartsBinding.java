/*
 * Declares the typed binding for the dialog_monolith_parts layout, which exposes the inflated root
 * LinearLayout and holds the MonolithPartsDialogVM that a subclass pushes into the views. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the same layout id, and both bind
 * overloads cast the result of ViewDataBinding.bind for a view that is already inflated, so
 * callers get this type back whichever entry they use. The overloads without a component argument
 * pass DataBindingUtil's default component. setVm is left to the subclass, which must also store
 * the value in mVm for getVm to return it.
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
import com.brirovo.feature.search.details.monolith.MonolithPartsDialogVM;

public abstract class DialogMonolithPartsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Read by getVm; only the subclass's setVm writes it, so it stays null until that call.
   */
  @Bindable
  protected MonolithPartsDialogVM mVm;

  protected DialogMonolithPartsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setVm(@Nullable MonolithPartsDialogVM vm);

  @Nullable
  public MonolithPartsDialogVM getVm() {
    return mVm;
  }

  @NonNull
  public static DialogMonolithPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMonolithPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMonolithPartsBinding>inflateInternal(inflater, R.layout.dialog_monolith_parts, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMonolithPartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMonolithPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated views are not added to any container, so
    // the caller must attach the root itself.
    return ViewDataBinding.<DialogMonolithPartsBinding>inflateInternal(inflater, R.layout.dialog_monolith_parts, null, false, component);
  }

  public static DialogMonolithPartsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMonolithPartsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMonolithPartsBinding)bind(component, view, R.layout.dialog_monolith_parts);
  }
}

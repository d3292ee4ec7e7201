/*
 * Declares the typed binding for the fragment_manufacs layout. It exposes the layout's progress
 * bar, holds the ManufacsVM variable that a subclass assigns in setVm, and offers static inflate
 * and bind factories. The inflate(inflater, root, attachToRoot), inflate(inflater) and bind(view)
 * overloads pass DataBindingUtil's default component to the matching deprecated overloads. Those
 * overloads do the work through ViewDataBinding.inflateInternal or bind, using
 * R.layout.fragment_manufacs.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.menu.manufacturers.ManufacsVM;

public abstract class FragmentManufacsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * The field is protected so a concrete subclass's setVm can assign it. getVm returns the last
   * value set, which is null until then.
   */
  @Bindable
  protected ManufacsVM mVm;

  protected FragmentManufacsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  public abstract void setVm(@Nullable ManufacsVM vm);

  @Nullable
    public ManufacsVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentManufacsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManufacsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManufacsBinding>inflateInternal(inflater, R.layout.fragment_manufacs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManufacsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManufacsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<FragmentManufacsBinding>inflateInternal(inflater, R.layout.fragment_manufacs, null, false, component);
  }

  public static FragmentManufacsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManufacsBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns a plain ViewDataBinding, which is cast to this layout's type.
    return (FragmentManufacsBinding)bind(component, view, R.layout.fragment_manufacs);
  }
}

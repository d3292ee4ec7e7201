/*
 * Abstract base of the fragment_brands binding, holding the progressBar reference and the mVm
 * field. Its static inflate and bind factories forward to ViewDataBinding.inflateInternal or bind,
 * and the overloads without a component use the default one. The concrete
 * FragmentBrandsBindingImpl implements setVm and does the actual view updates.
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
import com.brirovo.feature.menu.brands.BrandsVM;

/**
 * Base binding for fragment_brands, exposing progressBar and the vm variable.
 */
public abstract class FragmentBrandsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found at binding index 3.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Written only by the subclass's setVm. That setVm announces the change with
   * notifyPropertyChanged(2), the vm id.
   */
  @Bindable
  protected BrandsVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers;
   * FragmentBrandsBindingImpl passes 3.
   */
  protected FragmentBrandsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  /**
   * FragmentBrandsBindingImpl implements this to register the vm and schedule a rebind.
   */
  public abstract void setVm(@Nullable BrandsVM vm);

  @Nullable
    public BrandsVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBrandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here with layout fragment_brands. The component argument defaults
   * to DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static FragmentBrandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrandsBinding>inflateInternal(inflater, R.layout.fragment_brands, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view is not attached to any parent.
    return ViewDataBinding.<FragmentBrandsBinding>inflateInternal(inflater, R.layout.fragment_brands, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static FragmentBrandsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrandsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_brands.
    return (FragmentBrandsBinding)bind(component, view, R.layout.fragment_brands);
  }
}

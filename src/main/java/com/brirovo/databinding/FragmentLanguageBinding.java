/*
 * Abstract base of the fragment_language binding, holding the progressBar view and the LanguageVM
 * in mVm. Its static factories inflate or bind R.layout.fragment_language through ViewDataBinding,
 * and the overloads without a component use the default one. FragmentLanguageBindingImpl
 * implements setVm and pushes the vm's values into the views.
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
import com.brirovo.feature.menu.language.LanguageVM;

/**
 * Base binding for fragment_language, exposing progressBar and the vm variable.
 */
public abstract class FragmentLanguageBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the subclass's binding index 3 and never reassigned.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Stored by the subclass's setVm. Changes are announced under id 2, which the subclass uses in
   * notifyPropertyChanged.
   */
  @Bindable
  protected LanguageVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass uses;
   * FragmentLanguageBindingImpl passes 2.
   */
  protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  /**
   * FragmentLanguageBindingImpl implements this to register the vm, mark it dirty and request a
   * rebind.
   */
  public abstract void setVm(@Nullable LanguageVM vm);

  @Nullable
    public LanguageVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here with layout fragment_language. The component argument defaults
   * to DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and is returned unattached.
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, null, false, component);
  }

  /**
   * Binds an existing view with the default component.
   */
  public static FragmentLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_language.
    return (FragmentLanguageBinding)bind(component, view, R.layout.fragment_language);
  }
}

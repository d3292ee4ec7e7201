/*
 * Base type for the buyer edit-about fragment layout. It exposes aboutLayout, button4 and the root
 * LinearLayout, and holds an EditAboutVM that a concrete subclass sets through setVm. Each static
 * inflate and bind overload passes R.layout.fragment_buyer_edit_about to ViewDataBinding. Variants
 * without a component fall back to DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentBuyerEditAboutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout aboutLayout;

  @NonNull
  public final android.widget.Button button4;

  @NonNull
  public final android.widget.LinearLayout root;

  /**
   * Written by the subclass's setVm and returned by getVm; null until a vm is set.
   */
  @Bindable
  protected com.brirovo.feature.buyer.edit.about.EditAboutVM mVm;

  /**
   * The views come from the subclass's mapped bindings; _localFieldCount is its number of
   * observable slots.
   */
  protected FragmentBuyerEditAboutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.LinearLayout aboutLayout, android.widget.Button button4,
      android.widget.LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutLayout = aboutLayout;
    this.button4 = button4;
    this.root = root;
  }

  public abstract void setVm(@Nullable com.brirovo.feature.buyer.edit.about.EditAboutVM vm);

  @Nullable
  public com.brirovo.feature.buyer.edit.about.EditAboutVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBuyerEditAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyerEditAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns it typed as this binding.
    return ViewDataBinding.<FragmentBuyerEditAboutBinding>inflateInternal(inflater, R.layout.fragment_buyer_edit_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyerEditAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyerEditAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached to one.
    return ViewDataBinding.<FragmentBuyerEditAboutBinding>inflateInternal(inflater, R.layout.fragment_buyer_edit_about, null, false, component);
  }

  @NonNull
  public static FragmentBuyerEditAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyerEditAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns this binding type, so no cast is written here.
    return bind(component, view, R.layout.fragment_buyer_edit_about);
  }
}

/*
 * Declares the binding for the buyer info fragment layout. It exposes the progress bar and the
 * root layout, and it holds a bindable BuyerInfoVM whose setter is left to the concrete binding.
 * The static inflate and bind overloads all resolve R.layout.fragment_buyer_info. The shorter
 * overloads pass DataBindingUtil's default component on to the deprecated ones, which take an
 * explicit component.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.buyer.info.BuyerInfoVM;

public abstract class FragmentBuyerInfoBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout root;

  /**
   * getVm returns this field, and the concrete setVm stores into it before scheduling a rebind.
   */
  @Bindable
  protected BuyerInfoVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, and the views arrive
   * already found by the subclass.
   */
  protected FragmentBuyerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.root = root;
  }

  public abstract void setVm(@Nullable BuyerInfoVM vm);

  @Nullable
  public BuyerInfoVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBuyerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentBuyerInfoBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyerInfoBinding>inflateInternal(inflater, R.layout.fragment_buyer_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentBuyerInfoBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and without attaching, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentBuyerInfoBinding>inflateInternal(inflater, R.layout.fragment_buyer_info, null, false, component);
  }

  public static FragmentBuyerInfoBinding bind(@NonNull View view) {
    return FragmentBuyerInfoBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuyerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_buyer_info.
    return (FragmentBuyerInfoBinding)bind(component, view, R.layout.fragment_buyer_info);
  }
}

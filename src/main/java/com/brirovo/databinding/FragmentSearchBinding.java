/*
 * Declares the typed handle for the fragment_search layout. Six of its views are exposed as final
 * fields, and a SearchVM is held in mVm for a subclass to bind. Callers get an instance from one
 * of the static inflate overloads, which build a new view tree, or from bind, which wraps a tree
 * that already exists. The overloads without a component argument pass DataBindingUtil's default
 * component and forward to the deprecated overloads. setVm is abstract, so pushing the model into
 * the views is left to the concrete subclass.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.search.SearchVM;
import com.brirovo.utils.views.AccurateWidthTextView;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout clearView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final AccurateWidthTextView textView12;

  @NonNull
  public final TextView textView2;

  /**
   * Bindable, so a change can be announced under its property id. It stays null until setVm runs,
   * which is why getVm may return null.
   */
  @Bindable
  protected SearchVM mVm;

  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout clearView, ImageView imageView, ImageView imageView11, RelativeLayout root,
      AccurateWidthTextView textView12, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearView = clearView;
    this.imageView = imageView;
    this.imageView11 = imageView11;
    this.root = root;
    this.textView12 = textView12;
    this.textView2 = textView2;
  }

  /**
   * getVm reads mVm, so an implementation has to store the model there for getVm to return it.
   * Null is accepted.
   */
  public abstract void setVm(@Nullable SearchVM vm);

  @Nullable
  public SearchVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the new tree is returned
    // without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with the fixed R.layout.fragment_search id, so every instance
    // describes the same layout.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no parent layout params and the caller must
    // attach it.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from R.layout.fragment_search for this cast to
    // hold.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}

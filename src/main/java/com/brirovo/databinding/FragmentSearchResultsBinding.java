/*
 * Declares the typed handle for the fragment_search_results layout. Four of its views are exposed
 * as final fields, and a SearchResultsVM is held in mVm. Instances come from the static inflate
 * overloads, which inflate R.layout.fragment_search_results, or from bind, which wraps an existing
 * tree. The overloads without a component use DataBindingUtil's default component and forward to
 * the deprecated overloads. setVm is abstract, so pushing the model into the views is left to a
 * concrete subclass.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.search.results.SearchResultsVM;

public abstract class FragmentSearchResultsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout clearView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final LinearLayout root;

  /**
   * Bindable, so a change can be announced under its property id. It stays null until setVm runs,
   * which is why getVm may return null.
   */
  @Bindable
  protected SearchResultsVM mVm;

  protected FragmentSearchResultsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout clearView, ProgressBar progressBar,
      ProgressBar progressBar2, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearView = clearView;
    this.progressBar = progressBar;
    this.progressBar2 = progressBar2;
    this.root = root;
  }

  /**
   * getVm reads mVm, so an implementation has to store the model there for getVm to return it.
   * Null is accepted.
   */
  public abstract void setVm(@Nullable SearchResultsVM vm);

  @Nullable
  public SearchResultsVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the new tree is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchResultsBinding>inflateInternal(inflater, R.layout.fragment_search_results, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return ViewDataBinding.<FragmentSearchResultsBinding>inflateInternal(inflater, R.layout.fragment_search_results, null, false, component);
  }

  public static FragmentSearchResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchResultsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from R.layout.fragment_search_results for this cast
    // to hold.
    return (FragmentSearchResultsBinding)bind(component, view, R.layout.fragment_search_results);
  }
}

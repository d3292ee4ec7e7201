/*
 * Abstract binding type for the activity_favorite_sort layout. It holds the root FrameLayout and a
 * SortVM variable, and its static inflate and bind methods build or attach a binding through
 * ViewDataBinding. A subclass supplies setVm and the bindings themselves.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.favorites.sort.SortVM;

public abstract class ActivityFavoriteSortBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout root;

  /**
   * Written only by the subclass's setVm, so getVm returns null until a view model has been set.
   */
  @Bindable
  protected SortVM mVm;

  /**
   * root is located by the subclass from the mapped views and stored here as a final field.
   */
  protected ActivityFavoriteSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setVm(@Nullable SortVM Vm);

  @Nullable
  public SortVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityFavoriteSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavoriteSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_favorite_sort; with attachToRoot false the parent only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityFavoriteSortBinding>inflateInternal(inflater, R.layout.activity_favorite_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFavoriteSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavoriteSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to add the root view to a hierarchy.
    return ViewDataBinding.<ActivityFavoriteSortBinding>inflateInternal(inflater, R.layout.activity_favorite_sort, null, false, component);
  }

  @NonNull
  public static ActivityFavoriteSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavoriteSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_favorite_sort layout.
    return (ActivityFavoriteSortBinding)bind(component, view, R.layout.activity_favorite_sort);
  }
}

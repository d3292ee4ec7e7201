/*
 * Declares the binding type for the item_result layout. Unlike the row bindings, it exposes one
 * view directly, the public imageView4, which the subclass passes to the constructor. It carries
 * one observable variable, vm, of type ItemResultVM, with an abstract setter for the subclass. The
 * static inflate and bind overloads either create the layout from a LayoutInflater or wrap an
 * existing view. Those without a component supply DataBindingUtil.getDefaultComponent() and defer
 * to the overloads that take one.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.search.results.items.ItemResultVM;

public abstract class ItemResultBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from the view the subclass supplies, so callers can
   * reach this image view without searching the layout.
   */
  @NonNull
  public final ImageView imageView4;

  @Bindable
  protected ItemResultVM mVm;

  protected ItemResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored after the superclass constructor has taken the root view and the local field count.
    this.imageView4 = imageView4;
  }

  public abstract void setVm(@Nullable ItemResultVM vm);

  @Nullable
  public ItemResultVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root immediately. With false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemResultBinding>inflateInternal(inflater, R.layout.item_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller decides where the view is placed.
    return ViewDataBinding.<ItemResultBinding>inflateInternal(inflater, R.layout.item_result, null, false, component);
  }

  public static ItemResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed to item_result, so the view must come from that layout for the cast
    // to succeed.
    return (ItemResultBinding)bind(component, view, R.layout.item_result);
  }
}

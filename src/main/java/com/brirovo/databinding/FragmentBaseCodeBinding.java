/*
 * Gives typed access to the fragment_base_code layout: four EditText fields and a root
 * LinearLayout, plus a BaseCodeVM variable whose setter a subclass implements. The view fields are
 * assigned once in the constructor from the views the subclass passes in, so they are final and
 * keep the same views for the life of the binding. The inflate overloads load
 * R.layout.fragment_base_code through ViewDataBinding.inflateInternal, and bind adopts a view
 * already inflated from it.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.base.code.BaseCodeVM;

/**
 * Binding for fragment_base_code: the four code fields and the root. A subclass supplies setVm, and getVm
 * returns the last value stored in mVm, which is null until one is set.
 */
public abstract class FragmentBaseCodeBinding extends ViewDataBinding {
  /**
   * Filled in constructor argument order: editText1 is the first EditText passed and editText4 the
   * fourth.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final EditText editText4;

  /**
   * The layout's LinearLayout. It is not the root ViewGroup parameter of inflate, which is the
   * parent the view may be attached to.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Read by getVm and assigned by the subclass setVm; it is null until that runs.
   */
  @Bindable
  protected BaseCodeVM mVm;

  protected FragmentBaseCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText1, EditText editText2, EditText editText3, EditText editText4,
      LinearLayout root) {
    // Must come first, as Java requires; the base class stores the root view and sizes its
    // observed-field table from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.root = root;
  }

  public abstract void setVm(@Nullable BaseCodeVM vm);

  @Nullable
  public BaseCodeVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBaseCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseCodeBinding>inflateInternal(inflater, R.layout.fragment_base_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view unattached.
    return ViewDataBinding.<FragmentBaseCodeBinding>inflateInternal(inflater, R.layout.fragment_base_code, null, false, component);
  }

  /**
   * Uses the default component like the inflate overloads; the view passed in must come from
   * fragment_base_code.
   */
  public static FragmentBaseCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBaseCodeBinding)bind(component, view, R.layout.fragment_base_code);
  }
}

/*
 * Declares the binding type for the email signup layout: final fields for its identified views, a
 * bindable SingUpEmailVM slot, and factory methods. The inflate variants create the view hierarchy
 * from R.layout.fragment_signup_email through ViewDataBinding.inflateInternal, and the bind
 * variants attach to a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component. The concrete setVm belongs to a subclass.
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

public abstract class FragmentSignupEmailBinding extends ViewDataBinding {
    
  @NonNull
    public final android.widget.Button button4;
  @NonNull
    public final android.widget.LinearLayout emailLayout;
  @NonNull
    public final android.widget.LinearLayout nameLayout;
  @NonNull
    public final android.widget.LinearLayout passwLayout;
  @NonNull
    public final android.widget.LinearLayout root;
  /**
   * Written by the subclass's setVm and returned by getVm; it is null until a model is set.
   */
  @Bindable
    protected com.brirovo.feature.auth.singup.email.SingUpEmailVM mVm;
  /**
   * _localFieldCount is the number of observable slots, supplied by the subclass.
   */
  protected FragmentSignupEmailBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.widget.Button button4
        , @NonNull android.widget.LinearLayout emailLayout
        , @NonNull android.widget.LinearLayout nameLayout
        , @NonNull android.widget.LinearLayout passwLayout
        , @NonNull android.widget.LinearLayout root
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button4 = button4;
    this.emailLayout = emailLayout;
    this.nameLayout = nameLayout;
    this.passwLayout = passwLayout;
    this.root = root;
  }
  public abstract void setVm(@Nullable com.brirovo.feature.auth.singup.email.SingUpEmailVM vm);
  @Nullable
    public com.brirovo.feature.auth.singup.email.SingUpEmailVM getVm() {
    return mVm;
  }
  @NonNull
    public static FragmentSignupEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
    @Deprecated
    public static FragmentSignupEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSignupEmailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_signup_email, root, attachToRoot, component);
  }
  @NonNull
    public static FragmentSignupEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
    @Deprecated
    public static FragmentSignupEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentSignupEmailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_signup_email, null, false, component);
  }
  public static FragmentSignupEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentSignupEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an already inflated view rather than inflating a
    // new one.
    return (FragmentSignupEmailBinding)bind(component, view, R.layout.fragment_signup_email);
  }
}

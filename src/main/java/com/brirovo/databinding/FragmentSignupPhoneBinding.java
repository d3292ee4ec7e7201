/*
 * Declares the typed binding for the phone sign-up layout. It holds the button, the country-code
 * picker, the carrier-number input, three LinearLayouts and the bindable view model. The subclass
 * supplies setVm. All the inflate and bind overloads lead to ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_signup_phone, and they use the default component when none is given.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.auth.singup.phone.SignUpPhoneVM;
import com.hbb20.CountryCodePicker;

public abstract class FragmentSignupPhoneBinding extends ViewDataBinding {
  @NonNull
  public final Button button4;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final EditText editTextCarrierNumber;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final LinearLayout root;

  /**
   * Stays null until the subclass's setVm stores a view model; getVm returns it as is.
   */
  @Bindable
  protected SignUpPhoneVM mVm;

  /**
   * Each view reference is assigned once here; _localFieldCount goes to the base class, which uses
   * it to size its observer slots.
   */
  protected FragmentSignupPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button4, CountryCodePicker ccp, EditText editTextCarrierNumber,
      LinearLayout nameLayout, LinearLayout phoneLayout, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button4 = button4;
    this.ccp = ccp;
    this.editTextCarrierNumber = editTextCarrierNumber;
    this.nameLayout = nameLayout;
    this.phoneLayout = phoneLayout;
    this.root = root;
  }

  public abstract void setVm(@Nullable SignUpPhoneVM vm);

  @Nullable
  public SignUpPhoneVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSignupPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then inflates through the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSignupPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<FragmentSignupPhoneBinding>inflateInternal(inflater, R.layout.fragment_signup_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignupPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSignupPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the layout is inflated unattached.
    return ViewDataBinding.<FragmentSignupPhoneBinding>inflateInternal(inflater, R.layout.fragment_signup_phone, null, false, component);
  }

  public static FragmentSignupPhoneBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentSignupPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type, using this layout's id.
    return (FragmentSignupPhoneBinding)bind(component, view, R.layout.fragment_signup_phone);
  }
}

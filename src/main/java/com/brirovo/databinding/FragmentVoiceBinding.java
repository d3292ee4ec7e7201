/*
 * Declares the typed binding for the fragment_voice layout. It holds six of the layout's views as
 * public final fields and the VoiceVM variable. Its static factories either inflate the layout or
 * bind a view that is already inflated. The overloads that take no component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which hand
 * R.layout.fragment_voice to ViewDataBinding so the matching subclass is built. setVm is abstract,
 * and the subclass stores the model in mVm, which getVm reads back.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.voice.VoiceVM;

public abstract class FragmentVoiceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout clearView;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView6;

  /**
   * Holds whatever setVm last received. It stays null until a model is set, so getVm can return
   * null.
   */
  @Bindable
  protected VoiceVM mVm;

  protected FragmentVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout clearView, ImageView imageView6, ImageView imageView7, ImageView imageView8,
      LinearLayout root, TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearView = clearView;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.root = root;
    this.textView6 = textView6;
  }

  /**
   * The implementing subclass stores the model in mVm, watches it for changes and schedules a
   * rebind.
   */
  public abstract void setVm(@Nullable VoiceVM vm);

  @Nullable
  public VoiceVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent is still used for layout parameters, but the root is
    // not added to it.
    return ViewDataBinding.<FragmentVoiceBinding>inflateInternal(inflater, R.layout.fragment_voice, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentVoiceBinding>inflateInternal(inflater, R.layout.fragment_voice, null, false, component);
  }

  @NonNull
  public static FragmentVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so ViewDataBinding builds the binding for fragment_voice, and the
    // result is cast to this type.
    return (FragmentVoiceBinding)bind(component, view, R.layout.fragment_voice);
  }
}

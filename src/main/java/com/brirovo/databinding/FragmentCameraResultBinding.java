/*
 * Declares the views of the camera result layout that code can reach directly: a Lottie animation
 * view, two LinearLayouts, an ImageView and two TextViews, plus a bindable CameraResultVM slot.
 * The static inflate and bind methods create or attach a binding for fragment_camera_result
 * through ViewDataBinding and cast the result to this type. The overloads without a component fill
 * in DataBindingUtil's default component. setVm is abstract, so assigning the model and refreshing
 * the views depends on the subclass in use.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.brirovo.R;
import com.brirovo.feature.camera.result.CameraResultVM;

public abstract class FragmentCameraResultBinding extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final LinearLayout bottomButton;
    @NonNull
    public final LinearLayout hint;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView textView16;
    @Bindable
    protected CameraResultVM mVm;

    /**
     * _localFieldCount is the number of observables a subclass watches; the six views arrive
     * already located and are kept as final fields.
     */
    protected FragmentCameraResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LottieAnimationView animationView
        , LinearLayout bottomButton
        , LinearLayout hint
        , ImageView image
        , TextView textView13
        , TextView textView16
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.bottomButton = bottomButton;
        this.hint = hint;
        this.image = image;
        this.textView13 = textView13;
        this.textView16 = textView16;
    }
    public abstract void setVm(@Nullable CameraResultVM vm);

    @Nullable
    public CameraResultVM getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentCameraResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCameraResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentCameraResultBinding) ViewDataBinding.inflateInternal(
            inflater, R.layout.fragment_camera_result, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCameraResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCameraResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the view of the returned binding is left
        // detached.
        return (FragmentCameraResultBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.fragment_camera_result, null, false, bindingComponent);
    }

    public static FragmentCameraResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCameraResultBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_camera_result.
        return (FragmentCameraResultBinding)bind(bindingComponent, view, R.layout.fragment_camera_result);
    }
}

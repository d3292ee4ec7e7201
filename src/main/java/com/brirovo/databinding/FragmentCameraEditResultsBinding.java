/*
 * Declares the views and the view model slot that the edit-results layout exposes, and creates or
 * attaches bindings for the fragment_camera_edit_results layout. Each inflate or bind overload
 * without a component supplies DataBindingUtil's default component and delegates to its deprecated
 * counterpart. That counterpart inflates or binds through ViewDataBinding and casts the result to
 * this type. setVm is abstract, so how mVm reaches the views depends on the subclass.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.camera.result.edit.EditResultsVM;

public abstract class FragmentCameraEditResultsBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout clearView;
    @NonNull
    public final LinearLayout root;
    @Bindable
    protected EditResultsVM mVm;

    protected FragmentCameraEditResultsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout clearView
        , LinearLayout root
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearView = clearView;
        this.root = root;
    }
    public abstract void setVm(@Nullable EditResultsVM vm);

    @Nullable
    public EditResultsVM getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentCameraEditResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCameraEditResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentCameraEditResultsBinding) ViewDataBinding.inflateInternal(
            inflater, R.layout.fragment_camera_edit_results, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCameraEditResultsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCameraEditResultsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes no parent and false, so the inflated view is left unattached for the caller to
        // place.
        return (FragmentCameraEditResultsBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.fragment_camera_edit_results, null, false, bindingComponent);
    }

    public static FragmentCameraEditResultsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCameraEditResultsBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_camera_edit_results.
        return (FragmentCameraEditResultsBinding)bind(bindingComponent, view, R.layout.fragment_camera_edit_results);
    }
}

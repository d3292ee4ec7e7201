/*
 * Declares the abstract binding for fragment_camera. It keeps references to the layout's views,
 * among them an androidx.camera PreviewView, along with the CameraVM variable. Its static inflate
 * and bind overloads all reach ViewDataBinding with the fragment_camera layout id, and the
 * overloads without a component fill in DataBindingUtil.getDefaultComponent(). A concrete subclass
 * supplies setVm and passes the views to the constructor.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.camera.camera.CameraVM;

/**
 * Every view field is final and assigned once in the constructor, so other code can read them but
 * never replace them.
 */
public abstract class FragmentCameraBinding extends ViewDataBinding {

    @NonNull
    public final View bottom;
    @NonNull
    public final PreviewView cameraPreviewView;
    @NonNull
    public final View end;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ImageView imageButton;
    @NonNull
    public final ImageButton imageButton2;
    @NonNull
    public final ImageButton imageButton3;
    @NonNull
    public final ImageView imageView11;
    @NonNull
    public final View start;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final View top;
    /**
     * Protected so subclasses can write it; getVm returns it as is, possibly null.
     */
    @Bindable
    protected CameraVM mVm;

    /**
     * The views arrive as positional arguments in this fixed order; passing them in another order
     * would store the wrong view under each name.
     */
    protected FragmentCameraBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bottom
        , PreviewView cameraPreviewView
        , View end
        , ImageView image
        , ImageView imageButton
        , ImageButton imageButton2
        , ImageButton imageButton3
        , ImageView imageView11
        , View start
        , TextView textView13
        , View top
    ) {
        // _localFieldCount tells the base class how many observable slots to allocate.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.cameraPreviewView = cameraPreviewView;
        this.end = end;
        this.image = image;
        this.imageButton = imageButton;
        this.imageButton2 = imageButton2;
        this.imageButton3 = imageButton3;
        this.imageView11 = imageView11;
        this.start = start;
        this.textView13 = textView13;
        this.top = top;
    }
    public abstract void setVm(@Nullable CameraVM vm);

    @Nullable
    public CameraVM getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With root given and attachToRoot false, root only supplies layout parameters; the cast
        // assumes fragment_camera maps to this binding type.
        return (FragmentCameraBinding) ViewDataBinding.inflateInternal(
            inflater, R.layout.fragment_camera, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent and a false attach flag leave the inflated tree detached, so the caller
        // must add it to a container.
        return (FragmentCameraBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.fragment_camera, null, false, bindingComponent);
    }

    public static FragmentCameraBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCameraBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // view must be the root of a fragment_camera layout for the cast to hold.
        return (FragmentCameraBinding)bind(bindingComponent, view, R.layout.fragment_camera);
    }
}

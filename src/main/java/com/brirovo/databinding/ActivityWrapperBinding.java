/*
 * Declares the binding for the activity_wrapper layout, which holds a FrameLayout named container
 * and a bindable WrapperVM. Its static inflate and bind methods all end in ViewDataBinding helpers
 * keyed by R.layout.activity_wrapper and pass the default DataBindingComponent when the caller
 * gives none. Storing the VM and reacting to it are left to the subclass through setVm.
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
import com.brirovo.feature.camera.wrapper.WrapperVM;

public abstract class ActivityWrapperBinding extends ViewDataBinding {

    /**
     * Set once by the constructor and, being final, never reassigned.
     */
    public final android.widget.FrameLayout container;
    @Bindable
    protected WrapperVM mVm;

    /**
     * _localFieldCount tells the base class how many observables the subclass will register.
     */
    protected ActivityWrapperBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    /**
     * Fills in the default component and defers to the four-argument overload.
     */
    public static ActivityWrapperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
        @Deprecated
        public static ActivityWrapperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable   Object component) {
            return (ActivityWrapperBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wrapper, root, attachToRoot, component);
    }

    public static ActivityWrapperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
        @Deprecated
        public static ActivityWrapperBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable   Object component) {
            // With a null parent and attachToRoot false, the view is returned unattached for the
            // caller to place.
            return (ActivityWrapperBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wrapper, null, false, component);
    }


    /**
     * Binds a view already inflated from activity_wrapper rather than inflating a new one.
     */
    public static ActivityWrapperBinding bind(@NonNull View _view) {
        return bind(_view, DataBindingUtil.getDefaultComponent());
    }
        @Deprecated
        public static ActivityWrapperBinding bind(@NonNull View _view, @Nullable Object component) {
            return (ActivityWrapperBinding)bind(component, _view, R.layout.activity_wrapper);
    }

    /**
     * Returns whatever VM the subclass last stored; it stays null until one is set.
     */
    @Nullable
    public WrapperVM getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable WrapperVM vm);
}

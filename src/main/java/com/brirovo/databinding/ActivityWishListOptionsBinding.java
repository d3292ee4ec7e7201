/*
 * Declares the binding for the wish-list options layout. It exposes the root FrameLayout and a
 * bindable ListOptionsVM, and leaves setVm to a concrete subclass. Every static inflate or bind
 * form ends in ViewDataBinding.inflateInternal or bind with activity_wish_list_options. The
 * shorter forms supply DataBindingUtil's default component.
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
import com.brirovo.feature.wish.option.ListOptionsVM;

public abstract class ActivityWishListOptionsBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout root;
    /**
     * Written by the subclass's setVm and returned by getVm; it is null until a view model is set.
     */
    @Bindable
    protected ListOptionsVM mVm;

    protected ActivityWishListOptionsBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, FrameLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
    }

    public abstract void setVm(@Nullable ListOptionsVM vm);

    public @Nullable ListOptionsVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityWishListOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root; the binding is returned
        // either way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWishListOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWishListOptionsBinding>inflateInternal(
                inflater, R.layout.activity_wish_list_options, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWishListOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWishListOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityWishListOptionsBinding>inflateInternal(
                inflater, R.layout.activity_wish_list_options, null, false, component);
    }

    public static ActivityWishListOptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWishListOptionsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view was built from
        // activity_wish_list_options.
        return (ActivityWishListOptionsBinding)bind(component, view, R.layout.activity_wish_list_options);
    }
}

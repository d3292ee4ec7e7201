/*
 * Gives typed access to a view tree inflated from fragment_profile: a public root LinearLayout and
 * a bindable mVm slot for a ProfileVM. Each inflate overload without a component fetches
 * DataBindingUtil's default component and forwards to a deprecated overload, which calls
 * inflateInternal with R.layout.fragment_profile. bind does the same for a view tree that already
 * exists, and a subclass supplies setVm.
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
import com.brirovo.feature.profile.ProfileVM;

public abstract class FragmentProfileBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout root;
    @Bindable
    protected ProfileVM mVm;

    /**
     * _localFieldCount tells ViewDataBinding how many observable registration slots to reserve;
     * root is only stored here.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
    }

    public abstract void setVm(@Nullable ProfileVM vm);

    /**
     * Returns whatever setVm last stored, so it is null until a subclass sets a value.
     */
    public @Nullable ProfileVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(
                inflater, R.layout.fragment_profile, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is inflated detached and gets no
        // layout params from a parent.
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(
                inflater, R.layout.fragment_profile, null, false, component);
    }

    public static FragmentProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
    }
}

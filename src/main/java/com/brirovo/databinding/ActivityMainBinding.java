/*
 * Gives typed access to activity_main's views and its MainVM variable; a subclass supplies setVm
 * and writes the views. Every inflate and bind overload funnels into ViewDataBinding with the
 * activity_main layout id, the ones lacking a component argument using DataBindingUtil's default.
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
import com.brirovo.feature.main.MainVM;

/**
 * Base for the activity_main layout: the fragment containers, the bottom navigation bar and the MainVM variable.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final android.widget.FrameLayout menuContainer;
    @NonNull
    public final android.widget.LinearLayout navigation;
    @NonNull
    public final android.widget.RelativeLayout root;
    /**
     * Held here so getVm can return it; the subclass's setVm sets it.
     */
    @Bindable
    protected MainVM mVm;
    /**
     * The four views arrive already found by the subclass, which passes them in after mapping the
     * layout; _localFieldCount is its number of observable slots.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
        , android.widget.FrameLayout menuContainer
        , android.widget.LinearLayout navigation
        , android.widget.RelativeLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.menuContainer = menuContainer;
        this.navigation = navigation;
        this.root = root;
    }
    public abstract void setVm(@Nullable MainVM Vm);
    @Nullable
    public MainVM getVm() {
        return mVm;
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot through to the inflater, so a true flag adds the new view
        // to root at once.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, leaving the caller to attach the root view.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing activity_main view instead of inflating one.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}

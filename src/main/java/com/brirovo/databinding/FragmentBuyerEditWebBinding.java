/*
 * Declares the binding type for the fragment_buyer_edit_web layout: it exposes the save Button,
 * the root LinearLayout and a second LinearLayout, webLayout, and holds the EditWebVM, leaving
 * setVm and rebinding to a subclass. All static inflate and bind overloads resolve to
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_buyer_edit_web, and those
 * without a component pass DataBindingUtil's default one.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.buyer.edit.web.EditWebVM;

public abstract class FragmentBuyerEditWebBinding extends ViewDataBinding {

        @Bindable
    protected EditWebVM mVm;

    @NonNull
    public final Button button4;
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final LinearLayout webLayout;

    /**
     * Receives the three views already found in the layout and how many observables the subclass
     * watches.
     */
    protected FragmentBuyerEditWebBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button button4, LinearLayout root, LinearLayout webLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button4 = button4;
        this.root = root;
        this.webLayout = webLayout;
    }

    public abstract void setVm(@Nullable EditWebVM vm);

    @Nullable
    public EditWebVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentBuyerEditWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBuyerEditWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root, as with LayoutInflater.
        return ViewDataBinding.<FragmentBuyerEditWebBinding>inflateInternal(inflater, R.layout.fragment_buyer_edit_web, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBuyerEditWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBuyerEditWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the view.
        return ViewDataBinding.<FragmentBuyerEditWebBinding>inflateInternal(inflater, R.layout.fragment_buyer_edit_web, null, false, component);
    }
    @NonNull
    public static FragmentBuyerEditWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBuyerEditWebBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout for the cast to hold.
        return (FragmentBuyerEditWebBinding)bind(component, view, R.layout.fragment_buyer_edit_web);
    }
}

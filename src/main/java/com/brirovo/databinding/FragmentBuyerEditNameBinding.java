/*
 * Declares the binding type for the fragment_buyer_edit_name layout: it exposes the save Button
 * and root LinearLayout and holds the EditNameVM, leaving setVm and rebinding to a subclass. Every
 * static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_buyer_edit_name, and the overloads without a component pass DataBindingUtil's
 * default one.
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
import com.brirovo.feature.buyer.edit.name.EditNameVM;

public abstract class FragmentBuyerEditNameBinding extends ViewDataBinding {

        @Bindable
    protected EditNameVM mVm;

    @NonNull
    public final Button button4;
    @NonNull
    public final LinearLayout root;

    /**
     * _localFieldCount is how many observables the subclass watches; the views come already found
     * in the layout.
     */
    protected FragmentBuyerEditNameBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button button4, LinearLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button4 = button4;
        this.root = root;
    }

    public abstract void setVm(@Nullable EditNameVM vm);

    @Nullable
    public EditNameVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentBuyerEditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBuyerEditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root, as with LayoutInflater.
        return ViewDataBinding.<FragmentBuyerEditNameBinding>inflateInternal(inflater, R.layout.fragment_buyer_edit_name, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBuyerEditNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBuyerEditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the view.
        return ViewDataBinding.<FragmentBuyerEditNameBinding>inflateInternal(inflater, R.layout.fragment_buyer_edit_name, null, false, component);
    }
    @NonNull
    public static FragmentBuyerEditNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBuyerEditNameBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout for the cast to hold.
        return (FragmentBuyerEditNameBinding)bind(component, view, R.layout.fragment_buyer_edit_name);
    }
}

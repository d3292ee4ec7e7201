/*
 * Abstract binding for the department editing layout: it exposes button4 and root and holds an
 * EditDepartmentVM, while a subclass supplies setVm and the binding logic. Its static factories
 * inflate or bind that layout. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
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

public abstract class FragmentBuyerEditDepartmensBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button button4;
    @NonNull
    public final android.widget.LinearLayout root;

    @Bindable
    protected com.brirovo.feature.buyer.edit.department.EditDepartmentVM mVm;

    protected FragmentBuyerEditDepartmensBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button button4
        , android.widget.LinearLayout root
        ) {
        // _localFieldCount tells the base class how many observed fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.button4 = button4;
        this.root = root;
    }
    public abstract void setVm(@Nullable com.brirovo.feature.buyer.edit.department.EditDepartmentVM Vm);
    @Nullable
    public com.brirovo.feature.buyer.edit.department.EditDepartmentVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentBuyerEditDepartmensBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBuyerEditDepartmensBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. Otherwise root, if given,
        // only supplies layout parameters.
        return ViewDataBinding.<FragmentBuyerEditDepartmensBinding>inflateInternal(inflater, R.layout.fragment_buyer_edit_departmens, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBuyerEditDepartmensBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBuyerEditDepartmensBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, leaving the caller to place the root view.
        return ViewDataBinding.<FragmentBuyerEditDepartmensBinding>inflateInternal(inflater, R.layout.fragment_buyer_edit_departmens, null, false, component);
    }
    public static FragmentBuyerEditDepartmensBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBuyerEditDepartmensBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from the department layout, and the cast assumes the view
        // came from that layout.
        return (FragmentBuyerEditDepartmensBinding)bind(component, view, R.layout.fragment_buyer_edit_departmens);
    }
}

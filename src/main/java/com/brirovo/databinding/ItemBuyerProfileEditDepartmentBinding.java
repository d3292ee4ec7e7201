/*
 * Declares the typed binding for the editable department item. It exposes three LinearLayouts, for
 * the address, city and zip fields, as public final fields alongside the held vm. The subclass
 * maps those layouts and passes them into the constructor, and this class supplies the inflate and
 * bind factories for item_buyer_profile_edit_department. Overloads without a component delegate to
 * the deprecated ones, using DataBindingUtil's default component.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_buyer_profile_edit_department with one variable, vm, of type DepRowVM. setVm is implemented by the
 * concrete subclass.
 */
public abstract class ItemBuyerProfileEditDepartmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout addressLayout;
    @NonNull
    public final android.widget.LinearLayout cityLayout;
    @NonNull
    public final android.widget.LinearLayout zipLayout;

    // variables
    @Bindable
    protected com.brirovo.feature.buyer.edit.department.vms.DepRowVM mVm;

    /**
     * The three layouts arrive already mapped from the inflated views and are stored as given, so
     * callers can reach them without a lookup.
     */
    protected ItemBuyerProfileEditDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout addressLayout, android.widget.LinearLayout cityLayout, android.widget.LinearLayout zipLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressLayout = addressLayout;
        this.cityLayout = cityLayout;
        this.zipLayout = zipLayout;
    }
    //getters
    public com.brirovo.feature.buyer.edit.department.vms.DepRowVM getVm() {
        // Returns null until setVm has run.
        return mVm;
    }
    //setters
    public abstract void setVm(@Nullable com.brirovo.feature.buyer.edit.department.vms.DepRowVM vm);
    @NonNull
    public static ItemBuyerProfileEditDepartmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemBuyerProfileEditDepartmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root, and with a null root
        // nothing is attached.
        return (ItemBuyerProfileEditDepartmentBinding)ViewDataBinding.inflateInternal(inflater, com.brirovo.R.layout.item_buyer_profile_edit_department, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBuyerProfileEditDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemBuyerProfileEditDepartmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so no parent layout params are applied and the root view stays
        // detached.
        return (ItemBuyerProfileEditDepartmentBinding)ViewDataBinding
            .inflateInternal(inflater, com.brirovo.R.layout.item_buyer_profile_edit_department, null, false, component);
    }
    @NonNull
    public static ItemBuyerProfileEditDepartmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ItemBuyerProfileEditDepartmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of item_buyer_profile_edit_department for the cast
        // to succeed.
        return (ItemBuyerProfileEditDepartmentBinding)bind(component, view, com.brirovo.R.layout.item_buyer_profile_edit_department);
    }
}

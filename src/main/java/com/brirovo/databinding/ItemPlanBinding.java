/*
 * Declares the binding type for the item_plan layout. It exposes a TextView named achor and a
 * RecyclerView named description as public fields, and keeps the PlanItemMV in mVm, which
 * subclasses assign in setVm. Its static inflate and bind overloads all target R.layout.item_plan.
 * The component-free overloads delegate to the deprecated ones with DataBindingUtil's default
 * component.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirovo.R;
import com.brirovo.feature.plan.items.PlanItemMV;

public abstract class ItemPlanBinding extends ViewDataBinding {
    @NonNull
    public final TextView achor;
    @NonNull
    public final RecyclerView description;
    @Bindable
    protected PlanItemMV mVm;
    protected ItemPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView achor, RecyclerView description) {
        super(_bindingComponent, _root, _localFieldCount);
        this.achor = achor;
        this.description = description;
    }
    public abstract void setVm(@Nullable PlanItemMV Vm);
    @Nullable
    public PlanItemMV getVm() {
        return mVm;
    }
    @NonNull
    public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass straight through; a null root inflates the row without a
        // parent.
        return ViewDataBinding.<ItemPlanBinding>inflateInternal(inflater, R.layout.item_plan, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached with no parent, so the caller must add the returned root view to a
        // container itself.
        return ViewDataBinding.<ItemPlanBinding>inflateInternal(inflater, R.layout.item_plan, null, false, component);
    }
    @NonNull
    public static ItemPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlanBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_plan.
        return (ItemPlanBinding)bind(component, view, R.layout.item_plan);
    }
}

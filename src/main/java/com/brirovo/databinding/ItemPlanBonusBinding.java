/*
 * Abstract binding for the item_plan_bonus layout: it keeps a BonusVM as its bindable variable and
 * offers static factories that inflate the layout or bind an existing view, casting the result to
 * this type. ItemPlanBonusBindingImpl supplies setVm, storing the model and scheduling a rebind.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;

public abstract class ItemPlanBonusBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.brirovo.feature.plan.items.BonusVM mVm;

    protected ItemPlanBonusBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setVm(@Nullable com.brirovo.feature.plan.items.BonusVM Vm);
    @Nullable
    public com.brirovo.feature.plan.items.BonusVM getVm() {
            return mVm;
    }
    /**
     * The overloads without a component pass DataBindingUtil's default component on to the
     * deprecated versions.
     */
    @NonNull
    public static ItemPlanBonusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlanBonusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPlanBonusBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_plan_bonus, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPlanBonusBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlanBonusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root in a hierarchy.
        return (ItemPlanBonusBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_plan_bonus, null, false, component);
    }
    @NonNull
    public static ItemPlanBonusBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlanBonusBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up or creates the binding for a view inflated from item_plan_bonus and casts it to
        // this type.
        return (ItemPlanBonusBinding)bind(component, view, R.layout.item_plan_bonus);
    }
}

/*
 * Abstract binding for the row layout R.layout.item_result_max, holding one bindable item model
 * and offering static factories that inflate the layout or bind a view already inflated from it.
 * Each factory without a component argument passes DataBindingUtil's default component to its
 * deprecated twin, which does the work through ViewDataBinding and casts the result. The concrete
 * subclass supplies setVm and the view wiring.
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
import com.brirovo.feature.search.results.items.ItemMaxResult;

public abstract class ItemResultMaxBinding extends ViewDataBinding {
    // bindable vars
    @Bindable
    protected ItemMaxResult mVm;
    // getters
    @Nullable
    public ItemMaxResult getVm() {
        // Null until setVm is called on the concrete binding.
        return mVm;
    }

    // setters
    public abstract void setVm(@Nullable ItemMaxResult Vm);

    /**
     * localFieldCount is the number of observable slots the subclass will register.
     */
    protected ItemResultMaxBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ItemResultMaxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemResultMaxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object buildingComponent) {
        return (ItemResultMaxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_result_max, root, attachToRoot, buildingComponent);
    }

    @NonNull
    public static ItemResultMaxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemResultMaxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object buildingComponent) {
        // With a null parent and attach set to false, the returned root is detached, and layout
        // params from a parent are not applied.
        return (ItemResultMaxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_result_max, null, false, buildingComponent);
    }

    @NonNull
    public static ItemResultMaxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemResultMaxBinding bind(@NonNull View view, @Nullable Object buildingComponent) {
        // Expects a view inflated from item_result_max, so that the cast to this type holds.
        return (ItemResultMaxBinding) ViewDataBinding.bind(buildingComponent, view, R.layout.item_result_max);
    }
}

/*
 * Gives the separator row a typed binding over the item_detail_monolith_parts_separator layout,
 * with a MonolithRowSeparatorVM as its variable. The inflate overloads create the layout under an
 * optional parent, and the bind overloads wrap a view that was already inflated. Each overload
 * without a component argument forwards to its deprecated twin with DataBindingUtil's default
 * component, and those hand the layout id to ViewDataBinding.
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
import com.brirovo.feature.search.details.monolith.items.MonolithRowSeparatorVM;

/**
 * Base type for the line between two parts in the monolith parts dialog; it binds nothing.
 */
public abstract class ItemDetailMonolithPartsSeparatorBinding extends ViewDataBinding {
    // bindable vars
    @Bindable
    protected MonolithRowSeparatorVM mVm;
    // getters
    @Nullable
    public MonolithRowSeparatorVM getVm() {
        // Returns whatever setVm last stored, or null before that.
        return mVm;
    }

    // setters
    public abstract void setVm(@Nullable MonolithRowSeparatorVM Vm);

    protected ItemDetailMonolithPartsSeparatorBinding(Object bindingComponent, View root, int localFieldCount) {
        // The separator implementation passes 0 here, as it watches no observable.
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ItemDetailMonolithPartsSeparatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetailMonolithPartsSeparatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object buildingComponent) {
        // With attachToRoot false the parent only supplies layout parameters and the view is
        // returned unattached.
        return (ItemDetailMonolithPartsSeparatorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_monolith_parts_separator, root, attachToRoot, buildingComponent);
    }

    @NonNull
    public static ItemDetailMonolithPartsSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetailMonolithPartsSeparatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object buildingComponent) {
        // A null parent and false for attaching give a root view with no parent.
        return (ItemDetailMonolithPartsSeparatorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_monolith_parts_separator, null, false, buildingComponent);
    }

    @NonNull
    public static ItemDetailMonolithPartsSeparatorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetailMonolithPartsSeparatorBinding bind(@NonNull View view, @Nullable Object buildingComponent) {
        // Looks up the binding on the given view for the separator layout id.
        return (ItemDetailMonolithPartsSeparatorBinding) ViewDataBinding.bind(buildingComponent, view, R.layout.item_detail_monolith_parts_separator);
    }
}

/*
 * Holds a MonolithRowVM as its bindable variable and builds bindings for the
 * item_detail_monolith_parts layout, either by inflating it or by wrapping a view that already
 * holds it. The overloads without a component argument forward to the deprecated ones with
 * DataBindingUtil's default component. Those pass the layout id to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind. What setVm does with the value is left to the concrete subclass, and
 * getVm returns it unchanged.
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
import com.brirovo.feature.search.details.monolith.items.MonolithRowVM;

/**
 * Base type for one row of the monolith parts dialog: a title with either a text or a photo.
 */
public abstract class ItemDetailMonolithPartsBinding extends ViewDataBinding {
    // bindable vars
    @Bindable
    protected MonolithRowVM mVm;
    // getters
    @Nullable
    public MonolithRowVM getVm() {
        // Null until setVm has been called.
        return mVm;
    }

    // setters
    public abstract void setVm(@Nullable MonolithRowVM Vm);

    protected ItemDetailMonolithPartsBinding(Object bindingComponent, View root, int localFieldCount) {
        // localFieldCount is the number of observable slots the subclass watches; the row
        // implementation passes 1.
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ItemDetailMonolithPartsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetailMonolithPartsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object buildingComponent) {
        // With attachToRoot true the inflated row is added to root at once; with false root only
        // supplies layout parameters.
        return (ItemDetailMonolithPartsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_monolith_parts, root, attachToRoot, buildingComponent);
    }

    @NonNull
    public static ItemDetailMonolithPartsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetailMonolithPartsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object buildingComponent) {
        // A null parent and false for attaching give a root view with no parent.
        return (ItemDetailMonolithPartsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_monolith_parts, null, false, buildingComponent);
    }

    @NonNull
    public static ItemDetailMonolithPartsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetailMonolithPartsBinding bind(@NonNull View view, @Nullable Object buildingComponent) {
        // Looks up the binding on the given view for the item_detail_monolith_parts layout id.
        return (ItemDetailMonolithPartsBinding) ViewDataBinding.bind(buildingComponent, view, R.layout.item_detail_monolith_parts);
    }
}

/*
 * Abstract binding for R.layout.item_search with one bindable SearchItemVM, plus static factories
 * that inflate the layout or attach to a view already inflated from it. The overloads without a
 * component delegate to the deprecated ones with DataBindingUtil's default component. Those call
 * into ViewDataBinding and cast the result to this type, while setVm is left to the subclass.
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
import com.brirovo.feature.search.items.SearchItemVM;

public abstract class ItemSearchBinding extends ViewDataBinding {
    // bindable vars
    @Bindable
    protected SearchItemVM mVm;
    // getters
    @Nullable
    public SearchItemVM getVm() {
        // Null until a concrete binding's setVm stores a model.
        return mVm;
    }

    // setters
    public abstract void setVm(@Nullable SearchItemVM Vm);

    /**
     * The subclass passes the number of observable slots it uses.
     */
    protected ItemSearchBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object buildingComponent) {
        return (ItemSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search, root, attachToRoot, buildingComponent);
    }

    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object buildingComponent) {
        return (ItemSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search, null, false, buildingComponent);
    }

    @NonNull
    public static ItemSearchBinding bind(@NonNull View view) {
        // The view must have been inflated from item_search for the cast to this type to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchBinding bind(@NonNull View view, @Nullable Object buildingComponent) {
        return (ItemSearchBinding) ViewDataBinding.bind(buildingComponent, view, R.layout.item_search);
    }
}

/*
 * Abstract binding for R.layout.item_search_brand_logo with one bindable SearchItemBrandLogoVM,
 * plus static factories that inflate that layout or bind to a view already inflated from it. The
 * component-free overloads supply DataBindingUtil's default component and forward to the
 * deprecated overloads. Those call ViewDataBinding and cast the result, while setVm and the view
 * wiring are left to the concrete subclass.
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
import com.brirovo.feature.search.items.SearchItemBrandLogoVM;

public abstract class ItemSearchBrandLogoBinding extends ViewDataBinding {
    // bindable vars
    @Bindable
    protected SearchItemBrandLogoVM mVm;
    // getters
    @Nullable
    public SearchItemBrandLogoVM getVm() {
        // Null until setVm runs on the concrete binding.
        return mVm;
    }

    // setters
    public abstract void setVm(@Nullable SearchItemBrandLogoVM Vm);

    /**
     * The subclass passes the number of observable slots it uses.
     */
    protected ItemSearchBrandLogoBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ItemSearchBrandLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchBrandLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object buildingComponent) {
        // The parent supplies layout params, and when attachToRoot is true the inflated root is
        // added to it.
        return (ItemSearchBrandLogoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_brand_logo, root, attachToRoot, buildingComponent);
    }

    @NonNull
    public static ItemSearchBrandLogoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchBrandLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object buildingComponent) {
        // Inflates with no parent and no attaching, so the root comes back detached.
        return (ItemSearchBrandLogoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_brand_logo, null, false, buildingComponent);
    }

    @NonNull
    public static ItemSearchBrandLogoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchBrandLogoBinding bind(@NonNull View view, @Nullable Object buildingComponent) {
        // The view must come from item_search_brand_logo for the cast to hold.
        return (ItemSearchBrandLogoBinding) ViewDataBinding.bind(buildingComponent, view, R.layout.item_search_brand_logo);
    }
}

/*
 * Declares the binding for the item_detail_photo_image layout, with an ItemPhotoImageVM as its
 * bindable variable. Callers either inflate the layout, optionally under a parent, or wrap an
 * existing view with bind. The overloads without a component argument forward to the deprecated
 * ones with DataBindingUtil's default component. Those call ViewDataBinding's inflateInternal or
 * bind with this layout id, and the abstract setVm leaves it to the concrete subclass how the
 * value reaches the views.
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
import com.brirovo.feature.search.photo.items.ItemPhotoImageVM;

/**
 * Base type for one zoomable page of the photo gallery.
 */
public abstract class ItemDetailPhotoImageBinding extends ViewDataBinding {
    // bindable vars
    @Bindable
    protected ItemPhotoImageVM mVm;
    // getters
    @Nullable
    public ItemPhotoImageVM getVm() {
        // Null until setVm has been called.
        return mVm;
    }

    // setters
    public abstract void setVm(@Nullable ItemPhotoImageVM Vm);

    protected ItemDetailPhotoImageBinding(Object bindingComponent, View root, int localFieldCount) {
        // localFieldCount is how many observable slots the concrete subclass watches.
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ItemDetailPhotoImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetailPhotoImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object buildingComponent) {
        // With attachToRoot true the page is added to root at once; with false root only supplies
        // layout parameters.
        return (ItemDetailPhotoImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_photo_image, root, attachToRoot, buildingComponent);
    }

    @NonNull
    public static ItemDetailPhotoImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetailPhotoImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object buildingComponent) {
        // A null parent and false for attaching give a root view with no parent.
        return (ItemDetailPhotoImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_photo_image, null, false, buildingComponent);
    }

    @NonNull
    public static ItemDetailPhotoImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetailPhotoImageBinding bind(@NonNull View view, @Nullable Object buildingComponent) {
        // Looks up the binding on the given view for the item_detail_photo_image layout id.
        return (ItemDetailPhotoImageBinding) ViewDataBinding.bind(buildingComponent, view, R.layout.item_detail_photo_image);
    }
}

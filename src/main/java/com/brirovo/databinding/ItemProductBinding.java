/*
 * Abstract binding for the item_product layout that exposes one ImageView and holds an
 * ItemProductVM as its bindable variable. Static inflate and bind factories build or look up the
 * binding for that layout and cast it to this type, using DataBindingUtil's default component when
 * none is given. setVm is left to a subclass.
 */
package com.brirovo.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;

public abstract class ItemProductBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView imageView4;
    // variables
    @Bindable
    protected com.brirovo.feature.search.details.items.ItemProductVM mVm;

    protected ItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView4
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.imageView4 = imageView4;
    }
    public abstract void setVm(@Nullable com.brirovo.feature.search.details.items.ItemProductVM Vm);
    @Nullable
    public com.brirovo.feature.search.details.items.ItemProductVM getVm() {
            return mVm;
    }
    @NonNull
    public static ItemProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through, so with a null root nothing is attached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemProductBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_product, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProductBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // This overload inflates detached, with no parent to size layout params against.
        return (ItemProductBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_product, null, false, component);
    }
    @NonNull
    public static ItemProductBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id ties the lookup to item_product before the result is cast.
        return (ItemProductBinding)bind(component, view, R.layout.item_product);
    }
}

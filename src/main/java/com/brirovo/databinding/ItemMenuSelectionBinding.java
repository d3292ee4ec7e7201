/*
 * Declares the binding type for the item_menu_selection layout. It exposes the layout's image and
 * text views as public final fields and keeps the ItemMenuSelectionVM in mVm, which subclasses
 * assign through setVm. Its static inflate and bind overloads all resolve to
 * R.layout.item_menu_selection. The overloads without a component argument pass DataBindingUtil's
 * default component to their deprecated counterparts.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.items.ItemMenuSelectionVM;

public abstract class ItemMenuSelectionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final TextView textView3;
    @Bindable
    protected ItemMenuSelectionVM mVm;
    protected ItemMenuSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView4, TextView textView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView4 = imageView4;
        this.textView3 = textView3;
    }
    public abstract void setVm(@Nullable ItemMenuSelectionVM Vm);
    @Nullable
    public ItemMenuSelectionVM getVm() {
        return mVm;
    }
    @NonNull
    public static ItemMenuSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // root supplies the parent used for inflation and becomes the actual parent only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMenuSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMenuSelectionBinding>inflateInternal(inflater, R.layout.item_menu_selection, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMenuSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMenuSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container.
        return ViewDataBinding.<ItemMenuSelectionBinding>inflateInternal(inflater, R.layout.item_menu_selection, null, false, component);
    }
    @NonNull
    public static ItemMenuSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMenuSelectionBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for a view already inflated from this layout; the cast holds only
        // for that layout.
        return (ItemMenuSelectionBinding)bind(component, view, R.layout.item_menu_selection);
    }
}

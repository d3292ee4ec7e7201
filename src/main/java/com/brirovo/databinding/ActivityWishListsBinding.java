/*
 * Declares the binding for the activity_wish_lists layout: it exposes the root FrameLayout and a
 * bindable WishListsVM and offers static inflate and bind entry points. Each entry point ends in a
 * ViewDataBinding helper keyed by R.layout.activity_wish_lists and uses the default
 * DataBindingComponent unless one is passed in. A subclass supplies setVm and the view updates.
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
import com.brirovo.feature.wish.lists.WishListsVM;

public abstract class ActivityWishListsBinding extends ViewDataBinding {

    /**
     * The FrameLayout at binding index 0, set once in the constructor.
     */
    public final android.widget.FrameLayout root;
    @Bindable
    protected WishListsVM mVm;

    /**
     * _localFieldCount is how many observables the subclass registers;
     * ActivityWishListsBindingImpl passes 1.
     */
    protected ActivityWishListsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.FrameLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
    }

    /**
     * Fills in the default component and defers to the four-argument overload.
     */
    public static ActivityWishListsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
        @Deprecated
        public static ActivityWishListsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable   Object component) {
            return (ActivityWishListsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wish_lists, root, attachToRoot, component);
    }

    public static ActivityWishListsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
        @Deprecated
        public static ActivityWishListsBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable   Object component) {
            // With a null parent and attachToRoot false, the inflated view is not attached
            // anywhere, and the caller must add it.
            return (ActivityWishListsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wish_lists, null, false, component);
    }


    /**
     * Binds a view already inflated from activity_wish_lists instead of inflating a new one.
     */
    public static ActivityWishListsBinding bind(@NonNull View _view) {
        return bind(_view, DataBindingUtil.getDefaultComponent());
    }
        @Deprecated
        public static ActivityWishListsBinding bind(@NonNull View _view, @Nullable Object component) {
            return (ActivityWishListsBinding)bind(component, _view, R.layout.activity_wish_lists);
    }

    @Nullable
    public WishListsVM getVm() {
        return mVm;
    }

    /**
     * The subclass stores the VM and schedules a rebind.
     */
    public abstract void setVm(@Nullable WishListsVM vm);
}

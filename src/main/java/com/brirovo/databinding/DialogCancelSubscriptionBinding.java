/*
 * Provides the typed base for the dialog_cancel_subscription layout. It holds the root
 * LinearLayout and the bindable CancelDialogVM, and leaves setVm abstract for the subclass. Every
 * inflate and bind overload goes to the base class's inflateInternal or bind with the
 * dialog_cancel_subscription layout id.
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
import com.brirovo.feature.plan.info.dialog.CancelDialogVM;

public abstract class DialogCancelSubscriptionBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout root;
    @Bindable
    protected CancelDialogVM mVm;

    /**
     * The subclass passes 1 as _localFieldCount for its single observed text field, and passes the
     * LinearLayout from slot 0 of its bindings as root.
     */
    protected DialogCancelSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
    }

    public abstract void setVm(@Nullable CancelDialogVM vm);

    public @Nullable CancelDialogVM getVm() {
        return mVm;
    }

    @NonNull
    public static DialogCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCancelSubscriptionBinding>inflateInternal(
                inflater, R.layout.dialog_cancel_subscription, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and attachToRoot is false, so the returned root is not yet in any
        // view hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogCancelSubscriptionBinding>inflateInternal(
                inflater, R.layout.dialog_cancel_subscription, null, false, component);
    }

    public static DialogCancelSubscriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCancelSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from dialog_cancel_subscription.
        return (DialogCancelSubscriptionBinding)bind(component, view, R.layout.dialog_cancel_subscription);
    }
}

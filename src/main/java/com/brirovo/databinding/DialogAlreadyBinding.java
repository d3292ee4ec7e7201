/*
 * Serves as the typed base for the dialog_already layout. It keeps the root LinearLayout and the
 * bindable vm, and leaves setVm to its subclass. Each inflate and bind overload goes to the base
 * class's inflateInternal or bind with the dialog_already layout id.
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
import com.brirovo.feature.plan.dialog.AlreadyDialogVM;

public abstract class DialogAlreadyBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout root;
    @Bindable
    protected AlreadyDialogVM mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass registers, passed on to the
     * base class; root is the LinearLayout the subclass took from slot 0 of its bindings.
     */
    protected DialogAlreadyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
    }

    public abstract void setVm(@Nullable AlreadyDialogVM vm);

    public @Nullable AlreadyDialogVM getVm() {
        return mVm;
    }

    @NonNull
    public static DialogAlreadyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAlreadyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAlreadyBinding>inflateInternal(
                inflater, R.layout.dialog_already, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAlreadyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAlreadyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogAlreadyBinding>inflateInternal(
                inflater, R.layout.dialog_already, null, false, component);
    }

    public static DialogAlreadyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAlreadyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_already.
        return (DialogAlreadyBinding)bind(component, view, R.layout.dialog_already);
    }
}

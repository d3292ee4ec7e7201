/*
 * Abstract binding for the password-restore email layout. It holds the layout's button4,
 * emailLayout and root views and a bindable VM whose setter a subclass supplies. Every inflate and
 * bind factory ends in inflateInternal or bind with the fragment_restore_pass_email layout id.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.auth.restore.email.RestorePassEmailVM;

public abstract class FragmentRestorePassEmailBinding extends ViewDataBinding {

    @NonNull
    public final Button button4;
    @NonNull
    public final LinearLayout emailLayout;
    @NonNull
    public final LinearLayout root;
    /**
     * Returned as-is by getVm; it stays null until a subclass's setVm assigns it.
     */
    @Bindable
    protected RestorePassEmailVM mVm;

    /**
     * _localFieldCount is handed to the base class with the component and root, and the three view
     * references are kept as public final fields.
     */
    protected FragmentRestorePassEmailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button button4, LinearLayout emailLayout, LinearLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button4 = button4;
        this.emailLayout = emailLayout;
        this.root = root;
    }

    public abstract void setVm(@Nullable RestorePassEmailVM vm);

    @Nullable
    public RestorePassEmailVM getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component and forwards to the overload that takes a component.
     */
    @NonNull
    public static FragmentRestorePassEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The overloads that take a component are marked deprecated; the variants without one pass
     * DataBindingUtil's default component.
     */
    @NonNull
    @Deprecated
    public static FragmentRestorePassEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRestorePassEmailBinding>inflateInternal(inflater, R.layout.fragment_restore_pass_email, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRestorePassEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRestorePassEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return ViewDataBinding.<FragmentRestorePassEmailBinding>inflateInternal(inflater, R.layout.fragment_restore_pass_email, null, false, component);
    }
    @NonNull
    public static FragmentRestorePassEmailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRestorePassEmailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view against this layout id and casts the result to this type.
        return (FragmentRestorePassEmailBinding)bind(component, view, R.layout.fragment_restore_pass_email);
    }
}

/*
 * Declares the binding type for the fragment_login_email layout: four view fields filled in by a
 * subclass, and a bindable LoginEmailVM that the subclass sets through setVm. The static inflate
 * methods create an instance from the layout, and the bind methods attach one to a view already
 * inflated from it. The overloads without a component fall back to DataBindingUtil's default
 * component.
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
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.auth.login.email.LoginEmailVM;

public abstract class FragmentLoginEmailBinding extends ViewDataBinding {
    /**
     * Read by getVm and written by the subclass's setVm.
     */
    @Bindable
    protected LoginEmailVM mVm;
    @NonNull
    public final Button button4;
    @NonNull
    public final LinearLayout emailLayout;
    @NonNull
    public final LinearLayout passwLayout;
    @NonNull
    public final LinearLayout root;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; the view
     * fields are final and are assigned only here.
     */
    protected FragmentLoginEmailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button button4
        , LinearLayout emailLayout
        , LinearLayout passwLayout
        , LinearLayout root
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button4 = button4;
        this.emailLayout = emailLayout;
        this.passwLayout = passwLayout;
        this.root = root;
    }

    public LoginEmailVM getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable LoginEmailVM Vm);


    @NonNull
    public static FragmentLoginEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
        @Deprecated
    @NonNull
    public static FragmentLoginEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentLoginEmailBinding>inflateInternal(inflater, R.layout.fragment_login_email, root, attachToRoot, component);
    }

        @NonNull
    public static FragmentLoginEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
        @Deprecated
    @NonNull
    public static FragmentLoginEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is returned without being attached
        // anywhere.
        return androidx.databinding.ViewDataBinding.<FragmentLoginEmailBinding>inflateInternal(inflater, R.layout.fragment_login_email, null, false, component);
    }

    @NonNull
    public static FragmentLoginEmailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLoginEmailBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base-class result for this layout id to this type.
        return (FragmentLoginEmailBinding)bind(component, view, R.layout.fragment_login_email);
    }
}

/*
 * Abstract base binding for the change password layout. It exposes that layout's id-bearing views
 * as public final fields and holds the ChangePassVM variable, which a subclass stores through
 * setVm. The static inflate and bind factories resolve to R.layout.fragment_change_pass, and the
 * non-deprecated overloads fill in DataBindingUtil's default component.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.profile.changepass.ChangePassVM;

public abstract class FragmentChangePassBinding extends ViewDataBinding {

    @NonNull
    public final Button button4;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final LinearLayout newPasswConfirmLayout;
    @NonNull
    public final LinearLayout newPasswLayout;
    @NonNull
    public final ProgressBar progressBar5;
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView textView;
    /**
     * Null until the subclass's setVm stores a vm; getVm returns this field unchanged.
     */
    @Bindable
    protected ChangePassVM mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the view
     * arguments are stored exactly as passed.
     */
    protected FragmentChangePassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button button4, ImageView imageView2, LinearLayout newPasswConfirmLayout, LinearLayout newPasswLayout
        , ProgressBar progressBar5, LinearLayout root, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button4 = button4;
        this.imageView2 = imageView2;
        this.newPasswConfirmLayout = newPasswConfirmLayout;
        this.newPasswLayout = newPasswLayout;
        this.progressBar5 = progressBar5;
        this.root = root;
        this.textView = textView;
    }

    public abstract void setVm(@Nullable ChangePassVM vm);

    @Nullable
    public ChangePassVM getVm() {
        return mVm;
    }

    /**
     * root may be null; attachToRoot decides whether the inflated view is added to it.
     */
    @NonNull
    public static FragmentChangePassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangePassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChangePassBinding>inflateInternal(inflater, R.layout.fragment_change_pass, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static FragmentChangePassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangePassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentChangePassBinding>inflateInternal(inflater, R.layout.fragment_change_pass, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static FragmentChangePassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChangePassBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding created for fragment_change_pass being a subclass of this
        // type.
        return (FragmentChangePassBinding)bind(component, view, R.layout.fragment_change_pass);
    }
}

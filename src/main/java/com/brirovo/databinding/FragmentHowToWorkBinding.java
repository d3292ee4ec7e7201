/*
 * Declares the binding type for the fragment_how_to_work layout. It exposes the layout's root
 * LinearLayout and a bindable HintVM, leaves setVm to a concrete subclass, and offers static
 * inflate and bind helpers. Each helper without a component argument passes DataBindingUtil's
 * default component to the overload that does the work through ViewDataBinding with
 * R.layout.fragment_how_to_work.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.search.hint.HintVM;

public abstract class FragmentHowToWorkBinding extends ViewDataBinding {

    public final LinearLayout root;

    @Bindable
    protected HintVM mVm;
    /**
     * _localFieldCount is the number of observable slots the concrete subclass registers. root is
     * the LinearLayout the subclass picks out from its mapped views.
     */
    protected FragmentHowToWorkBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
    }
    public abstract void setVm(@Nullable HintVM vm);
    @Nullable
    public HintVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentHowToWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static FragmentHowToWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHowToWorkBinding>inflateInternal(inflater, R.layout.fragment_how_to_work, root, attachToRoot, component);
    }
    
    @NonNull
    public static FragmentHowToWorkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static FragmentHowToWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHowToWorkBinding>inflateInternal(inflater, R.layout.fragment_how_to_work, null, false, component);
    }
    
    public static FragmentHowToWorkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static FragmentHowToWorkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast follows from the layout id, because that id selects which binding class is
        // created for the view.
        return (FragmentHowToWorkBinding)bind(component, view, R.layout.fragment_how_to_work);
    }
}

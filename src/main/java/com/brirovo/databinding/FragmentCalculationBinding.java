/*
 * Holds the bindable vm and routes every inflate and bind overload to ViewDataBinding with the
 * fragment_calculation layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). Callers get the concrete subclass back, typed as this
 * class, and it shows no model data until setVm is called.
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
import com.brirovo.feature.search.calculation.CalculationVM;

/**
 * Base type for the fragment_calculation layout: the explanation text of how a price is calculated,
 * with its link, and a close button.
 */
public abstract class FragmentCalculationBinding extends ViewDataBinding {
    // bindable vars
    @Bindable
    protected CalculationVM mVm;
    // getters
    @Nullable
    public CalculationVM getVm() {
        // Null until setVm is called, and null again if setVm is given null.
        return mVm;
    }

    // setters
    public abstract void setVm(@Nullable CalculationVM Vm);

    /**
     * localFieldCount is how many observables the subclass can watch;
     * FragmentCalculationBindingImpl passes 1.
     */
    protected FragmentCalculationBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static FragmentCalculationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCalculationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object buildingComponent) {
        // With root given and attachToRoot false, root only supplies layout parameters; the cast
        // assumes the layout maps to this binding type.
        return (FragmentCalculationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_calculation, root, attachToRoot, buildingComponent);
    }

    @NonNull
    public static FragmentCalculationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCalculationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object buildingComponent) {
        // A null parent means the inflated views get no layout parameters from a container.
        return (FragmentCalculationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_calculation, null, false, buildingComponent);
    }

    @NonNull
    public static FragmentCalculationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCalculationBinding bind(@NonNull View view, @Nullable Object buildingComponent) {
        // The cast assumes view is the root of a fragment_calculation layout.
        return (FragmentCalculationBinding) ViewDataBinding.bind(buildingComponent, view, R.layout.fragment_calculation);
    }
}

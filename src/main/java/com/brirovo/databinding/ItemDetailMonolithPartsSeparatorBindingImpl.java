/*
 * Attaches the separator layout's single root view and runs the binding lifecycle without ever
 * updating a view. The constructor maps one view and declares zero observed slots, so
 * onFieldChange returns false and executeBindings only clears the dirty flags. setVm stores the
 * value without registering a listener, setting a dirty bit or requesting a rebind, so setting a
 * vm leaves the views as they are.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirovo.feature.search.details.monolith.items.MonolithRowSeparatorVM;

/**
 * The separator row binds no value: the vm only selects this layout in the adapter.
 */
public class ItemDetailMonolithPartsSeparatorBindingImpl extends ItemDetailMonolithPartsSeparatorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final View mboundView0;

    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;

    public ItemDetailMonolithPartsSeparatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One view, the root, at index 0; no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemDetailMonolithPartsSeparatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed slots, so no listener is ever registered.
        super(bindingComponent, root, 0);
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x2 and requests a rebind, and executeBindings then clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the vm id; other ids return false.
        if (2 == variableId) {
            setVm((MonolithRowSeparatorVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable MonolithRowSeparatorVM Vm) {
        // No dirty bit and no notifyPropertyChanged, so after the first bind hasPendingBindings
        // stays false even after setVm.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is all that makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
        // nothing to bind
    }
}

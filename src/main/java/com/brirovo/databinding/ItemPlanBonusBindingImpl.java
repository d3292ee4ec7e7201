/*
 * Binds a BonusVM's title into the single text view of the bonus item layout. setVm and the
 * model's own change notifications set bit 0x1 in mDirtyFlags, and invalidateAll sets 0x2.
 * executeBindings takes and clears the bits under the lock, then rewrites the text whenever either
 * bit is set.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPlanBonusBindingImpl extends ItemPlanBonusBinding {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * All bits set until the constructor's invalidateAll leaves just 0x2, the full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public ItemPlanBonusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout at 0 and the title text at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemPlanBonusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the view model itself at index 0.
        super(bindingComponent, root, 1
        );
        LinearLayout _tmp_mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0 = _tmp_mboundView0;
        this.mboundView0.setTag(null);
        android.widget.TextView _tmp_mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1 = _tmp_mboundView1;
        this.mboundView1.setTag(null);
        setRootTag(root);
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
        // Only variable id 2 is accepted; any other id returns false without touching the binding.
        if (2 == variableId) {
            setVm((com.brirovo.feature.plan.items.BonusVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.plan.items.BonusVM Vm) {
        // Observing the model as local field 0 makes its notifications reach onFieldChange; a null
        // model stops observing the old one.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brirovo.feature.plan.items.BonusVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.plan.items.BonusVM Vm, int fieldId) {
        // Only field id 0 dirties the binding; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String vmTitle = null;
        com.brirovo.feature.plan.items.BonusVM vm = mVm;

        // Flags are read and cleared together under the lock, so a change arriving mid-bind is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Mask 0x3 covers the model bit and the full-refresh bit, so either one re-reads the
        // title; a null vm leaves the title null, and that null is written to the text view.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.title{STRING}
                    vmTitle = vm.getTitle();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitle);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

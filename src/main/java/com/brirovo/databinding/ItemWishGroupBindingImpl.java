/*
 * Binds a WishItemVM into three views: the VM's name becomes mboundView1's text, and its checked
 * observable drives the visibility helper for mboundView2. Bits in mDirtyFlags record what
 * changed: 0x1 the VM, 0x2 the checked observable, 0x4 a full invalidation. executeBindings reads
 * and clears them, then updates only the views those bits cover. The name is read as a plain value
 * and is refreshed only when the VM bit or the invalidation bit is set.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemWishGroupBindingImpl extends ItemWishGroupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemWishGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of bound views, at indices 0 to 2 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWishGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the VM and 1 for its checked field.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks tested in executeBindings (0x5 and 0x7), so a full
                // invalidation refreshes both the text and the visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setVm((com.brirovo.feature.wish.addtowish.vms.WishItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.wish.addtowish.vms.WishItemVM Vm) {
        // Slot 0 watches the VM itself. Replacing the VM moves that listener to the new one.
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
        // An unknown slot returns false. Each handler marks its bit only for field id 0, a change
        // of the whole observable.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brirovo.feature.wish.addtowish.vms.WishItemVM) object, fieldId);
            case 1 :
                return onChangeVmChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.wish.addtowish.vms.WishItemVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChecked(androidx.databinding.ObservableBoolean VmChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.wish.addtowish.vms.WishItemVM vm = mVm;
        java.lang.String vmName = null;
        boolean vmCheckedGet = false;
        androidx.databinding.ObservableBoolean vmChecked = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Example: when only checked flips, dirtyFlags is 0x2. The name is not re-read and the
            // text stays as it is, while the visibility below is updated.
            if ((dirtyFlags & 0x5L) != 0) {

                    // read vm != null ? vm.getName() : null
                    vmName = ((vm) != (null)) ? (vm.getName()) : (null);
            }

                // Checked is re-read on any dirty bit, and slot 1 is re-registered to the current
                // VM's observable; a null VM gives null and drops the old registration.
                if (vm != null) {
                    // read vm.checked
                    vmChecked = vm.isChecked();
                }
                updateRegistration(1, vmChecked);


                if (vmChecked != null) {
                    // read vm.checked.get()
                    vmCheckedGet = vmChecked.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The value passed is false when there is no VM or no checked observable.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView2, vmCheckedGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

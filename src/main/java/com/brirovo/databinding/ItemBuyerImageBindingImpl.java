/*
 * Shows one image from an ImageItemVM. setVm watches the vm as observable slot 0, sets the vm bit
 * and requests a rebind, and a whole-object change notice from the vm sets the same bit.
 * executeBindings takes the bits under the lock, reads vm.getImage() and passes it to
 * ViewKt.setImage for the single ImageView.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one page of the buyer photo pager to an ImageItemVM. The dirty bits are 0x1 for vm and
 * 0x2 for a full rebind.
 */
public class ItemBuyerImageBindingImpl extends ItemBuyerImageBinding {

    /**
     * There are no included layouts and no id-mapped views, so both views are taken by index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBuyerImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the FrameLayout root and index 1 is the ImageView, and
        // the casts below rely on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBuyerImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only vm itself is observed, as field 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so that a later bind on the same view finds it.
        setRootTag(root);
        // Schedules a first pass even before any vm is set, and with a null vm setImage receives
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites rather than ORs, so a pending 0x1 is replaced. That
                // loses nothing, because 0x2 alone still passes the 0x3 test and the image is
                // reread.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after construction or setVm until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller that this layout has no such
        // variable.
        if (2 == variableId) {
            setVm((com.brirovo.feature.menu.buyers.details.items.ImageItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.menu.buyers.details.items.ImageItemVM Vm) {
        // Once registered, a change notice from this vm arrives in onFieldChange as slot 0.
        // Passing null drops the watch on the previous vm.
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
                return onChangeVm((com.brirovo.feature.menu.buyers.details.items.ImageItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.menu.buyers.details.items.ImageItemVM Vm, int fieldId) {
        // Only BR._all counts here. A notice for a single property id returns false and leaves the
        // image as it is. For example, a whole-object notice adds 0x1 to the flags, and the next
        // pass reloads the image.
        if (fieldId == com.brirovo.BR._all) {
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
        synchronized(this) {
            // Copying and then clearing under one lock keeps any bit set during this pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmImage = null;
        com.brirovo.feature.menu.buyers.details.items.ImageItemVM vm = mVm;

        // For example, after setVm the flags are 0x1, and 0x1 & 0x3 = 1, so the image is read and
        // set.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null vm leaves vmImage null, so setImage receives null instead of the previous
                // page's value.
                if (vm != null) {
                    // read vm.image
                    vmImage = vm.getImage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView1, vmImage, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, false, (java.lang.Integer) null);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): vm
//   flag 1 (0x2L): null
//  end flag mapping

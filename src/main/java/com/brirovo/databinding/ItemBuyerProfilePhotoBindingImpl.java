/*
 * Shows one image from a PhotoVM. setVm stores the model and sets dirty bit 0x1, invalidateAll
 * sets 0x2, and both request a rebind. executeBindings takes and clears the bits under the lock
 * and reads the model's path when a model is present. It hands that path to setImage on the single
 * ImageView inside the root FrameLayout. No click listeners are involved.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one photo of the about strip to a PhotoVM.
 */
public class ItemBuyerProfilePhotoBindingImpl extends ItemBuyerProfilePhotoBinding {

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

    public ItemBuyerProfilePhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views: index 0 is the FrameLayout root and index 1 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBuyerProfilePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The vm is a plain class: nothing is observed, and its values show after setVm or
        // invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs even before setVm; with no vm, setImage receives a null
        // path.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 2 is the id setVm reports through notifyPropertyChanged. Other ids return false, and
        // a value that is not a PhotoVM fails the cast.
        if (2 == variableId) {
            setVm((com.brirovo.feature.buyer.info.vms.PhotoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.buyer.info.vms.PhotoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps any bit already pending; either bit alone triggers the same update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a setVm during the pass schedule
            // another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPath = null;
        com.brirovo.feature.buyer.info.vms.PhotoVM vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null vm the path stays null and is still passed to setImage; the call is
                // not skipped.
                if (vm != null) {
                    // read vm.path
                    vmPath = vm.getPath();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the path varies; every other setImage argument is fixed at null or false.
            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView1, vmPath, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, false, (java.lang.Integer) null);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): vm
//   flag 1 (0x2L): null
//  end flag mapping

/*
 * Shows one photo of the editable about section and wires its delete button to the AboutPhotoVM.
 * setVm marks bit 0x1 and invalidateAll marks bit 0x2. When either bit is set, executeBindings
 * reads the photo's image path and builds a click listener, then loads the image into the first
 * image view and attaches the listener to the second. One OnClickListenerImpl is created lazily
 * and reused across rebinds, holding the vm bound last. With no vm, the image gets null and the
 * button's listener is cleared.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one editable about photo to an AboutPhotoVM; the corner button deletes it.
 */
public class ItemBuyerProfileEditAboutPhotoBindingImpl extends ItemBuyerProfileEditAboutPhotoBinding {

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
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    private OnClickListenerImpl mVmDeleteClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBuyerProfileEditAboutPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped by index: the frame at 0, the photo at 1 and the delete button at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBuyerProfileEditAboutPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The vm is a plain class: nothing is observed, and its values show after setVm or
        // invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // A first pass runs even without a vm, so both views start from the null-vm state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones starting value with 0x2, which still passes the 0x3
                // mask used in executeBindings.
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
        // Only variable id 2 is accepted, and any other id returns false because this layout has
        // no such variable.
        if (2 == variableId) {
            setVm((com.brirovo.feature.buyer.edit.about.vms.AboutPhotoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.buyer.edit.about.vms.AboutPhotoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the vm property are notified before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so a setVm made during this pass
            // schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmPhotoImage = null;
        android.view.View.OnClickListener vmDeleteClickAndroidViewViewOnClickListener = null;
        com.brirovo.feature.buyer.edit.about.vms.AboutPhotoVM vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {

                // The photo and the listener are read only when a vm is present, otherwise both
                // stay null.
                if (vm != null) {
                    // read vm.photo.image
                    vmPhotoImage = vm.getPhoto().getImage();
                    // read vm::deleteClick
                    vmDeleteClickAndroidViewViewOnClickListener = (((mVmDeleteClickAndroidViewViewOnClickListener == null) ? (mVmDeleteClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmDeleteClickAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the image path is given, and each other argument is passed as null or false.
            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView1, vmPhotoImage, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, false, (java.lang.Integer) null);
            // A null listener removes any earlier handler, so a row without a vm keeps no delete
            // action from before.
            this.mboundView2.setOnClickListener(vmDeleteClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.buyer.edit.about.vms.AboutPhotoVM value;
        /**
         * Returns null for a null vm, so the view gets no listener. Otherwise it returns this same
         * instance, now pointing at the new vm.
         */
        public OnClickListenerImpl setValue(com.brirovo.feature.buyer.edit.about.vms.AboutPhotoVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the vm stored by the last setValue.
            this.value.deleteClick(arg0); 
        }
    }
}
// flag mapping
//   flag 0 (0x1L): vm
//   flag 1 (0x2L): null
//  end flag mapping

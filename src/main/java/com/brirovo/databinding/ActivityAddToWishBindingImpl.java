/*
 * Keeps the add-to-wish screen in step with its AddToWishVM. Setting the VM, or a change in its
 * isReadyToSave ObservableBoolean, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views they cover: the close and save
 * click listeners, the RecyclerView adapter and the save button's enabled state. Observer slot 0
 * watches the VM itself and slot 1 watches isReadyToSave, and onFieldChange routes each callback
 * by that slot number.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirovo.utils.binding.LastAdapterKt;

public class ActivityAddToWishBindingImpl extends ActivityAddToWishBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;

    /**
     * The -1 start value is replaced by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    private OnClickListenerImpl mVmClickSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmClickCloseAndroidViewViewOnClickListener;
    public ActivityAddToWishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 views are mapped from the layout: the RelativeLayout at index 0 and the image, list
        // and button at indices 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAddToWishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Forces a first full bind even before any VM is set; with vm null, both listeners and the
        // adapter are bound as null and the button ends up disabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed in, because 0x4 alone passes both masks in
                // executeBindings and so covers every other bit.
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
            setVm((com.brirovo.feature.wish.addtowish.AddToWishVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.wish.addtowish.AddToWishVM Vm) {
        // Moves the slot-0 observer to the new VM so its notifications reach onChangeVm; passing
        // null stops observing.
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
                return onChangeVm((com.brirovo.feature.wish.addtowish.AddToWishVM) object, fieldId);
            case 1 :
                return onChangeVmIsReadyToSave((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.wish.addtowish.AddToWishVM Vm, int fieldId) {
        // Only a notification with field id 0 dirties the VM; other property ids are ignored here,
        // since isReadyToSave is watched through its own slot.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsReadyToSave(androidx.databinding.ObservableBoolean VmIsReadyToSave, int fieldId) {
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
        // Flags are copied and cleared under the lock so a change arriving during the bind sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmIsReadyToSave = null;
        boolean vmIsReadyToSaveGet = false;
        com.brirovo.feature.wish.addtowish.AddToWishVM vm = mVm;
        com.brirovo.core.utils.lastadapter.LastAdapter vmAdapter = null;
        OnClickListenerImpl vmClickSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickCloseAndroidViewViewOnClickListener = null;

        // 0x7 covers a VM swap, an isReadyToSave change and a full refresh, since the button state
        // depends on both the VM and the boolean's value. Example: only isReadyToSave toggles, so
        // dirty is 0x2; this block and the setEnabled below run while the 0x5 blocks skip, leaving
        // the listeners and adapter untouched.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.isReadyToSave
                    vmIsReadyToSave = vm.isReadyToSave();
                }
                // Re-pointed on every pass so a new VM's isReadyToSave is observed and the old one
                // released; this is null when vm is null.
                updateRegistration(1, vmIsReadyToSave);


                if (vmIsReadyToSave != null) {
                    // read vm.isReadyToSave.get()
                    vmIsReadyToSaveGet = vmIsReadyToSave.get();
                }
        }
        // 0x5 is a VM swap or a full refresh; the listeners and adapter depend only on which VM is
        // bound, not on isReadyToSave.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm::clickSave
                    vmClickSaveAndroidViewViewOnClickListener = ((mVmClickSaveAndroidViewViewOnClickListener == null) ? (mVmClickSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickSaveAndroidViewViewOnClickListener).setValue(vm);
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                    // read vm::clickClose
                    vmClickCloseAndroidViewViewOnClickListener = ((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            LastAdapterKt.setVerticalAdapter(this.mboundView2, vmAdapter);
            this.mboundView3.setOnClickListener(vmClickSaveAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Stays false when the VM or its isReadyToSave is null, so the save button is disabled
            // without a VM.
            this.mboundView3.setEnabled(vmIsReadyToSaveGet);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.wish.addtowish.AddToWishVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.wish.addtowish.AddToWishVM value) {
            this.value = value;
            // Returns null for a null VM so no listener would be bound. executeBindings only calls
            // this with a non-null VM; when there is no VM, it leaves its listener variables null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSave(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.wish.addtowish.AddToWishVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.wish.addtowish.AddToWishVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickClose(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.isReadyToSave
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Connects a BecomeBuyerItemVM to a row with a button and a spacer view. The VM is the only
 * watched observable, under local id 0 and dirty bit 0x1, with 0x2 reserved for full invalidation.
 * setVm, or a whole-object change on the VM, marks 0x1 and requests a rebind. executeBindings then
 * reads showPadding and the clickRegister handler from the VM and applies them to the spacer's
 * visibility and the button's click listener.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.menu.buyers.items.BecomeBuyerItemVM;

public class ItemBecomeBuyerBindingImpl extends ItemBecomeBuyerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // textView8 has no expression and takes slot 3; slots 0 to 2 are the root, the button and
        // the spacer, read in the constructor.
        sViewsWithIds.put(R.id.textView8, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    // variables
    private OnClickListenerImpl mVmClickRegisterAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 marks a new or changed VM, 0x2 a full invalidation. The all-ones start is replaced
     * with 0x2 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBecomeBuyerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBecomeBuyerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable id, 0, used for the VM.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still passes the 0x3 mask in executeBindings, so both views are
                // rebound.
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
        // Variable id 2 is the only one handled; other ids return false.
        if (2 == variableId) {
            setVm((BecomeBuyerItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable BecomeBuyerItemVM Vm) {
        // Registered under local id 0 so the VM's own change notifications reach onChangeVm.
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
                return onChangeVm((BecomeBuyerItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(BecomeBuyerItemVM Vm, int fieldId) {
        // Only field id 0 marks the VM dirty; other property ids return false and trigger no
        // rebind.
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
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps changes made during the bind for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.menu.buyers.items.BecomeBuyerItemVM vm = mVm;
        OnClickListenerImpl vmClickRegisterAndroidViewViewOnClickListener = null;
        boolean vmShowPadding = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null VM both values keep their defaults: no click listener and
                // showPadding false.
                if (vm != null) {
                    // read vm.showPadding
                    vmShowPadding = vm.getShowPadding();
                    // read vm::clickRegister
                    vmClickRegisterAndroidViewViewOnClickListener = (((mVmClickRegisterAndroidViewViewOnClickListener == null) ? (mVmClickRegisterAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickRegisterAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        // Both views share the 0x3 mask, so they are always written together.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(vmClickRegisterAndroidViewViewOnClickListener);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView2, vmShowPadding);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.menu.buyers.items.BecomeBuyerItemVM value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickRegister(arg0);
        }
        public OnClickListenerImpl setValue(com.brirovo.feature.menu.buyers.items.BecomeBuyerItemVM value) {
            this.value = value;
            // A null VM yields a null listener, which clears the button's click handler.
            return value == null ? null : this;
        }
    }
}

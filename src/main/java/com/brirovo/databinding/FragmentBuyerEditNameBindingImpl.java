/*
 * Binds an EditNameVM to a layout with a save Button, a close ImageView and a RecyclerView, using
 * the same dirty-bit scheme as the department screen but without a scroll position. Slot 0 watches
 * the vm (bit 0x1), slot 1 its isDataChanged (0x2), and 0x4 forces a full refresh. setVm or a
 * watched change sets bits and requests a rebind, and executeBindings consumes them under the
 * lock. Unlike the other masks, isDataChanged is read and re-registered on every pass that has any
 * bit set.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBuyerEditNameBindingImpl extends FragmentBuyerEditNameBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mVmClickSaveAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mVmClickCloseAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBuyerEditNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBuyerEditNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 watched slots, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.button4.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.root.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both 0x7 and 0x5, so the next pass refreshes every view.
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
        // 2 is the generated id of the "vm" variable
        if (2 == variableId) {
            setVm((com.brirovo.feature.buyer.edit.name.EditNameVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.buyer.edit.name.EditNameVM Vm) {
        // Slot 0 now follows the new vm; a null vm stops observing it.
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
        // Slots match updateRegistration calls: 0 is the vm, 1 its isDataChanged.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brirovo.feature.buyer.edit.name.EditNameVM) object, fieldId);
            case 1 :
                return onChangeVmIsDataChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.buyer.edit.name.EditNameVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDataChanged(androidx.databinding.ObservableBoolean VmIsDataChanged, int fieldId) {
        // Only the whole-object notification marks isDataChanged dirty.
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
        // Zeroing under the lock lets changes during this pass schedule the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.buyer.edit.name.EditNameVM vm = mVm;
        androidx.databinding.ObservableBoolean vmIsDataChanged = null;
        android.view.View.OnClickListener vmClickSaveAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmClickCloseAndroidViewViewOnClickListener = null;
        com.brirovo.core.utils.lastadapter.LastAdapter vmAdapter = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxVmIsDataChanged0 = false;

        // 0x7 covers every bit, so this block runs on any pass with work.
        if ((dirtyFlags & 0x7L) != 0) {


            // 0x5 is a new vm or a full refresh; listeners and the adapter depend only on which vm
            // is bound.
            if ((dirtyFlags & 0x5L) != 0) {

                if (vm != null) {
                    // read vm::clickSave
                    vmClickSaveAndroidViewViewOnClickListener = (((mVmClickSaveAndroidViewViewOnClickListener == null) ? (mVmClickSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickSaveAndroidViewViewOnClickListener).setValue(vm));
                }
                if (vm != null) {
                    // read vm::clickClose
                    vmClickCloseAndroidViewViewOnClickListener = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm));
                }
                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
            }
                // read vm.isDataChanged
                vmIsDataChanged = ((vm != null) ? vm.isDataChanged() : null);
                // Sits outside the 0x5 block, so an isDataChanged-only change (0x2) still reads
                // and re-registers it here.
                updateRegistration(1, vmIsDataChanged);


                if (vmIsDataChanged != null) {
                    // read vm.isDataChanged.get()
                    androidXDatabindingViewDataBindingSafeUnboxVmIsDataChanged0 = vmIsDataChanged.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

                // Enabled only when isDataChanged is true; a null vm or field leaves the button
                // disabled.
                this.button4.setEnabled(androidXDatabindingViewDataBindingSafeUnboxVmIsDataChanged0);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null vm the listeners and adapter are null, clearing both clicks and
                // setVerticalAdapter's input.
                this.button4.setOnClickListener(vmClickSaveAndroidViewViewOnClickListener);
                com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView2, vmAdapter);
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.buyer.edit.name.EditNameVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.buyer.edit.name.EditNameVM value) {
            this.value = value;
            // A null vm yields no listener instead of one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the vm's clickSave.
            this.value.clickSave(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.buyer.edit.name.EditNameVM value;
        /**
         * Same reuse pattern, routing clicks to clickClose.
         */
        public OnClickListenerImpl1 setValue(com.brirovo.feature.buyer.edit.name.EditNameVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickClose(arg0); 
        }
    }
}

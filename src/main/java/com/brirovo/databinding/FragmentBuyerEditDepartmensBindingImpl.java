/*
 * Binds an EditDepartmentVM to a layout holding a save Button, a close ImageView and a
 * RecyclerView, copying view-model values into those views when they change. Setting the vm, or a
 * change in one of its watched observables, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and touches only the views that
 * depend on them. Slot 0 watches the vm (bit 0x1), slot 1 its scrollPosition (0x2) and slot 2 its
 * isDataChanged (0x4), while 0x8 forces every view to refresh.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBuyerEditDepartmensBindingImpl extends FragmentBuyerEditDepartmensBinding {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra view ids to look up.
     */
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

    public FragmentBuyerEditDepartmensBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are collected; the casts below show index 0 is the root LinearLayout, 1 the
        // ImageView, 2 the RecyclerView and 3 the Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBuyerEditDepartmensBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of watched observable slots, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tags mapBindings used to find these views, so they carry no leftover tag.
        this.button4.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.root.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first full pass so every view is filled before it is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is part of every mask tested in executeBindings, so
                // the next pass refreshes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; there are no child bindings to check as
            // well.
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
            setVm((com.brirovo.feature.buyer.edit.department.EditDepartmentVM) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.buyer.edit.department.EditDepartmentVM Vm) {
        // Moves slot 0's observation to the new vm, so its change notifications arrive in
        // onFieldChange; a null vm just stops observing.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 2 is the same vm id that setVariable accepts, so listeners on this binding learn the vm
        // was replaced.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration; returning true tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brirovo.feature.buyer.edit.department.EditDepartmentVM) object, fieldId);
            case 1 :
                return onChangeVmScrollPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmIsDataChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.buyer.edit.department.EditDepartmentVM Vm, int fieldId) {
        // Only fieldId 0, the whole-object notification, marks the vm dirty; notifications for
        // single properties are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScrollPosition(androidx.databinding.ObservableInt VmScrollPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDataChanged(androidx.databinding.ObservableBoolean VmIsDataChanged, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.buyer.edit.department.EditDepartmentVM vm = mVm;
        com.brirovo.core.utils.lastadapter.LastAdapter vmAdapter = null;
        androidx.databinding.ObservableInt vmScrollPosition = null;
        androidx.databinding.ObservableBoolean vmIsDataChanged = null;
        android.view.View.OnClickListener vmClickSaveAndroidViewViewOnClickListener = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmScrollPositionInt00 = 0;
        android.view.View.OnClickListener vmClickCloseAndroidViewViewOnClickListener = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxVmIsDataChanged0 = false;

        // 0xf covers every bit, so the reads below run on any pass that has work.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x8 | 0x2 | 0x1: a full refresh, a new vm or a scrollPosition change. A
            // scrollPosition-only change (0x2) enters here but skips the 0x9 and 0xd blocks.
            if ((dirtyFlags & 0xbL) != 0) {

                    // read vm.scrollPosition
                    vmScrollPosition = ((vm != null) ? vm.getScrollPosition() : null);
                    // Re-registers slot 1 on whatever ObservableInt the current vm returns,
                    // dropping the old one; null clears the slot.
                    updateRegistration(1, vmScrollPosition);


                    // With no vm or no field the position stays 0.
                    if (vmScrollPosition != null) {
                        // read vm.scrollPosition.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmScrollPositionInt00 = vmScrollPosition.get();
                    }
            }
            // 0x9 is a full refresh or a new vm; the listeners and adapter depend only on which vm
            // is bound.
            if ((dirtyFlags & 0x9L) != 0) {

                // The listener object is created once and reused, with setValue pointing it at the
                // current vm.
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
            // 0xd is 0x8 | 0x4 | 0x1: a full refresh, a new vm or an isDataChanged change.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read vm.isDataChanged
                    vmIsDataChanged = ((vm != null) ? vm.isDataChanged() : null);
                    // Slot 2 follows the current vm's isDataChanged the same way slot 1 follows
                    // scrollPosition.
                    updateRegistration(2, vmIsDataChanged);


                    if (vmIsDataChanged != null) {
                        // read vm.isDataChanged.get()
                        androidXDatabindingViewDataBindingSafeUnboxVmIsDataChanged0 = vmIsDataChanged.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

                // The save button is enabled only while isDataChanged holds true; a null vm or
                // field leaves it false and disabled.
                this.button4.setEnabled(androidXDatabindingViewDataBindingSafeUnboxVmIsDataChanged0);
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null vm both listeners and the adapter are null, so clicks are cleared
                // and setVerticalAdapter receives null.
                this.button4.setOnClickListener(vmClickSaveAndroidViewViewOnClickListener);
                com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView2, vmAdapter);
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // Receives 0 when the vm or its scrollPosition is null.
                com.brirovo.utils.binding.LastAdapterKt.setCurrentPosition(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmScrollPositionInt00);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The vm that clicks go to; setValue replaces it on each rebind that touches the
         * listeners.
         */
        private com.brirovo.feature.buyer.edit.department.EditDepartmentVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.buyer.edit.department.EditDepartmentVM value) {
            this.value = value;
            // Returning null for a null vm gives the view no listener at all, rather than one with
            // nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the vm's clickSave.
            this.value.clickSave(arg0); 
        }
    }
    /**
     * Same reuse pattern as OnClickListenerImpl, but routes clicks to clickClose.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.buyer.edit.department.EditDepartmentVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.buyer.edit.department.EditDepartmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickClose(arg0); 
        }
    }
}

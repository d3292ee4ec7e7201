/*
 * Ties the contact editing views to an EditContactVM. button4 is enabled by vm.isDataChanged and
 * sends clicks to vm.clickSave, an image sends clicks to vm.clickClose, and a RecyclerView
 * receives vm.adapter through setVerticalAdapter. setVm and changes to observed fields set bits in
 * mDirtyFlags (0x1 for the VM, 0x2 for isDataChanged) and request a rebind. executeBindings takes
 * and clears the bits and refreshes only the views whose mask they hit. invalidateAll sets 0x4,
 * which passes every mask and so forces a full refresh.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirovo.core.utils.lastadapter.LastAdapter;

public class FragmentBuyerEditContactBindingImpl extends FragmentBuyerEditContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No extra views are mapped by id, so the bindings array holds only the four bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private OnClickListenerImpl mVmClickSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmClickCloseAndroidViewViewOnClickListener;
    /**
     * All bits start set, and the constructor's invalidateAll then narrows them to 0x4, which
     * still passes both masks 0x5 and 0x7.
     */
    private long mDirtyFlags = -1L;

    public FragmentBuyerEditContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: the root at 0, the image at 1, the list at 2 and button4 at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBuyerEditContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: 0 for vm and 1 for vm.isDataChanged.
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone reaches every block in executeBindings, since both masks include
                // it.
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
        // Variable ID 2 is vm for this binding, and other IDs return false.
        if (2 == variableId) {
            setVm((com.brirovo.feature.buyer.edit.contact.EditContactVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.buyer.edit.contact.EditContactVM Vm) {
        // Here the VM is local field 0, not 1 as in the about binding, so onFieldChange routes it
        // through case 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is in both masks, so a new VM refreshes the listeners, the adapter and the
            // enabled state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brirovo.feature.buyer.edit.contact.EditContactVM) object, fieldId);
            case 1 :
                return onChangeVmIsDataChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.buyer.edit.contact.EditContactVM Vm, int fieldId) {
        // Only a whole-object notification (ID 0) marks the VM dirty, and single-property changes
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDataChanged(androidx.databinding.ObservableBoolean VmIsDataChanged, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is only in mask 0x7. Example: when isDataChanged becomes true, the
                    // flags are 0x2. Since 0x2 & 0x5 is 0, only the enabled state is re-read and
                    // applied, and the listeners and adapter are left as they were.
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
            // The flags are read and cleared under the lock, so bits set during this pass start a
            // later pass instead of being lost.
            mDirtyFlags = 0;
        }
        boolean vmIsDataChangedGet = false;
        LastAdapter vmAdapter = null;
        // vm
        com.brirovo.feature.buyer.edit.contact.EditContactVM vm = mVm;
        // vm.adapter
        LastAdapter vmAdapter1 = null;
        // vm.clickSave(****)
        OnClickListenerImpl vmClickSaveAndroidViewView = null;
        // vm.clickClose(****)
        OnClickListenerImpl1 vmClickCloseAndroidViewView = null;
        // vm.isDataChanged.get()
        boolean vmIsDataChangedGet1 = false;
        // vm.isDataChanged
        androidx.databinding.ObservableBoolean vmIsDataChanged = null;

        // Mask 0x5 covers the VM or a full bind. With a null VM, the adapter and both listeners
        // stay null, and the views receive those nulls below.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {


                    // read vm.adapter
                    vmAdapter1 = vm.getAdapter();

                    // Listener objects are created once and re-pointed at the current VM on each
                    // pass through setValue.
                    vmAdapter = vmAdapter1;
                        // read vm.clickSave(****)
                        vmClickSaveAndroidViewView = (((mVmClickSaveAndroidViewViewOnClickListener == null) ? (mVmClickSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickSaveAndroidViewViewOnClickListener).setValue(vm));



                        // read vm.clickClose(****)
                        vmClickCloseAndroidViewView = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm));

                }
        }
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {


                    vmIsDataChanged = vm.isDataChanged();
                }


                // Moves the observer to the current isDataChanged field, or removes it when the VM
                // or the field is null.
                updateRegistration(1, vmIsDataChanged);


                if ((dirtyFlags & 0x7L) != 0) {

                        if (vmIsDataChanged != null) {
                            // read vm.isDataChanged.get()
                            vmIsDataChangedGet1 = vmIsDataChanged.get();
                        }

                    vmIsDataChangedGet = vmIsDataChangedGet1;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no VM or no field, the value stays false, so the save button is disabled.
            this.button4.setEnabled(vmIsDataChangedGet);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.button4.setOnClickListener(vmClickSaveAndroidViewView);
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewView);
            com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView2, vmAdapter);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.buyer.edit.contact.EditContactVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.buyer.edit.contact.EditContactVM value) {
            this.value = value;
            // A null VM yields a null listener, so the view is given none.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the VM last passed to setValue.
            this.value.clickSave(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.buyer.edit.contact.EditContactVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.buyer.edit.contact.EditContactVM value) {
            this.value = value;
            // Same contract as OnClickListenerImpl.setValue, routing clicks to clickClose.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickClose(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.isDataChanged
        flag 2 (0x4L): null
    flag mapping end*/
}

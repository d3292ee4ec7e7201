/*
 * Wires the two buttons of the sign-out dialog to a SignOutVM and watches the vm through local
 * field slot 0. setVm and vm change callbacks set a dirty bit and request a rebind.
 * executeBindings later takes and clears the bits under the lock and, if either bit is set, gives
 * each button a cached listener that points at the current vm, or null when there is no vm. The
 * two listener classes each hold the vm and pass a click on to one of its methods.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds SignOutVM: the confirm button calls vm.clickSave and the cancel button vm.clickCancel.
 * Dirty bits are 0x1 for vm and 0x2 for a full rebind.
 */
public class DialogSignoutBindingImpl extends DialogSignoutBinding  {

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
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // variables
    private OnClickListenerImpl mVmClickCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmClickSaveAndroidViewViewOnClickListener;

    /**
     * mapBindings collects the 3 tagged views as an array: index 0 is the root LinearLayout, and
     * indexes 1 and 2 are the buttons.
     */
    public DialogSignoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogSignoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 watches the VM.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.Button) bindings[1];
        // Clears the layout tag that mapBindings read to find this view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        // this.root is the LinearLayout field taken from bindings[0], while setRootTag on the next
        // line uses the constructor's root parameter.
        this.root.setTag(null);
        setRootTag(root);
        // Comes after every view field is assigned, because the rebind it schedules reads them. It
        // also replaces the all-ones initial flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1. Nothing is lost, because executeBindings
                // reacts to 0x1 and 0x2 in the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the dirty bits count, because this layout has no included bindings whose
            // pending state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is known. Any other id leaves the binding unchanged and returns false, and a
        // value that is not a SignOutVM throws ClassCastException at the cast.
        if (2 == variableId) {
            setVm((com.brirovo.feature.profile.dialog.SignOutVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.profile.dialog.SignOutVM Vm) {
        // Moves the slot 0 listener from the previous vm to the new one, or drops it for null,
        // before the field is replaced. After that, changes on the old vm no longer mark this
        // binding dirty.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks observing this binding that property 2 changed. The buttons
        // themselves change only later, in executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so every other id falls through to false.
                return onChangeVm((com.brirovo.feature.profile.dialog.SignOutVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.profile.dialog.SignOutVM Vm, int fieldId) {
        // Only a change reported with field id 0 marks the vm dirty. Single-property changes are
        // ignored, since the listeners depend only on the vm reference.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step, so a setVm that arrives during this
            // pass sets a fresh bit and gets its own pass. Example: construction leaves 0x2, a
            // setVm before the frame makes it 0x3, and one pass with 0x3 binds both buttons.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so both listeners are built from the same vm.
        com.brirovo.feature.profile.dialog.SignOutVM vm = mVm;
        OnClickListenerImpl vmClickCancelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickSaveAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each listener is created on first use and reused afterwards. setValue points it
                // at the current vm and returns it, because vm is not null here.
                if (vm != null) {
                    // read vm::clickCancel
                    vmClickCancelAndroidViewViewOnClickListener = (((mVmClickCancelAndroidViewViewOnClickListener == null) ? (mVmClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCancelAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::clickSave
                    vmClickSaveAndroidViewViewOnClickListener = (((mVmClickSaveAndroidViewViewOnClickListener == null) ? (mVmClickSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickSaveAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        // Reached on either bit, so a null vm sets both listeners to null and the buttons stop
        // passing clicks on.
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 gets the cancel listener and mboundView2 the save listener; swapping
            // these two lines swaps the buttons' actions.
            this.mboundView1.setOnClickListener(vmClickCancelAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(vmClickSaveAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The vm that clicks are passed to, replaced on each rebind that has a vm.
         */
        private com.brirovo.feature.profile.dialog.SignOutVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.profile.dialog.SignOutVM value) {
            this.value = value;
            // Returns null for a null vm, so the result can go straight to setOnClickListener and
            // clear the click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on as the argument of clickCancel.
            this.value.clickCancel(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.profile.dialog.SignOutVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.profile.dialog.SignOutVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same shape as OnClickListenerImpl, but it calls clickSave with the clicked view.
            this.value.clickSave(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Keeps a layout's views in step with an AddItemVM. setVm and the observable callbacks set bits in
 * mDirtyFlags, and executeBindings later reads and clears those bits, re-reads only the VM values
 * those bits cover, and pushes them into the views. Bits 0x1, 0x4, 0x8 and 0x10 stand for the VM's
 * isCreationProgress, newListName, isCreation and isReadyToSave observables, 0x2 for the VM
 * itself, and 0x20 for a full invalidation. The EditText also works in reverse: its text-change
 * listener writes typed text back into newListName. Click and editor-action listeners forward
 * events to the current VM.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemWishGroupAddBindingImpl extends ItemWishGroupAddBinding  {

    /**
     * Both are null, so the layout has no included layouts and no extra views looked up by id; the
     * bindings array holds only the seven bound views.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    private OnClickListenerImpl mVmClickCreateAndroidViewViewOnClickListener;
    /**
     * Both click listeners are created lazily in executeBindings and then reused, with only their
     * target VM swapped on each rebind.
     */
    private OnClickListenerImpl1 mVmClickCreateNewListAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.newListName
            //         is vm.getNewListName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.brirovo.feature.wish.addtowish.vms.AddItemVM vm = mVm;
            // vm.getNewListName()
            androidx.databinding.ObservableField<java.lang.String> vmNewListName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // When the VM or its newListName field is null, the typed text is dropped without an
            // error.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNewListName = vm.getNewListName();

                boolean vmNewListNameJavaLangObjectNull = false;

                vmNewListNameJavaLangObjectNull = (vmNewListName) != (null);
                if (vmNewListNameJavaLangObjectNull) {




                    // If the stored value changes, the field notifies slot 2, bit 0x4 is set, and
                    // the next executeBindings writes the same text back into the EditText.
                    vmNewListName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ItemWishGroupAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array: indices 0 to 5 are the views kept below and
        // index 6 is the ProgressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWishGroupAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots (0 to 4) that updateRegistration and
        // onFieldChange use; bindings[6] becomes the parent's progressBar field.
        super(bindingComponent, root, 5
            , (android.widget.ProgressBar) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after lookup, so the tag is free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Invalidating last makes the first executeBindings bind every view, including the
        // one-time text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x20 is part of every mask tested in
                // executeBindings, so one pass re-reads all values and sets every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, and the constructor then sets it to 0x20, so a new
            // binding always reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 (the VM) is accepted; any other id returns false and changes nothing.
        if (2 == variableId) {
            setVm((com.brirovo.feature.wish.addtowish.vms.AddItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.wish.addtowish.vms.AddItemVM Vm) {
        // Slot 1 watches the VM object itself. Passing a new VM moves that listener off the
        // previous one.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 2, the VM, has changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registration slot to its handler. An unknown slot returns false and marks
        // nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsCreationProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVm((com.brirovo.feature.wish.addtowish.vms.AddItemVM) object, fieldId);
            case 2 :
                return onChangeVmNewListName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsCreation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIsReadyToSave((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for field id 0, a change of the whole observable, and
     * returns true only in that case; other field ids are ignored.
     */
    private boolean onChangeVmIsCreationProgress(androidx.databinding.ObservableBoolean VmIsCreationProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in every value mask below, so a VM-wide change re-reads all VM values and
     * reassigns the listeners.
     */
    private boolean onChangeVm(com.brirovo.feature.wish.addtowish.vms.AddItemVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewListName(androidx.databinding.ObservableField<java.lang.String> VmNewListName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCreation(androidx.databinding.ObservableBoolean VmIsCreation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsReadyToSave(androidx.databinding.ObservableBoolean VmIsReadyToSave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // The flags are copied and cleared under the same lock. Changes that arrive while
            // views are being updated set fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String vmNewListNameGet = null;
        boolean vmIsReadyToSaveGet = false;
        boolean vmIsCreationProgressGet = false;
        boolean notVmIsCreationProgressGet = false;
        com.brirovo.feature.wish.addtowish.vms.AddItemVM vm = mVm;
        android.widget.TextView.OnEditorActionListener vmEditorActionListener = null;
        androidx.databinding.ObservableBoolean vmIsCreation = null;
        boolean vmIsCreationGet = false;
        boolean notVmIsCreationGet = false;
        androidx.databinding.ObservableBoolean vmIsCreationProgress = null;
        androidx.databinding.ObservableField<java.lang.String> vmNewListName = null;
        OnClickListenerImpl vmClickCreateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickCreateNewListAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean vmIsReadyToSave = null;

        // 0x3f covers all six bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x22L) != 0) {
                // With a null VM, both click listeners and the editor-action listener stay null,
                // so the views below are given null and lose their old listeners.
                if (vm != null) {
                    // read vm.getEditorActionListener()
                    vmEditorActionListener = vm.getEditorActionListener();
                    // read vm::clickCreate
                    if (mVmClickCreateAndroidViewViewOnClickListener == null) {
                        mVmClickCreateAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the same cached instance with its target replaced, so
                    // clicks always reach the VM that is bound now.
                    vmClickCreateAndroidViewViewOnClickListener = mVmClickCreateAndroidViewViewOnClickListener.setValue(vm);
                    // read vm::clickCreateNewList
                    if (mVmClickCreateNewListAndroidViewViewOnClickListener == null) {
                        mVmClickCreateNewListAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    vmClickCreateNewListAndroidViewViewOnClickListener = mVmClickCreateNewListAndroidViewViewOnClickListener.setValue(vm);
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {

                    // read vm != null ? vm.isCreationProgress() : null
                    vmIsCreationProgress = ((vm) != (null)) ? (vm.isCreationProgress()) : (null);
                    // Each re-read registers slot 0 on the current VM's observable. A null VM
                    // gives null here, which drops the old registration.
                    updateRegistration(0, vmIsCreationProgress);


                    if (vmIsCreationProgress != null) {
                        // read vm.isCreationProgress().get()
                        vmIsCreationProgressGet = vmIsCreationProgress.get();
                    }
                    // read !vm.isCreationProgress().get()
                    notVmIsCreationProgressGet = !vmIsCreationProgressGet;
            }
            if ((dirtyFlags & 0x26L) != 0) {


                    // read vm != null ? vm.getNewListName() : null
                    vmNewListName = ((vm) != (null)) ? (vm.getNewListName()) : (null);
                    updateRegistration(2, vmNewListName);


                    if (vmNewListName != null) {
                        // read vm.newListName.get()
                        vmNewListNameGet = vmNewListName.get();
                    }
            }
            // Example: if only isCreation changed, dirtyFlags is 0x8. Only this block and its
            // matching view block run, and text, listeners and progress are left alone.
            if ((dirtyFlags & 0x2aL) != 0) {

                    // read vm != null ? vm.isCreation() : null
                    vmIsCreation = ((vm) != (null)) ? (vm.isCreation()) : (null);
                    updateRegistration(3, vmIsCreation);


                    if (vmIsCreation != null) {
                        // read vm.isCreation().get()
                        vmIsCreationGet = vmIsCreation.get();
                    }
                    // read !vm.isCreation().get()
                    notVmIsCreationGet = !vmIsCreationGet;
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read vm != null ? vm.isReadyToSave() : null
                    vmIsReadyToSave = ((vm) != (null)) ? (vm.isReadyToSave()) : (null);
                    updateRegistration(4, vmIsReadyToSave);


                    if (vmIsReadyToSave != null) {
                        // read vm.isReadyToSave().get()
                        vmIsReadyToSaveGet = vmIsReadyToSave.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {

            // mboundView1 triggers clickCreate and mboundView5 triggers clickCreateNewList, both
            // on the current VM.
            this.mboundView1.setOnClickListener(vmClickCreateAndroidViewViewOnClickListener);
            com.brirovo.utils.binding.ViewKt.setOnEditorActionListene(this.mboundView4, vmEditorActionListener);
            this.mboundView5.setOnClickListener(vmClickCreateNewListAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Example: isCreation true sends false to mboundView2 and true to mboundView3, and
            // asks the EditText for focus; false reverses the two visibility values.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView2, notVmIsCreationGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView3, vmIsCreationGet);
            com.brirovo.utils.binding.ViewKt.setFocus(this.mboundView4, vmIsCreationGet);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // Example: when progress is true, the EditText is disabled and the progressBar gets
            // true; when progress ends, both switch back.
            this.mboundView4.setEnabled(notVmIsCreationProgressGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.progressBar, vmIsCreationProgressGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNewListNameGet);
        }
        // The text watcher is installed only on a full invalidation, so it is attached once and
        // not replaced on ordinary VM changes.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The visibility value for mboundView5 comes only from isReadyToSave, and is false
            // when there is no VM or no observable.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView5, vmIsReadyToSaveGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.wish.addtowish.vms.AddItemVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.wish.addtowish.vms.AddItemVM value) {
            this.value = value;
            // Returns null when there is no VM, so the view gets no listener instead of one with a
            // null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the VM that was current at the last
            // rebind.
            value.clickCreate(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.wish.addtowish.vms.AddItemVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.wish.addtowish.vms.AddItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern as above, but the click goes to clickCreateNewList.
            value.clickCreateNewList(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the views of an edit screen to an EditAboutVM. A text field mirrors vm.about in both
 * directions, and button4 is enabled by vm.isDataChanged and sends clicks to vm.clickSave. An
 * image and a row forward clicks to vm.clickClose and vm.clickUpload, and a RecyclerView receives
 * vm.adapter. setVm and changes to observed fields record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and refreshes only the views
 * whose mask overlaps them. The 0x8 bit, set by invalidateAll, forces every refresh and is the
 * only bit that attaches the text watcher and the focus listener.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.core.utils.lastadapter.LastAdapter;

/**
 * Adds private fields for the four bound views that are not passed to the base constructor, and
 * keeps the click listener objects that are reused across rebinds.
 */
public class FragmentBuyerEditAboutBindingImpl extends FragmentBuyerEditAboutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // aboutLayout has an id but no binding expression, so it is mapped by id to index 6 of the
        // bindings array that the constructor casts from. Indexes 0 to 5 hold the root and the
        // bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aboutLayout, 6);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private OnClickListenerImpl2 mVmClickSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmClickCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl mVmClickUploadAndroidViewViewOnClickListener;
    /**
     * This is the reverse half of the two-way text binding. executeBindings attaches it to
     * mboundView2, and it copies the field's current text into vm.about. When vm or vm.about is
     * null, the edit is dropped. Setting vm.about fires onChangeVmAbout, which marks bit 0x1 and
     * schedules the text to be written back into the same field.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.about.get()
            //         is vm.about.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // vm
            com.brirovo.feature.buyer.edit.about.EditAboutVM vm = mVm;
            // vm.about
            androidx.databinding.ObservableField<java.lang.String> vmAbout = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.about != null
            boolean vmAboutJavaLangObjectNull1 = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAbout = vm.getAbout();

                vmAboutJavaLangObjectNull1 = (vmAbout) != (null);
                if (vmAboutJavaLangObjectNull1) {




                    vmAbout.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * All bits start set until the constructor's invalidateAll narrows them to 0x8. That bit alone
     * still passes all four masks in executeBindings (0xb, 0xe, 0xa and 0x8), so it drives the
     * first full bind.
     */
    private long mDirtyFlags = -1L;

    public FragmentBuyerEditAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped: the root at 0, the bound views at 1 to 5, and aboutLayout at 6
        // as listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBuyerEditAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 is the number of observable local fields, IDs 0 to 2, that onFieldChange
        // dispatches on: vm.about, vm and vm.isDataChanged.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.button4.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.root.setTag(null);
        // The root is tagged with this binding before invalidateAll requests the first full
        // rebind, and that request comes only after every view field above has been assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because bit 0x8 already covers every
                // refresh, so any other pending bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a change that arrived while
            // executeBindings was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // ID 2 is the variable this binding maps to setVm. Any other ID returns false and changes
        // nothing.
        if (2 == variableId) {
            setVm((com.brirovo.feature.buyer.edit.about.EditAboutVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.buyer.edit.about.EditAboutVM Vm) {
        // Registers the new VM as local field 1, so its own change notifications reach onChangeVm.
        // Passing null removes the observer from the previous VM.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 overlaps masks 0xb, 0xe and 0xa. A new VM therefore re-reads the text, the
            // enabled state, the adapter and all three click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local IDs match the slots used with updateRegistration: 0 for vm.about, 1 for vm and
        // 2 for vm.isDataChanged. Returning true asks the caller to schedule a rebind, and an
        // unknown ID returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAbout((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.brirovo.feature.buyer.edit.about.EditAboutVM) object, fieldId);
            case 2 :
                return onChangeVmIsDataChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAbout(androidx.databinding.ObservableField<java.lang.String> VmAbout, int fieldId) {
        // fieldId 0 is the whole-object change that an ObservableField reports when it is set. Any
        // other property ID is ignored and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.buyer.edit.about.EditAboutVM Vm, int fieldId) {
        // Only a notification covering all of the VM's properties (ID 0) marks it dirty. A change
        // to a single named property returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDataChanged(androidx.databinding.ObservableBoolean VmIsDataChanged, int fieldId) {
        // A flip of isDataChanged sets bit 0x4, which only mask 0xe includes, so only the button's
        // enabled state is refreshed.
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
        // The flags are read and cleared in one locked step. A change that lands while the views
        // are being updated sets new bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAboutGet = null;
        boolean vmIsDataChangedGet = false;
        LastAdapter vmAdapter = null;
        // vm
        com.brirovo.feature.buyer.edit.about.EditAboutVM vm = mVm;
        // vm.about.get()
        java.lang.String vmAboutGet1 = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.isDataChanged
        androidx.databinding.ObservableBoolean vmIsDataChanged = null;
        // vm.about
        androidx.databinding.ObservableField<java.lang.String> vmAbout = null;
        // vm.isDataChanged.get()
        boolean vmIsDataChangedGet1 = false;
        // vm.adapter
        LastAdapter vmAdapter1 = null;
        // vm.clickUpload(****)
        OnClickListenerImpl vmClickUploadAndroidViewView = null;
        // vm.clickClose(****)
        OnClickListenerImpl1 vmClickCloseAndroidViewView = null;
        // vm.clickSave(****)
        OnClickListenerImpl2 vmClickSaveAndroidViewView = null;


        // The VM is read once from mVm and null-checked once. When it is null, every value below
        // keeps its default (null text, false, null adapter and null listeners), and those
        // defaults are what the views receive.
        vmJavaLangObjectNull = (vm) != (null);
        // Mask 0xb covers vm.about, vm or a full bind. Example: a typed edit that sets vm.about
        // gives flags 0x1. Then 0x1 & 0xb is non-zero, while 0x1 & 0xe and 0x1 & 0xa are both 0,
        // so only the text is rewritten.
        if ((dirtyFlags & 0xbL) != 0) {


                if (vmJavaLangObjectNull) {


                    vmAbout = vm.getAbout();
                }


                // Re-registering on every pass that reaches this block moves the observer to the
                // current vm.about, or removes it when the VM or its field is null.
                updateRegistration(0, vmAbout);


                if ((dirtyFlags & 0xbL) != 0) {

                        if (vmAbout != null) {
                            // read vm.about.get()
                            vmAboutGet1 = vmAbout.get();
                        }

                    vmAboutGet = vmAboutGet1;
                }
        }
        // Mask 0xe covers vm.isDataChanged, vm or a full bind. With no VM or no field, the value
        // stays false and the button ends up disabled.
        if ((dirtyFlags & 0xeL) != 0) {


                if (vmJavaLangObjectNull) {


                    vmIsDataChanged = vm.isDataChanged();
                }


                updateRegistration(2, vmIsDataChanged);


                if ((dirtyFlags & 0xeL) != 0) {

                        if (vmIsDataChanged != null) {
                            // read vm.isDataChanged.get()
                            vmIsDataChangedGet1 = vmIsDataChanged.get();
                        }

                    vmIsDataChangedGet = vmIsDataChangedGet1;
                }
        }
        // Mask 0xa covers only vm or a full bind, because the adapter and the click targets depend
        // on nothing but the VM instance.
        if ((dirtyFlags & 0xaL) != 0) {



                if (vmJavaLangObjectNull) {


                    // read vm.adapter
                    vmAdapter1 = vm.getAdapter();

                    // Each listener object is created on first use and afterwards only re-pointed
                    // at the current VM through setValue, so the same instance is reused across
                    // rebinds.
                    vmAdapter = vmAdapter1;
                        // read vm.clickUpload(****)
                        vmClickUploadAndroidViewView = (((mVmClickUploadAndroidViewViewOnClickListener == null) ? (mVmClickUploadAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickUploadAndroidViewViewOnClickListener).setValue(vm));



                        // read vm.clickClose(****)
                        vmClickCloseAndroidViewView = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm));



                    // read vm.clickSave(****)
                    vmClickSaveAndroidViewView = (((mVmClickSaveAndroidViewViewOnClickListener == null) ? (mVmClickSaveAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmClickSaveAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: when isDataChanged flips to true, the flags are 0x4, so this line and the
            // read under mask 0xe run, while the listener, adapter and text blocks are skipped.
            this.button4.setEnabled(vmIsDataChangedGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // When the VM is null, these calls receive null listeners and a null adapter, because
            // the 0xa block above left them unset.
            this.button4.setOnClickListener(vmClickSaveAndroidViewView);
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewView);
            this.mboundView3.setOnClickListener(vmClickUploadAndroidViewView);
            com.brirovo.utils.binding.LastAdapterKt.setGridAdapter(this.mboundView4, vmAdapter);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmAboutGet);
        }
        // Only a full bind reaches this block. The focus listener and the text watcher are
        // therefore attached on the first pass and after each invalidateAll, not on every change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.brirovo.utils.binding.ViewKt.setParentFocusListener(this.mboundView2, aboutLayout);
            // The three per-edit text callbacks are null. Only the inverse listener declared above
            // is hooked in, so each edit is pushed into vm.about.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the VM whose clickUpload receives the row's clicks, and each rebind that reaches
         * the 0xa block replaces it through setValue.
         */
        private com.brirovo.feature.buyer.edit.about.EditAboutVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.buyer.edit.about.EditAboutVM value) {
            this.value = value;
            // Returning null for a null VM lets the caller install no listener at all, rather than
            // one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickUpload(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.buyer.edit.about.EditAboutVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.buyer.edit.about.EditAboutVM value) {
            this.value = value;
            // Same contract as OnClickListenerImpl.setValue, but routing clicks to clickClose.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickClose(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.brirovo.feature.buyer.edit.about.EditAboutVM value;
        public OnClickListenerImpl2 setValue(com.brirovo.feature.buyer.edit.about.EditAboutVM value) {
            this.value = value;
            // Same contract again, routing clicks to clickSave.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSave(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.about
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.isDataChanged
        flag 3 (0x8L): null
    flag mapping end*/
}

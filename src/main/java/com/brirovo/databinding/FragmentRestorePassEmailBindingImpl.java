/*
 * Binds the email step of a password-restore screen to a RestorePassEmailVM: a close icon, a
 * two-way email field, an error text, a reset button and the email layout's background. Changes to
 * the VM and its observable fields are watched through five registration slots, and each change
 * sets one bit in mDirtyFlags. executeBindings then takes all pending bits under a lock, re-reads
 * only the VM values whose group masks match, and writes them to the views. Typing in the email
 * field goes back the other way, through mboundView3androidTextAttrChanged, into vm.email. The
 * constructor must run invalidateAll so that the 0x20 bit installs the text watcher and focus
 * listener on the first pass.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRestorePassEmailBindingImpl extends FragmentRestorePassEmailBinding  {

    /**
     * Both are null, so the layout has no included layouts and no views found by id alone;
     * mapBindings locates only the tagged views.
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
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmClickResetAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.email.get()
            //         is vm.email.set(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.email
            androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
            // vm
            com.brirovo.feature.auth.restore.email.RestorePassEmailVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;

            // If vm is null or vm.email is null, the typed text is dropped. A successful set fires
            // the email observable, which reaches onChangeVmEmail, sets 0x10 and schedules a
            // rebind.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmEmail = vm.getEmail();

                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {

                    vmEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentRestorePassEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-element array, indexed by each view's tag
        // number, that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRestorePassEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots (0 to 4) that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clearing the tags removes the binding markers the layout used to find these views.
        this.button4.setTag(null);
        this.emailLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.root.setTag(null);
        // invalidateAll must come last, once every view field is assigned, because it schedules
        // the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten with the single bit 0x20 rather than ORed. Every group
                // mask in executeBindings contains 0x20: for example 0x20 & 0x23 = 0x20, which is
                // non-zero. So this one bit forces every value to be read, and it also runs the
                // one-time listener setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is the same one the flag writers use, so a pending bit set on another thread is
        // seen here.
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
        // Id 2 is the only variable this layout takes. Any other id returns false, so the caller
        // can tell nothing was bound.
        if (2 == variableId) {
            setVm((com.brirovo.feature.auth.restore.email.RestorePassEmailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.auth.restore.email.RestorePassEmailVM Vm) {
        // Slot 1 watches the VM object itself and replaces any earlier VM's subscription. Bit 0x2
        // appears in every VM-dependent mask (0x23, 0x22, 0x26, 0x2a, 0x32), so a new VM refreshes
        // all of them.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property id 2 lets observers of this binding learn that vm changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each slot maps to one
        // dirty bit as listed in the flag mapping. An unknown slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmErrors((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.brirovo.feature.auth.restore.email.RestorePassEmailVM) object, fieldId);
            case 2 :
                return onChangeVmIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmEmailErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmErrors(androidx.databinding.ObservableField<java.lang.String> VmErrors, int fieldId) {
        // Only field id 0 marks the flag. Any other id returns false, so the change is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.auth.restore.email.RestorePassEmailVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnabled(androidx.databinding.ObservableBoolean VmIsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmailErrorBg(androidx.databinding.ObservableInt VmEmailErrorBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.databinding.ObservableField<java.lang.String> VmEmail, int fieldId) {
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
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmErrorsGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmErrors = null;
        com.brirovo.feature.auth.restore.email.RestorePassEmailVM vm = mVm;
        int vmEmailErrorBgGet = 0;
        androidx.databinding.ObservableInt vmEmailErrorBg = null;
        android.view.View.OnClickListener vmClickCloseAndroidViewViewOnClickListener = null;
        boolean vmIsEnabledGet = false;
        java.lang.String vmEmailGet = null;
        androidx.databinding.ObservableBoolean vmIsEnabled = null;
        boolean errorsIsEmptyInv = false;
        boolean errorsIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
        android.view.View.OnClickListener vmClickResetAndroidViewViewOnClickListener = null;

        // 0x3f covers all six flags. With none set, nothing is read and every view write below is
        // skipped too.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x23 is errors, vm or the init bit. Slot 0 is registered again even when
            // vmErrors is null, which drops the subscription to any earlier errors field.
            if ((dirtyFlags & 0x23L) != 0) {
                    if (vm != null) {
                        // read vm.errors
                        vmErrors = vm.getErrors();
                    }
                    updateRegistration(0, vmErrors);


                    // A null VM or errors field leaves vmErrorsGet null, which counts as not
                    // empty, so errorsIsEmptyInv becomes true. An empty string gives false, and
                    // any other string gives true.
                    if (vmErrors != null) {
                        // read vm.errors.get()
                        vmErrorsGet = vmErrors.get();
                    }


                    // read vm.errors.get().isEmpty()
                    errorsIsEmpty = vmErrorsGet != null ? vmErrorsGet.isEmpty() : false;
                    // read !vm.errors.get().isEmpty()
                    errorsIsEmptyInv = !errorsIsEmpty;
            }
            // Listeners are re-pointed only when the VM itself changes or on init. With a null VM
            // both locals stay null, so the views get null listeners.
            if ((dirtyFlags & 0x22L) != 0) {
                    if (vm != null) {
                        // read vm::clickClose
                        vmClickCloseAndroidViewViewOnClickListener = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::clickReset
                        vmClickResetAndroidViewViewOnClickListener = (((mVmClickResetAndroidViewViewOnClickListener == null) ? (mVmClickResetAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickResetAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
            // Mask 0x26 covers isEnabled, vm and init. When the VM or the field is null,
            // vmIsEnabledGet stays false and the button is disabled.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (vm != null) {
                        // read vm.isEnabled
                        vmIsEnabled = vm.isEnabled();
                    }
                    updateRegistration(2, vmIsEnabled);


                    if (vmIsEnabled != null) {
                        // read vm.isEnabled.get()
                        vmIsEnabledGet = vmIsEnabled.get();
                    }
            }
            // Mask 0x2a covers emailErrorBg, vm and init. A null VM or field leaves the value at
            // 0, which is still passed to setImage.
            if ((dirtyFlags & 0x2aL) != 0) {
                    if (vm != null) {
                        // read vm.emailErrorBg
                        vmEmailErrorBg = vm.getEmailErrorBg();
                    }
                    updateRegistration(3, vmEmailErrorBg);


                    if (vmEmailErrorBg != null) {
                        // read vm.emailErrorBg.get()
                        vmEmailErrorBgGet = vmEmailErrorBg.get();
                    }
            }
            // Mask 0x32 covers email, vm and init. A null VM or field gives null text for the edit
            // text.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
                    updateRegistration(4, vmEmail);


                    if (vmEmail != null) {
                        // read vm.email.get()
                        vmEmailGet = vmEmail.get();
                    }
            }
        }
        // View writes follow all the reads, and each one is gated by the same mask as its read, so
        // a view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x26L) != 0) {

            this.button4.setEnabled(vmIsEnabledGet);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.button4.setOnClickListener(vmClickResetAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The int is boxed to Integer to match the setImage parameter type.
            com.brirovo.utils.binding.ViewKt.setImage(this.emailLayout, (Integer) (vmEmailErrorBgGet));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmEmailGet);
        }
        // Only invalidateAll sets 0x20, so the focus listener and the text watcher are installed
        // on a full rebind and not on every VM change. The watcher is what feeds typed text into
        // mboundView3androidTextAttrChanged.
        if ((dirtyFlags & 0x20L) != 0) {

            com.brirovo.utils.binding.ViewKt.setParentFocusListener(this.mboundView3, this.emailLayout);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // The error text and its visibility flag are written together from the same errors read,
        // so they stay consistent.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmErrorsGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView4, errorsIsEmptyInv);
        }
    }
        /**
         * Forwards clicks to vm.clickClose. setValue returns null when given a null VM, so the
         * view ends up with no listener rather than one that holds null.
         */
        public static class OnClickListenerImpl implements android.view.View.OnClickListener{
            private com.brirovo.feature.auth.restore.email.RestorePassEmailVM value;
            public OnClickListenerImpl setValue(com.brirovo.feature.auth.restore.email.RestorePassEmailVM value) {
                this.value = value;
                return this.value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                this.value.clickClose(arg0); 
            }
        }
        /**
         * Forwards clicks on button4 to vm.clickReset, with the same null handling in setValue as
         * the close listener.
         */
        public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
            private com.brirovo.feature.auth.restore.email.RestorePassEmailVM value;
            public OnClickListenerImpl1 setValue(com.brirovo.feature.auth.restore.email.RestorePassEmailVM value) {
                this.value = value;
                return this.value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                this.value.clickReset(arg0); 
            }
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.errors
        flag 1 (0x2L): Vm
        flag 2 (0x4L): Vm.isEnabled
        flag 3 (0x8L): Vm.emailErrorBg
        flag 4 (0x10L): Vm.email
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Binds the password step of password restore to a RestorePassPasswordVM: a close icon, a two-way
 * password field, an error text, a reset button and the password layout's background. Five
 * registration slots watch the VM and its observables. Each change ORs one bit into mDirtyFlags,
 * and executeBindings consumes the bits under a lock and refreshes only the views whose masks
 * match. Text typed into the field is pushed back into vm.password by
 * mboundView3androidTextAttrChanged. invalidateAll's 0x20 bit drives the first full pass,
 * including the one-time watcher and focus-listener setup.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRestorePassPasswordBindingImpl extends FragmentRestorePassPasswordBinding  {

    /**
     * Neither included layouts nor id-only views exist here, so only tagged views are mapped.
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

    public FragmentRestorePassPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views are collected into an array indexed by tag number for the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRestorePassPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 matches the slots 0 to 4 used by updateRegistration and onFieldChange below.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clearing the tags removes the markers the layout used to locate each view.
        this.button4.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.passwLayout.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // invalidateAll is called after every view field is set, because it schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced with 0x20 instead of ORed. 0x20 is contained in each mask
                // (0x25, 0x26, 0x24, 0x2c, 0x34), so the next pass reads everything and installs
                // the text watcher.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is the one the flag writers hold, so pending bits from other threads are seen.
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
        // Id 2 is the vm variable. Other ids return false to show they were not bound.
        if (2 == variableId) {
            setVm((com.brirovo.feature.auth.restore.password.RestorePassPasswordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.auth.restore.password.RestorePassPasswordVM Vm) {
        // Here the VM itself uses slot 2 and bit 0x4, unlike the email binding. Every VM-dependent
        // mask includes 0x4, so setting a new VM refreshes every VM-derived value.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of property id 2 are notified before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers follow the order in which updateRegistration is called in
        // executeBindings and setVm. Each one maps to the bit shown in the flag mapping.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPasswErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmErrors((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVm((com.brirovo.feature.auth.restore.password.RestorePassPasswordVM) object, fieldId);
            case 3 :
                return onChangeVmIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPasswErrorBg(androidx.databinding.ObservableInt VmPasswErrorBg, int fieldId) {
        // Only field id 0 sets the bit. Other ids return false and request nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrors(androidx.databinding.ObservableField<java.lang.String> VmErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.auth.restore.password.RestorePassPasswordVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnabled(androidx.databinding.ObservableBoolean VmIsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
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
        // The bits are taken and zeroed atomically, so updates that arrive mid-pass set new bits
        // and cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmPasswErrorBgGet = 0;
        androidx.databinding.ObservableInt vmPasswErrorBg = null;
        com.brirovo.feature.auth.restore.password.RestorePassPasswordVM vm = mVm;
        java.lang.String vmErrorsGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmErrors = null;
        android.view.View.OnClickListener vmClickCloseAndroidViewViewOnClickListener = null;
        boolean vmIsEnabledGet = false;
        boolean vmErrorsIsEmpty = false;
        java.lang.String vmPasswordGet = null;
        androidx.databinding.ObservableBoolean vmIsEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        boolean vmErrorsIsEmpty1 = false;
        android.view.View.OnClickListener vmClickResetAndroidViewViewOnClickListener = null;

        // With no bit among the six set, the reads are skipped, and so is every write below.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x25 covers passwErrorBg, vm and init. A null VM or field leaves 0, which
            // setImage still receives.
            if ((dirtyFlags & 0x25L) != 0) {
                    if (vm != null) {
                        // read vm.passwErrorBg
                        vmPasswErrorBg = vm.getPasswErrorBg();
                    }
                    updateRegistration(0, vmPasswErrorBg);


                    if (vmPasswErrorBg != null) {
                        // read vm.passwErrorBg.get()
                        vmPasswErrorBgGet = vmPasswErrorBg.get();
                    }
            }
            // Mask 0x26 covers errors, vm and init. Registering null drops any earlier errors
            // subscription.
            if ((dirtyFlags & 0x26L) != 0) {



                    if (vm != null) {
                        // read vm.errors
                        vmErrors = vm.getErrors();
                    }
                    updateRegistration(1, vmErrors);


                    // A null string leaves vmErrorsIsEmpty false, so vmErrorsIsEmpty1 is true. An
                    // empty string makes vmErrorsIsEmpty1 false, and any other text makes it true.
                    if (vmErrors != null) {
                        // read vm.errors.get()
                        vmErrorsGet = vmErrors.get();
                    }


                    // read vm.errors.get().isEmpty()
                    vmErrorsIsEmpty = vmErrorsGet != null ? vmErrorsGet.isEmpty() : false;
                    // read !vm.errors.get().isEmpty()
                    vmErrorsIsEmpty1 = !vmErrorsIsEmpty;
            }
            // Click listeners depend only on the VM and init. A null VM leaves both null, which
            // clears them on the views.
            if ((dirtyFlags & 0x24L) != 0) {
                    if (vm != null) {
                        // read vm::clickClose
                        vmClickCloseAndroidViewViewOnClickListener = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::clickReset
                        vmClickResetAndroidViewViewOnClickListener = (((mVmClickResetAndroidViewViewOnClickListener == null) ? (mVmClickResetAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickResetAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
            // Mask 0x2c covers isEnabled, vm and init. When either is missing, vmIsEnabledGet
            // stays false.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.isEnabled
                        vmIsEnabled = vm.isEnabled();
                    }
                    updateRegistration(3, vmIsEnabled);


                    if (vmIsEnabled != null) {
                        // read vm.isEnabled.get()
                        vmIsEnabledGet = vmIsEnabled.get();
                    }
            }
            // Mask 0x34 covers password, vm and init. Missing values give null text.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.getPassword();
                    }
                    updateRegistration(4, vmPassword);


                    if (vmPassword != null) {
                        // read vm.password.get()
                        vmPasswordGet = vmPassword.get();
                    }
            }
        }
        // Each write is gated by the same mask as the read that produced its value.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.button4.setEnabled(vmIsEnabledGet);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.button4.setOnClickListener(vmClickResetAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPasswordGet);
        }
        // 0x20 comes only from invalidateAll. The watcher installed here is the only route from
        // typed text into mboundView3androidTextAttrChanged.
        if ((dirtyFlags & 0x20L) != 0) {

            com.brirovo.utils.binding.ViewKt.setParentFocusListener(this.mboundView3, this.passwLayout);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmErrorsGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView4, vmErrorsIsEmpty1);
        }
        // The background is applied last, as an Integer boxed from the int read.
        if ((dirtyFlags & 0x25L) != 0) {

            com.brirovo.utils.binding.ViewKt.setImage(this.passwLayout, (Integer) (vmPasswErrorBgGet));
        }
    }
        /**
         * Calls vm.clickClose on click. A null VM makes setValue return null, so no listener is
         * attached.
         */
        public static class OnClickListenerImpl implements android.view.View.OnClickListener{
            private com.brirovo.feature.auth.restore.password.RestorePassPasswordVM value;
            public OnClickListenerImpl setValue(com.brirovo.feature.auth.restore.password.RestorePassPasswordVM value) {
                this.value = value;
                return this.value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                this.value.clickClose(arg0); 
            }
        }
        /**
         * Calls vm.clickReset when button4 is clicked, with the same null-VM handling as the close
         * listener.
         */
        public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
            private com.brirovo.feature.auth.restore.password.RestorePassPasswordVM value;
            public OnClickListenerImpl1 setValue(com.brirovo.feature.auth.restore.password.RestorePassPasswordVM value) {
                this.value = value;
                return this.value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                this.value.clickReset(arg0); 
            }
        }
    /**
     * Instance field initializers run before the constructor body, so this listener exists before
     * the first bind, even though it is declared after executeBindings.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            //         is vm.password.set(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.password
            androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
            // vm
            com.brirovo.feature.auth.restore.password.RestorePassPasswordVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;



            // The typed text is discarded when vm or vm.password is null. Otherwise set fires slot
            // 4, which sets bit 0x10 and schedules a rebind.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmPassword = vm.getPassword();

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {




                    vmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.passwErrorBg
        flag 1 (0x2L): vm.errors
        flag 2 (0x4L): vm
        flag 3 (0x8L): vm.isEnabled
        flag 4 (0x10L): vm.password
        flag 5 (0x20L): null
    flag mapping end*/
}

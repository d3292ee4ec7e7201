/*
 * Binds a ChangePassVM to the change-password screen: two password fields bound both ways, their
 * error backgrounds, an error text, a submit button with its enabled state, and the visibility of
 * the form, a done panel and a progress bar. Nine observable fields each own one dirty bit (0x1 to
 * 0x100), 0x200 marks a new vm and 0x400 a full refresh. Setters and field callbacks only set bits
 * and request a rebind; executeBindings later applies just the parts whose bits are set. Typing
 * flows the other way, as text watchers copy each edit box's text into the vm's matching field.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentChangePassBindingImpl extends FragmentChangePassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imageView2 and textView have ids but no expressions; they get slots 11 and 12 after the
        // bound views at 0 to 10, so mapBindings needs 13 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brirovo.R.id.imageView2, 11);
        sViewsWithIds.put(com.brirovo.R.id.textView, 12);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on first use and then reused, with only their vm replaced
     * on each bind.
     */
    private OnClickListenerImpl1 mVmClickChangeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.newPassword.get() is vm.newPassword.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.brirovo.feature.profile.changepass.ChangePassVM vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmNewPassword = vm.getNewPassword();
                if (vmNewPassword != null) {
                    // Setting the field notifies slot 2, which sets bit 0x4 and rebinds the same
                    // text back; TextViewBindingAdapter.setText leaves the view alone when the
                    // text is unchanged, so the round trip does not loop.
                    vmNewPassword.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same as the listener above, for the confirmation box and vm.newPasswordConfirm, which is
     * watched in slot 4.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.newPasswordConfirm.get() is vm.newPasswordConfirm.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.brirovo.feature.profile.changepass.ChangePassVM vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmNewPasswordConfirm = vm.getNewPasswordConfirm();
                if (vmNewPasswordConfirm != null) {
                    vmNewPasswordConfirm.set(callbackArg_0);
                }
            }
        }
    };

    public FragmentChangePassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the 11 tagged views plus the two id-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentChangePassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine observable slots, numbered 0 to 8 in the order of onFieldChange's cases; the views
        // go to the base class by binding index, for example bindings[8] is button4 and
        // bindings[0] the root layout.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            );
        this.button4.setTag(null);
        this.newPasswConfirmLayout.setTag(null);
        this.newPasswLayout.setTag(null);
        this.progressBar5.setTag(null);
        // this.root is the base-class field holding bindings[0], not the constructor's root
        // parameter.
        this.root.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Narrows the all-ones starting flags to 0x400 so the first pass binds every view and
        // attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, a full refresh included, means the views are behind the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is vm; any other id is reported as not set.
        if (2 == variableId) {
            setVm((com.brirovo.feature.profile.changepass.ChangePassVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.profile.changepass.ChangePassVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // vm is not registered itself, so a new field object inside the same vm is seen only
            // on the next setVm or invalidateAll.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot passed to updateRegistration in executeBindings; the casts
        // are unchecked and rely on that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsFormVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmNewPasswErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmNewPasswConfirmErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmNewPasswordConfirm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmErrors((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmIsDone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot returns false and leaves the flags unchanged.
        return false;
    }
    private boolean onChangeVmIsFormVisible(androidx.databinding.ObservableBoolean VmIsFormVisible, int fieldId) {
        // Only a BR._all notification marks the bit; other field ids return false and the flags
        // stay as they are. The eight handlers below follow the same rule, each with its own bit.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewPasswErrorBg(androidx.databinding.ObservableInt VmNewPasswErrorBg, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewPassword(androidx.databinding.ObservableField<java.lang.String> VmNewPassword, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewPasswConfirmErrorBg(androidx.databinding.ObservableInt VmNewPasswConfirmErrorBg, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewPasswordConfirm(androidx.databinding.ObservableField<java.lang.String> VmNewPasswordConfirm, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrors(androidx.databinding.ObservableField<java.lang.String> VmErrors, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnabled(androidx.databinding.ObservableBoolean VmIsEnabled, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDone(androidx.databinding.ObservableBoolean VmIsDone, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.databinding.ObservableBoolean VmIsLoading, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
            // Taking and zeroing the flags under the lock means a change during this pass queues
            // new bits for the next one.
            mDirtyFlags = 0;
        }
        // vm is read once into a local; a setVm during the pass sets its bit after the clear above
        // and so queues another pass.
        com.brirovo.feature.profile.changepass.ChangePassVM vm = mVm;
        androidx.databinding.ObservableBoolean vmIsFormVisible = null;
        boolean vmIsFormVisibleGet = false;
        androidx.databinding.ObservableInt vmNewPasswErrorBg = null;
        int vmNewPasswErrorBgGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmNewPassword = null;
        java.lang.String vmNewPasswordGet = null;
        androidx.databinding.ObservableInt vmNewPasswConfirmErrorBg = null;
        int vmNewPasswConfirmErrorBgGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmNewPasswordConfirm = null;
        java.lang.String vmNewPasswordConfirmGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmErrors = null;
        java.lang.String vmErrorsGet = null;
        androidx.databinding.ObservableBoolean vmIsEnabled = null;
        boolean vmIsEnabledGet = false;
        androidx.databinding.ObservableBoolean vmIsDone = null;
        boolean vmIsDoneGet = false;
        androidx.databinding.ObservableBoolean vmIsLoading = null;
        boolean vmIsLoadingGet = false;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickChangeAndroidViewViewOnClickListener = null;

        // 0x7ff covers all eleven bits, and each block below uses its own bit plus 0x600 (vm or
        // full refresh). Example: typing in the confirmation box sets only 0x10; 0x10 & 0x610 is
        // set, so that field is re-read and its text reapplied, while every other mask gives zero
        // and those views are left alone.
        if ((dirtyFlags & 0x7ffL) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {
                    if (vm != null) {
                        // read vm.isFormVisible
                        vmIsFormVisible = vm.isFormVisible();
                    }
                    // Registering null when vm is null drops the watch on the previous vm's field;
                    // the value then keeps its default, false here.
                    updateRegistration(0, vmIsFormVisible);
                    if (vmIsFormVisible != null) {
                        vmIsFormVisibleGet = vmIsFormVisible.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    if (vm != null) {
                        // read vm.newPasswErrorBg
                        vmNewPasswErrorBg = vm.getNewPasswErrorBg();
                    }
                    // With no vm or no field, the background value passed on below stays 0.
                    updateRegistration(1, vmNewPasswErrorBg);
                    if (vmNewPasswErrorBg != null) {
                        vmNewPasswErrorBgGet = vmNewPasswErrorBg.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    if (vm != null) {
                        // read vm.newPassword
                        vmNewPassword = vm.getNewPassword();
                    }
                    updateRegistration(2, vmNewPassword);
                    if (vmNewPassword != null) {
                        vmNewPasswordGet = vmNewPassword.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    if (vm != null) {
                        // read vm.newPasswConfirmErrorBg
                        vmNewPasswConfirmErrorBg = vm.getNewPasswConfirmErrorBg();
                    }
                    updateRegistration(3, vmNewPasswConfirmErrorBg);
                    if (vmNewPasswConfirmErrorBg != null) {
                        vmNewPasswConfirmErrorBgGet = vmNewPasswConfirmErrorBg.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    if (vm != null) {
                        // read vm.newPasswordConfirm
                        vmNewPasswordConfirm = vm.getNewPasswordConfirm();
                    }
                    updateRegistration(4, vmNewPasswordConfirm);
                    if (vmNewPasswordConfirm != null) {
                        vmNewPasswordConfirmGet = vmNewPasswordConfirm.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    if (vm != null) {
                        // read vm.errors
                        vmErrors = vm.getErrors();
                    }
                    updateRegistration(5, vmErrors);
                    if (vmErrors != null) {
                        // A null errors field leaves vmErrorsGet null, and that null is set as the
                        // error text.
                        vmErrorsGet = vmErrors.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    if (vm != null) {
                        // read vm.isEnabled
                        vmIsEnabled = vm.isEnabled();
                    }
                    updateRegistration(6, vmIsEnabled);
                    if (vmIsEnabled != null) {
                        vmIsEnabledGet = vmIsEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    if (vm != null) {
                        // read vm.isDone
                        vmIsDone = vm.isDone();
                    }
                    updateRegistration(7, vmIsDone);
                    if (vmIsDone != null) {
                        vmIsDoneGet = vmIsDone.get();
                    }
            }
            // Example: when isLoading flips, only 0x100 is set; it matches 0x700 here and below,
            // so just the progress bar's visibility changes.
            if ((dirtyFlags & 0x700L) != 0) {
                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    updateRegistration(8, vmIsLoading);
                    if (vmIsLoading != null) {
                        vmIsLoadingGet = vmIsLoading.get();
                    }
            }
            // Listeners depend only on vm, so they are refreshed just for a new vm or a full
            // refresh; setValue returns null for a null vm, clearing both clicks.
            if ((dirtyFlags & 0x600L) != 0) {
                    if (vm != null) {
                        // read vm::clickClose
                        vmClickCloseAndroidViewViewOnClickListener = ((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm);
                        // read vm::clickChange
                        vmClickChangeAndroidViewViewOnClickListener = ((mVmClickChangeAndroidViewViewOnClickListener == null) ? (mVmClickChangeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickChangeAndroidViewViewOnClickListener).setValue(vm);
                    }
            }
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // ViewKt.setVisibility receives the boolean as read, which is false when vm or the
            // field is null.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView2, vmIsFormVisibleGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // The int from vm.newPasswErrorBg goes to ViewKt.setImage on the layout around the
            // first password box.
            com.brirovo.utils.binding.ViewKt.setImage(this.newPasswLayout, vmNewPasswErrorBgGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNewPasswordGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            com.brirovo.utils.binding.ViewKt.setImage(this.newPasswConfirmLayout, vmNewPasswConfirmErrorBgGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmNewPasswordConfirmGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // The error text is bound one way only; nothing writes the view's text back to
            // vm.errors.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmErrorsGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // The submit button calls vm.clickChange; its enabled state is bound separately from
            // vm.isEnabled so each can change alone.
            this.button4.setOnClickListener(vmClickChangeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            this.button4.setEnabled(vmIsEnabledGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // The done panel shows from vm.isDone, while the form above follows vm.isFormVisible;
            // both get false when vm is null.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView9, vmIsDoneGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            com.brirovo.utils.binding.ViewKt.setVisibility(this.progressBar5, vmIsLoadingGet);
        }
        // Text watchers are attached only on a full refresh because the listener fields they hold
        // never change; a vm swap keeps them working since they read mVm at the time of each edit.
        if ((dirtyFlags & 0x400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The confirmation box gets the same treatment with its own listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.profile.changepass.ChangePassVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.profile.changepass.ChangePassVM value) {
            // Stores vm and returns this instance, or null for a null vm, so the caller sets a
            // null listener.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because this instance is handed out only after a non-null vm
            // is stored.
            this.value.clickClose(arg0); 
        }
    }
    /**
     * Forwards clicks to vm.clickChange; like OnClickListenerImpl, its setValue returns null for a
     * null vm.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.profile.changepass.ChangePassVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.profile.changepass.ChangePassVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickChange(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isFormVisible
        flag 1 (0x2L): vm.newPasswErrorBg
        flag 2 (0x4L): vm.newPassword
        flag 3 (0x8L): vm.newPasswConfirmErrorBg
        flag 4 (0x10L): vm.newPasswordConfirm
        flag 5 (0x20L): vm.errors
        flag 6 (0x40L): vm.isEnabled
        flag 7 (0x80L): vm.isDone
        flag 8 (0x100L): vm.isLoading
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}

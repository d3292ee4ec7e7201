/*
 * Links the password-restore code screen's views to a RestorePassCodeVM. Four edit boxes are
 * two-way bound to the VM's code1 to code4 fields, and other views show the VM's email, timer,
 * errors and error state and forward the close and repeat clicks. setVm, invalidateAll and the
 * onChange handlers record what changed as bits in mDirtyFlags. executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed. Each observable it reads is
 * registered under a local id from 0 to 9 so that its change events come back through
 * onFieldChange, and the inverse listeners copy typed text back into the VM.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class FragmentRestorePassCodeBindingImpl extends FragmentRestorePassCodeBinding  {

    /**
     * Both lookup tables are null, so mapBindings collects only the 13 tagged views, with no
     * included layouts or views matched by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Receives the inverse of timerVisible for visibility, and its clicks go to the VM's
     * clickRepeat.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * The only view given timerVisible itself for visibility, so it gets the opposite flag to
     * mboundView9 and mboundView10.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shows the VM's timer text, re-read whenever bit 0x100 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows the VM's email, which is re-read only when the VM is replaced or on a full pass,
     * because email is not observed.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives the VM's isError value through setEditGroupError.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows the errors text; its visibility flag is false only when the text is an empty string
     * and true when it is null or non-empty.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Gets the same visibility flag as mboundView10, the inverse of timerVisible.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private FragmentRestorePassCodeBindingImpl.OnClickListenerImpl mVmClickRepeatAndroidViewViewOnClickListener;
    /**
     * Both click listeners are created on first use in executeBindings and then reused, with
     * setValue pointing them at the current VM on each pass that includes bit 0x20.
     */
    @Nullable
    private FragmentRestorePassCodeBindingImpl.OnClickListenerImpl1 mVmClickCloseAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener editText1androidTextAttrChanged = new InverseBindingListener() {
        // Runs through the text watcher that executeBindings installs on editText1, and copies the
        // box's text into vm.code1. It does nothing when the VM or its code1 field is null.
        // Setting the field fires its change event, which marks bit 0x8, so a later pass writes
        // the value back into editText1.
        @Override
        public void onChange() {
            // Inverse of vm.code1
            //         is vm.code1.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText1);
            // localize variables for thread safety
            // vm
            com.brirovo.feature.auth.restore.code.RestorePassCodeVM vm = mVm;
            // vm.code1 != null
            boolean vmCode1JavaLangObjectNull = false;
            // vm.code1
            androidx.databinding.ObservableField<java.lang.String> vmCode1 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmCode1 = vm.getCode1();

                vmCode1JavaLangObjectNull = (vmCode1) != (null);
                if (vmCode1JavaLangObjectNull) {




                    vmCode1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editText2androidTextAttrChanged = new InverseBindingListener() {
        // Same as the editText1 listener, but copies editText2's text into vm.code2, which marks
        // bit 0x4 on change.
        @Override
        public void onChange() {
            // Inverse of vm.code2
            //         is vm.code2.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText2);
            // localize variables for thread safety
            // vm
            com.brirovo.feature.auth.restore.code.RestorePassCodeVM vm = mVm;
            // vm.code2 != null
            boolean vmCode2JavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.code2
            androidx.databinding.ObservableField<java.lang.String> vmCode2 = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmCode2 = vm.getCode2();

                vmCode2JavaLangObjectNull = (vmCode2) != (null);
                if (vmCode2JavaLangObjectNull) {




                    vmCode2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editText3androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for editText3 and vm.code3, which marks bit 0x2 on change.
        @Override
        public void onChange() {
            // Inverse of vm.code3
            //         is vm.code3.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText3);
            // localize variables for thread safety
            // vm
            com.brirovo.feature.auth.restore.code.RestorePassCodeVM vm = mVm;
            // vm.code3 != null
            boolean vmCode3JavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.code3
            androidx.databinding.ObservableField<java.lang.String> vmCode3 = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmCode3 = vm.getCode3();

                vmCode3JavaLangObjectNull = (vmCode3) != (null);
                if (vmCode3JavaLangObjectNull) {




                    vmCode3.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editText4androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for editText4 and vm.code4, which marks bit 0x1 on change.
        @Override
        public void onChange() {
            // Inverse of vm.code4
            //         is vm.code4.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText4);
            // localize variables for thread safety
            // vm
            com.brirovo.feature.auth.restore.code.RestorePassCodeVM vm = mVm;
            // vm.code4 != null
            boolean vmCode4JavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.code4
            androidx.databinding.ObservableField<java.lang.String> vmCode4 = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmCode4 = vm.getCode4();

                vmCode4JavaLangObjectNull = (vmCode4) != (null);
                if (vmCode4JavaLangObjectNull) {




                    vmCode4.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it with 0x400. Bit
     * 0x400 is part of every mask in executeBindings, so it alone forces a full pass, and it is
     * the only bit that installs the text watchers and the nextView chain.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and returns the 13 tagged views in an array indexed by tag
     * number, which the private constructor then picks apart.
     */
    public FragmentRestorePassCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 10 as the local field count, matching ids 0 to 9 used in updateRegistration. Indices
     * 4 to 7 become the edit boxes and index 0 becomes root. Clearing each tag means mapBindings
     * will not match these views again.
     */
    private FragmentRestorePassCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.editText1.setTag(null);
        this.editText2.setTag(null);
        this.editText3.setTag(null);
        this.editText4.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass with only the full-pass bit set.
        invalidateAll();
    }

    /**
     * Assigns 0x400 rather than OR-ing it in, because that single bit already passes every mask.
     * requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit has not yet been used by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 2 is the vm variable, the same id setVm reports through notifyPropertyChanged. Any other
     * id is left unset and returns false so the caller can tell it was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setVm((com.brirovo.feature.auth.restore.code.RestorePassCodeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the VM under local id 5 so that its own change events reach onChangeVm, then
     * stores it. Bit 0x20 is part of every VM-derived mask, for example 0x421 & 0x20 = 0x20, so
     * the next pass re-reads every field from the new VM. For a null VM those reads leave nulls
     * and false values.
     */
    @Override
    public void setVm(@Nullable com.brirovo.feature.auth.restore.code.RestorePassCodeVM Vm) {
        updateRegistration(5, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Local id n maps to dirty bit 1 << n; for example, id 6 (isError) maps to 0x40. It returns
     * true only when a change was recorded, and returns false for an unknown id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCode4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCode3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCode2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCode1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmErrors((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVm((com.brirovo.feature.auth.restore.code.RestorePassCodeVM) object, fieldId);
            case 6 :
                return onChangeVmIsError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmTimerVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmTimer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmSetStartFocus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id an ObservableField reports when its value is set, marks the bit. Any
     * other field id is ignored and returns false.
     */
    private boolean onChangeVmCode4(androidx.databinding.ObservableField<java.lang.String> VmCode4, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode3(androidx.databinding.ObservableField<java.lang.String> VmCode3, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode2(androidx.databinding.ObservableField<java.lang.String> VmCode2, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode1(androidx.databinding.ObservableField<java.lang.String> VmCode1, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which triggers both re-reading the errors text and recomputing its
     * visibility flag.
     */
    private boolean onChangeVmErrors(androidx.databinding.ObservableField<java.lang.String> VmErrors, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported on the VM object as a whole marks 0x20, the same as swapping the VM, so
     * all of its fields are re-read. Changes to one named property return false here.
     */
    private boolean onChangeVm(com.brirovo.feature.auth.restore.code.RestorePassCodeVM Vm, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40, which re-reads isError for setEditGroupError.
     */
    private boolean onChangeVmIsError(androidx.databinding.ObservableBoolean VmIsError, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80, which refreshes the visibility of all three timer-related views together.
     */
    private boolean onChangeVmTimerVisible(androidx.databinding.ObservableBoolean VmTimerVisible, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100, which re-reads only the timer text.
     */
    private boolean onChangeVmTimer(androidx.databinding.ObservableField<java.lang.String> VmTimer, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200, which re-reads setStartFocus and calls setFocus on editText1 again.
     */
    private boolean onChangeVmSetStartFocus(androidx.databinding.ObservableBoolean VmSetStartFocus, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTimer = null;
        androidx.databinding.ObservableField<java.lang.String> vmCode4 = null;
        com.brirovo.feature.auth.restore.code.RestorePassCodeVM vm = mVm;
        java.lang.String vmCode4Get = null;
        java.lang.String vmCode3Get = null;
        boolean vmErrors1Value = false;
        androidx.databinding.ObservableField<java.lang.String> vmCode3 = null;
        boolean vmErrors1ValueInverse = false;
        java.lang.String vmCode2Get = null;
        FragmentRestorePassCodeBindingImpl.OnClickListenerImpl1 vmClickCloseAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> vmCode1 = null;
        boolean vmIsErrorGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmTimer1 = null;
        java.lang.String vmEmail = null;
        java.lang.String vmCode1Get = null;
        boolean vmTimerVisibleGet = false;
        FragmentRestorePassCodeBindingImpl.OnClickListenerImpl vmClickRepeatAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean vmTimerVisible = null;
        boolean vmSetStartFocusGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmErrors = null;
        boolean vmTimerVisibleInverse = false;
        androidx.databinding.ObservableBoolean vmIsError = null;
        java.lang.String vmErrorsGet = null;
        androidx.databinding.ObservableBoolean vmSetStartFocus = null;
        androidx.databinding.ObservableField<java.lang.String> vmCode2 = null;

        // 0x7ff covers all 11 bits; when none are set, the whole read phase is skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is the field's own bit plus 0x20 (new VM) plus 0x400 (full pass); here
            // 0x400 + 0x20 + 0x1 = 0x421. updateRegistration moves the listener for id 0 to
            // whatever field the VM now returns, or to none when that is null.
            if ((dirtyFlags & 0x421L) != 0) {

                    if (vm != null) {
                        // read vm.code4
                        vmCode4 = vm.getCode4();
                    }
                    updateRegistration(0, vmCode4);


                    if (vmCode4 != null) {
                        // read vm.code4.get()
                        vmCode4Get = vmCode4.get();
                    }
            }
            if ((dirtyFlags & 0x422L) != 0) {

                    if (vm != null) {
                        // read vm.code3
                        vmCode3 = vm.getCode3();
                    }
                    updateRegistration(1, vmCode3);


                    if (vmCode3 != null) {
                        // read vm.code3.get()
                        vmCode3Get = vmCode3.get();
                    }
            }
            if ((dirtyFlags & 0x424L) != 0) {

                    if (vm != null) {
                        // read vm.code2
                        vmCode2 = vm.getCode2();
                    }
                    updateRegistration(2, vmCode2);


                    if (vmCode2 != null) {
                        // read vm.code2.get()
                        vmCode2Get = vmCode2.get();
                    }
            }
            if ((dirtyFlags & 0x428L) != 0) {

                    if (vm != null) {
                        // read vm.code1
                        vmCode1 = vm.getCode1();
                    }
                    updateRegistration(3, vmCode1);


                    if (vmCode1 != null) {
                        // read vm.code1.get()
                        vmCode1Get = vmCode1.get();
                    }
            }
            // Click listeners and email are not observable, so they are refreshed only by a new VM
            // or a full pass. With a null VM both listeners stay null, which clears the clicks
            // below.
            if ((dirtyFlags & 0x420L) != 0) {

                    if (vm != null) {
                        // read vm::clickRepeat
                        vmClickRepeatAndroidViewViewOnClickListener = (((mVmClickRepeatAndroidViewViewOnClickListener == null) ? (mVmClickRepeatAndroidViewViewOnClickListener = new FragmentRestorePassCodeBindingImpl.OnClickListenerImpl()) : mVmClickRepeatAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::clickClose
                        vmClickCloseAndroidViewViewOnClickListener = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new FragmentRestorePassCodeBindingImpl.OnClickListenerImpl1()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm));
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
            }
            // The visibility flag is the inverse of isEmpty, and null counts as not empty: ""
            // gives value true and flag false, "abc" gives flag true, and null gives value false
            // and flag true.
            if ((dirtyFlags & 0x430L) != 0) {

                    if (vm != null) {
                        // read vm.errors
                        vmErrors = vm.getErrors();
                    }
                    updateRegistration(4, vmErrors);


                    if (vmErrors != null) {
                        // read vm.errors.get()
                        vmErrorsGet = vmErrors.get();
                    }


                    // read vm.errors.get().isEmpty()
                    vmErrors1Value = vmErrorsGet != null ? vmErrorsGet.isEmpty() : false;
                    // read !vm.errors.get().isEmpty()
                    vmErrors1ValueInverse = ! vmErrors1Value;
            }
            // Refreshed on bit 0x40, a new VM or a full pass, and feeds setEditGroupError below.
            if ((dirtyFlags & 0x460L) != 0) {

                    if (vm != null) {
                        // read vm.isError
                        vmIsError = vm.isError();
                    }
                    updateRegistration(6, vmIsError);


                    if (vmIsError != null) {
                        // read vm.isError.get()
                        vmIsErrorGet = vmIsError.get();
                    }
            }
            // 0x4a0 is 0x400 + 0x80 + 0x20. Both the flag and its inverse are computed here
            // because the write phase hands them to different views.
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (vm != null) {
                        // read vm.timerVisible
                        vmTimerVisible = vm.getTimerVisible();
                    }
                    updateRegistration(7, vmTimerVisible);


                    if (vmTimerVisible != null) {
                        // read vm.timerVisible.get()
                        vmTimerVisibleGet = vmTimerVisible.get();
                    }


                    // read !vm.timerVisible.get()
                    vmTimerVisibleInverse = ! vmTimerVisibleGet;
            }
            // 0x520 is 0x400 + 0x100 + 0x20 and covers only the timer text.
            if ((dirtyFlags & 0x520L) != 0) {

                    if (vm != null) {
                        // read vm.timer
                        vmTimer1 = vm.getTimer();
                    }
                    updateRegistration(8, vmTimer1);


                    if (vmTimer1 != null) {
                        // read vm.timer.get()
                        vmTimer = vmTimer1.get();
                    }
            }
            // 0x620 is 0x400 + 0x200 + 0x20; a null VM or field leaves the flag false.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (vm != null) {
                        // read vm.setStartFocus
                        vmSetStartFocus = vm.getSetStartFocus();
                    }
                    updateRegistration(9, vmSetStartFocus);


                    if (vmSetStartFocus != null) {
                        // read vm.setStartFocus.get()
                        vmSetStartFocusGet = vmSetStartFocus.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x428L) != 0) {

            // Writes come after all reads and each one uses the same mask as the read that
            // produced its value, so a view is never given a default left by a read that was
            // skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText1, vmCode1Get);
        }
        // Runs only on a full pass. It chains editText1 to editText4 through nextView and attaches
        // the inverse listeners once. A new VM needs no re-attachment because the listeners read
        // mVm each time they fire.
        if ((dirtyFlags & 0x400L) != 0) {

            com.brirovo.utils.binding.ViewKt.nextView(this.editText1, this.editText2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText1androidTextAttrChanged);
            com.brirovo.utils.binding.ViewKt.nextView(this.editText2, this.editText3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText2androidTextAttrChanged);
            com.brirovo.utils.binding.ViewKt.nextView(this.editText3, this.editText4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // editText1 receives the VM's setStartFocus value, which is false when the VM or its
            // field is null.
            com.brirovo.utils.binding.ViewKt.setFocus(this.editText1, vmSetStartFocusGet);
        }
        if ((dirtyFlags & 0x424L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, vmCode2Get);
        }
        if ((dirtyFlags & 0x422L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText3, vmCode3Get);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText4, vmCode4Get);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            // Close goes to the image view and repeat to mboundView10. Passing a null listener
            // removes click handling when there is no VM.
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(vmClickRepeatAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmEmail);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            // mboundView10 and mboundView9 receive the inverse flag while mboundView11 receives
            // the direct one, so the two sides always get opposite values.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView10, vmTimerVisibleInverse);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView11, vmTimerVisibleGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView9, vmTimerVisibleInverse);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmTimer);
        }
        if ((dirtyFlags & 0x460L) != 0) {

            // Updated on bit 0x40, a new VM or a full pass, with false when the VM or isError is
            // null.
            com.brirovo.utils.binding.ViewKt.setEditGroupError(this.mboundView3, vmIsErrorGet);
        }
        if ((dirtyFlags & 0x430L) != 0) {

            // The text and its visibility flag come from the same read, so they always agree
            // within a pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmErrorsGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView8, vmErrors1ValueInverse);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * onClick calls through this field without a null check. setValue returns null for a null
         * VM, so a caller can avoid attaching such a listener.
         */
        private com.brirovo.feature.auth.restore.code.RestorePassCodeVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.auth.restore.code.RestorePassCodeVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the stored VM's clickRepeat.
            this.value.clickRepeat(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but onClick forwards to the VM's clickClose.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.auth.restore.code.RestorePassCodeVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.auth.restore.code.RestorePassCodeVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickClose(view); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.code4
        flag 1 (0x2L): vm.code3
        flag 2 (0x4L): vm.code2
        flag 3 (0x8L): vm.code1
        flag 4 (0x10L): vm.errors
        flag 5 (0x20L): vm
        flag 6 (0x40L): vm.isError
        flag 7 (0x80L): vm.timerVisible
        flag 8 (0x100L): vm.timer
        flag 9 (0x200L): vm.setStartFocus
        flag 10 (0x400L): null
    flag mapping end*/
}

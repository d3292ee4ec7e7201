/*
 * Keeps a sign-up form's views in step with a SingUpEmailVM. It updates three text inputs, an
 * error label, a submit button and three container layouts. A new view model arrives through
 * setVm, and changes to its observable fields arrive through onFieldChange. Each change sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the lock and touches only the views whose masks they hit. Text typed into the inputs goes back
 * into the view model through the three inverse listeners. Bit 0x200, set by invalidateAll, forces
 * every update and the one-time listener wiring.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSignupEmailBindingImpl extends FragmentSignupEmailBinding {

    /**
     * Both are passed to mapBindings in the public constructor; null means the layout has no
     * included layouts and no views mapped by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private OnClickListenerImpl mVmClickSignUpAndroidViewViewOnClickListener;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the name input's text changes and copies that text into vm.name; it does
        // nothing when no view model is set or its name field is null.
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            // vm
            com.brirovo.feature.auth.singup.email.SingUpEmailVM vm = mVm;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName1 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);



            // Both null checks are needed because the listener can fire before setVm or after it
            // is given null.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName1 = vm.getName();

                vmNameJavaLangObjectNull = (vmName1) != (null);
                if (vmNameJavaLangObjectNull) {




                    // Setting the field notifies this binding (slot 6), which leads to a rebind
                    // that writes the same text back into the input.
                    vmName1.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same path as the name listener, but reads the email input and writes vm.email.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.email.get()
            //         is vm.email.set((java.lang.String) callbackArg_0)
            // vm
            com.brirovo.feature.auth.singup.email.SingUpEmailVM vm = mVm;
            // vm.email
            androidx.databinding.ObservableField<java.lang.String> vmEmail1 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmail1 = vm.getEmail();

                vmEmailJavaLangObjectNull = (vmEmail1) != (null);
                if (vmEmailJavaLangObjectNull) {




                    vmEmail1.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same path as the name listener, but reads the password input and writes vm.password.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            //         is vm.password.set((java.lang.String) callbackArg_0)
            // vm
            com.brirovo.feature.auth.singup.email.SingUpEmailVM vm = mVm;
            // vm.password
            androidx.databinding.ObservableField<java.lang.String> vmPassword1 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPassword1 = vm.getPassword();

                vmPasswordJavaLangObjectNull = (vmPassword1) != (null);
                if (vmPasswordJavaLangObjectNull) {




                    vmPassword1.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    /**
     * mapBindings collects the 9 tagged views under root into an array whose indices the private
     * constructor relies on.
     */
    public FragmentSignupEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Hands five array elements to the base class, keeps the four inputs and label here, clears
     * each view's tag and then schedules the first full bind.
     */
    private FragmentSignupEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.button4.setTag(null);
        this.emailLayout.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.nameLayout.setTag(null);
        this.passwLayout.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single invalidate bit and
        // requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 lies above the nine field bits 0x1–0x100. Every mask in executeBindings
                // includes it, so every view is rewritten and the focus and text listeners are
                // attached.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a bit set on another thread is
        // seen.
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
        // Variable id 2 is the view model, the same id passed to notifyPropertyChanged; any other
        // id is ignored and reported as not set.
        if (2 == variableId) {
            setVm((com.brirovo.feature.auth.singup.email.SingUpEmailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.auth.singup.email.SingUpEmailVM Vm) {
        // Registers this binding as an observer of the new view model in slot 1 and drops the
        // observer on the previous one, before the field is replaced.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Every read mask except the listener-wiring one contains 0x2, so a new view model
            // rereads all nine values and updates every bound view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each handler sets bit 1 <<
        // slot. For example, a change to vm.passwErrorBg in slot 4 sets 0x10, which selects the
        // 0x212 read and update blocks.
        switch (localFieldId) {
            case 0 :
                return onChangeVmErrors((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.brirovo.feature.auth.singup.email.SingUpEmailVM) object, fieldId);
            case 2 :
                return onChangeVmIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPasswErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmNameErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmEmailErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeVmEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 signals a change of the whole observable. Returning true triggers a rebind; other
     * ids are ignored and return false.
     */
    private boolean onChangeVmErrors(androidx.databinding.ObservableField<java.lang.String> VmErrors, int fieldId) {
        if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    /**
     * For the view model itself, only a whole-object change counts; notices for single properties
     * set no bit.
     */
    private boolean onChangeVm(com.brirovo.feature.auth.singup.email.SingUpEmailVM Vm, int fieldId) {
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
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmPasswErrorBg(androidx.databinding.ObservableInt VmPasswErrorBg, int fieldId) {
        if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmNameErrorBg(androidx.databinding.ObservableInt VmNameErrorBg, int fieldId) {
        if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmEmailErrorBg(androidx.databinding.ObservableInt VmEmailErrorBg, int fieldId) {
        if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.databinding.ObservableField<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives mid-bind sets a
        // fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmErrorsEmptyB = false;
        java.lang.String vmPasswordGet = null;
        java.lang.String vmErrorsGet = null;
        android.view.View.OnClickListener vmClickSignUpAndroidViewViewOnClickListener = null;
        boolean vmIsEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
        int vmPasswErrorBgGet = 0;
        int vmNameErrorBgGet = 0;
        java.lang.String vmNameGet = null;
        com.brirovo.feature.auth.singup.email.SingUpEmailVM vm = mVm;
        java.lang.String vmEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        int vmEmailErrorBgGet = 0;
        androidx.databinding.ObservableInt vmPasswErrorBg = null;
        androidx.databinding.ObservableField<java.lang.String> vmErrors = null;
        androidx.databinding.ObservableBoolean vmIsEnabled = null;
        androidx.databinding.ObservableInt vmEmailErrorBg = null;
        androidx.databinding.ObservableInt vmNameErrorBg = null;
        boolean vmErrorsGetIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;

        // 0x3ff covers all ten bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x203 is vm.errors, vm and invalidate. Each read block refetches its observable
            // and re-registers it in its slot, so the observer follows a field object that the
            // view model replaced.
            if ((dirtyFlags & 0x203L) != 0) {

                    if (vm != null) {
                        // read vm.errors
                        vmErrors = vm.getErrors();
                    }
                    updateRegistration(0, vmErrors);


                    // A null error text counts as not empty. null gives isEmpty false,
                    // vmErrorsEmptyB true; "" gives true, then false.
                    if (vmErrors != null) {
                        // read vm.errors.get()
                        vmErrorsGet = vmErrors.get();
                    }


                    // read vm.errors.get().isEmpty()
                    vmErrorsGetIsEmpty = (vmErrorsGet != null) ? vmErrorsGet.isEmpty() : false;


                // read !vm.errors.get().isEmpty()
                vmErrorsEmptyB = !vmErrorsGetIsEmpty;
            }
            // Mask 0x206: vm.isEnabled, vm or invalidate; a null view model or field leaves the
            // flag false.
            if ((dirtyFlags & 0x206L) != 0) {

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
            // Mask 0x20a: vm.password, vm or invalidate.
            if ((dirtyFlags & 0x20aL) != 0) {

                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.getPassword();
                    }
                    updateRegistration(3, vmPassword);


                    if (vmPassword != null) {
                        // read vm.password.get()
                        vmPasswordGet = vmPassword.get();
                    }
            }
            // The click listener depends only on the view model, so it is rebuilt only when vm
            // changes or on a full invalidate.
            if ((dirtyFlags & 0x202L) != 0) {



                    // One listener object is reused across binds; with no view model the local
                    // stays null and the button's listener is cleared.
                    if (vm != null) {
                        // read vm::clickSignUp
                        vmClickSignUpAndroidViewViewOnClickListener = (((mVmClickSignUpAndroidViewViewOnClickListener == null) ? (mVmClickSignUpAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickSignUpAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
            // The three masks 0x212, 0x222 and 0x282 read the background ints for the password,
            // name and email layouts; a null field gives 0.
            if ((dirtyFlags & 0x212L) != 0) {

                    if (vm != null) {
                        // read vm.passwErrorBg
                        vmPasswErrorBg = vm.getPasswErrorBg();
                    }
                    updateRegistration(4, vmPasswErrorBg);


                    if (vmPasswErrorBg != null) {
                        // read vm.passwErrorBg.get()
                        vmPasswErrorBgGet = vmPasswErrorBg.get();
                    }
            }
            if ((dirtyFlags & 0x222L) != 0) {

                    if (vm != null) {
                        // read vm.nameErrorBg
                        vmNameErrorBg = vm.getNameErrorBg();
                    }
                    updateRegistration(5, vmNameErrorBg);


                    if (vmNameErrorBg != null) {
                        // read vm.nameErrorBg.get()
                        vmNameErrorBgGet = vmNameErrorBg.get();
                    }
            }
            // Mask 0x242: vm.name, vm or invalidate.
            if ((dirtyFlags & 0x242L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(6, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read vm.emailErrorBg
                        vmEmailErrorBg = vm.getEmailErrorBg();
                    }
                    updateRegistration(7, vmEmailErrorBg);


                    if (vmEmailErrorBg != null) {
                        // read vm.emailErrorBg.get()
                        vmEmailErrorBgGet = vmEmailErrorBg.get();
                    }
            }
            // Mask 0x302: vm.email, vm or invalidate.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
                    updateRegistration(8, vmEmail);


                    if (vmEmail != null) {
                        // read vm.email.get()
                        vmEmailGet = vmEmail.get();
                    }
            }
        }
        // Write phase: each view update uses the same mask as the read that produced its value, so
        // it never sees a default from a skipped read.
        if ((dirtyFlags & 0x206L) != 0) {

            this.button4.setEnabled(vmIsEnabledGet);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            this.button4.setOnClickListener(vmClickSignUpAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // Passes the email background int to ViewKt.setImage on the email container.
            com.brirovo.utils.binding.ViewKt.setImage(this.emailLayout, vmEmailErrorBgGet);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameGet);
        }
        // Runs only for the invalidate bit. It links each input's focus to its container and
        // attaches the text watchers that call the inverse listeners above.
        if ((dirtyFlags & 0x200L) != 0) {

            com.brirovo.utils.binding.ViewKt.setParentFocusListener(this.mboundView2, this.nameLayout);
            // Only the after-change callback is passed (the fifth argument), so vm.name updates
            // after each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            com.brirovo.utils.binding.ViewKt.setParentFocusListener(this.mboundView4, this.emailLayout);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            com.brirovo.utils.binding.ViewKt.setParentFocusListener(this.mboundView6, this.passwLayout);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Writes vm.email into the input whenever the field or the view model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmEmailGet);
        }
        if ((dirtyFlags & 0x20aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmPasswordGet);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            // Text and visibility share one mask, so the label's visibility follows the text it
            // shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmErrorsGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView7, vmErrorsEmptyB);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            // Passes the name background int to ViewKt.setImage on the name container.
            com.brirovo.utils.binding.ViewKt.setImage(this.nameLayout, vmNameErrorBgGet);
        }
        if ((dirtyFlags & 0x212L) != 0) {

            // Passes the password background int to ViewKt.setImage on the password container.
            com.brirovo.utils.binding.ViewKt.setImage(this.passwLayout, vmPasswErrorBgGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks go to; it is replaced on each bind that touches the 0x202
         * bits.
         */
        private com.brirovo.feature.auth.singup.email.SingUpEmailVM value;
        /**
         * Returns null for a null view model, so the caller installs no listener rather than one
         * that would fail on click.
         */
        public OnClickListenerImpl setValue(com.brirovo.feature.auth.singup.email.SingUpEmailVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to vm.clickSignUp; value is non-null whenever this listener
            // is installed, because setValue returns this only then.
            this.value.clickSignUp(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.errors
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.isEnabled
        flag 3 (0x8L): vm.password
        flag 4 (0x10L): vm.passwErrorBg
        flag 5 (0x20L): vm.nameErrorBg
        flag 6 (0x40L): vm.name
        flag 7 (0x80L): vm.emailErrorBg
        flag 8 (0x100L): vm.email
    flag mapping end*/
}

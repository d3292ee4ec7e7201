/*
 * Keeps the email login screen's views in step with a LoginEmailVM, in both directions. View model
 * values go into the two text inputs, the error label, the login button and the two layouts. Text
 * typed into the inputs goes back into the view model's email and password fields. Each watched
 * observable owns one bit of mDirtyFlags: errors 0x1, vm 0x2, isEnabled 0x4, password 0x8,
 * passwErrorBg 0x10, emailErrorBg 0x20, email 0x40, plus 0x80 for a full rebind. setVm and the
 * onChange handlers set bits, and executeBindings takes and clears the mask, re-reading and
 * re-applying only the blocks whose bits are set.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLoginEmailBindingImpl extends FragmentLoginEmailBinding {

    /**
     * Both stay null because mapBindings is given no included layouts and no extra views with ids
     * to collect.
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
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    /**
     * Password input from bindings[4]; it shows vm.password and feeds typed text back through
     * passwordChangedListener.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    /**
     * Error label from bindings[5]; its text and visibility both come from vm.errors.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Button from bindings[6] that forwards clicks to the view model's clickReset.
     */
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    private OnClickListenerImpl1 mLoginClickListener;
    private OnClickListenerImpl mResetClickListener;
    /**
     * Reverse binding for the email input: it reads the input's current text and stores it in
     * vm.email. If no view model is set, or its email field is null, the typed text is dropped.
     * Setting the field notifies slot 6, which marks 0x40 for the next bind.
     */
    private androidx.databinding.InverseBindingListener emailChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.email.get()
            //         is vm.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.email
            androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
            // vm
            com.brirovo.feature.auth.login.email.LoginEmailVM vm = mVm;
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;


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
    /**
     * Same reverse path as the email listener, but it takes text from the password input and
     * writes it into vm.password, which notifies slot 3 and marks 0x8.
     */
    private androidx.databinding.InverseBindingListener passwordChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            //         is vm.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.password
            androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
            // vm
            com.brirovo.feature.auth.login.email.LoginEmailVM vm = mVm;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;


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
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root's view tree and collects the 8 tagged views into an array indexed
     * by tag, which the private constructor then unpacks.
     */
    public FragmentLoginEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLoginEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, ids 0 to 6, used later by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clearing the tags that mapBindings used to find each view leaves the views' tags free
        // for other uses.
        this.button4.setTag(null);
        this.emailLayout.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.passwLayout.setTag(null);
        this.root.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than OR-ing it in. Every mask tested in executeBindings includes 0x80,
     * so the next pass re-reads and re-applies everything, including the one-time wiring.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any change bit is still waiting for executeBindings to apply it.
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
     * Variable id 2 is the only one this layout accepts. Any other id returns false and leaves the
     * binding untouched, and a non-LoginEmailVM value for id 2 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setVm((com.brirovo.feature.auth.login.email.LoginEmailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(1, Vm) moves the slot-1 listener from the old view model to the new one,
     * or drops it for null. 0x2 is part of every mask except the 0x80-only block, so a new view
     * model re-reads all fields and re-points the click listeners but leaves the text watchers in
     * place. notifyPropertyChanged(2) tells this binding's own observers about the change.
     */
    public void setVm(@Nullable com.brirovo.feature.auth.login.email.LoginEmailVM Vm) {
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration. Returning true asks for a
     * rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmErrors((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.brirovo.feature.auth.login.email.LoginEmailVM) object, fieldId);
            case 2 :
                return onChangeVmIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPasswErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmEmailErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, vm.errors. An ObservableField reports a change of its value with fieldId 0, so only
     * that id marks 0x1 and other ids are ignored.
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
     * Slot 1, the view model itself. Only a whole-object change with fieldId 0 marks 0x2;
     * notifications for single properties of the view model are ignored here.
     */
    private boolean onChangeVm(com.brirovo.feature.auth.login.email.LoginEmailVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, vm.isEnabled; a change marks 0x4.
     */
    private boolean onChangeVmIsEnabled(androidx.databinding.ObservableBoolean VmIsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, vm.password; a change marks 0x8.
     */
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, vm.passwErrorBg; a change marks 0x10.
     */
    private boolean onChangeVmPasswErrorBg(androidx.databinding.ObservableInt VmPasswErrorBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, vm.emailErrorBg; a change marks 0x20.
     */
    private boolean onChangeVmEmailErrorBg(androidx.databinding.ObservableInt VmEmailErrorBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, vm.email; a change marks 0x40.
     */
    private boolean onChangeVmEmail(androidx.databinding.ObservableField<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed under the lock. A change that arrives during the pass sets
     * fresh bits for another pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.errors.get()
        java.lang.String vmErrorsGet = null;
        // vm.isEnabled.get()
        boolean vmIsEnabledGet = false;
        // vm
        com.brirovo.feature.auth.login.email.LoginEmailVM vm = mVm;
        // vm.email.get()
        java.lang.String vmEmailGet = null;
        // vm.password
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        // vm.isEnabled
        androidx.databinding.ObservableBoolean vmIsEnabled = null;
        // vm.errors.get().isEmpty()
        boolean vmErrorsGetIsEmpty = false;
        // vm.emailErrorBg.get()
        int vmGetEmailErrorBg = 0;
        // vm.passwErrorBg
        androidx.databinding.ObservableInt vmPasswErrorBg = null;
        // vm.passwErrorBg.get()
        int vmGetPasswErrorBg = 0;
        // vm.password.get()
        java.lang.String vmPasswordGet = null;
        // vm.email
        androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
        // vm.emailErrorBg
        androidx.databinding.ObservableInt vmEmailErrorBg = null;
        // vm.errors
        androidx.databinding.ObservableField<java.lang.String> vmErrors = null;


        // 0xff covers all eight bits; with none set, nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Runs on an errors change, a new view model or a full rebind (0x1 | 0x2 | 0x80). A
            // null error string counts as not empty, so only "" hides the label. For example, ""
            // gives vmErrorsGetIsEmpty true and setVisibility gets false, while "Bad login" makes
            // it get true.
            if ((dirtyFlags & 0x83L) != 0) {
                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.errors
                    vmErrors = vm.getErrors();
                }

                // Re-points slot 0 at the current errors field, so after setVm the old field no
                // longer triggers rebinds; a null field just unregisters.
                updateRegistration(0, vmErrors);


                if (vmErrors != null) {
                    // read vm.errors.get()
                    vmErrorsGet = vmErrors.get();
                }

                    // read vm.errors.get().isEmpty()
                    vmErrorsGetIsEmpty = (vmErrorsGet != null) ? vmErrorsGet.isEmpty() : false;
            }
            // 0x86 covers isEnabled, the view model and a full rebind. With no view model or
            // field, vmIsEnabledGet keeps its default false, so the login button gets disabled.
            if ((dirtyFlags & 0x86L) != 0) {
                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.isEnabled
                    vmIsEnabled = vm.isEnabled();
                }

                updateRegistration(2, vmIsEnabled);


                if (vmIsEnabled != null) {
                    // read vm.isEnabled.get()
                    vmIsEnabledGet = vmIsEnabled.get();
                }
            }
            // 0x8a covers password, the view model and a full rebind. A missing field leaves
            // vmPasswordGet null for the password input.
            if ((dirtyFlags & 0x8aL) != 0) {
                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.password
                    vmPassword = vm.getPassword();
                }

                updateRegistration(3, vmPassword);


                if (vmPassword != null) {
                    // read vm.password.get()
                    vmPasswordGet = vmPassword.get();
                }
            }
            // 0x92 covers passwErrorBg, the view model and a full rebind. A missing field leaves
            // the value at 0.
            if ((dirtyFlags & 0x92L) != 0) {
                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.passwErrorBg
                    vmPasswErrorBg = vm.getPasswErrorBg();
                }

                updateRegistration(4, vmPasswErrorBg);


                if (vmPasswErrorBg != null) {
                    // read vm.passwErrorBg.get()
                    vmGetPasswErrorBg = vmPasswErrorBg.get();
                }
            }
            // 0xa2 covers emailErrorBg, the view model and a full rebind. A missing field leaves
            // the value at 0.
            if ((dirtyFlags & 0xa2L) != 0) {
                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.emailErrorBg
                    vmEmailErrorBg = vm.getEmailErrorBg();
                }

                updateRegistration(5, vmEmailErrorBg);


                if (vmEmailErrorBg != null) {
                    // read vm.emailErrorBg.get()
                    vmGetEmailErrorBg = vmEmailErrorBg.get();
                }
            }
            // 0xc2 covers email, the view model and a full rebind. A missing field leaves
            // vmEmailGet null for the email input.
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.email
                    vmEmail = vm.getEmail();
                }

                updateRegistration(6, vmEmail);


                if (vmEmail != null) {
                    // read vm.email.get()
                    vmEmailGet = vmEmail.get();
                }
            }
        }
        // Click targets depend only on the view model. setValue returns null for a null view
        // model, so both buttons then get a null listener instead of one that would call into
        // null.
        if ((dirtyFlags & 0x82L) != 0) {

            this.button4.setOnClickListener(((mLoginClickListener == null) ? (mLoginClickListener = new OnClickListenerImpl1()) : mLoginClickListener).setValue(vm));
            this.mboundView6.setOnClickListener(((mResetClickListener == null) ? (mResetClickListener = new OnClickListenerImpl()) : mResetClickListener).setValue(vm));
        }
        // Uses the value read under the same 0x86 mask, so button state and registration always
        // change together.
        if ((dirtyFlags & 0x86L) != 0) {

            this.button4.setEnabled(vmIsEnabledGet);
        }
        // Pushes vm.email into the email input under the same 0x40, 0x2 and 0x80 mask that read
        // it.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmEmailGet);
        }
        // Runs only on a full rebind. The focus listeners tie each input to its surrounding
        // layout, and the text watchers install the reverse listeners. Those listeners read mVm at
        // the moment of each change, so they need no rewiring after setVm.
        if ((dirtyFlags & 0x80L) != 0) {

            com.brirovo.utils.binding.ViewKt.setParentFocusListener(this.mboundView2, this.emailLayout);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailChangedListener);
            com.brirovo.utils.binding.ViewKt.setParentFocusListener(this.mboundView4, this.passwLayout);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordChangedListener);
        }
        // Pushes vm.password into the password input when 0x8, 0x2 or 0x80 is set.
        if ((dirtyFlags & 0x8aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPasswordGet);
        }
        // Label text and visibility are set together from the same read, so the label never shows
        // stale text in a new visibility state.
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmErrorsGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView5, !vmErrorsGetIsEmpty);
        }
        // The int is boxed to Integer for setImage; 0 is passed when the view model or the field
        // is missing.
        if ((dirtyFlags & 0xa2L) != 0) {

            com.brirovo.utils.binding.ViewKt.setImage(this.emailLayout, (java.lang.Integer) vmGetEmailErrorBg);
        }
        // Same as the email layout, but driven by passwErrorBg into passwLayout.
        if ((dirtyFlags & 0x92L) != 0) {

            com.brirovo.utils.binding.ViewKt.setImage(this.passwLayout, (java.lang.Integer) vmGetPasswErrorBg);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model to forward clickReset to; replaced by setValue on each bind that touches 0x2.
         */
        private com.brirovo.feature.auth.login.email.LoginEmailVM value;
        /**
         * Returns this only for a non-null view model, so the caller installs either a working
         * listener or none.
         */
        public OnClickListenerImpl setValue(com.brirovo.feature.auth.login.email.LoginEmailVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because setValue installs this listener only for a non-null
            // view model.
            this.value.clickReset(arg0);
        }
    }
    /**
     * Same pattern as the reset listener, but attached to button4 and forwarding to clickLogin.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.auth.login.email.LoginEmailVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.auth.login.email.LoginEmailVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickLogin(arg0);
        }
    }
}

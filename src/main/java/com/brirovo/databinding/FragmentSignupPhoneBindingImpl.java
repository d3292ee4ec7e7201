/*
 * Binds a SignUpPhoneVM to a sign-up form made of a name input, a country code picker with a phone
 * number field, an error line and a login button. setVm and changes in the view model's observable
 * fields only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock, re-reads and re-registers just the fields whose bits are set, and
 * pushes the values into the views. The two inverse listeners work the other way, copying typed
 * name and phone text back into vm.name and vm.phone.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSignupPhoneBindingImpl extends FragmentSignupPhoneBinding {

    /**
     * Both stay null, so mapBindings works from the tagged views alone, with no included layouts
     * and no extra id lookups.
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
    private final com.google.android.material.textfield.TextInputEditText nameInput;
    /**
     * nameInput and errorText are kept privately here rather than being passed to the superclass
     * constructor, and only this class's bindings touch them.
     */
    @NonNull
    private final android.widget.TextView errorText;
    // listeners
    private OnClickListenerImpl vmClickLoginListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextCarrierNumberTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings attaches to the phone field. If mVm or
        // its phone field is null, the typed text is dropped. Otherwise setting vm.phone makes
        // that observable fire, which sets bit 0x10 through onChangeVmPhone and schedules a pass
        // that writes the phone text again.
        @Override
        public void onChange() {
            // writes the typed phone number back into vm.phone
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextCarrierNumber);
            // localize variables for thread safety
            // vm.phone != null
            boolean vmPhonePhoneJavaLangObjectNull = false;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone1 = null;
            // vm
            com.brirovo.feature.auth.singup.phone.SignUpPhoneVM vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPhone1 = vm.getPhone();

                vmPhone = vmPhone1;
                vmPhonePhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhonePhoneJavaLangObjectNull) {

                    vmPhone.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Works like the phone listener but for the name input and vm.name; a successful set marks bit
     * 0x80 through onChangeVmName.
     */
    private androidx.databinding.InverseBindingListener nameInputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed name back into vm.name
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getName()
            androidx.databinding.ObservableField<java.lang.String> vmNameJavaLangObjectNullVmGetNameNull = null;
            // vm.name != null
            boolean vmNameNameJavaLangObjectNull = false;
            // vm
            com.brirovo.feature.auth.singup.phone.SignUpPhoneVM vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmNameJavaLangObjectNullVmGetNameNull = vm.getName();

                vmName = vmNameJavaLangObjectNullVmGetNameNull;
                vmNameNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameNameJavaLangObjectNull) {

                    vmName.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * One bit per input: 0x1 errors, 0x2 vm, 0x4 phoneErrorBg, 0x8 isEnabled, 0x10 phone, 0x20
     * nameErrorBg, 0x40 defaultPhoneCounty, 0x80 name, 0x100 full rebind. Starting at -1 marks
     * everything pending until the constructor's invalidateAll replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills an array of 8 views by tag index, which the private
     * constructor unpacks.
     */
    public FragmentSignupPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Array slots: 0 root, 1 nameLayout, 2 nameInput, 3 phoneLayout, 4 ccp, 5
     * editTextCarrierNumber, 6 errorText, 7 button4. The 8 passed to super is the number of
     * observable slots, which matches cases 0 to 7 in onFieldChange.
     */
    private FragmentSignupPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[7]
            , (com.hbb20.CountryCodePicker) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clearing each tag drops the layout tag that mapBindings used to find the view;
        // setRootTag then marks the root as owned by this binding.
        this.button4.setTag(null);
        this.ccp.setTag(null);
        this.editTextCarrierNumber.setTag(null);
        this.nameInput =  (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.nameInput.setTag(null);
        this.errorText =  (android.widget.TextView) bindings[6];
        this.errorText.setTag(null);
        this.nameLayout.setTag(null);
        this.phoneLayout.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Schedules the first bind with only bit 0x100 set. Every mask in executeBindings includes
        // 0x100, so all views get filled and the listeners attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than OR-ed, because 0x100 alone already matches
                // every mask, so any other pending bits add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true from construction until executeBindings clears the flags, and
            // again after any setVm, field change or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable id handled here and maps to vm. Any other id leaves the state
        // alone and returns false, which tells the caller that nothing was applied.
        if (2 == variableId) {
            setVm((com.brirovo.feature.auth.singup.phone.SignUpPhoneVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.auth.singup.phone.SignUpPhoneVM Vm) {
        // Registers the new view model at slot 1, so its own change notifications arrive as
        // onFieldChange case 1. Passing null drops the old registration.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Only bit 0x2 is set, but every block in executeBindings masks in 0x2, so a new view
            // model refreshes all views. The one-time listener setup, which is guarded by 0x100
            // alone, does not run again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each slot maps to one handler
        // and one dirty bit. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmErrors((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.brirovo.feature.auth.singup.phone.SignUpPhoneVM) object, fieldId);
            case 2 :
                return onChangeVmPhoneErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmNameErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmDefaultPhoneCounty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmErrors(androidx.databinding.ObservableField<java.lang.String> VmErrors, int fieldId) {
        // fieldId 0 means the whole observable changed, as a set call reports. Any other property
        // id is ignored and returns false, so it causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.auth.singup.phone.SignUpPhoneVM Vm, int fieldId) {
        // For the view model itself, only a change reported with id 0 marks bit 0x2; a change to a
        // single named property of the view model is not acted on here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneErrorBg(androidx.databinding.ObservableInt VmPhoneErrorBg, int fieldId) {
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
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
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
    private boolean onChangeVmDefaultPhoneCounty(androidx.databinding.ObservableField<java.lang.String> VmDefaultPhoneCounty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so changes that arrive while views are
        // being updated set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmErrors = null;
        int vmPhoneErrorBgGet = 0;
        boolean vmErrorsVisible = false;
        androidx.databinding.ObservableField<java.lang.String> vmDefaultPhoneCounty = null;
        boolean vmIsEnabledGet = false;
        java.lang.String vmPhoneGet = null;
        java.lang.String vmDefaultPhoneCountyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        com.brirovo.feature.auth.singup.phone.SignUpPhoneVM vm = mVm;
        androidx.databinding.ObservableInt vmPhoneErrorBg = null;
        OnClickListenerImpl vmClickLoginListenerValue = null;
        java.lang.String vmExcludedCountries = null;
        androidx.databinding.ObservableInt vmNameErrorBg = null;
        int vmNameErrorBgGet = 0;
        java.lang.String vmErrorsGet = null;
        androidx.databinding.ObservableBoolean vmIsEnabled = null;
        java.lang.String vmNameGet = null;
        boolean vmErrorsGetIsEmpty = false;

        // 0x1ff covers all nine bits; with nothing dirty, no view model field is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x102L) != 0) {

                    // excludedCountries and the click handler are plain getters with no observable
                    // slot, so they refresh only on a new vm (0x2) or a full rebind (0x100).
                    if (vm != null) {
                        // read vm.excludedCountries
                        vmExcludedCountries = vm.getExcludedCountries();
                        // read vm::clickLogin
                        if (vmClickLoginListener == null) {
                            // The single listener instance is created here on first need and
                            // reused on later passes. setValue swaps the view model that clicks
                            // are forwarded to.
                            vmClickLoginListener = new OnClickListenerImpl();
                        }
                        // When vm is null this block is skipped and the value stays null, so the
                        // later setOnClickListener clears the button's listener.
                        vmClickLoginListenerValue = vmClickLoginListener.setValue(vm);
                    }
            }
            // Mask 0x103 is errors 0x1, vm 0x2 and full 0x100. For example, vm.errors.set("Bad
            // number") sets 0x1; 0x1 & 0x103 is nonzero, so this block runs while the phone and
            // name blocks are skipped.
            if ((dirtyFlags & 0x103L) != 0) {

                    // read vm != null ? vm.getErrors() : null
                    vmErrors = (vm) == (null) ? (androidx.databinding.ObservableField<java.lang.String>)null : vm.getErrors();
                    // read vm.errors
                    updateRegistration(0, vmErrors);


                    // Re-registering slot 0 just above moves the observer to the current errors
                    // field, or removes it when vm is null. Trace: the text "" makes isEmpty true,
                    // so vmErrorsVisible is false and the line is hidden, while "Bad number" makes
                    // it visible.
                    if (vmErrors != null) {
                        // read vm.errors.get()
                        vmErrorsGet = vmErrors.get();
                    }


                    // read vm.errors.get().isEmpty(), false when there is no text
                    vmErrorsGetIsEmpty = vmErrorsGet != null ? vmErrorsGet.isEmpty() : false;


                    // read !vm.errors.get().isEmpty()
                    vmErrorsVisible = !vmErrorsGetIsEmpty;
            }
            // Mask 0x106 covers phoneErrorBg, vm and full rebind. When vm or the field is null,
            // the value stays 0 and is still passed to setImage.
            if ((dirtyFlags & 0x106L) != 0) {

                    // read vm != null ? vm.getPhoneErrorBg() : null
                    vmPhoneErrorBg = (vm) == (null) ? (androidx.databinding.ObservableInt)null : vm.getPhoneErrorBg();
                    // read vm.phoneErrorBg
                    updateRegistration(2, vmPhoneErrorBg);


                    if (vmPhoneErrorBg != null) {
                        // read vm.phoneErrorBg.get()
                        vmPhoneErrorBgGet = vmPhoneErrorBg.get();
                    }
            }
            // Mask 0x10a covers isEnabled, vm and full rebind. A null field leaves vmIsEnabledGet
            // at its default of false, which disables the button.
            if ((dirtyFlags & 0x10aL) != 0) {

                    // read vm != null ? vm.isEnabled() : null
                    vmIsEnabled = (vm) == (null) ? (androidx.databinding.ObservableBoolean)null : vm.isEnabled();
                    // read vm.isEnabled
                    updateRegistration(3, vmIsEnabled);


                    if (vmIsEnabled != null) {
                        // read vm.isEnabled.get()
                        vmIsEnabledGet = vmIsEnabled.get();
                    }
            }
            // Mask 0x112 covers phone, vm and full rebind. Bit 0x10 is also the bit that the phone
            // inverse listener triggers by writing vm.phone.
            if ((dirtyFlags & 0x112L) != 0) {

                    // read vm != null ? vm.getPhone() : null
                    vmPhone = (vm) == (null) ? (androidx.databinding.ObservableField<java.lang.String>)null : vm.getPhone();
                    // read vm.phone
                    updateRegistration(4, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            // Mask 0x122 covers nameErrorBg, vm and full rebind; a null field leaves the value at
            // 0.
            if ((dirtyFlags & 0x122L) != 0) {

                    // read vm != null ? vm.getNameErrorBg() : null
                    vmNameErrorBg = (vm) == (null) ? (androidx.databinding.ObservableInt)null : vm.getNameErrorBg();
                    // read vm.nameErrorBg
                    updateRegistration(5, vmNameErrorBg);


                    if (vmNameErrorBg != null) {
                        // read vm.nameErrorBg.get()
                        vmNameErrorBgGet = vmNameErrorBg.get();
                    }
            }
            // Mask 0x142 covers defaultPhoneCounty, vm and full rebind; a null field leaves the
            // string null.
            if ((dirtyFlags & 0x142L) != 0) {

                    // read vm != null ? vm.getDefaultPhoneCounty() : null
                    vmDefaultPhoneCounty = (vm) == (null) ? (androidx.databinding.ObservableField<java.lang.String>)null : vm.getDefaultPhoneCounty();
                    // read vm.defaultPhoneCounty
                    updateRegistration(6, vmDefaultPhoneCounty);


                    if (vmDefaultPhoneCounty != null) {
                        // read vm.defaultPhoneCounty.get()
                        vmDefaultPhoneCountyGet = vmDefaultPhoneCounty.get();
                    }
            }
            // Mask 0x182 covers name, vm and full rebind; bit 0x80 is the bit that the name
            // inverse listener triggers.
            if ((dirtyFlags & 0x182L) != 0) {

                    // read vm != null ? vm.getName() : null
                    vmName = (vm) == (null) ? (androidx.databinding.ObservableField<java.lang.String>)null : vm.getName();
                    // read vm.name
                    updateRegistration(7, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
        }
        // In this second phase, each view is updated under the same mask that was used to compute
        // its value, so only values read in this pass are applied.
        if ((dirtyFlags & 0x10aL) != 0) {

            this.button4.setEnabled(vmIsEnabledGet);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.button4.setOnClickListener(vmClickLoginListenerValue);
            // The excluded countries share the 0x102 mask with the click listener because both
            // come from plain getters.
            com.brirovo.utils.binding.ViewKt.setExcludedCountries(this.ccp, vmExcludedCountries);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            com.brirovo.utils.binding.ViewKt.setDefaultPhoneCounty(this.ccp, vmDefaultPhoneCountyGet);
        }
        // This block runs only on a full rebind, so the watchers and focus listeners are attached
        // once per invalidation rather than on every field change. The picker listener links ccp
        // to the number field, and each focus listener ties an input to its surrounding layout.
        if ((dirtyFlags & 0x100L) != 0) {

            com.brirovo.utils.binding.ViewKt.setCountryCodePickerListener(this.ccp, this.editTextCarrierNumber, null);
            com.brirovo.utils.binding.ViewKt.setParentFocusListener(this.editTextCarrierNumber, this.phoneLayout);
            // Only the InverseBindingListener is passed; the before, on and after text callbacks
            // are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCarrierNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextCarrierNumberTextAttrChanged);
            com.brirovo.utils.binding.ViewKt.setParentFocusListener(this.nameInput, this.nameLayout);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputTextAttrChanged);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            // After the user types, the text that the inverse listener wrote into vm.phone comes
            // back here on the next pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCarrierNumber, vmPhoneGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, vmNameGet);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            // The text and its visibility are set together under 0x103, so both come from the same
            // read of vm.errors.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, vmErrorsGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.errorText, vmErrorsVisible);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // The int is boxed to Integer for setImage; it is 0 when vm or nameErrorBg is null.
            com.brirovo.utils.binding.ViewKt.setImage(this.nameLayout, (java.lang.Integer) vmNameErrorBgGet);
        }
        if ((dirtyFlags & 0x106L) != 0) {

            com.brirovo.utils.binding.ViewKt.setImage(this.phoneLayout, (java.lang.Integer) vmPhoneErrorBgGet);
        }
    }
    /**
     * Forwards button clicks to vm.clickLogin and holds one view model reference, which setValue
     * replaces.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.auth.singup.phone.SignUpPhoneVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.auth.singup.phone.SignUpPhoneVM value) {
            this.value = value;
            // Returning null for a null view model lets a caller clear a listener in a single
            // step.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to clickLogin on the view model that was last given to
            // setValue.
            this.value.clickLogin(arg0); 
        }
    }
}

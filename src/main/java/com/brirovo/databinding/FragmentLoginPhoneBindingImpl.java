/*
 * Keeps the phone-login form in sync with a LoginPhoneVM. It reads the model's observable fields
 * into the button, the country picker, the phone EditText, the error TextView and the phone
 * container, and it writes text typed into the EditText back into vm.phone. Each observable it
 * reads is registered under a local field id from 0 to 5. A change reported through onFieldChange
 * sets that id's bit in mDirtyFlags, setVm sets bit 0x2 and invalidateAll sets 0x40.
 * executeBindings takes and clears those bits, then re-reads and re-applies only the view
 * properties whose mask shares a set bit, and OnClickListenerImpl forwards button clicks to
 * vm.clickLogin.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class FragmentLoginPhoneBindingImpl extends FragmentLoginPhoneBinding  {

    /**
     * Both tables are null, so mapBindings collects this layout's views without any include or
     * id-only lookup table.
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
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private OnClickListenerImpl mVmClickLoginAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    private InverseBindingListener editTextCarrierNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText's text changes, once setTextWatcher in executeBindings has
        // attached this listener, and copies the current text into vm.phone. If the vm or its
        // phone field is null, the edit is dropped and not kept for later. A successful set is
        // reported back as field change 4, which marks bit 0x10 and leads the next pass to push
        // that same text into the EditText through setText.
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextCarrierNumber);
            // localize variables for thread safety
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm
            com.brirovo.feature.auth.login.phone.LoginPhoneVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 6-slot array in the order the private constructor reads
     * it: 0 root layout, 1 phone layout, 2 country picker, 3 EditText, 4 error TextView, 5 button.
     */
    public FragmentLoginPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLoginPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed here is the number of observed local fields, which are the ids 0 to 5
        // handled in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[5]
            , (com.hbb20.CountryCodePicker) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clearing each view's tag removes the layout's binding markers, and setRootTag then tags
        // root with this binding object.
        this.button4.setTag(null);
        this.ccp.setTag(null);
        this.editTextCarrierNumber.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.phoneLayout.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, so the first executeBindings runs every
        // section against real views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is the full-refresh bit, and every mask tested in executeBindings includes it.
            // Assigning it, rather than OR-ing it, discards other pending bits, which loses
            // nothing because 0x40 alone already selects every section.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the vm variable's id, the same id setVm passes to notifyPropertyChanged. Any other
        // id leaves the binding unchanged and returns false.
        if (2 == variableId) {
            setVm((com.brirovo.feature.auth.login.phone.LoginPhoneVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.auth.login.phone.LoginPhoneVM Vm) {
        // Registers the new vm as local field 1, replacing any earlier object under that id, so a
        // whole-object change on the model reaches onChangeVm.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in every value-reading mask (0x42, 0x43, 0x46, 0x4a, 0x52, 0x62), so a
            // new vm refreshes all bound values. It does not rerun the listener-attaching block,
            // which needs 0x40.
            mDirtyFlags |= 0x2L;
        }
        // Tells this binding's own observers that variable 2 changed. requestRebind then schedules
        // executeBindings instead of updating views inside this call.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 errors, 1 vm, 2 phoneErrorBg, 3
        // isEnabled, 4 phone, 5 defaultPhoneCounty. A true result marks the binding as needing a
        // rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmErrors((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.brirovo.feature.auth.login.phone.LoginPhoneVM) object, fieldId);
            case 2 :
                return onChangeVmPhoneErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmDefaultPhoneCounty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmErrors(androidx.databinding.ObservableField<java.lang.String> VmErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.auth.login.phone.LoginPhoneVM Vm, int fieldId) {
        // Only fieldId 0, the whole-object notification, marks the vm bit. A vm notification
        // carrying any other property id returns false and leaves the views as they are.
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
    private boolean onChangeVmDefaultPhoneCounty(androidx.databinding.ObservableField<java.lang.String> VmDefaultPhoneCounty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsEnabled = false;
        java.lang.String vmPhone = null;
        androidx.databinding.ObservableBoolean vmIsEnabledJavaLangObjectNull = null;
        int vmPhoneErrorBg = 0;
        java.lang.String vmErrorsGet = null;
        java.lang.String vmExcludedCountries = null;
        OnClickListenerImpl vmJavaLangObjectNull = null;
        boolean vmErrorsGetJavaLangObjectNullBoolean0 = false;
        androidx.databinding.ObservableField<java.lang.String> vmPhoneJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> vmErrorsJavaLangObjectNull = null;
        androidx.databinding.ObservableInt vmPhoneErrorBgJavaLangObjectNull_1 = null;
        com.brirovo.feature.auth.login.phone.LoginPhoneVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmDefaultPhoneCountyJavaLangObjectNull_1 = null;
        java.lang.String vmDefaultPhoneCountyGet_1 = null;

        // 0x7f covers every bit. Each inner block runs when its own bit, the vm bit 0x2 or the
        // refresh bit 0x40 is set. Example: after vm.phone.set(...) only 0x10 is set, and 0x10 &
        // 0x52 is nonzero, so vm.phone is read and later passed to setText. The other masks give
        // 0, so the error text, the background and the enabled state are not touched.
        if ((dirtyFlags & 0x7fL) != 0) {
                // One OnClickListenerImpl is created on first use and re-pointed at each new vm.
                // setValue returns null for a null vm, so the button is then left with no click
                // listener.
                if (((dirtyFlags & 0x42L) != 0)) {
                    if (vm != null) {
                        // read vm::clickLogin
                        vmJavaLangObjectNull = (((mVmClickLoginAndroidViewViewOnClickListener == null) ? (mVmClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickLoginAndroidViewViewOnClickListener).setValue(vm));
                    }
                    if (vm != null) {
                        // read vm.excludedCountries
                        vmExcludedCountries = vm.getExcludedCountries();
                    }
                }

                if ((dirtyFlags & 0x43L) != 0) {
                    if (vm != null) {
                        // read vm.errors
                        vmErrorsJavaLangObjectNull = vm.getErrors();
                    }
                    // Re-registering on every pass moves observation to whatever errors field the
                    // current vm returns. With a null vm, null is passed, which drops the old
                    // registration so a stale field stops marking bit 0x1.
                    updateRegistration(0, vmErrorsJavaLangObjectNull);

                    if (vmErrorsJavaLangObjectNull != null) {
                        // read vm.errors.get()
                        vmErrorsGet = vmErrorsJavaLangObjectNull.get();
                    }
                    // read !(vm.errors.get() != null ? vm.errors.get().empty : false)
                    vmErrorsGetJavaLangObjectNullBoolean0 = !((vmErrorsGet != null) ? vmErrorsGet.isEmpty() : false);
                }
                if ((dirtyFlags & 0x46L) != 0) {
                    if (vm != null) {
                        // read vm.phoneErrorBg
                        vmPhoneErrorBgJavaLangObjectNull_1 = vm.getPhoneErrorBg();
                    }
                    updateRegistration(2, vmPhoneErrorBgJavaLangObjectNull_1);

                    // If the vm or its phoneErrorBg field is null, the value stays at 0.
                    if (vmPhoneErrorBgJavaLangObjectNull_1 != null) {
                        // read vm.phoneErrorBg.get()
                        vmPhoneErrorBg = vmPhoneErrorBgJavaLangObjectNull_1.get();
                    }
                }
                if ((dirtyFlags & 0x4aL) != 0) {
                    if (vm != null) {
                        // read vm.isEnabled
                        vmIsEnabledJavaLangObjectNull = vm.isEnabled();
                    }
                    updateRegistration(3, vmIsEnabledJavaLangObjectNull);

                    // If the vm or its isEnabled field is null, the value stays false, and the
                    // button is disabled below.
                    if (vmIsEnabledJavaLangObjectNull != null) {
                        // read vm.isEnabled.get()
                        vmIsEnabled = vmIsEnabledJavaLangObjectNull.get();
                    }
                }
                if ((dirtyFlags & 0x52L) != 0) {
                    if (vm != null) {
                        // read vm.phone
                        vmPhoneJavaLangObjectNull = vm.getPhone();
                    }
                    updateRegistration(4, vmPhoneJavaLangObjectNull);

                    if (vmPhoneJavaLangObjectNull != null) {
                        // read vm.phone.get()
                        vmPhone = vmPhoneJavaLangObjectNull.get();
                    }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    if (vm != null) {
                        // read vm.defaultPhoneCounty
                        vmDefaultPhoneCountyJavaLangObjectNull_1 = vm.getDefaultPhoneCounty();
                    }
                    updateRegistration(5, vmDefaultPhoneCountyJavaLangObjectNull_1);

                    if (vmDefaultPhoneCountyJavaLangObjectNull_1 != null) {
                        // read vm.defaultPhoneCounty.get()
                        vmDefaultPhoneCountyGet_1 = vmDefaultPhoneCountyJavaLangObjectNull_1.get();
                    }
                }
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            this.button4.setEnabled(vmIsEnabled);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.button4.setOnClickListener(((android.view.View.OnClickListener) vmJavaLangObjectNull));
            com.brirovo.utils.binding.ViewKt.setExcludedCountries(this.ccp, vmExcludedCountries);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.brirovo.utils.binding.ViewKt.setDefaultPhoneCounty(this.ccp, vmDefaultPhoneCountyGet_1);
        }
        // Runs only when 0x40 is set, meaning the first pass or after invalidateAll. These calls
        // attach listeners rather than copy values, so a setVm call alone does not repeat them.
        if ((dirtyFlags & 0x40L) != 0) {

            // Links the country picker to the number EditText, passing a null callback.
            com.brirovo.utils.binding.ViewKt.setCountryCodePickerListener(this.ccp, this.editTextCarrierNumber, (com.brirovo.core.utils.TextFun) null);
            com.brirovo.utils.binding.ViewKt.setParentFocusListener(this.editTextCarrierNumber, this.phoneLayout);
            // Only the after-change slot carries work. It is
            // editTextCarrierNumberandroidTextAttrChanged, which writes each edit back into
            // vm.phone.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCarrierNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextCarrierNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The text comes from vm.phone.get(), and it is null when the vm or its phone field is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCarrierNumber, vmPhone);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmErrorsGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView4, vmErrorsGetJavaLangObjectNullBoolean0);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            // The int is boxed to Integer for setImage. It is 0 when the vm or its field is null.
            com.brirovo.utils.binding.ViewKt.setImage(this.phoneLayout, (java.lang.Integer) vmPhoneErrorBg);
        }
    }
    /**
     * Holds one vm reference and forwards each click, with the clicked view, to that vm's
     * clickLogin. The button receives this object only when setValue returned it, which happens
     * only for a non-null vm.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.auth.login.phone.LoginPhoneVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.auth.login.phone.LoginPhoneVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickLogin(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

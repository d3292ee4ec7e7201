/*
 * Binds one phone-entry row to a PhoneVM. It pushes the model's observable values into a country
 * picker, the number field, an error label, a delete icon and the phone layout's background, and
 * it writes typed text back into vm.phone. A dirty-bit mask records what has changed. setVm sets
 * 0x40, each observed field's change callback sets its own bit from 0x1 to 0x20, and invalidateAll
 * sets 0x80. After requestRebind, executeBindings takes a snapshot of the mask and clears it under
 * the lock. It then re-reads only the affected values, re-registers observers on the current
 * observables and updates only the matching views.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirovo.BR;
import com.brirovo.feature.buyer.edit.department.vms.PhoneVM;
import com.brirovo.utils.binding.ViewKt;
import com.hbb20.CountryCodePicker;

public class ItemBuyerProfileEditPhoneBindingImpl extends ItemBuyerProfileEditPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings fills the six view slots only
        // from the layout's bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shows vm.phoneErrorText and is shown or hidden from that same text.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Its visibility follows vm.canDelete, and a click on it calls vm.deleteRow.
     */
    @NonNull
    private final ImageView mboundView5;
    // listeners
    @Nullable
    private OnClickListenerImpl mVmDeleteRowAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextCarrierNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in the number field once the watcher is attached in
        // executeBindings under flag 0x80. It copies the text into vm.phone and does nothing if vm
        // or vm.phone is null. Setting vm.phone fires its observer, so bit 0x8 is set and the
        // field is rebound with the same text.
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextCarrierNumber);
            // localize variables for thread safety
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm.phone
            ObservableField<String> vmPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            PhoneVM vm = mVm;



            // mVm is read at call time, so the watcher follows the current model without being
            // re-attached after setVm.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The 6 is the size of the bindings array, one slot for each bound view, indices 0 to 5.
     */
    public ItemBuyerProfileEditPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1 to 3 go to the superclass fields phoneLayout, ccp and editTextCarrierNumber, and
     * slots 0, 4 and 5 are kept here. The 6 passed to super is the number of observable slots, ids
     * 0 to 5, used with updateRegistration. Clearing the tags after mapping removes the markers
     * that mapBindings used to find the views. invalidateAll at the end schedules the first full
     * bind.
     */
    private ItemBuyerProfileEditPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (CountryCodePicker) bindings[2]
            , (EditText) bindings[3]
            , (LinearLayout) bindings[1]
            );
        this.ccp.setTag(null);
        this.editTextCarrierNumber.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.phoneLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, which replaces the all-ones start value. Every
                // mask tested in executeBindings contains 0x80, so 0x80 alone refreshes every
                // view. For example, 0x80 & 0xd0 = 0x80, which is nonzero.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, observable or variable, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the vm variable, the same id passed to notifyPropertyChanged in setVm.
        // Any other id returns false so the caller knows the variable was not taken.
        if (2 == variableId) {
            setVm((PhoneVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable PhoneVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every vm-dependent mask (0xc1, 0xc0, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) includes 0x40, so
            // swapping the model re-reads all its values. The focus listener and text watcher need
            // 0x80 and stay as they are.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhoneErrorBg((ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmPhoneErrorText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmCanDelete((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmPhone((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmDefaultPhoneCounty((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeVmInitPhone((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks bit 0x1, which drives the phone layout's
     * background image. Any other property id is ignored and returns false.
     */
    private boolean onChangeVmPhoneErrorBg(ObservableInt VmPhoneErrorBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives both the error label's text and its visibility.
     */
    private boolean onChangeVmPhoneErrorText(ObservableField<String> VmPhoneErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the delete icon's visibility.
     */
    private boolean onChangeVmCanDelete(ObservableBoolean VmCanDelete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rewrites the number field's text.
     */
    private boolean onChangeVmPhone(ObservableField<String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 resets the picker's default country.
     */
    private boolean onChangeVmDefaultPhoneCounty(ObservableField<String> VmDefaultPhoneCounty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-applies the picker listener with the initial phone.
     */
    private boolean onChangeVmInitPhone(ObservableField<String> VmInitPhone, int fieldId) {
        if (fieldId == BR._all) {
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
        // Taking the snapshot and clearing under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableInt vmPhoneErrorBg = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmPhoneErrorBg = 0;
        String vmInitPhone = null;
        String vmDefaultPhoneCounty = null;
        ObservableField<String> vmPhone = null;
        boolean vmCanDelete = false;
        ObservableBoolean vmCanDelete1 = null;
        String javaLangStringVmPhoneErrorTextB = null;
        ObservableField<String> vmPhoneErrorText = null;
        boolean javaLangStringVmPhoneErrorTextIsEmptyJavaLangObjectJavaLangStringCastVmPhoneErrorTextGetJavaLangObjectNullB = false;
        OnClickListenerImpl vmDeleteRowAndroidViewViewOnClickListener = null;
        String vmPhone1 = null;
        ObservableField<String> vmDefaultPhoneCounty1 = null;
        ObservableField<String> vmInitPhone1 = null;
        // Reading vm once keeps a concurrent setVm from mixing two models within one pass.
        PhoneVM vm = mVm;
        String vmExcludedCountries = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // The mask is the field's own bit, 0x1, plus the vm bit 0x40 and the full-invalidation
            // bit 0x80. The other read blocks follow the same pattern.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (vm != null) {
                        // read vm.phoneErrorBg
                        vmPhoneErrorBg = vm.getPhoneErrorBg();
                    }
                // Registering a null observable, when vm is null, drops the earlier observer.
                // Otherwise slot 0 now watches the new ObservableInt.
                updateRegistration(0, vmPhoneErrorBg);


                // With no observable the background value stays 0.
                if (vmPhoneErrorBg != null) {
                    // read vm.phoneErrorBg.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmPhoneErrorBg = vmPhoneErrorBg.get();
                }
            }
            // excludedCountries and the delete listener are plain values, not observed, so they
            // refresh only when vm changes or on full invalidation.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (vm != null) {
                        // read vm.excludedCountries
                        vmExcludedCountries = vm.getExcludedCountries();
                    }


                    // One listener instance is reused across passes and only its model is swapped.
                    // When vm is null the local stays null and the icon loses its listener below.
                    if (vm != null) {
                        // read (__vm__) -> vm::deleteRow
                        vmDeleteRowAndroidViewViewOnClickListener = (((mVmDeleteRowAndroidViewViewOnClickListener == null) ? (mVmDeleteRowAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmDeleteRowAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (vm != null) {
                        // read vm.phoneErrorText
                        vmPhoneErrorText = vm.getPhoneErrorText();
                    }
                updateRegistration(1, vmPhoneErrorText);


                if (vmPhoneErrorText != null) {
                    // read vm.phoneErrorText.get()
                    javaLangStringVmPhoneErrorTextB = vmPhoneErrorText.get();
                }


                // read !(((vm.phoneErrorText.get()) != (null)) ? (vm.phoneErrorText.get().isEmpty()) : false)
                javaLangStringVmPhoneErrorTextIsEmptyJavaLangObjectJavaLangStringCastVmPhoneErrorTextGetJavaLangObjectNullB = !((javaLangStringVmPhoneErrorTextB != null) ? javaLangStringVmPhoneErrorTextB.isEmpty() : false);
            }
            // The vm.canDelete observable is re-registered in slot 2, and a missing value reads as
            // false.
            if ((dirtyFlags & 0xc4L) != 0) {


                if ((dirtyFlags & 0xc4L) != 0) {
                        if (vm != null) {
                            // read vm.canDelete
                            vmCanDelete1 = vm.getCanDelete();
                        }
                    updateRegistration(2, vmCanDelete1);


                    if (vmCanDelete1 != null) {
                        // read vm.canDelete.get()
                        vmCanDelete = vmCanDelete1.get();
                    }
                }
            }
            // Slot 3 follows vm.phone, and the same string feeds the number field below.
            if ((dirtyFlags & 0xc8L) != 0) {


                if ((dirtyFlags & 0xc8L) != 0) {
                        if (vm != null) {
                            // read vm.phone
                            vmPhone = vm.getPhone();
                        }
                    updateRegistration(3, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhone1 = vmPhone.get();
                    }
                }
            }
            // Slot 4 follows vm.defaultPhoneCounty, and a missing value gives null.
            if ((dirtyFlags & 0xd0L) != 0) {


                if ((dirtyFlags & 0xd0L) != 0) {
                        if (vm != null) {
                            // read vm.defaultPhoneCounty
                            vmDefaultPhoneCounty1 = vm.getDefaultPhoneCounty();
                        }
                    updateRegistration(4, vmDefaultPhoneCounty1);


                    if (vmDefaultPhoneCounty1 != null) {
                        // read vm.defaultPhoneCounty.get()
                        vmDefaultPhoneCounty = vmDefaultPhoneCounty1.get();
                    }
                }
            }
            // Slot 5 follows vm.initPhone, and a missing value gives null.
            if ((dirtyFlags & 0xe0L) != 0) {


                if ((dirtyFlags & 0xe0L) != 0) {
                        if (vm != null) {
                            // read vm.initPhone
                            vmInitPhone1 = vm.getInitPhone();
                        }
                    updateRegistration(5, vmInitPhone1);


                    if (vmInitPhone1 != null) {
                        // read vm.initPhone.get()
                        vmInitPhone = vmInitPhone1.get();
                    }
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0xd0L) != 0) {

            // read ViewKt.setDefaultPhoneCounty(ccp, vm.defaultPhoneCounty.get())
            ViewKt.setDefaultPhoneCounty(this.ccp, vmDefaultPhoneCounty);
        }
        // This sends a null listener when vm is null, so clicks on the icon do nothing then.
        if ((dirtyFlags & 0xc0L) != 0) {

            // read ViewKt.setExcludedCountries(ccp, vm.excludedCountries)
            ViewKt.setExcludedCountries(this.ccp, vmExcludedCountries);

            // read (__vm__) -> vm::deleteRow
            this.mboundView5.setOnClickListener(vmDeleteRowAndroidViewViewOnClickListener);
        }
        // The picker listener receives the number field as well as the initial phone.
        if ((dirtyFlags & 0xe0L) != 0) {

            // read ViewKt.setCountryCodePickerListener(ccp, editTextCarrierNumber, vm.initPhone.get())
            ViewKt.setCountryCodePickerListener(ccp, editTextCarrierNumber, vmInitPhone);
        }
        // TextViewBindingAdapter.setText leaves the field alone when the text has not changed, so
        // the round trip through the inverse listener does not loop or move the cursor.
        if ((dirtyFlags & 0xc8L) != 0) {

            // read vm.phone.get()
            TextViewBindingAdapter.setText(this.editTextCarrierNumber, vmPhone1);
        }
        // These are attached only on full invalidation, because neither depends on vm.
        if ((dirtyFlags & 0x80L) != 0) {

            // read ViewKt.setParentFocusListener(editTextCarrierNumber, phoneLayout)
            ViewKt.setParentFocusListener(editTextCarrierNumber, phoneLayout);
            TextViewBindingAdapter.setTextWatcher(this.editTextCarrierNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextCarrierNumberandroidTextAttrChanged);
        }
        // The label's text and its visibility both come from the single read of phoneErrorText
        // above.
        if ((dirtyFlags & 0xc2L) != 0) {

            // read vm.phoneErrorText.get()
            TextViewBindingAdapter.setText(this.mboundView4, javaLangStringVmPhoneErrorTextB);
            // read ViewKt.setVisibility(mboundView4, !(((vm.phoneErrorText.get()) != (null)) ? (vm.phoneErrorText.get().isEmpty()) : false))
            ViewKt.setVisibility(mboundView4, javaLangStringVmPhoneErrorTextIsEmptyJavaLangObjectJavaLangStringCastVmPhoneErrorTextGetJavaLangObjectNullB);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // read ViewKt.setVisibility(mboundView5, vm.canDelete.get())
            ViewKt.setVisibility(mboundView5, vmCanDelete);
        }
        // The value is 0 when vm or its phoneErrorBg is null.
        if ((dirtyFlags & 0xc1L) != 0) {

            // read ViewKt.setImage(phoneLayout, vm.phoneErrorBg.get())
            ViewKt.setImage(phoneLayout, androidxDatabindingViewDataBindingSafeUnboxVmPhoneErrorBg);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * This is the model whose deleteRow handles the click.
         */
        private PhoneVM value;
        /**
         * It returns null for a null model, so a caller that assigns the result sets no listener.
         */
        public OnClickListenerImpl setValue(PhoneVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null whenever this listener is attached, since executeBindings attaches
            // it only after setValue with a non-null vm. The clicked view is passed on to
            // deleteRow.
            this.value.deleteRow(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.phoneErrorBg
        flag 1 (0x2L): vm.phoneErrorText
        flag 2 (0x4L): vm.canDelete
        flag 3 (0x8L): vm.phone
        flag 4 (0x10L): vm.defaultPhoneCounty
        flag 5 (0x20L): vm.initPhone
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}

/*
 * Keeps a buyer contact edit form and a ContactVM in step in both directions: name, position and
 * phone text fields, two switches, a country code picker, two error labels and three field
 * backgrounds. Observable fields of the model notify onFieldChange, which sets one bit in
 * mDirtyFlags per field, and requestRebind leads to executeBindings, which snapshots and clears
 * the bits and pushes only the affected values into the views. In the other direction, five
 * InverseBindingListener instances copy user edits from the views back into the matching
 * observables, and those observables then mark their own bits dirty again. The first pass, flagged
 * by 0x2000, attaches those listeners and the focus listeners. Replacing the model through setVm
 * rereads every field and moves every registration to the new observables.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Holds only the views not exposed by the superclass; ccp, editTextCarrierNumber, nameLayout,
 * phoneLayout, positionLayout and switch1 are handed to the superclass constructor from the same
 * bindings array.
 */
public class ItemBuyerProfileEditPositionBindingImpl extends ItemBuyerProfileEditPositionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both null: there are no included layouts and no views looked up by id alone, so every
        // slot of the bindings array comes from a tagged view.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Switch bound two-way to vm.hiddenByself; vm.showHiddenBySelf shows or hides it.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView10;
    /**
     * Name field, two-way with vm.name.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    /**
     * Name error label; its text and visibility both follow vm.nameErrorText.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Position field, two-way with vm.position.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    /**
     * Phone error label; its text and visibility both follow vm.phoneErrorText.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private InverseBindingListener editTextCarrierNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in the phone field, reads the text as a String and stores it
        // in vm.phone. If vm or vm.phone is null at that moment, the edit stays in the view and
        // the model is not touched.
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextCarrierNumber);
            // localize variables for thread safety
            // vm
            com.brirovo.feature.buyer.edit.contact.vms.ContactVM vm = mVm;
            // vm.phone != null
            boolean vmPhoneGetJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneGetJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneGetJavaLangObjectNull) {




                    // Setting the field reaches onFieldChange as slot 8 and marks 0x100. The
                    // rebind that follows writes the same text back, and
                    // TextViewBindingAdapter.setText leaves the view alone when the contents are
                    // unchanged, so the round trip ends there.
                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView10androidCheckedAttrChanged = new InverseBindingListener() {
        // Fires from the switch's checked listener and copies isChecked into vm.hiddenByself; a
        // null vm or null field drops the toggle from the model.
        @Override
        public void onChange() {
            // Inverse of vm.hiddenByself.get()
            //         is vm.hiddenByself.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView10.isChecked();
            // localize variables for thread safety
            // vm
            com.brirovo.feature.buyer.edit.contact.vms.ContactVM vm = mVm;
            // vm.hiddenByself
            androidx.databinding.ObservableBoolean vmHiddenByself = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.hiddenByself != null
            boolean vmHiddenByselfGetJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHiddenByself = vm.getHiddenByself();

                vmHiddenByselfGetJavaLangObjectNull = (vmHiddenByself) != (null);
                if (vmHiddenByselfGetJavaLangObjectNull) {




                    // ObservableBoolean.set notifies only when the value differs, and a
                    // notification marks 0x8 through slot 3.
                    vmHiddenByself.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Mirrors the phone listener for the name field: the text goes into vm.name only when both
        // vm and vm.name are non-null.
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.brirovo.feature.buyer.edit.contact.vms.ContactVM vm = mVm;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {





                    // Reaches onFieldChange as slot 6 and marks 0x40, which leads to a rebind of
                    // mboundView2 with the same text.
                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the position field and vm.position.
        @Override
        public void onChange() {
            // Inverse of vm.position.get()
            //         is vm.position.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.position
            androidx.databinding.ObservableField<java.lang.String> vmPosition = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.brirovo.feature.buyer.edit.contact.vms.ContactVM vm = mVm;
            // vm.position != null
            boolean vmPositionJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPosition = vm.getPosition();

                vmPositionJavaLangObjectNull = (vmPosition) != (null);
                if (vmPositionJavaLangObjectNull) {




                    // Marks 0x80 through slot 7.
                    vmPosition.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener switch1androidCheckedAttrChanged = new InverseBindingListener() {
        // Copies switch1's checked state into vm.hasWhatsapp when vm and the field are both
        // non-null.
        @Override
        public void onChange() {
            // Inverse of vm.hasWhatsapp.get()
            //         is vm.hasWhatsapp.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = switch1.isChecked();
            // localize variables for thread safety
            // vm
            com.brirovo.feature.buyer.edit.contact.vms.ContactVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.hasWhatsapp
            androidx.databinding.ObservableBoolean vmHasWhatsapp = null;
            // vm.hasWhatsapp != null
            boolean vmHasWhatsappGetJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHasWhatsapp = vm.getHasWhatsapp();

                vmHasWhatsappGetJavaLangObjectNull = (vmHasWhatsapp) != (null);
                if (vmHasWhatsappGetJavaLangObjectNull) {




                    // Marks 0x1 through slot 0 when the value actually changes.
                    vmHasWhatsapp.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // bits 0x1-0x800: observable fields of vm, 0x1000: vm itself, 0x2000: initial binding
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and collects the 12 tagged views into an array indexed by binding
     * position; the private constructor casts each slot to its view type.
     */
    public ItemBuyerProfileEditPositionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    /**
     * Slot order matters: 7, 8, 1, 6, 4 and 11 go to the superclass fields and the rest to this
     * class. The 12 given to super equals the number of registration slots, 0 to 11, used by
     * updateRegistration and onFieldChange.
     */
    private ItemBuyerProfileEditPositionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
                , (com.hbb20.CountryCodePicker) bindings[7]
                , (android.widget.EditText) bindings[8]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.appcompat.widget.SwitchCompat) bindings[11]
        );
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.ccp.setTag(null);
        this.editTextCarrierNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.SwitchCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nameLayout.setTag(null);
        this.phoneLayout.setTag(null);
        this.positionLayout.setTag(null);
        this.switch1.setTag(null);
        // Stores this binding on the root so the root view can be mapped back to it.
        setRootTag(root);
        // Must come after every view field is assigned, because it sets 0x2000 and requests the
        // first executeBindings, which touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x2000 is inside every mask tested in executeBindings, so
            // on its own it forces all reads, all registrations and the listener setup.
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings has work to do; the flags go back to 0 only inside
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 2 is treated as the vm variable; any other id returns false and changes nothing.
        // An object of the wrong type for id 2 fails the cast with ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setVm((com.brirovo.feature.buyer.edit.contact.vms.ContactVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.buyer.edit.contact.vms.ContactVM Vm) {
        // The model is stored before its bit is set. 0x1000 lies inside every field mask, so the
        // next executeBindings rereads every field from the new model, and a null model resets the
        // views to null text, unchecked and 0. The inverse listeners read mVm each time they fire,
        // so they follow the new model without being reattached.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that its own vm property changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; for example,
        // slot 8 is vm.phone and sets 0x100. Ids outside 0 to 11 return false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0:
                return onChangeVmHasWhatsapp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeVmPhoneErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeVmPhoneErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmHiddenByself((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeVmNameErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 5:
                return onChangeVmInitPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeVmPosition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeVmPositionErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 10:
                return onChangeVmDefaultPhoneCounty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeVmNameErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 is the whole-object change that set sends. Only that id sets the bit and returns
     * true to request a rebind. Every handler below follows the same rule with bit 1 << slot; for
     * example, slot 9 sets 0x200.
     */
    private boolean onChangeVmHasWhatsapp(androidx.databinding.ObservableBoolean VmHasWhatsapp, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPhoneErrorBg(androidx.databinding.ObservableInt VmPhoneErrorBg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 sets 0x4, which both rereads vm.phoneErrorText and refreshes mboundView9's text and
     * visibility.
     */
    private boolean onChangeVmPhoneErrorText(androidx.databinding.ObservableField<java.lang.String> VmPhoneErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmHiddenByself(androidx.databinding.ObservableBoolean VmHiddenByself, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmNameErrorBg(androidx.databinding.ObservableInt VmNameErrorBg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmInitPhone(androidx.databinding.ObservableField<java.lang.String> VmInitPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPosition(androidx.databinding.ObservableField<java.lang.String> VmPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPositionErrorBg(androidx.databinding.ObservableInt VmPositionErrorBg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10 sets 0x400, which rereads vm.defaultPhoneCounty and passes it to the country code
     * picker.
     */
    private boolean onChangeVmDefaultPhoneCounty(androidx.databinding.ObservableField<java.lang.String> VmDefaultPhoneCounty, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmNameErrorText(androidx.databinding.ObservableField<java.lang.String> VmNameErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and zeroes the flags under the lock, so a field change arriving during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.brirovo.feature.buyer.edit.contact.vms.ContactVM vm = mVm;
        // vm.excludedCountries
        java.lang.String vmExcludedCountries = null;
        // vm.showHiddenBySelf
        boolean vmShowHiddenBySelf = false;
        // vm.hasWhatsapp.get()
        boolean vmHasWhatsappGet = false;
        // vm.phoneErrorBg.get()
        int vmPhoneErrorBgGet = 0;
        // vm.phoneErrorText.get()
        java.lang.String vmPhoneErrorTextGet = null;
        // !(vm.phoneErrorText.get() != null ? vm.phoneErrorText.get().isEmpty() : false)
        boolean vmPhoneErrorTextVisible = false;
        // vm.hiddenByself.get()
        boolean vmHiddenByselfGet = false;
        // vm.nameErrorBg.get()
        int vmNameErrorBgGet = 0;
        // vm.initPhone.get()
        java.lang.String vmInitPhoneGet = null;
        // vm.name.get()
        java.lang.String vmNameGet = null;
        // vm.position.get()
        java.lang.String vmPositionGet = null;
        // vm.phone.get()
        java.lang.String vmPhoneGet = null;
        // vm.positionErrorBg.get()
        int vmPositionErrorBgGet = 0;
        // vm.defaultPhoneCounty.get()
        java.lang.String vmDefaultPhoneCountyGet = null;
        // vm.nameErrorText.get()
        java.lang.String vmNameErrorTextGet = null;
        // !(vm.nameErrorText.get() != null ? vm.nameErrorText.get().isEmpty() : false)
        boolean vmNameErrorTextVisible = false;

        // 0x3fff covers all fourteen bits; if none are set, the whole read phase is skipped and
        // the locals keep their defaults.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // excludedCountries and showHiddenBySelf are plain getters with no observable, so they
            // are refreshed only when the model is replaced (0x1000) or on a full invalidate
            // (0x2000), not when they change inside the model.
            if ((dirtyFlags & 0x3000L) != 0) {
                if (vm != null) {
                    // read vm.excludedCountries
                    vmExcludedCountries = vm.getExcludedCountries();
                    // read vm.showHiddenBySelf
                    vmShowHiddenBySelf = vm.getShowHiddenBySelf();
                }
            }
            // Each block tests its own bit plus 0x3000. Here 0x3001 runs when hasWhatsapp
            // notified, when vm was replaced, or on the first pass.
            if ((dirtyFlags & 0x3001L) != 0) {
                // vm.hasWhatsapp
                androidx.databinding.ObservableBoolean vmHasWhatsapp = null;
                if (vm != null) {
                    // read vm.hasWhatsapp
                    vmHasWhatsapp = vm.getHasWhatsapp();
                }
                // Moves slot 0's listener to the current observable. Passing null, when there is
                // no vm or no field, drops the old registration, so a replaced model's field stops
                // driving this view.
                updateRegistration(0, vmHasWhatsapp);

                // With no observable the default false is kept, so switch1 ends up unchecked.
                if (vmHasWhatsapp != null) {
                    // read vm.hasWhatsapp.get()
                    vmHasWhatsappGet = vmHasWhatsapp.get();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                // vm.phoneErrorBg
                androidx.databinding.ObservableInt vmPhoneErrorBg = null;
                if (vm != null) {
                    // read vm.phoneErrorBg
                    vmPhoneErrorBg = vm.getPhoneErrorBg();
                }
                // With no vm or no phoneErrorBg, the value stays 0 and 0 is what reaches
                // phoneLayout's setImage.
                updateRegistration(1, vmPhoneErrorBg);

                if (vmPhoneErrorBg != null) {
                    // read vm.phoneErrorBg.get()
                    vmPhoneErrorBgGet = vmPhoneErrorBg.get();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                // vm.phoneErrorText
                androidx.databinding.ObservableField<java.lang.String> vmPhoneErrorText = null;
                if (vm != null) {
                    // read vm.phoneErrorText
                    vmPhoneErrorText = vm.getPhoneErrorText();
                }
                updateRegistration(2, vmPhoneErrorText);

                if (vmPhoneErrorText != null) {
                    // read vm.phoneErrorText.get()
                    vmPhoneErrorTextGet = vmPhoneErrorText.get();
                }
                // Traced: null gives true, an empty string gives false, and any other text gives
                // true. Only an exactly empty string hides the phone error label.
                vmPhoneErrorTextVisible = !(vmPhoneErrorTextGet != null ? vmPhoneErrorTextGet.isEmpty() : false);
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                // vm.hiddenByself
                androidx.databinding.ObservableBoolean vmHiddenByself = null;
                if (vm != null) {
                    // read vm.hiddenByself
                    vmHiddenByself = vm.getHiddenByself();
                }
                updateRegistration(3, vmHiddenByself);

                if (vmHiddenByself != null) {
                    // read vm.hiddenByself.get()
                    vmHiddenByselfGet = vmHiddenByself.get();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                // vm.nameErrorBg
                androidx.databinding.ObservableInt vmNameErrorBg = null;
                if (vm != null) {
                    // read vm.nameErrorBg
                    vmNameErrorBg = vm.getNameErrorBg();
                }
                updateRegistration(4, vmNameErrorBg);

                if (vmNameErrorBg != null) {
                    // read vm.nameErrorBg.get()
                    vmNameErrorBgGet = vmNameErrorBg.get();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                // vm.initPhone
                androidx.databinding.ObservableField<java.lang.String> vmInitPhone = null;
                if (vm != null) {
                    // read vm.initPhone
                    vmInitPhone = vm.getInitPhone();
                }
                // initPhone is read here only to feed setCountryCodePickerListener below.
                updateRegistration(5, vmInitPhone);

                if (vmInitPhone != null) {
                    // read vm.initPhone.get()
                    vmInitPhoneGet = vmInitPhone.get();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                // vm.name
                androidx.databinding.ObservableField<java.lang.String> vmName = null;
                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                // Slot 6 now follows this model's name field; the inverse listener writes into the
                // same field.
                updateRegistration(6, vmName);

                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                // vm.position
                androidx.databinding.ObservableField<java.lang.String> vmPosition = null;
                if (vm != null) {
                    // read vm.position
                    vmPosition = vm.getPosition();
                }
                updateRegistration(7, vmPosition);

                if (vmPosition != null) {
                    // read vm.position.get()
                    vmPositionGet = vmPosition.get();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                // vm.phone
                androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                // A null vm.phone leaves vmPhoneGet null, and the phone field is then set from
                // null.
                updateRegistration(8, vmPhone);

                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneGet = vmPhone.get();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                // vm.positionErrorBg
                androidx.databinding.ObservableInt vmPositionErrorBg = null;
                if (vm != null) {
                    // read vm.positionErrorBg
                    vmPositionErrorBg = vm.getPositionErrorBg();
                }
                updateRegistration(9, vmPositionErrorBg);

                if (vmPositionErrorBg != null) {
                    // read vm.positionErrorBg.get()
                    vmPositionErrorBgGet = vmPositionErrorBg.get();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                // vm.defaultPhoneCounty
                androidx.databinding.ObservableField<java.lang.String> vmDefaultPhoneCounty = null;
                if (vm != null) {
                    // read vm.defaultPhoneCounty
                    vmDefaultPhoneCounty = vm.getDefaultPhoneCounty();
                }
                updateRegistration(10, vmDefaultPhoneCounty);

                if (vmDefaultPhoneCounty != null) {
                    // read vm.defaultPhoneCounty.get()
                    vmDefaultPhoneCountyGet = vmDefaultPhoneCounty.get();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                // vm.nameErrorText
                androidx.databinding.ObservableField<java.lang.String> vmNameErrorText = null;
                if (vm != null) {
                    // read vm.nameErrorText
                    vmNameErrorText = vm.getNameErrorText();
                }
                updateRegistration(11, vmNameErrorText);

                if (vmNameErrorText != null) {
                    // read vm.nameErrorText.get()
                    vmNameErrorTextGet = vmNameErrorText.get();
                }
                // Same rule as for the phone error: only an empty nameErrorText hides mboundView3.
                vmNameErrorTextVisible = !(vmNameErrorTextGet != null ? vmNameErrorTextGet.isEmpty() : false);
            }
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            // Views are written only after all reads, so each view gets a value from the same
            // snapshot of the model.
            com.brirovo.utils.binding.ViewKt.setDefaultPhoneCounty(this.ccp, vmDefaultPhoneCountyGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // Runs only when the model is replaced or on a full invalidate, since
            // excludedCountries has no observable.
            com.brirovo.utils.binding.ViewKt.setExcludedCountries(this.ccp, vmExcludedCountries);
            // Hides or shows the hidden-by-self switch from the plain showHiddenBySelf getter.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView10, vmShowHiddenBySelf);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // Receives the picker, the phone field and vm.initPhone together; it reruns only when
            // initPhone changes or the model is replaced.
            com.brirovo.utils.binding.ViewKt.setCountryCodePickerListener(this.ccp, this.editTextCarrierNumber, vmInitPhoneGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // On the first pass this runs before the phone watcher is attached below, so the
            // initial text does not call back into vm.phone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCarrierNumber, vmPhoneGet);
        }
        // 0x2000 only, so the listeners attach on construction and on invalidateAll, not on setVm.
        if ((dirtyFlags & 0x2000L) != 0) {
            com.brirovo.utils.binding.ViewKt.setParentFocusListener(this.editTextCarrierNumber, this.phoneLayout);
            // Only the inverse listener is passed; the three null callbacks add no other before,
            // on or after hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCarrierNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editTextCarrierNumberandroidTextAttrChanged);
            // Checked changes on the hidden-by-self switch go only to its inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener) null, mboundView10androidCheckedAttrChanged);
            com.brirovo.utils.binding.ViewKt.setParentFocusListener(this.mboundView2, this.nameLayout);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
            com.brirovo.utils.binding.ViewKt.setParentFocusListener(this.mboundView5, this.positionLayout);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch1, (android.widget.CompoundButton.OnCheckedChangeListener) null, switch1androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // CompoundButtonBindingAdapter.setChecked changes the switch only when its state
            // differs, so an unchanged value is not echoed back through the inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, vmHiddenByselfGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // On the first pass this runs after the name watcher is attached. A non-empty initial
            // name therefore fires the inverse listener, which writes the same name back into
            // vm.name and leads to one more rebind that leaves the text as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            // Text and visibility are updated together from the same snapshot of nameErrorText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNameErrorTextGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView3, vmNameErrorTextVisible);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // Like the name field, the first write fires the position watcher that is already
            // attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPositionGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmPhoneErrorTextGet);
            // Text and visibility come from the same snapshot of phoneErrorText.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView9, vmPhoneErrorTextVisible);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // The int is boxed with Integer.valueOf; with no vm or no nameErrorBg the value passed
            // is 0.
            com.brirovo.utils.binding.ViewKt.setImage(this.nameLayout, Integer.valueOf(vmNameErrorBgGet));
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            com.brirovo.utils.binding.ViewKt.setImage(this.phoneLayout, Integer.valueOf(vmPhoneErrorBgGet));
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            com.brirovo.utils.binding.ViewKt.setImage(this.positionLayout, Integer.valueOf(vmPositionErrorBgGet));
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // Pushes hasWhatsapp into switch1; setChecked skips the call when the state already
            // matches, so there is no callback loop with the inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch1, vmHasWhatsappGet);
        }
    }
}

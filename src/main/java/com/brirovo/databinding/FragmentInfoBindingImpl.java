/*
 * Keeps a contact-details form and an InfoVM in step in both directions. The form has name, email,
 * phone with a country picker, country, city, address and zip fields, two sending switches and a
 * hasWhatsapp switch. Each observable on the view model is registered under its own local id, 0 to
 * 24, and a change to one sets the matching bit in mDirtyFlags. executeBindings later takes and
 * clears those bits, rereads only the affected observables and writes them into the views. Edits
 * made in the form travel back through the InverseBindingListener fields, and clicks go through
 * four small listener classes that forward to the current view model. Until setVm supplies a view
 * model, every read falls back to null, 0 or false.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirovo.feature.profile.info.InfoVM;
import com.brirovo.utils.binding.ViewKt;
import com.google.android.material.textfield.TextInputEditText;
import com.hbb20.CountryCodePicker;

/**
 * Some views come from the superclass constructor, such as addressLayout, button4, ccp,
 * editTextCarrierNumber, the layout containers and switch1. The rest are held in the mboundView
 * fields below, each named after its slot in the bindings array.
 */
public class FragmentInfoBindingImpl extends FragmentInfoBinding {

    /**
     * Both tables are null, so the layout has no included layouts and no views found by id alone,
     * and mapBindings finds every view through its tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Slot 1 receives the clickClose listener in executeBindings.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Shows vm.phoneErrorText and is visible only while that text is not empty.
     */
    @NonNull
    private final TextView mboundView11;
    /**
     * Slot 13 receives the selectCountry listener, so a click anywhere on this row goes to the
     * view model.
     */
    @NonNull
    private final LinearLayout mboundView13;
    /**
     * Image comes from vm.countryIcon and visibility from vm.countryIconVisible, under separate
     * dirty bits so each can change alone.
     */
    @NonNull
    private final ImageView mboundView14;
    /**
     * Shows vm.country one way only: it gets no text watcher, so typing here never reaches the
     * view model.
     */
    @NonNull
    private final TextInputEditText mboundView15;
    /**
     * Two-way city field: text comes from vm.city, and cityTextChanged writes edits back.
     */
    @NonNull
    private final TextInputEditText mboundView17;
    /**
     * Two-way address field paired with addressTextChanged.
     */
    @NonNull
    private final TextInputEditText mboundView19;
    /**
     * Two-way zip field paired with zipTextChanged.
     */
    @NonNull
    private final TextInputEditText mboundView21;
    /**
     * Checked state mirrors vm.disableSendingEmail, and disableEmailChanged writes toggles back.
     */
    @NonNull
    private final SwitchCompat mboundView22;
    /**
     * Checked state mirrors vm.disableSendingSms, and disableSmsChanged writes toggles back.
     */
    @NonNull
    private final SwitchCompat mboundView23;
    /**
     * Slot 24 receives the clickChange listener.
     */
    @NonNull
    private final Button mboundView24;
    /**
     * Two-way name field paired with nameTextChanged.
     */
    @NonNull
    private final TextInputEditText mboundView3;
    /**
     * Shows vm.nameErrorText, visible only while that text is not empty.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Two-way email field paired with emailTextChanged.
     */
    @NonNull
    private final TextInputEditText mboundView6;
    /**
     * Shows vm.emailErrorText, visible only while that text is not empty.
     */
    @NonNull
    private final TextView mboundView7;
    // listeners
    private OnClickListenerImpl1 mVmClickChangeAndroidViewViewOnClickListener;
    /**
     * These listener objects, including the one just above, are created the first time a non-null
     * vm is bound and are then reused. Each later bind only points them at the current view model.
     */
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmClickSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmSelectCountryAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener phoneTextChanged = new InverseBindingListener() {
        // phoneTextChanged is called by the text watcher on editTextCarrierNumber after each edit
        // and copies the text into vm.phone. With no vm, or a null phone field, the edit is
        // dropped. Setting vm.phone raises bit 0x80000 and a rebind that sets the same text back.
        // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged, so
        // the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextCarrierNumber);
            // localize variables for thread safety
            InfoVM vm = mVm;
            if (vm != null) {
                ObservableField<String> vmPhone = vm.getPhone();
                if (vmPhone != null) {
                    vmPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip for the city field: mboundView17 text into vm.city, which raises local id 8
     * and bit 0x100.
     */
    private InverseBindingListener cityTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.city.get()
            //         is vm.city.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            InfoVM vm = mVm;
            if (vm != null) {
                ObservableField<String> vmCity = vm.getCity();
                if (vmCity != null) {
                    vmCity.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip for the address field: mboundView19 into vm.address, raising bit 0x100000.
     */
    private InverseBindingListener addressTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.address.get()
            //         is vm.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            InfoVM vm = mVm;
            if (vm != null) {
                ObservableField<String> vmAddress = vm.getAddress();
                if (vmAddress != null) {
                    vmAddress.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip for the zip field: mboundView21 into vm.zip, raising bit 0x10000.
     */
    private InverseBindingListener zipTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.zip.get()
            //         is vm.zip.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            InfoVM vm = mVm;
            if (vm != null) {
                ObservableField<String> vmZip = vm.getZip();
                if (vmZip != null) {
                    vmZip.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the checked state of mboundView22 into vm.disableSendingEmail. The rebind this causes
     * calls CompoundButtonBindingAdapter.setChecked, which only touches the switch when the state
     * differs, so the change does not echo.
     */
    private InverseBindingListener disableEmailChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.disableSendingEmail.get()
            //         is vm.disableSendingEmail.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView22.isChecked();
            // localize variables for thread safety
            InfoVM vm = mVm;
            if (vm != null) {
                ObservableBoolean vmDisableSendingEmail = vm.getDisableSendingEmail();
                if (vmDisableSendingEmail != null) {
                    vmDisableSendingEmail.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the checked state of mboundView23 into vm.disableSendingSms, raising bit 0x400.
     */
    private InverseBindingListener disableSmsChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.disableSendingSms.get()
            //         is vm.disableSendingSms.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView23.isChecked();
            // localize variables for thread safety
            InfoVM vm = mVm;
            if (vm != null) {
                ObservableBoolean vmDisableSendingSms = vm.getDisableSendingSms();
                if (vmDisableSendingSms != null) {
                    vmDisableSendingSms.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView3 into vm.name, raising bit 0x1000.
     */
    private InverseBindingListener nameTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            InfoVM vm = mVm;
            if (vm != null) {
                ObservableField<String> vmName = vm.getName();
                if (vmName != null) {
                    vmName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView6 into vm.email, raising bit 0x1000000.
     */
    private InverseBindingListener emailTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.email.get()
            //         is vm.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            InfoVM vm = mVm;
            if (vm != null) {
                ObservableField<String> vmEmail = vm.getEmail();
                if (vmEmail != null) {
                    vmEmail.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the checked state of switch1 into vm.hasWhatsapp, raising bit 0x2.
     */
    private InverseBindingListener hasWhatsappChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.hasWhatsapp.get()
            //         is vm.hasWhatsapp.set((boolean) callbackArg_0)
            boolean callbackArg_0 = switch1.isChecked();
            // localize variables for thread safety
            InfoVM vm = mVm;
            if (vm != null) {
                ObservableBoolean vmHasWhatsapp = vm.getHasWhatsapp();
                if (vmHasWhatsapp != null) {
                    vmHasWhatsapp.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * One bit per reason to rebind. Bits 0 to 24 match the local field ids, and bit 3 also stands
     * for a new vm from setVm. Bit 25 (0x2000000) means rebind everything. The field starts with
     * every bit set until the constructor's invalidateAll replaces it. Every access happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 26-slot array, indices 0 to 25, with the views
     * it finds by their layout tags.
     */
    public FragmentInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    /**
     * The 25 passed to the superclass is the number of observable local ids, 0 to 24, so it can
     * size its registration table. Each cast must match the view type at that slot in the layout,
     * or construction throws ClassCastException.
     */
    private FragmentInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 25
                , (LinearLayout) bindings[18]
                , (Button) bindings[25]
                , (CountryCodePicker) bindings[9]
                , (LinearLayout) bindings[16]
                , (EditText) bindings[10]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[0]
                , (SwitchCompat) bindings[12]
                , (LinearLayout) bindings[20]
        );
        // Each view's tag is cleared once its slot is taken, so the tag no longer holds the value
        // mapBindings matched on.
        this.addressLayout.setTag(null);
        this.button4.setTag(null);
        this.ccp.setTag(null);
        this.cityLayout.setTag(null);
        this.editTextCarrierNumber.setTag(null);
        this.emailLayout.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextInputEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (TextInputEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (TextInputEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (TextInputEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (SwitchCompat) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (SwitchCompat) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (Button) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.nameLayout.setTag(null);
        this.phoneLayout.setTag(null);
        this.root.setTag(null);
        this.switch1.setTag(null);
        this.zipLayout.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Queues the first full pass. Until executeBindings runs, the views show only their layout
        // defaults.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so pending bits are dropped. Nothing is lost, because bit 25 is
     * part of every mask in executeBindings: all observables are reread and all watchers
     * reattached.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including right after construction and after every setVm or field
     * change until the next bind.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2 is routed to setVm. Any other id returns false, so a caller can tell the
     * variable does not belong to this layout. A value of the wrong type throws ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setVm((InfoVM) variable);
        } else  {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * updateRegistration(3, Vm) moves observation from the previous view model to this one, and a
     * null argument just stops it. Bit 0x8 is in every per-field mask, so the next pass rereads
     * and re-registers all 24 nested observables from the new vm and rebinds the click listeners.
     * notifyPropertyChanged(2) tells anyone observing this binding that its vm changed.
     */
    @Override
    public void setVm(@Nullable InfoVM Vm) {
        updateRegistration(3, Vm);
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Dispatches by the local id each observable was registered under: 3 comes from setVm and the
     * rest from executeBindings. Each cast matches the type registered under that id. A true
     * result means a dirty bit was set, which the superclass takes as the cue to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCountryIcon((ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmHasWhatsapp((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmCountryIconVisible((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVm((InfoVM) object, fieldId);
            case 4 :
                return onChangeVmCountry((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeVmPhoneErrorBg((ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmEmailErrorText((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeVmPhoneErrorText((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeVmCity((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeVmNameErrorBg((ObservableInt) object, fieldId);
            case 10 :
                return onChangeVmDisableSendingSms((ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmInitPhone((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeVmName((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeVmCityErrorBg((ObservableInt) object, fieldId);
            case 14 :
                return onChangeVmIsDataChanged((ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeVmAddressErrorBg((ObservableInt) object, fieldId);
            case 16 :
                return onChangeVmZip((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeVmZipErrorBg((ObservableInt) object, fieldId);
            case 18 :
                return onChangeVmDisableSendingEmail((ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeVmPhone((ObservableField<String>) object, fieldId);
            case 20 :
                return onChangeVmAddress((ObservableField<String>) object, fieldId);
            case 21 :
                return onChangeVmDefaultPhoneCounty((ObservableField<String>) object, fieldId);
            case 22 :
                return onChangeVmNameErrorText((ObservableField<String>) object, fieldId);
            case 23 :
                return onChangeVmEmailErrorBg((ObservableInt) object, fieldId);
            case 24 :
                return onChangeVmEmail((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets bit 1 << localId, and only for field id 0, the id these observable
     * wrappers report when their value is set. Any other id returns false and leaves the flags
     * alone. Here id 0 gives 0x1, which later refreshes the image on mboundView14.
     */
    private boolean onChangeVmCountryIcon(ObservableInt VmCountryIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 gives 0x2, which drives switch1's checked state.
     */
    private boolean onChangeVmHasWhatsapp(ObservableBoolean VmHasWhatsapp, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 gives 0x4, which drives mboundView14's visibility.
     */
    private boolean onChangeVmCountryIconVisible(ObservableBoolean VmCountryIconVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The view model itself shares bit 0x8 with setVm. When it reports a change with field id 0,
     * every per-field read in executeBindings runs again. A change reported under a specific
     * property id is ignored.
     */
    private boolean onChangeVm(InfoVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 gives 0x10, which refreshes mboundView15's text.
     */
    private boolean onChangeVmCountry(ObservableField<String> VmCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 gives 0x20, which refreshes phoneLayout's image.
     */
    private boolean onChangeVmPhoneErrorBg(ObservableInt VmPhoneErrorBg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 gives 0x40, which refreshes both the text and the visibility of mboundView7.
     */
    private boolean onChangeVmEmailErrorText(ObservableField<String> VmEmailErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 gives 0x80, which refreshes both the text and the visibility of mboundView11.
     */
    private boolean onChangeVmPhoneErrorText(ObservableField<String> VmPhoneErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 gives 0x100, which refreshes mboundView17.
     */
    private boolean onChangeVmCity(ObservableField<String> VmCity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 gives 0x200, which refreshes nameLayout's image.
     */
    private boolean onChangeVmNameErrorBg(ObservableInt VmNameErrorBg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 gives 0x400, which refreshes mboundView23's checked state.
     */
    private boolean onChangeVmDisableSendingSms(ObservableBoolean VmDisableSendingSms, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 gives 0x800, which reruns setCountryCodePickerListener with the new initPhone.
     */
    private boolean onChangeVmInitPhone(ObservableField<String> VmInitPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12 gives 0x1000, which refreshes mboundView3.
     */
    private boolean onChangeVmName(ObservableField<String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13 gives 0x2000, which refreshes cityLayout's image.
     */
    private boolean onChangeVmCityErrorBg(ObservableInt VmCityErrorBg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14 gives 0x4000, which drives whether button4 is enabled.
     */
    private boolean onChangeVmIsDataChanged(ObservableBoolean VmIsDataChanged, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15 gives 0x8000, which refreshes addressLayout's image.
     */
    private boolean onChangeVmAddressErrorBg(ObservableInt VmAddressErrorBg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16 gives 0x10000, which refreshes mboundView21.
     */
    private boolean onChangeVmZip(ObservableField<String> VmZip, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17 gives 0x20000, which refreshes zipLayout's image.
     */
    private boolean onChangeVmZipErrorBg(ObservableInt VmZipErrorBg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18 gives 0x40000, which refreshes mboundView22's checked state.
     */
    private boolean onChangeVmDisableSendingEmail(ObservableBoolean VmDisableSendingEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19 gives 0x80000, which refreshes editTextCarrierNumber's text.
     */
    private boolean onChangeVmPhone(ObservableField<String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20 gives 0x100000, which refreshes mboundView19.
     */
    private boolean onChangeVmAddress(ObservableField<String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21 gives 0x200000, which reapplies the default country on ccp.
     */
    private boolean onChangeVmDefaultPhoneCounty(ObservableField<String> VmDefaultPhoneCounty, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 22 gives 0x400000, which refreshes the text and visibility of mboundView4.
     */
    private boolean onChangeVmNameErrorText(ObservableField<String> VmNameErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23 gives 0x800000, which refreshes emailLayout's image.
     */
    private boolean onChangeVmEmailErrorBg(ObservableInt VmEmailErrorBg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 24 gives 0x1000000, which refreshes mboundView6.
     */
    private boolean onChangeVmEmail(ObservableField<String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads every observable whose mask matches the snapshot of
     * dirty bits, then it writes the views under the same masks, so a view is written only in a
     * pass that read its value. Flags are copied and cleared under the lock first. A change
     * arriving mid-pass therefore sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // localize variables for thread safety
        InfoVM vm = mVm;
        String excludedCountries = null;
        OnClickListenerImpl vmClickClose = null;
        OnClickListenerImpl1 vmClickChange = null;
        OnClickListenerImpl2 vmClickSave = null;
        OnClickListenerImpl3 vmSelectCountry = null;
        int vmCountryIconGet = 0;
        boolean vmHasWhatsappGet = false;
        boolean vmCountryIconVisibleGet = false;
        String vmCountryGet = null;
        int vmPhoneErrorBgGet = 0;
        String vmEmailErrorTextGet = null;
        boolean emailErrorVisible = false;
        String vmPhoneErrorTextGet = null;
        boolean phoneErrorVisible = false;
        String vmCityGet = null;
        int vmNameErrorBgGet = 0;
        boolean vmDisableSendingSmsGet = false;
        String vmInitPhoneGet = null;
        String vmNameGet = null;
        int vmCityErrorBgGet = 0;
        boolean vmIsDataChangedGet = false;
        int vmAddressErrorBgGet = 0;
        String vmZipGet = null;
        int vmZipErrorBgGet = 0;
        boolean vmDisableSendingEmailGet = false;
        String vmPhoneGet = null;
        String vmAddressGet = null;
        String vmDefaultPhoneCountyGet = null;
        String vmNameErrorTextGet = null;
        boolean nameErrorVisible = false;
        int vmEmailErrorBgGet = 0;
        String vmEmailGet = null;

        // 0x3ffffff covers bits 0 to 25, so the whole read phase is skipped when nothing is
        // pending.
        if ((dirtyFlags & 0x3ffffffL) != 0) {

            // excludedCountries and the click listeners depend only on which vm is bound. They
            // refresh only on bit 3 or bit 25, that is setVm, a change reported by the vm itself,
            // or invalidateAll. With a null vm the block is skipped, and the null defaults later
            // remove the click listeners.
            if ((dirtyFlags & 0x2000008L) != 0 && vm != null) {
                // read vm.excludedCountries
                excludedCountries = vm.getExcludedCountries();

                // read vm.clickClose(_)
                if (mVmClickCloseAndroidViewViewOnClickListener == null) {
                    // Created lazily and kept, so later binds reuse the same listener object.
                    mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // vm is known to be non-null here, so setValue returns the listener itself rather
                // than null.
                vmClickClose = mVmClickCloseAndroidViewViewOnClickListener.setValue(vm);

                // read vm.clickChange(_)
                if (mVmClickChangeAndroidViewViewOnClickListener == null) {
                    mVmClickChangeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                vmClickChange = mVmClickChangeAndroidViewViewOnClickListener.setValue(vm);

                // read vm.clickSave(_)
                if (mVmClickSaveAndroidViewViewOnClickListener == null) {
                    mVmClickSaveAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                vmClickSave = mVmClickSaveAndroidViewViewOnClickListener.setValue(vm);

                // read vm.selectCountry(_)
                if (mVmSelectCountryAndroidViewViewOnClickListener == null) {
                    mVmSelectCountryAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                vmSelectCountry = mVmSelectCountryAndroidViewViewOnClickListener.setValue(vm);
            }
            // Each mask is bit 25, bit 3 and the field's own bit. Here that is 0x2000000 | 0x8 |
            // 0x1 = 0x2000009. A countryIcon.set gives 0x1, which matches; setVm gives 0x8, which
            // also matches.
            if ((dirtyFlags & 0x2000009L) != 0) {
                // read vm.countryIcon
                ObservableInt vmCountryIcon = vm != null ? vm.getCountryIcon() : null;
                // Registers this observable under id 0, replacing whatever was registered there
                // before. If the vm now returns a different instance, the old one stops being
                // observed, and a null clears the slot.
                updateRegistration(0, vmCountryIcon);
                if (vmCountryIcon != null) {
                    vmCountryIconGet = vmCountryIcon.get();
                }
            }
            // 0x200000a adds bit 1 (0x2) to bits 25 and 3.
            if ((dirtyFlags & 0x200000aL) != 0) {
                // read vm.hasWhatsapp
                ObservableBoolean vmHasWhatsapp = vm != null ? vm.getHasWhatsapp() : null;
                updateRegistration(1, vmHasWhatsapp);
                if (vmHasWhatsapp != null) {
                    vmHasWhatsappGet = vmHasWhatsapp.get();
                }
            }
            // 0x200000c adds bit 2 (0x4).
            if ((dirtyFlags & 0x200000cL) != 0) {
                // read vm.countryIconVisible
                ObservableBoolean vmCountryIconVisible = vm != null ? vm.getCountryIconVisible() : null;
                updateRegistration(2, vmCountryIconVisible);
                if (vmCountryIconVisible != null) {
                    vmCountryIconVisibleGet = vmCountryIconVisible.get();
                }
            }
            // 0x2000018 adds bit 4 (0x10).
            if ((dirtyFlags & 0x2000018L) != 0) {
                // read vm.country
                ObservableField<String> vmCountry = vm != null ? vm.getCountry() : null;
                updateRegistration(4, vmCountry);
                if (vmCountry != null) {
                    vmCountryGet = vmCountry.get();
                }
            }
            if ((dirtyFlags & 0x2000028L) != 0) {
                // read vm.phoneErrorBg
                ObservableInt vmPhoneErrorBg = vm != null ? vm.getPhoneErrorBg() : null;
                updateRegistration(5, vmPhoneErrorBg);
                if (vmPhoneErrorBg != null) {
                    vmPhoneErrorBgGet = vmPhoneErrorBg.get();
                }
            }
            // 0x2000048 adds bit 6 (0x40). The text and the visibility flag are both derived in
            // this one block.
            if ((dirtyFlags & 0x2000048L) != 0) {
                // read vm.emailErrorText
                ObservableField<String> vmEmailErrorText = vm != null ? vm.getEmailErrorText() : null;
                updateRegistration(6, vmEmailErrorText);
                if (vmEmailErrorText != null) {
                    vmEmailErrorTextGet = vmEmailErrorText.get();
                }
                // read !vm.emailErrorText.get().isEmpty()
                emailErrorVisible = !(vmEmailErrorTextGet != null ? vmEmailErrorTextGet.isEmpty() : false);
            }
            // 0x2000088 adds bit 7 (0x80). Example: a non-empty phone error text makes
            // phoneErrorVisible true.
            if ((dirtyFlags & 0x2000088L) != 0) {
                // read vm.phoneErrorText
                ObservableField<String> vmPhoneErrorText = vm != null ? vm.getPhoneErrorText() : null;
                updateRegistration(7, vmPhoneErrorText);
                if (vmPhoneErrorText != null) {
                    vmPhoneErrorTextGet = vmPhoneErrorText.get();
                }
                // read !vm.phoneErrorText.get().isEmpty()
                phoneErrorVisible = !(vmPhoneErrorTextGet != null ? vmPhoneErrorTextGet.isEmpty() : false);
            }
            if ((dirtyFlags & 0x2000108L) != 0) {
                // read vm.city
                ObservableField<String> vmCity = vm != null ? vm.getCity() : null;
                updateRegistration(8, vmCity);
                if (vmCity != null) {
                    vmCityGet = vmCity.get();
                }
            }
            if ((dirtyFlags & 0x2000208L) != 0) {
                // read vm.nameErrorBg
                ObservableInt vmNameErrorBg = vm != null ? vm.getNameErrorBg() : null;
                updateRegistration(9, vmNameErrorBg);
                if (vmNameErrorBg != null) {
                    vmNameErrorBgGet = vmNameErrorBg.get();
                }
            }
            // 0x2000408 adds bit 10 (0x400).
            if ((dirtyFlags & 0x2000408L) != 0) {
                // read vm.disableSendingSms
                ObservableBoolean vmDisableSendingSms = vm != null ? vm.getDisableSendingSms() : null;
                updateRegistration(10, vmDisableSendingSms);
                if (vmDisableSendingSms != null) {
                    vmDisableSendingSmsGet = vmDisableSendingSms.get();
                }
            }
            // 0x2000808 adds bit 11 (0x800).
            if ((dirtyFlags & 0x2000808L) != 0) {
                // read vm.initPhone
                ObservableField<String> vmInitPhone = vm != null ? vm.getInitPhone() : null;
                updateRegistration(11, vmInitPhone);
                if (vmInitPhone != null) {
                    vmInitPhoneGet = vmInitPhone.get();
                }
            }
            if ((dirtyFlags & 0x2001008L) != 0) {
                // read vm.name
                ObservableField<String> vmName = vm != null ? vm.getName() : null;
                updateRegistration(12, vmName);
                if (vmName != null) {
                    vmNameGet = vmName.get();
                }
            }
            if ((dirtyFlags & 0x2002008L) != 0) {
                // read vm.cityErrorBg
                ObservableInt vmCityErrorBg = vm != null ? vm.getCityErrorBg() : null;
                updateRegistration(13, vmCityErrorBg);
                if (vmCityErrorBg != null) {
                    vmCityErrorBgGet = vmCityErrorBg.get();
                }
            }
            // Unlike the other reads, this getter is isDataChanged, and its value gates whether
            // button4 is enabled.
            if ((dirtyFlags & 0x2004008L) != 0) {
                // read vm.isDataChanged
                ObservableBoolean vmIsDataChanged = vm != null ? vm.isDataChanged() : null;
                updateRegistration(14, vmIsDataChanged);
                if (vmIsDataChanged != null) {
                    vmIsDataChangedGet = vmIsDataChanged.get();
                }
            }
            if ((dirtyFlags & 0x2008008L) != 0) {
                // read vm.addressErrorBg
                ObservableInt vmAddressErrorBg = vm != null ? vm.getAddressErrorBg() : null;
                updateRegistration(15, vmAddressErrorBg);
                if (vmAddressErrorBg != null) {
                    vmAddressErrorBgGet = vmAddressErrorBg.get();
                }
            }
            if ((dirtyFlags & 0x2010008L) != 0) {
                // read vm.zip
                ObservableField<String> vmZip = vm != null ? vm.getZip() : null;
                updateRegistration(16, vmZip);
                if (vmZip != null) {
                    vmZipGet = vmZip.get();
                }
            }
            if ((dirtyFlags & 0x2020008L) != 0) {
                // read vm.zipErrorBg
                ObservableInt vmZipErrorBg = vm != null ? vm.getZipErrorBg() : null;
                updateRegistration(17, vmZipErrorBg);
                if (vmZipErrorBg != null) {
                    vmZipErrorBgGet = vmZipErrorBg.get();
                }
            }
            if ((dirtyFlags & 0x2040008L) != 0) {
                // read vm.disableSendingEmail
                ObservableBoolean vmDisableSendingEmail = vm != null ? vm.getDisableSendingEmail() : null;
                updateRegistration(18, vmDisableSendingEmail);
                if (vmDisableSendingEmail != null) {
                    vmDisableSendingEmailGet = vmDisableSendingEmail.get();
                }
            }
            if ((dirtyFlags & 0x2080008L) != 0) {
                // read vm.phone
                ObservableField<String> vmPhone = vm != null ? vm.getPhone() : null;
                updateRegistration(19, vmPhone);
                if (vmPhone != null) {
                    vmPhoneGet = vmPhone.get();
                }
            }
            // 0x2100008 adds bit 20 (0x100000).
            if ((dirtyFlags & 0x2100008L) != 0) {
                // read vm.address
                ObservableField<String> vmAddress = vm != null ? vm.getAddress() : null;
                updateRegistration(20, vmAddress);
                if (vmAddress != null) {
                    vmAddressGet = vmAddress.get();
                }
            }
            if ((dirtyFlags & 0x2200008L) != 0) {
                // read vm.defaultPhoneCounty
                ObservableField<String> vmDefaultPhoneCounty = vm != null ? vm.getDefaultPhoneCounty() : null;
                updateRegistration(21, vmDefaultPhoneCounty);
                if (vmDefaultPhoneCounty != null) {
                    vmDefaultPhoneCountyGet = vmDefaultPhoneCounty.get();
                }
            }
            // 0x2400008 adds bit 22 (0x400000). Example: an empty nameErrorText gives
            // nameErrorVisible false.
            if ((dirtyFlags & 0x2400008L) != 0) {
                // read vm.nameErrorText
                ObservableField<String> vmNameErrorText = vm != null ? vm.getNameErrorText() : null;
                updateRegistration(22, vmNameErrorText);
                if (vmNameErrorText != null) {
                    vmNameErrorTextGet = vmNameErrorText.get();
                }
                // read !vm.nameErrorText.get().isEmpty()
                nameErrorVisible = !(vmNameErrorTextGet != null ? vmNameErrorTextGet.isEmpty() : false);
            }
            if ((dirtyFlags & 0x2800008L) != 0) {
                // read vm.emailErrorBg
                ObservableInt vmEmailErrorBg = vm != null ? vm.getEmailErrorBg() : null;
                updateRegistration(23, vmEmailErrorBg);
                if (vmEmailErrorBg != null) {
                    vmEmailErrorBgGet = vmEmailErrorBg.get();
                }
            }
            // 0x3000008 is 0x2000000 | 0x1000000 | 0x8, the email field's bit 24 plus bits 25 and
            // 3.
            if ((dirtyFlags & 0x3000008L) != 0) {
                // read vm.email
                ObservableField<String> vmEmail = vm != null ? vm.getEmail() : null;
                updateRegistration(24, vmEmail);
                if (vmEmail != null) {
                    vmEmailGet = vmEmail.get();
                }
            }
        }

        // The value is boxed because ViewKt.setImage takes an Integer. With no vm it receives 0.
        if ((dirtyFlags & 0x2008008L) != 0) {
            ViewKt.setImage(addressLayout, Integer.valueOf(vmAddressErrorBgGet));
        }
        if ((dirtyFlags & 0x2004008L) != 0) {
            // button4 stays disabled while isDataChanged is false or no vm is bound.
            button4.setEnabled(vmIsDataChangedGet);
        }
        // The click listeners are null when no vm is bound, which removes any listener set by an
        // earlier bind.
        if ((dirtyFlags & 0x2000008L) != 0) {
            button4.setOnClickListener(vmClickSave);
            ViewKt.setExcludedCountries(ccp, excludedCountries);
            mboundView1.setOnClickListener(vmClickClose);
            mboundView13.setOnClickListener(vmSelectCountry);
            mboundView24.setOnClickListener(vmClickChange);
        }
        // The default country is applied to ccp before setCountryCodePickerListener runs below in
        // the same pass.
        if ((dirtyFlags & 0x2200008L) != 0) {
            ViewKt.setDefaultPhoneCounty(ccp, vmDefaultPhoneCountyGet);
        }
        if ((dirtyFlags & 0x2000808L) != 0) {
            // Ties ccp to editTextCarrierNumber using initPhone, and runs again whenever initPhone
            // changes.
            ViewKt.setCountryCodePickerListener(ccp, editTextCarrierNumber, vmInitPhoneGet);
        }
        if ((dirtyFlags & 0x2002008L) != 0) {
            ViewKt.setImage(cityLayout, Integer.valueOf(vmCityErrorBgGet));
        }
        if ((dirtyFlags & 0x2080008L) != 0) {
            // Once the text watcher is attached, setting this text also reaches phoneTextChanged;
            // the unchanged-text check in setText keeps it from looping.
            TextViewBindingAdapter.setText(editTextCarrierNumber, vmPhoneGet);
        }
        // Bit 25 is set only by invalidateAll, so this block also runs after any later
        // invalidateAll, but not on setVm. The binding adapters track the watcher and listener
        // they attached to each view and replace it, so repeated passes do not stack watchers.
        if ((dirtyFlags & 0x2000000L) != 0) {
            // one-time setup of focus and two-way listeners
            ViewKt.setParentFocusListener(editTextCarrierNumber, phoneLayout);
            TextViewBindingAdapter.setTextWatcher(editTextCarrierNumber, null, null, null, phoneTextChanged);
            ViewKt.setParentFocusListener(mboundView17, cityLayout);
            TextViewBindingAdapter.setTextWatcher(mboundView17, null, null, null, cityTextChanged);
            ViewKt.setParentFocusListener(mboundView19, addressLayout);
            TextViewBindingAdapter.setTextWatcher(mboundView19, null, null, null, addressTextChanged);
            ViewKt.setParentFocusListener(mboundView21, zipLayout);
            TextViewBindingAdapter.setTextWatcher(mboundView21, null, null, null, zipTextChanged);
            // Only the change path is wired: no plain listener is passed, and disableEmailChanged
            // is used as the inverse callback.
            CompoundButtonBindingAdapter.setListeners(mboundView22, null, disableEmailChanged);
            CompoundButtonBindingAdapter.setListeners(mboundView23, null, disableSmsChanged);
            ViewKt.setParentFocusListener(mboundView3, nameLayout);
            TextViewBindingAdapter.setTextWatcher(mboundView3, null, null, null, nameTextChanged);
            ViewKt.setParentFocusListener(mboundView6, emailLayout);
            TextViewBindingAdapter.setTextWatcher(mboundView6, null, null, null, emailTextChanged);
            CompoundButtonBindingAdapter.setListeners(switch1, null, hasWhatsappChanged);
        }
        if ((dirtyFlags & 0x2800008L) != 0) {
            ViewKt.setImage(emailLayout, Integer.valueOf(vmEmailErrorBgGet));
        }
        if ((dirtyFlags & 0x2000088L) != 0) {
            // Text and visibility come from the same read, so the error line cannot show stale
            // text.
            TextViewBindingAdapter.setText(mboundView11, vmPhoneErrorTextGet);
            ViewKt.setVisibility(mboundView11, phoneErrorVisible);
        }
        if ((dirtyFlags & 0x2000009L) != 0) {
            // Image and visibility of mboundView14 use separate masks, so a change to one does not
            // rewrite the other.
            ViewKt.setImage(mboundView14, Integer.valueOf(vmCountryIconGet));
        }
        if ((dirtyFlags & 0x200000cL) != 0) {
            ViewKt.setVisibility(mboundView14, vmCountryIconVisibleGet);
        }
        if ((dirtyFlags & 0x2000018L) != 0) {
            // One-way only: mboundView15 has no watcher.
            TextViewBindingAdapter.setText(mboundView15, vmCountryGet);
        }
        if ((dirtyFlags & 0x2000108L) != 0) {
            TextViewBindingAdapter.setText(mboundView17, vmCityGet);
        }
        if ((dirtyFlags & 0x2100008L) != 0) {
            TextViewBindingAdapter.setText(mboundView19, vmAddressGet);
        }
        if ((dirtyFlags & 0x2010008L) != 0) {
            TextViewBindingAdapter.setText(mboundView21, vmZipGet);
        }
        if ((dirtyFlags & 0x2040008L) != 0) {
            // setChecked changes the switch only when the state differs, so disableEmailChanged
            // does not fire needlessly.
            CompoundButtonBindingAdapter.setChecked(mboundView22, vmDisableSendingEmailGet);
        }
        if ((dirtyFlags & 0x2000408L) != 0) {
            CompoundButtonBindingAdapter.setChecked(mboundView23, vmDisableSendingSmsGet);
        }
        if ((dirtyFlags & 0x2001008L) != 0) {
            TextViewBindingAdapter.setText(mboundView3, vmNameGet);
        }
        if ((dirtyFlags & 0x2400008L) != 0) {
            TextViewBindingAdapter.setText(mboundView4, vmNameErrorTextGet);
            ViewKt.setVisibility(mboundView4, nameErrorVisible);
        }
        // Sets the email field from vm.email. Its watcher sends edits back through
        // emailTextChanged.
        if ((dirtyFlags & 0x3000008L) != 0) {
            TextViewBindingAdapter.setText(mboundView6, vmEmailGet);
        }
        if ((dirtyFlags & 0x2000048L) != 0) {
            TextViewBindingAdapter.setText(mboundView7, vmEmailErrorTextGet);
            ViewKt.setVisibility(mboundView7, emailErrorVisible);
        }
        if ((dirtyFlags & 0x2000208L) != 0) {
            ViewKt.setImage(nameLayout, Integer.valueOf(vmNameErrorBgGet));
        }
        if ((dirtyFlags & 0x2000028L) != 0) {
            ViewKt.setImage(phoneLayout, Integer.valueOf(vmPhoneErrorBgGet));
        }
        if ((dirtyFlags & 0x200000aL) != 0) {
            // switch1 follows vm.hasWhatsapp, and hasWhatsappChanged carries toggles back.
            CompoundButtonBindingAdapter.setChecked(switch1, vmHasWhatsappGet);
        }
        if ((dirtyFlags & 0x2020008L) != 0) {
            // Zip layout image from vm.zipErrorBg, with 0 when no vm is bound.
            ViewKt.setImage(zipLayout, Integer.valueOf(vmZipErrorBgGet));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        /**
         * Holds the vm and forwards clicks to selectCountry with the clicked view. setValue
         * returns null for a null vm, so the view gets no listener instead of one with nothing to
         * call. The same instance is reused when the vm changes.
         */
        private InfoVM value;
        public OnClickListenerImpl3 setValue(InfoVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.selectCountry(arg0);
        }
    }
    /**
     * Forwards button4 clicks to clickSave and follows the same setValue rule: null in, null out.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private InfoVM value;
        public OnClickListenerImpl2 setValue(InfoVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.clickSave(arg0);
        }
    }
    /**
     * Forwards mboundView24 clicks to clickChange. setValue returns this instance only for a
     * non-null vm.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private InfoVM value;
        public OnClickListenerImpl1 setValue(InfoVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.clickChange(arg0);
        }
    }
    /**
     * Forwards mboundView1 clicks to clickClose, reusing one instance across vm changes.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private InfoVM value;
        public OnClickListenerImpl setValue(InfoVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.clickClose(arg0);
        }
    }
}

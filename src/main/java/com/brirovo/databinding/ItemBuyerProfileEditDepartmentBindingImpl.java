/*
 * Binds one editable department row view model to its row layout: a country picker, city, address
 * and zip inputs, a phone list and row buttons. Each observable property of the view model is
 * registered under a local field id. A change to one sets the matching bit in mDirtyFlags and
 * schedules a rebind, and executeBindings later takes a snapshot of those bits and updates only
 * the views tied to them. Three inverse listeners copy text typed into the city, address and zip
 * inputs back into the view model's observable fields. A new view model marks every value binding
 * dirty, while invalidateAll also installs the text watchers, focus listeners and list scrolling
 * setting.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ItemBuyerProfileEditDepartmentBindingImpl extends ItemBuyerProfileEditDepartmentBinding  {

    /**
     * Both stay null, so mapBindings is given no included layouts and no extra views to look up by
     * id alone.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * The text input layout around the country field; it shares the select-country click listener
     * with mboundView1.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Receives the view model's adapter and has nested scrolling turned off on API 21 and up.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    // variables
    private OnClickListenerImpl mVmSelectCountryAndroidViewViewOnClickListener;
    /**
     * Click listener objects are created on the first bind with a non-null view model and then
     * reused, with setValue pointing them at the current view model.
     */
    private OnClickListenerImpl1 mVmAddPhoneAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmDeletRowAndroidViewViewOnClickListener;
    /**
     * Called by the text watcher on mboundView12 when its text changes; copies the current text
     * into vm.address. If the view model or its address field is null, the typed text is not
     * stored anywhere.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.address
            //         is vm.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm.address
            androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.brirovo.feature.buyer.edit.department.vms.DepRowVM vm = mVm;
            // vm.address != null
            boolean vmAddressJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAddress = vm.getAddress();

                vmAddressJavaLangObjectNull = (vmAddress) != (null);
                if (vmAddressJavaLangObjectNull) {




                    // Setting the field notifies its observers with field id 0; once it is
                    // registered under local id 9, this marks flag 0x200 and schedules a rebind
                    // that writes the same text back to mboundView12.
                    vmAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the zip input mboundView14, writing into vm.zip.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.zip
            //         is vm.zip.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.brirovo.feature.buyer.edit.department.vms.DepRowVM vm = mVm;
            // vm.zip != null
            boolean vmZipJavaLangObjectNull = false;
            // vm.zip
            androidx.databinding.ObservableField<java.lang.String> vmZip = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmZip = vm.getZip();

                vmZipJavaLangObjectNull = (vmZip) != (null);
                if (vmZipJavaLangObjectNull) {




                    // Once registered under local id 5, this change marks flag 0x20, which the
                    // 0x1820 mask picks up.
                    vmZip.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the city input mboundView9, writing into vm.city.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.city
            //         is vm.city.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.brirovo.feature.buyer.edit.department.vms.DepRowVM vm = mVm;
            // vm.city != null
            boolean vmCityJavaLangObjectNull = false;
            // vm.city
            androidx.databinding.ObservableField<java.lang.String> vmCity = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCity = vm.getCity();

                vmCityJavaLangObjectNull = (vmCity) != (null);
                if (vmCityJavaLangObjectNull) {




                    // Once registered under local id 8, this change marks flag 0x100, picked up by
                    // mask 0x1900.
                    vmCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills a 15-slot array, indices 0 to 14, which the
     * private constructor then reads by index.
     */
    public ItemBuyerProfileEditDepartmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemBuyerProfileEditDepartmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observables this binding can watch, matching local ids 0 to 10 in
        // onFieldChange; the views at indices 11, 8 and 13 are passed to the superclass.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Each view's tag is cleared once the view has been located through it.
        this.addressLayout.setTag(null);
        this.cityLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.zipLayout.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules a full first bind so every view is filled before it is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1000 is the bit only invalidateAll sets, and every
                // mask in executeBindings includes it, so all views refresh and the one-time
                // watcher, focus and scroll setup under mask 0x1000 runs again.
                mDirtyFlags = 0x1000L;
        }
        // Only schedules executeBindings; the views change when the pending bind runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any flag is set, for example after setVm but before the scheduled bind
            // has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, the same id setVm announces; any other id returns false
        // so the caller knows this layout has no such variable.
        if (2 == variableId) {
            setVm((com.brirovo.feature.buyer.edit.department.vms.DepRowVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.buyer.edit.department.vms.DepRowVM Vm) {
        // The field is set before flags are marked so the next executeBindings reads the new view
        // model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x800 is part of every value mask, so a new view model re-reads and re-registers all
            // 11 observables and rebuilds the listeners and adapter, but does not reach the
            // 0x1000-only setup.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCountryIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmCityErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCountryIconVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmAddressErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmZip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmZipErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmCanDelete((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmCityErrorBg((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCountryIcon(androidx.databinding.ObservableInt VmCountryIcon, int fieldId) {
        // Field id 0 means the whole observable changed, which is what set on an ObservableInt,
        // ObservableBoolean or ObservableField reports; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is tested by mask 0x1801, which refreshes the country icon image.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCityErrorText(androidx.databinding.ObservableField<java.lang.String> VmCityErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 drives both the city error text and its visibility through mask
                    // 0x1802.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountryIconVisible(androidx.databinding.ObservableBoolean VmCountryIconVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressErrorBg(androidx.databinding.ObservableInt VmAddressErrorBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountry(androidx.databinding.ObservableField<java.lang.String> VmCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZip(androidx.databinding.ObservableField<java.lang.String> VmZip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmZipErrorBg(androidx.databinding.ObservableInt VmZipErrorBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanDelete(androidx.databinding.ObservableBoolean VmCanDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 refreshes only the visibility of the delete image through mask
                    // 0x1880.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCity(androidx.databinding.ObservableField<java.lang.String> VmCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCityErrorBg(androidx.databinding.ObservableInt VmCityErrorBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x400 refreshes the city layout's image through mask 0x1c00.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the change handlers use, so a change
        // arriving while views are being updated sets a fresh bit for a later pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm::selectCountry
        OnClickListenerImpl vmSelectCountryAndroidViewViewOnClickListener = null;
        // localize variables for thread safety
        // vm.countryIcon.get()
        int vmCountryIconGet = 0;
        // vm.zipErrorBg
        androidx.databinding.ObservableInt vmZipErrorBg = null;
        // vm.city
        androidx.databinding.ObservableField<java.lang.String> vmCity = null;
        // vm.city.get()
        java.lang.String vmCityGet = null;
        // vm.cityErrorBg
        androidx.databinding.ObservableInt vmCityErrorBg = null;
        // vm.canDelete.get()
        boolean vmCanDeleteGet = false;
        // vm.cityErrorText.get()
        java.lang.String vmCityErrorTextGet = null;
        // vm.address.get()
        java.lang.String vmAddressGet = null;
        // vm.adapter
        com.brirovo.core.utils.lastadapter.LastAdapter vmAdapter = null;
        // vm.cityErrorBg.get()
        int vmCityErrorBgGet = 0;
        // vm::addPhone
        OnClickListenerImpl1 vmAddPhoneAndroidViewViewOnClickListener = null;
        // vm.cityErrorText
        androidx.databinding.ObservableField<java.lang.String> vmCityErrorText = null;
        // vm.country.get()
        java.lang.String vmCountryGet = null;
        // vm.zipErrorBg.get()
        int vmZipErrorBgGet = 0;
        // vm.addressErrorBg
        androidx.databinding.ObservableInt vmAddressErrorBg = null;
        // vm.address
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        // vm.zip
        androidx.databinding.ObservableField<java.lang.String> vmZip = null;
        // vm.country
        androidx.databinding.ObservableField<java.lang.String> vmCountry = null;
        // vm.countryIcon
        androidx.databinding.ObservableInt vmCountryIcon = null;
        // vm.zip.get()
        java.lang.String vmZipGet = null;
        // vm::deletRow
        OnClickListenerImpl2 vmDeletRowAndroidViewViewOnClickListener = null;
        // vm.countryIconVisible.get()
        boolean vmCountryIconVisibleGet = false;
        // vm.countryIconVisible
        androidx.databinding.ObservableBoolean vmCountryIconVisible = null;
        // vm.cityErrorText.get().isEmpty()
        boolean vmCityErrorTextGetIsEmpty = false;
        // vm.canDelete
        androidx.databinding.ObservableBoolean vmCanDelete = null;
        // vm
        com.brirovo.feature.buyer.edit.department.vms.DepRowVM vm = mVm;
        // vm.addressErrorBg.get()
        int vmAddressErrorBgGet = 0;


        // 0x1fff covers all 13 flags; the reads below run only if at least one is set.
        if ((dirtyFlags & 0x1fffL) != 0) {


                // Each mask is a property bit plus 0x800 and 0x1000; for example 0x1801 is 0x1 for
                // countryIcon, 0x800 for a new view model and 0x1000 for invalidateAll, so the
                // icon is re-read in any of those three cases.
                if ((dirtyFlags & 0x1801L) != 0) {

                        if (vm != null) {
                            // read vm.countryIcon
                            vmCountryIcon = vm.getCountryIcon();
                        }
                        // Attaches a change listener to the current observable under local id 0
                        // and drops the one on any earlier observable; passing null just removes
                        // the registration, so a null view model leaves nothing watched.
                        updateRegistration(0, vmCountryIcon);

                        // When the view model or the field is null, the value stays at its default
                        // 0.
                        if (vmCountryIcon != null) {
                            // read vm.countryIcon.get()
                            vmCountryIconGet = vmCountryIcon.get();
                        }
                }
                // Mask 0x1820 is 0x20 for zip plus the view model and full-rebind bits.
                if ((dirtyFlags & 0x1820L) != 0) {

                        if (vm != null) {
                            // read vm.zip
                            vmZip = vm.getZip();
                        }
                        updateRegistration(5, vmZip);

                        if (vmZip != null) {
                            // read vm.zip.get()
                            vmZipGet = vmZip.get();
                        }
                }
                if ((dirtyFlags & 0x1900L) != 0) {

                        if (vm != null) {
                            // read vm.city
                            vmCity = vm.getCity();
                        }
                        updateRegistration(8, vmCity);

                        if (vmCity != null) {
                            // read vm.city.get()
                            vmCityGet = vmCity.get();
                        }
                }
                // With no view model or no canDelete field, the value stays false.
                if ((dirtyFlags & 0x1880L) != 0) {

                        if (vm != null) {
                            // read vm.canDelete
                            vmCanDelete = vm.getCanDelete();
                        }
                        updateRegistration(7, vmCanDelete);

                        if (vmCanDelete != null) {
                            // read vm.canDelete.get()
                            vmCanDeleteGet = vmCanDelete.get();
                        }
                }
                if ((dirtyFlags & 0x1808L) != 0) {

                        if (vm != null) {
                            // read vm.addressErrorBg
                            vmAddressErrorBg = vm.getAddressErrorBg();
                        }
                        updateRegistration(3, vmAddressErrorBg);

                        if (vmAddressErrorBg != null) {
                            // read vm.addressErrorBg.get()
                            vmAddressErrorBgGet = vmAddressErrorBg.get();
                        }
                }
                if ((dirtyFlags & 0x1840L) != 0) {

                        if (vm != null) {
                            // read vm.zipErrorBg
                            vmZipErrorBg = vm.getZipErrorBg();
                        }
                        updateRegistration(6, vmZipErrorBg);

                        if (vmZipErrorBg != null) {
                            // read vm.zipErrorBg.get()
                            vmZipErrorBgGet = vmZipErrorBg.get();
                        }
                }
                if ((dirtyFlags & 0x1810L) != 0) {

                        if (vm != null) {
                            // read vm.country
                            vmCountry = vm.getCountry();
                        }
                        updateRegistration(4, vmCountry);

                        if (vmCountry != null) {
                            // read vm.country.get()
                            vmCountryGet = vmCountry.get();
                        }
                }
                // Mask 0x1a00 is 0x200 for address plus 0x800 and 0x1000.
                if ((dirtyFlags & 0x1a00L) != 0) {

                        if (vm != null) {
                            // read vm.address
                            vmAddress = vm.getAddress();
                        }
                        updateRegistration(9, vmAddress);

                        if (vmAddress != null) {
                            // read vm.address.get()
                            vmAddressGet = vmAddress.get();
                        }
                }
                // Mask 0x1c00 is 0x400 for cityErrorBg plus 0x800 and 0x1000.
                if ((dirtyFlags & 0x1c00L) != 0) {

                        if (vm != null) {
                            // read vm.cityErrorBg
                            vmCityErrorBg = vm.getCityErrorBg();
                        }
                        updateRegistration(10, vmCityErrorBg);

                        if (vmCityErrorBg != null) {
                            // read vm.cityErrorBg.get()
                            vmCityErrorBgGet = vmCityErrorBg.get();
                        }
                }
                if ((dirtyFlags & 0x1804L) != 0) {

                        if (vm != null) {
                            // read vm.countryIconVisible
                            vmCountryIconVisible = vm.getCountryIconVisible();
                        }
                        updateRegistration(2, vmCountryIconVisible);

                        if (vmCountryIconVisible != null) {
                            // read vm.countryIconVisible.get()
                            vmCountryIconVisibleGet = vmCountryIconVisible.get();
                        }
                }
                if ((dirtyFlags & 0x1802L) != 0) {

                    if (vm != null) {
                        // read vm.cityErrorText
                        vmCityErrorText = vm.getCityErrorText();
                    }
                    updateRegistration(1, vmCityErrorText);

                    if (vmCityErrorText != null) {
                        // read vm.cityErrorText.get()
                        vmCityErrorTextGet = vmCityErrorText.get();
                    }

                    // The flag ends up true when the error text is non-empty or null: a null text
                    // leaves isEmpty false and the negation makes it true, an empty text gives
                    // true then false, and any non-empty text gives false then true.
                    if (vmCityErrorTextGet != null) {
                        // read vm.cityErrorText.get().isEmpty()
                        vmCityErrorTextGetIsEmpty = vmCityErrorTextGet.isEmpty();
                    }


                    // read !(vm.cityErrorText.get().isEmpty())
                    vmCityErrorTextGetIsEmpty = !(vmCityErrorTextGetIsEmpty);
                }
            // The click listeners and adapter depend only on which view model is bound, not on its
            // observables, so they are rebuilt only for a new view model or a full rebind.
            if ((dirtyFlags & 0x1800L) != 0) {

                    // With a null view model all three listeners and the adapter stay null, and
                    // the block at mask 0x1800 below hands those nulls to the views.
                    if (vm != null) {
                        // read vm::selectCountry
                        vmSelectCountryAndroidViewViewOnClickListener = (((mVmSelectCountryAndroidViewViewOnClickListener == null) ? (mVmSelectCountryAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmSelectCountryAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::addPhone
                        vmAddPhoneAndroidViewViewOnClickListener = (((mVmAddPhoneAndroidViewViewOnClickListener == null) ? (mVmAddPhoneAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmAddPhoneAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::deletRow
                        vmDeletRowAndroidViewViewOnClickListener = (((mVmDeletRowAndroidViewViewOnClickListener == null) ? (mVmDeletRowAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmDeletRowAndroidViewViewOnClickListener).setValue(vm));
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
            }
        }
        // Each view update uses the same mask as the read of its value, so a view is written only
        // when its local was refreshed in this pass; any other local still holds its default and
        // must not reach a view.
        if ((dirtyFlags & 0x1808L) != 0) {

            com.brirovo.utils.binding.ViewKt.setImage(this.addressLayout, vmAddressErrorBgGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.brirovo.utils.binding.ViewKt.setImage(this.cityLayout, vmCityErrorBgGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // The country row and its text input layout both open the country selection.
            this.mboundView1.setOnClickListener(vmSelectCountryAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(vmSelectCountryAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(vmDeletRowAndroidViewViewOnClickListener);
            // The list receives the view model's adapter, or null when no view model is bound.
            com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView6, vmAdapter);
            this.mboundView7.setOnClickListener(vmAddPhoneAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // The city error label takes both its text and its visibility from cityErrorText,
            // using the flag computed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmCityErrorTextGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView10, vmCityErrorTextGetIsEmpty);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmAddressGet);
        }
        // Runs only for invalidateAll. The text watchers need no reinstall on setVm because the
        // inverse listeners read mVm each time they fire.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.brirovo.utils.binding.ViewKt.setParentFocusListener(this.mboundView12, this.addressLayout);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            com.brirovo.utils.binding.ViewKt.setParentFocusListener(this.mboundView14, this.zipLayout);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            com.brirovo.utils.binding.ViewKt.setParentFocusListener(this.mboundView9, this.cityLayout);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // View.setNestedScrollingEnabled exists on the platform only from API 21, so older
            // devices skip this call.
            if (getBuildSdkInt() >= 21) {

                this.mboundView6.setNestedScrollingEnabled(false);
            }
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmZipGet);
        }
        // The country image view takes its picture and its visibility from two separate
        // observables with separate flags.
        if ((dirtyFlags & 0x1801L) != 0) {

            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView2, vmCountryIconGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView2, vmCountryIconVisibleGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCountryGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView5, vmCanDeleteGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmCityGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            com.brirovo.utils.binding.ViewKt.setImage(this.zipLayout, vmZipErrorBgGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; the binding reassigns it each time
         * listeners are rebuilt.
         */
        private com.brirovo.feature.buyer.edit.department.vms.DepRowVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.buyer.edit.department.vms.DepRowVM value) {
            this.value = value;
            // Returns null for a null view model so the caller ends up with a null listener
            // instead of one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's selectCountry.
            this.value.selectCountry(arg0); 
        }
    }
    /**
     * Same holder pattern, used on mboundView7 and forwarding clicks to addPhone.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.buyer.edit.department.vms.DepRowVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.buyer.edit.department.vms.DepRowVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.addPhone(arg0); 
        }
    }
    /**
     * Same holder pattern, used on mboundView5 and forwarding clicks to deletRow.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.brirovo.feature.buyer.edit.department.vms.DepRowVM value;
        public OnClickListenerImpl2 setValue(com.brirovo.feature.buyer.edit.department.vms.DepRowVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.deletRow(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.countryIcon
        flag 1 (0x2L): vm.cityErrorText
        flag 2 (0x4L): vm.countryIconVisible
        flag 3 (0x8L): vm.addressErrorBg
        flag 4 (0x10L): vm.country
        flag 5 (0x20L): vm.zip
        flag 6 (0x40L): vm.zipErrorBg
        flag 7 (0x80L): vm.canDelete
        flag 8 (0x100L): vm.city
        flag 9 (0x200L): vm.address
        flag 10 (0x400L): vm.cityErrorBg
        flag 11 (0x800L): vm
        flag 12 (0x1000L): null
    flag mapping end*/
}

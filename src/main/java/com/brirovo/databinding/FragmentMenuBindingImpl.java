/*
 * Binds a menu screen's views to a MenuVM, which supplies texts, a flag image, a login state, an
 * adapter and click handlers. The constructor maps 26 views and calls invalidateAll, which sets a
 * full-refresh bit and requests a rebind. executeBindings later pushes the values into the views.
 * All shared state is one mDirtyFlags bitmask guarded by synchronized(this): setVm and the
 * onChange handlers OR in one bit per observable, and executeBindings takes and clears the mask,
 * then re-reads only the values whose masks match. Each OnClickListenerImpl class holds the
 * current MenuVM and forwards its view's clicks to one vm method.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Unchecked warnings are suppressed because onFieldChange casts objects to raw ObservableField and
 * passes them to handlers declared with ObservableField<String>.
 */
@SuppressWarnings("unchecked")
public class FragmentMenuBindingImpl extends FragmentMenuBinding {

    /**
     * Stays null, so mapBindings is told there are no included layouts to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null, so mapBindings gets no extra id-to-index table alongside sIncludes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are assigned once in this static block and read only by the public constructor's
        // mapBindings call.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Each mboundViewN field holds slot N of the array that mapBindings returns, cast to that
     * slot's view type. Slot 0 is the root, which goes to the superclass instead of a field here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * mboundView15 shows the userNameField text and is updated only when bit 0x8, 0x4 or 0x80 is
     * dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * A plain View that is only shown or hidden, following isAuthorized the same way as
     * mboundView14.
     */
    @NonNull
    private final android.view.View mboundView16;
    /**
     * mboundView17 receives the negated isAuthorized value, so its visibility is the opposite of
     * mboundView16.
     */
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.Button mboundView19;
    /**
     * Receives the countryFlagField int through ViewKt.setImage; when vm or the field is null it
     * receives 0.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.Button mboundView20;
    /**
     * Gets vm.getAdapterMetals() through LastAdapterKt.setHorizontalAdapter under mask 0x84 only,
     * so text, flag or login changes never re-set the adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private OnClickListenerImpl9 mVmClickAboutAndroidViewViewOnClickListener;
    /**
     * executeBindings creates each listener on first need and keeps it in one of these fields. A
     * later vm re-points the same object through setValue instead of allocating a new one.
     */
    private OnClickListenerImpl2 mVmClickBrandsAndroidViewViewOnClickListener;
    private OnClickListenerImpl12 mVmClickContactsAndroidViewViewOnClickListener;
    private OnClickListenerImpl14 mVmClickCountryAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mVmClickCurrencyAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mVmClickFbAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mVmClickInstAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mVmClickLanguageAndroidViewViewOnClickListener;
    private OnClickListenerImpl13 mVmClickLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mVmClickManufacturersAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmClickPolicyAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmClickPricesAndroidViewViewOnClickListener;
    private OnClickListenerImpl mVmClickProfileAndroidViewViewOnClickListener;
    private OnClickListenerImpl15 mVmClickRefiningAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mVmClickSignUPAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mVmClickYoutubeAndroidViewViewOnClickListener;

    /**
     * Used when inflating. It delegates to the private constructor with the view array already
     * mapped.
     */
    public FragmentMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 26 slots, one for each bound view index from 0 to 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped array so every final view field can be assigned directly from it.
     */
    private FragmentMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable slots, matching local field ids 0 to 6 that
        // updateRegistration and onFieldChange use. Slot 0 is cast to the root LinearLayout.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each cast must match the view type at that index in the layout, or construction throws
        // ClassCastException. Clearing the tag afterwards drops the marker that mapping relied on.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.recyclerview.widget.RecyclerView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // The root's tag is cleared the same way before setRootTag stores this binding on the
        // root, so the binding can later be found from that view.
        root.setTag(null);
        setRootTag(root);
        // By this point the mDirtyFlags initializer (all ones) has already run. invalidateAll
        // replaces it with 0x80, so the first executeBindings runs every block.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than OR-ing it in. That bit is part of every mask executeBindings tests
     * (0x84, 0x85, 0x86, 0x8c, 0x94, 0xa4, 0xc4), so it alone forces a full refresh and any
     * narrower bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Called outside the lock; it only schedules executeBindings, which then reads and clears
        // the flags.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, which is from a change or invalidateAll until the
     * executeBindings pass clears the mask. No included bindings exist to check as well.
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
     * Id 2 is the only variable accepted, and it is routed to setVm with a cast, so an object that
     * is not a MenuVM throws ClassCastException. Any other id changes nothing and returns false,
     * so the caller can tell the variable was not set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setVm((com.brirovo.feature.menu.MenuVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.menu.MenuVM Vm) {
        // Registering first moves observation under local id 2 from the previous vm to the new
        // one, so this vm's whole-object changes reach onChangeVm. A null vm just drops the old
        // registration.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in every executeBindings mask, so replacing vm re-reads and re-registers
            // all its fields and re-attaches every listener and the adapter.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding object that property 2 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under a local id reports a change; a true return is
     * what leads to a rebind. Example: currencyNameField notifies under id 4, which sets bit 0x10.
     * executeBindings then matches mask 0x94 and writes the currency text into mboundView7, while
     * 0x10 & 0x84 is 0, so the listeners are left alone.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLangNameField((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return onChangeVmCountryFlagField((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVm((com.brirovo.feature.menu.MenuVM) object, fieldId);
            case 3 :
                return onChangeVmUserNameField((androidx.databinding.ObservableField) object, fieldId);
            case 4 :
                return onChangeVmCurrencyNameField((androidx.databinding.ObservableField) object, fieldId);
            case 5 :
                return onChangeVmIsAuthorized((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmCountryNameField((androidx.databinding.ObservableField) object, fieldId);
        }
        // An unknown local id falls through to false, so nothing is marked dirty.
        return false;
    }
    /**
     * Each handler sets bit 1 << localFieldId (id 0 gives 0x1) under the same lock that
     * executeBindings uses. It accepts only field id 0, the whole-value change sent by
     * ObservableField and ObservableInt, and returns false for any other id.
     */
    private boolean onChangeVmLangNameField(androidx.databinding.ObservableField<java.lang.String> VmLangNameField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
                return true;
        }
        return false;
    }
    /**
     * Id 1 gives bit 0x2, which only mask 0x86 contains, so only the flag image is refreshed.
     */
    private boolean onChangeVmCountryFlagField(androidx.databinding.ObservableInt VmCountryFlagField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
                return true;
        }
        return false;
    }
    /**
     * For vm itself only field id 0 counts, so a notification about one specific vm property id is
     * ignored here. Its fields are followed through their own registrations instead.
     */
    private boolean onChangeVm(com.brirovo.feature.menu.MenuVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
                return true;
        }
        return false;
    }
    /**
     * Id 3 gives bit 0x8, which is tested only by mask 0x8c, the username text.
     */
    private boolean onChangeVmUserNameField(androidx.databinding.ObservableField<java.lang.String> VmUserNameField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeVmCurrencyNameField(androidx.databinding.ObservableField<java.lang.String> VmCurrencyNameField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
                return true;
        }
        return false;
    }
    /**
     * Id 5 gives bit 0x20, which drives the visibility of four views through mask 0xa4.
     */
    private boolean onChangeVmIsAuthorized(androidx.databinding.ObservableBoolean VmIsAuthorized, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
                return true;
        }
        return false;
    }
    /**
     * Id 6 gives bit 0x40, which is tested only by mask 0xc4, the country name text.
     */
    private boolean onChangeVmCountryNameField(androidx.databinding.ObservableField<java.lang.String> VmCountryNameField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
                return true;
        }
        return false;
    }

    /**
     * Runs on the pass that requestRebind schedules. The snapshot and the reset happen together
     * under the lock, so a change arriving while views update sets a fresh bit and causes another
     * pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, 0 or false; when vm or one of its fields is null, these
        // defaults are what the views receive.
        java.lang.String vmLangNameFieldGet = null;
        OnClickListenerImpl vmClickProfileAndroidViewViewOnClickListener = null;
        int vmCountryFlagFieldGet = 0;
        boolean vmIsAuthorizedGet = false;
        OnClickListenerImpl1 vmClickPricesAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmClickBrandsAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> vmCountryNameField = null;
        java.lang.String vmUserNameFieldGet = null;
        boolean vmIsAuthorizedGetNot = false;
        OnClickListenerImpl3 vmClickPolicyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 vmClickYoutubeAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean vmIsAuthorized = null;
        androidx.databinding.ObservableField<java.lang.String> vmCurrencyNameField = null;
        OnClickListenerImpl8 vmClickSignUPAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 vmClickLanguageAndroidViewViewOnClickListener = null;
        java.lang.String vmCountryNameFieldGet = null;
        OnClickListenerImpl7 vmClickFbAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 vmClickManufacturersAndroidViewViewOnClickListener = null;
        // mVm is read once into a local, so the whole pass works with a single vm reference.
        com.brirovo.feature.menu.MenuVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmLangNameField = null;
        OnClickListenerImpl15 vmClickRefiningAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableInt vmCountryFlagField = null;
        java.lang.String vmCurrencyNameFieldGet = null;
        OnClickListenerImpl12 vmClickContactsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl13 vmClickLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 vmClickInstAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 vmClickAboutAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserNameField = null;
        OnClickListenerImpl10 vmClickCurrencyAndroidViewViewOnClickListener = null;
        com.brirovo.core.utils.lastadapter.LastAdapter adapterMetals = null;
        OnClickListenerImpl14 vmClickCountryAndroidViewViewOnClickListener = null;

        // 0xff covers all eight flag bits, so the reads are skipped only when nothing is dirty.
        // Each view update below is still guarded by its own mask.
        if ((dirtyFlags & 0xffL) != 0) {



                // Listeners and the adapter depend only on vm, so they are rebuilt only for bit
                // 0x4 (vm replaced) or 0x80 (full invalidate), and only for a non-null vm. With a
                // null vm these locals stay null and every view below is given a null listener.
                if ((dirtyFlags & 0x84L) != 0 && vm != null) {
                    // read vm::clickProfile
                    vmClickProfileAndroidViewViewOnClickListener = (mVmClickProfileAndroidViewViewOnClickListener == null) ? (mVmClickProfileAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickProfileAndroidViewViewOnClickListener;
                    // setValue stores vm in the cached listener and returns that listener, because
                    // vm is non-null inside this block.
                    vmClickProfileAndroidViewViewOnClickListener = vmClickProfileAndroidViewViewOnClickListener.setValue(vm);
                    // read vm::clickPrices
                    vmClickPricesAndroidViewViewOnClickListener = (mVmClickPricesAndroidViewViewOnClickListener == null) ? (mVmClickPricesAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickPricesAndroidViewViewOnClickListener;
                    vmClickPricesAndroidViewViewOnClickListener = vmClickPricesAndroidViewViewOnClickListener.setValue(vm);
                    // read vm::clickBrands
                    vmClickBrandsAndroidViewViewOnClickListener = (mVmClickBrandsAndroidViewViewOnClickListener == null) ? (mVmClickBrandsAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmClickBrandsAndroidViewViewOnClickListener;
                    vmClickBrandsAndroidViewViewOnClickListener = vmClickBrandsAndroidViewViewOnClickListener.setValue(vm);
                    // read vm::clickPolicy
                    vmClickPolicyAndroidViewViewOnClickListener = (mVmClickPolicyAndroidViewViewOnClickListener == null) ? (mVmClickPolicyAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmClickPolicyAndroidViewViewOnClickListener;
                    vmClickPolicyAndroidViewViewOnClickListener = vmClickPolicyAndroidViewViewOnClickListener.setValue(vm);
                    // read vm::clickYoutube
                    vmClickYoutubeAndroidViewViewOnClickListener = (mVmClickYoutubeAndroidViewViewOnClickListener == null) ? (mVmClickYoutubeAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mVmClickYoutubeAndroidViewViewOnClickListener;
                    vmClickYoutubeAndroidViewViewOnClickListener = vmClickYoutubeAndroidViewViewOnClickListener.setValue(vm);
                    // read vm::clickLanguage
                    vmClickLanguageAndroidViewViewOnClickListener = (mVmClickLanguageAndroidViewViewOnClickListener == null) ? (mVmClickLanguageAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mVmClickLanguageAndroidViewViewOnClickListener;
                    vmClickLanguageAndroidViewViewOnClickListener = vmClickLanguageAndroidViewViewOnClickListener.setValue(vm);
                    // read vm::clickManufacturers
                    vmClickManufacturersAndroidViewViewOnClickListener = (mVmClickManufacturersAndroidViewViewOnClickListener == null) ? (mVmClickManufacturersAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mVmClickManufacturersAndroidViewViewOnClickListener;
                    vmClickManufacturersAndroidViewViewOnClickListener = vmClickManufacturersAndroidViewViewOnClickListener.setValue(vm);
                    // read vm::clickFb
                    vmClickFbAndroidViewViewOnClickListener = (mVmClickFbAndroidViewViewOnClickListener == null) ? (mVmClickFbAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mVmClickFbAndroidViewViewOnClickListener;
                    vmClickFbAndroidViewViewOnClickListener = vmClickFbAndroidViewViewOnClickListener.setValue(vm);
                    // read vm.adapterMetals
                    adapterMetals = vm.getAdapterMetals();
                    // read vm::clickSignUP
                    vmClickSignUPAndroidViewViewOnClickListener = (mVmClickSignUPAndroidViewViewOnClickListener == null) ? (mVmClickSignUPAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mVmClickSignUPAndroidViewViewOnClickListener;
                    vmClickSignUPAndroidViewViewOnClickListener = vmClickSignUPAndroidViewViewOnClickListener.setValue(vm);
                    // read vm::clickAbout
                    vmClickAboutAndroidViewViewOnClickListener = (mVmClickAboutAndroidViewViewOnClickListener == null) ? (mVmClickAboutAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mVmClickAboutAndroidViewViewOnClickListener;
                    vmClickAboutAndroidViewViewOnClickListener = vmClickAboutAndroidViewViewOnClickListener.setValue(vm);
                    // read vm::clickCurrency
                    vmClickCurrencyAndroidViewViewOnClickListener = (mVmClickCurrencyAndroidViewViewOnClickListener == null) ? (mVmClickCurrencyAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mVmClickCurrencyAndroidViewViewOnClickListener;
                    vmClickCurrencyAndroidViewViewOnClickListener = vmClickCurrencyAndroidViewViewOnClickListener.setValue(vm);
                    // read vm::clickInst
                    vmClickInstAndroidViewViewOnClickListener = (mVmClickInstAndroidViewViewOnClickListener == null) ? (mVmClickInstAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mVmClickInstAndroidViewViewOnClickListener;
                    vmClickInstAndroidViewViewOnClickListener = vmClickInstAndroidViewViewOnClickListener.setValue(vm);
                    // read vm::clickContacts
                    vmClickContactsAndroidViewViewOnClickListener = (mVmClickContactsAndroidViewViewOnClickListener == null) ? (mVmClickContactsAndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mVmClickContactsAndroidViewViewOnClickListener;
                    vmClickContactsAndroidViewViewOnClickListener = vmClickContactsAndroidViewViewOnClickListener.setValue(vm);
                    // read vm::clickLogin
                    vmClickLoginAndroidViewViewOnClickListener = (mVmClickLoginAndroidViewViewOnClickListener == null) ? (mVmClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl13()) : mVmClickLoginAndroidViewViewOnClickListener;
                    vmClickLoginAndroidViewViewOnClickListener = vmClickLoginAndroidViewViewOnClickListener.setValue(vm);
                    // read vm::clickCountry
                    vmClickCountryAndroidViewViewOnClickListener = (mVmClickCountryAndroidViewViewOnClickListener == null) ? (mVmClickCountryAndroidViewViewOnClickListener = new OnClickListenerImpl14()) : mVmClickCountryAndroidViewViewOnClickListener;
                    vmClickCountryAndroidViewViewOnClickListener = vmClickCountryAndroidViewViewOnClickListener.setValue(vm);
                    // read vm::clickRefining
                    vmClickRefiningAndroidViewViewOnClickListener = (mVmClickRefiningAndroidViewViewOnClickListener == null) ? (mVmClickRefiningAndroidViewViewOnClickListener = new OnClickListenerImpl15()) : mVmClickRefiningAndroidViewViewOnClickListener;
                    vmClickRefiningAndroidViewViewOnClickListener = vmClickRefiningAndroidViewViewOnClickListener.setValue(vm);
                }


                // 0x85 = bit 0x1 (langNameField changed) | 0x4 (vm replaced) | 0x80 (full
                // invalidate).
                if ((dirtyFlags & 0x85L) != 0) {
                        if (vm != null) {
                            // read vm.langNameField
                            vmLangNameField = vm.getLangNameField();
                        }
                        // Re-registering on every matching pass keeps local id 0 watching
                        // whichever ObservableField the current vm returns. Passing null stops
                        // watching the old one.
                        updateRegistration(0, vmLangNameField);


                        // A null field leaves the text null rather than failing.
                        if (vmLangNameField != null) {
                            // read vm.langNameField.get()
                            vmLangNameFieldGet = vmLangNameField.get();
                        }
                }
                // 0x86 = countryFlagField bit 0x2 plus the vm and invalidate bits.
                if ((dirtyFlags & 0x86L) != 0) {
                        if (vm != null) {
                            // read vm.countryFlagField
                            vmCountryFlagField = vm.getCountryFlagField();
                        }
                        updateRegistration(1, vmCountryFlagField);


                        // With no field the value stays 0, and that 0 is still passed to setImage
                        // below.
                        if (vmCountryFlagField != null) {
                            // read vm.countryFlagField.get()
                            vmCountryFlagFieldGet = vmCountryFlagField.get();
                        }
                }
                // 0x8c = userName bit 0x8 | vm 0x4 | invalidate 0x80. The same pattern gives 0x94
                // for currency (0x10) and 0xc4 for country name (0x40).
                if ((dirtyFlags & 0x8cL) != 0) {
                        if (vm != null) {
                            // read vm.userNameField
                            vmUserNameField = vm.getUserNameField();
                        }
                        updateRegistration(3, vmUserNameField);


                        if (vmUserNameField != null) {
                            // read vm.userNameField.get()
                            vmUserNameFieldGet = vmUserNameField.get();
                        }
                }
                if ((dirtyFlags & 0x94L) != 0) {
                        if (vm != null) {
                            // read vm.currencyNameField
                            vmCurrencyNameField = vm.getCurrencyNameField();
                        }
                        updateRegistration(4, vmCurrencyNameField);


                        if (vmCurrencyNameField != null) {
                            // read vm.currencyNameField.get()
                            vmCurrencyNameFieldGet = vmCurrencyNameField.get();
                        }
                }
                // 0xa4 adds the isAuthorized bit 0x20 to the vm and invalidate bits.
                if ((dirtyFlags & 0xa4L) != 0) {
                        if (vm != null) {
                            // read vm.isAuthorized
                            vmIsAuthorized = vm.isAuthorized();
                        }
                        updateRegistration(5, vmIsAuthorized);


                        // Trace with vm null: vmIsAuthorizedGet stays false and its negation
                        // becomes true. mboundView17 and mboundView18 then get true, while
                        // mboundView14 and mboundView16 get false.
                        if (vmIsAuthorized != null) {
                            // read vm.isAuthorized.get()
                            vmIsAuthorizedGet = vmIsAuthorized.get();
                        }
                    // read !vm.isAuthorized.get()
                    vmIsAuthorizedGetNot = !vmIsAuthorizedGet;
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (vm != null) {
                            // read vm.countryNameField
                            vmCountryNameField = vm.getCountryNameField();
                        }
                        updateRegistration(6, vmCountryNameField);


                        if (vmCountryNameField != null) {
                            // read vm.countryNameField.get()
                            vmCountryNameFieldGet = vmCountryNameField.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x84L) != 0) {

            // Attached under the same 0x84 mask as the reads, so these locals are always the
            // values just computed, or null when vm is null, never leftovers from a skipped block.
            this.mboundView1.setOnClickListener(vmClickCountryAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(vmClickRefiningAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(vmClickPricesAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(vmClickAboutAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(vmClickContactsAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(vmClickProfileAndroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(vmClickLoginAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(vmClickSignUPAndroidViewViewOnClickListener);
            // mboundView21 is the RecyclerView; adapterMetals is null here whenever vm is null.
            com.brirovo.utils.binding.LastAdapterKt.setHorizontalAdapter(this.mboundView21, adapterMetals);
            this.mboundView22.setOnClickListener(vmClickInstAndroidViewViewOnClickListener);
            this.mboundView23.setOnClickListener(vmClickFbAndroidViewViewOnClickListener);
            this.mboundView24.setOnClickListener(vmClickYoutubeAndroidViewViewOnClickListener);
            this.mboundView25.setOnClickListener(vmClickPolicyAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(vmClickLanguageAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(vmClickCurrencyAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(vmClickBrandsAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(vmClickManufacturersAndroidViewViewOnClickListener);
        }
        // Same mask as the isAuthorized read, so both booleans were computed in this pass.
        if ((dirtyFlags & 0xa4L) != 0) {

            // mboundView14 and mboundView16 follow the flag, and 17 and 18 follow its negation, so
            // exactly one pair receives true.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView14, vmIsAuthorizedGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView16, vmIsAuthorizedGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView17, vmIsAuthorizedGetNot);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView18, vmIsAuthorizedGetNot);
        }
        // Each remaining update reuses the mask of the read that produced its value. Their order
        // does not matter, because each touches a different view.
        if ((dirtyFlags & 0x8cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmUserNameFieldGet);
        }
        if ((dirtyFlags & 0x86L) != 0) {

            // mboundView2 is the ImageView that takes the country flag int.
            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView2, vmCountryFlagFieldGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // mboundView3 shows the country name read under mask 0xc4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCountryNameFieldGet);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // mboundView5 shows the language name read under mask 0x85.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmLangNameFieldGet);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // mboundView7 shows the currency name read under mask 0x94.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCurrencyNameFieldGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The vm whose clickProfile receives clicks; executeBindings attaches this listener to
         * mboundView14.
         */
        private com.brirovo.feature.menu.MenuVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.menu.MenuVM value) {
            this.value = value;
            // Returns null for a null vm, so the caller attaches no listener rather than one that
            // would fail on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null whenever this listener is attached, because executeBindings calls
            // setValue only with a non-null vm.
            this.value.clickProfile(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks on mboundView11 to clickPrices and follows the same setValue rule as
         * OnClickListenerImpl.
         */
        private com.brirovo.feature.menu.MenuVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.menu.MenuVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickPrices(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks on mboundView8 to clickBrands.
         */
        private com.brirovo.feature.menu.MenuVM value;
        public OnClickListenerImpl2 setValue(com.brirovo.feature.menu.MenuVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickBrands(view); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks on mboundView25, a TextView, to clickPolicy.
         */
        private com.brirovo.feature.menu.MenuVM value;
        public OnClickListenerImpl3 setValue(com.brirovo.feature.menu.MenuVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickPolicy(view); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks on the ImageView mboundView24 to clickYoutube.
         */
        private com.brirovo.feature.menu.MenuVM value;
        public OnClickListenerImpl4 setValue(com.brirovo.feature.menu.MenuVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickYoutube(view); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks on mboundView4, the row around the language text, to clickLanguage.
         */
        private com.brirovo.feature.menu.MenuVM value;
        public OnClickListenerImpl5 setValue(com.brirovo.feature.menu.MenuVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickLanguage(view); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks on mboundView9 to clickManufacturers.
         */
        private com.brirovo.feature.menu.MenuVM value;
        public OnClickListenerImpl6 setValue(com.brirovo.feature.menu.MenuVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickManufacturers(view); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks on the ImageView mboundView23 to clickFb.
         */
        private com.brirovo.feature.menu.MenuVM value;
        public OnClickListenerImpl7 setValue(com.brirovo.feature.menu.MenuVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickFb(view); 
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks on the Button mboundView20 to clickSignUP.
         */
        private com.brirovo.feature.menu.MenuVM value;
        public OnClickListenerImpl8 setValue(com.brirovo.feature.menu.MenuVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickSignUP(view); 
        }
    }
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks on mboundView12 to clickAbout.
         */
        private com.brirovo.feature.menu.MenuVM value;
        public OnClickListenerImpl9 setValue(com.brirovo.feature.menu.MenuVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickAbout(view); 
        }
    }
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks on mboundView6, the row around the currency text, to clickCurrency.
         */
        private com.brirovo.feature.menu.MenuVM value;
        public OnClickListenerImpl10 setValue(com.brirovo.feature.menu.MenuVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickCurrency(view); 
        }
    }
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks on the ImageView mboundView22 to clickInst.
         */
        private com.brirovo.feature.menu.MenuVM value;
        public OnClickListenerImpl11 setValue(com.brirovo.feature.menu.MenuVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickInst(view); 
        }
    }
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks on mboundView13 to clickContacts.
         */
        private com.brirovo.feature.menu.MenuVM value;
        public OnClickListenerImpl12 setValue(com.brirovo.feature.menu.MenuVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickContacts(view); 
        }
    }
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks on the Button mboundView19 to clickLogin.
         */
        private com.brirovo.feature.menu.MenuVM value;
        public OnClickListenerImpl13 setValue(com.brirovo.feature.menu.MenuVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickLogin(view); 
        }
    }
    public static class OnClickListenerImpl14 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks on mboundView1, the row with the flag and country name, to clickCountry.
         */
        private com.brirovo.feature.menu.MenuVM value;
        public OnClickListenerImpl14 setValue(com.brirovo.feature.menu.MenuVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickCountry(view); 
        }
    }
    public static class OnClickListenerImpl15 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks on mboundView10 to clickRefining.
         */
        private com.brirovo.feature.menu.MenuVM value;
        public OnClickListenerImpl15 setValue(com.brirovo.feature.menu.MenuVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickRefining(view); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.langNameField
        flag 1 (0x2L): vm.countryFlagField
        flag 2 (0x4L): vm
        flag 3 (0x8L): vm.userNameField
        flag 4 (0x10L): vm.currencyNameField
        flag 5 (0x20L): vm.isAuthorized
        flag 6 (0x40L): vm.countryNameField
        flag 7 (0x80L): null
    flag mapping end*/
}

/*
 * Pushes a ProfileVM into the fragment_profile views: four ObservableField<String> values become
 * the texts of four TextViews, and seven vm click methods become the click listeners of the image,
 * the later TextViews and the button. setVm and the four onChange handlers only set bits in
 * mDirtyFlags. executeBindings later takes a snapshot of those bits and touches only the views
 * whose bits are set. Each text field is watched through its own registration slot, 0 to 3, and is
 * re-registered on every re-read so that a replaced field object is followed. Click listeners are
 * cached per kind and reused across passes.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    /**
     * Both are null, so mapBindings gets no included layouts and no table of views known only by
     * id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView2 to mboundView5 show userName, userViews, userWishes and activePlans in that
     * order; mboundView1 and mboundView6 to mboundView11 carry only click listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    /**
     * These fields and the clickClose one above hold one cached listener per click method; each is
     * created on first use and then reused through setValue, so a new vm does not allocate new
     * listeners.
     */
    private OnClickListenerImpl1 mVmClickEditAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmClickBillingInfoAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmClickPlansAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mVmClickProductsAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mVmClickSubscribeAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mVmClickSingoutAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 tagged views fill bindings[0] to bindings[11]; index 0 is the root LinearLayout
        // handed to the superclass, and 1 to 11 become the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 registration slots, one per watched ObservableField: 0 userName, 1 userViews, 2
        // userWishes, 3 activePlans, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each mapped view's tag is set to null once it is stored; setRootTag then ties the root
        // view to this binding.
        this.root.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with the full-refresh bit and asks
        // for the first pass, which then fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x31, 0x32, 0x34, 0x38, 0x30), so
                // one pass after this rewrites every text and every listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from the moment any bit is set until executeBindings zeroes the flags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id leaves the binding untouched and returns
        // false, so the caller can tell the id was not used.
        if (2 == variableId) {
            setVm((com.brirovo.feature.profile.ProfileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.profile.ProfileVM Vm) {
        // vm itself gets no registration slot, so only a call to setVm marks it dirty; a field
        // that vm swaps out without a setVm call is picked up only on the next pass that re-reads
        // it.
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 sits in every mask from 0x31 to 0x38 and in 0x30, so a new vm re-reads all four
            // fields and rebuilds all seven listeners.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that property id 2, the same id that setVariable
        // routes to setVm, has changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration; an unknown slot returns false
     * and sets no bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUserViews((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmUserWishes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmActivePlans((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notice whose fieldId is BR._all marks bit 0x1; any other fieldId is ignored and
     * returns false. The next three handlers do the same with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeVmUserName(androidx.databinding.ObservableField<java.lang.String> VmUserName, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserViews(androidx.databinding.ObservableField<java.lang.String> VmUserViews, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserWishes(androidx.databinding.ObservableField<java.lang.String> VmUserWishes, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmActivePlans(androidx.databinding.ObservableField<java.lang.String> VmActivePlans, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change that arrives after the lock is
        // released sets bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once, so every value in this pass comes from the same object even if setVm
        // runs meanwhile.
        com.brirovo.feature.profile.ProfileVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmUserName = null;
        java.lang.String vmUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserViews = null;
        java.lang.String vmUserViewsGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserWishes = null;
        java.lang.String vmUserWishesGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmActivePlans = null;
        java.lang.String vmActivePlansGet = null;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickEditAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmClickBillingInfoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 vmClickPlansAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 vmClickProductsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 vmClickSubscribeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 vmClickSingoutAndroidViewViewOnClickListener = null;

        // 0x3f covers all six bits, so any dirty bit leads into the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Worked example: a userName change leaves dirtyFlags at 0x1. 0x1 & 0x31 is nonzero,
            // so this block runs. 0x1 & 0x32, 0x34, 0x38 and 0x30 are all zero, so only
            // mboundView2 is rewritten and the listeners are left as they were.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (vm != null) {
                        // read vm.userName
                        vmUserName = vm.getUserName();
                    }
                    // Registering null when vm is null stops the watch on the old field;
                    // registering the new object follows a field that vm replaced.
                    updateRegistration(0, vmUserName);
                    if (vmUserName != null) {
                        // When the field is null the text stays null and is still passed to
                        // setText below.
                        vmUserNameGet = vmUserName.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (vm != null) {
                        // read vm.userViews
                        vmUserViews = vm.getUserViews();
                    }
                    updateRegistration(1, vmUserViews);
                    if (vmUserViews != null) {
                        vmUserViewsGet = vmUserViews.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (vm != null) {
                        // read vm.userWishes
                        vmUserWishes = vm.getUserWishes();
                    }
                    updateRegistration(2, vmUserWishes);
                    if (vmUserWishes != null) {
                        vmUserWishesGet = vmUserWishes.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (vm != null) {
                        // read vm.activePlans
                        vmActivePlans = vm.getActivePlans();
                    }
                    updateRegistration(3, vmActivePlans);
                    if (vmActivePlans != null) {
                        vmActivePlansGet = vmActivePlans.get();
                    }
            }
            // Listeners depend only on vm, so they are rebuilt only for the vm bit 0x10 or the
            // full bit 0x20; a change to one text never touches them.
            if ((dirtyFlags & 0x30L) != 0) {
                    // With a null vm all seven listener locals stay null, so the
                    // setOnClickListener calls below clear every click.
                    if (vm != null) {
                        // read vm::clickClose
                        vmClickCloseAndroidViewViewOnClickListener = ((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm);
                        // read vm::clickEdit
                        vmClickEditAndroidViewViewOnClickListener = ((mVmClickEditAndroidViewViewOnClickListener == null) ? (mVmClickEditAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickEditAndroidViewViewOnClickListener).setValue(vm);
                        // read vm::clickBillingInfo
                        vmClickBillingInfoAndroidViewViewOnClickListener = ((mVmClickBillingInfoAndroidViewViewOnClickListener == null) ? (mVmClickBillingInfoAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmClickBillingInfoAndroidViewViewOnClickListener).setValue(vm);
                        // read vm::clickPlans
                        vmClickPlansAndroidViewViewOnClickListener = ((mVmClickPlansAndroidViewViewOnClickListener == null) ? (mVmClickPlansAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmClickPlansAndroidViewViewOnClickListener).setValue(vm);
                        // read vm::clickProducts
                        vmClickProductsAndroidViewViewOnClickListener = ((mVmClickProductsAndroidViewViewOnClickListener == null) ? (mVmClickProductsAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mVmClickProductsAndroidViewViewOnClickListener).setValue(vm);
                        // read vm::clickSubscribe
                        vmClickSubscribeAndroidViewViewOnClickListener = ((mVmClickSubscribeAndroidViewViewOnClickListener == null) ? (mVmClickSubscribeAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mVmClickSubscribeAndroidViewViewOnClickListener).setValue(vm);
                        // read vm::clickSingout
                        vmClickSingoutAndroidViewViewOnClickListener = ((mVmClickSingoutAndroidViewViewOnClickListener == null) ? (mVmClickSingoutAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mVmClickSingoutAndroidViewViewOnClickListener).setValue(vm);
                    }
            }
        }
        // Each setter repeats the mask of its read step, so a view is written only when the value
        // it shows was recomputed in this pass; otherwise the local still holds its initial null
        // and must not be applied.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmUserNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmUserViewsGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmUserWishesGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmActivePlansGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView6.setOnClickListener(vmClickEditAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView7.setOnClickListener(vmClickBillingInfoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView8.setOnClickListener(vmClickPlansAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView9.setOnClickListener(vmClickProductsAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView10.setOnClickListener(vmClickSubscribeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView11.setOnClickListener(vmClickSingoutAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * value is replaced on each setValue, so the cached instance calls the vm from the latest
         * pass that had a non-null vm.
         */
        private com.brirovo.feature.profile.ProfileVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.profile.ProfileVM value) {
            this.value = value;
            // Returns null for a null value so that no listener with a null target is installed;
            // executeBindings calls this only with a non-null vm.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // There is no null check; value is never null on an installed listener, because
            // executeBindings installs one only after setValue with a non-null vm. This one
            // handles mboundView1.
            this.value.clickClose(arg0); 
        }
    }
    /**
     * OnClickListenerImpl1 to OnClickListenerImpl6 follow the same pattern, each forwarding the
     * clicked view to a different ProfileVM method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.profile.ProfileVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.profile.ProfileVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on mboundView6.
            this.value.clickEdit(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.brirovo.feature.profile.ProfileVM value;
        public OnClickListenerImpl2 setValue(com.brirovo.feature.profile.ProfileVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on mboundView7.
            this.value.clickBillingInfo(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.brirovo.feature.profile.ProfileVM value;
        public OnClickListenerImpl3 setValue(com.brirovo.feature.profile.ProfileVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on mboundView8.
            this.value.clickPlans(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.brirovo.feature.profile.ProfileVM value;
        public OnClickListenerImpl4 setValue(com.brirovo.feature.profile.ProfileVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on mboundView9.
            this.value.clickProducts(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.brirovo.feature.profile.ProfileVM value;
        public OnClickListenerImpl5 setValue(com.brirovo.feature.profile.ProfileVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on mboundView10, the only Button among the bound views.
            this.value.clickSubscribe(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.brirovo.feature.profile.ProfileVM value;
        public OnClickListenerImpl6 setValue(com.brirovo.feature.profile.ProfileVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on mboundView11, the last bound view.
            this.value.clickSingout(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.userName
        flag 1 (0x2L): vm.userViews
        flag 2 (0x4L): vm.userWishes
        flag 3 (0x8L): vm.activePlans
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}

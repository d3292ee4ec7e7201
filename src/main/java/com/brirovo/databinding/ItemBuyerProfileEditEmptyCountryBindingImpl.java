/*
 * Keeps one list row in step with an EmptyCountryVM. The outer layout forwards clicks to the view
 * model's selectCountry, and the inner layout gets its image from the nameErrorBg int. The text
 * view shows nameErrorText and is shown or hidden by whether that text is empty. Setters and
 * observable callbacks only set bits in mDirtyFlags and ask for a rebind; executeBindings later
 * snapshots and clears those bits and pushes only the affected values to the views. The vm bit and
 * the full refresh bit appear in every mask, so a new vm or a full refresh rewrites every view.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirovo.utils.binding.ViewKt;

public class ItemBuyerProfileEditEmptyCountryBindingImpl extends ItemBuyerProfileEditEmptyCountryBinding {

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
    private final android.widget.TextView mboundView2;
    // variables
    private ItemBuyerProfileEditEmptyCountryBindingImpl.OnClickListenerImpl mVmSelectCountryAndroidViewViewOnClickListener;

    public ItemBuyerProfileEditEmptyCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three tagged views of the layout are looked up once here and handed to the private
        // constructor in tag order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBuyerProfileEditEmptyCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can watch: nameErrorBg in slot 0
        // and nameErrorText in slot 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are only needed by mapBindings, so each is cleared once its view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so every view gets its empty value until a vm is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing is enough, since bit 3 alone makes every mask in
                // executeBindings (0xc, 0xd, 0xe) match.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
     * Variable id 2 is the vm; any other id returns false, so the caller knows it does not belong
     * to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setVm((com.brirovo.feature.buyer.edit.department.vms.EmptyCountryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.buyer.edit.department.vms.EmptyCountryVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 2 is part of all three masks, so a new vm reattaches the click listener and
            // re-reads and re-registers both of its observables.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding hear that the vm property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called for changes on observables registered through updateRegistration; localFieldId is the
     * slot number passed there.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmNameErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmNameErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNameErrorBg(androidx.databinding.ObservableInt VmNameErrorBg, int fieldId) {
        // Field id 0 is the whole-value change that ObservableInt and ObservableField report on
        // set, so only that marks the image dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameErrorText(androidx.databinding.ObservableField<java.lang.String> VmNameErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int vmNameErrorBgGetInt = 0;
        java.lang.String vmNameErrorTextGet = null;
        boolean vmNameErrorTextGetEmpty = false;
        ItemBuyerProfileEditEmptyCountryBindingImpl.OnClickListenerImpl vmSelectCountryAndroidViewViewOnClickListener = null;
        com.brirovo.feature.buyer.edit.department.vms.EmptyCountryVM vm = mVm;
        androidx.databinding.ObservableInt vmNameErrorBg = null;
        androidx.databinding.ObservableField<java.lang.String> vmNameErrorText = null;

        synchronized(this) {
            // Taking and zeroing the flags under the lock lets changes made during the bind set
            // new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xf covers all four bits; with none set, no value is read.
        if ((dirtyFlags & 0xfL) != 0) {



                if ((dirtyFlags & 0xcL) != 0) {

                        // One OnClickListenerImpl is kept and repointed at each new vm rather than
                        // built per bind; with a null vm the local stays null, so the row's click
                        // handler is removed below.
                        if (vm != null) {
                            // read vm::selectCountry
                            vmSelectCountryAndroidViewViewOnClickListener = (((mVmSelectCountryAndroidViewViewOnClickListener == null) ? (mVmSelectCountryAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmSelectCountryAndroidViewViewOnClickListener).setValue(vm));
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {


                        if (vm != null) {
                            // read vm::nameErrorBg
                            vmNameErrorBg = vm.getNameErrorBg();
                        }
                        // Slot 0 is pointed at whatever observable the current vm holds, so later
                        // set calls on it come back through onFieldChange; this runs even when
                        // that observable is null, replacing what the slot held.
                        updateRegistration(0, vmNameErrorBg);


                        if (vmNameErrorBg != null) {
                            // read vm.nameErrorBg.get()
                            vmNameErrorBgGetInt = vmNameErrorBg.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {


                        if (vm != null) {
                            // read vm::nameErrorText
                            vmNameErrorText = vm.getNameErrorText();
                        }
                        updateRegistration(1, vmNameErrorText);


                        // The visibility flag worked out below is true when the text is null or
                        // non-empty and false only for an empty string: null gives isEmpty false,
                        // negated to true; "" gives false; "abc" gives true.
                        if (vmNameErrorText != null) {
                            // read vm.nameErrorText.get()
                            vmNameErrorTextGet = vmNameErrorText.get();
                        }
                    // read (null != vm ? vm.nameErrorText.get() : null).isEmpty()
                    vmNameErrorTextGetEmpty = ((null != vmNameErrorTextGet) ? vmNameErrorTextGet.isEmpty() : false);
                    // read !(null != vm ? vm.nameErrorText.get() : null).isEmpty()
                    vmNameErrorTextGetEmpty = !vmNameErrorTextGetEmpty;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setOnClickListener(vmSelectCountryAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no vm or no nameErrorBg, the value passed here is 0.
            ViewKt.setImage(this.mboundView1, vmNameErrorBgGetInt);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameErrorTextGet);
            // Receives the flag from above, so an empty error string is the only case that passes
            // false.
            ViewKt.setVisibility(this.mboundView2, vmNameErrorTextGetEmpty);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.buyer.edit.department.vms.EmptyCountryVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.buyer.edit.department.vms.EmptyCountryVM value) {
            this.value = value;
            // Returning null for a null vm lets executeBindings pass null to setOnClickListener
            // and clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the vm held at the last bind.
            this.value.selectCountry(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.nameErrorBg
        flag 1 (0x2L): vm.nameErrorText
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}

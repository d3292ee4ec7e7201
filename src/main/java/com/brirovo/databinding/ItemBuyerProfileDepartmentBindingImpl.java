/*
 * Fills one department row from a DepartmentVM: an icon goes into the image view, and the country
 * name, address and phones go into three text views. The constructor maps five views by index,
 * clears their tags and calls invalidateAll, so a first pass runs before any vm is set. setVm
 * marks bit 0x1 and invalidateAll marks bit 0x2. executeBindings copies and clears those bits
 * under the lock, then reads the vm and writes all four views whenever either bit is set.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one department (flag, country, address, phones) to a DepartmentVM.
 */
public class ItemBuyerProfileDepartmentBindingImpl extends ItemBuyerProfileDepartmentBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings works only from the five
     * indexed views.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBuyerProfileDepartmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array, and the private constructor casts entries 0 to 4
        // in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBuyerProfileDepartmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The vm is a plain class: nothing is observed, and its values show after setVm or
        // invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it is mapped, and setRootTag then marks only the root,
        // so the binding can be found from that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones starting value with 0x2, and
                // either value passes the 0x3 mask used in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until executeBindings clears the flags, and true
            // again after each setVm or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this layout accepts. Any other id returns false and leaves the
        // binding unchanged.
        if (2 == variableId) {
            setVm((com.brirovo.feature.buyer.info.vms.DepartmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.buyer.info.vms.DepartmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the vm property are notified first. requestRebind then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so no field
        // change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmIcon = 0;
        java.lang.String vmDepartmentCountryName = null;
        java.lang.StringBuilder vmAddress = null;
        java.lang.StringBuilder vmPhones = null;
        com.brirovo.feature.buyer.info.vms.DepartmentVM vm = mVm;

        // Mask 0x3 covers both the vm bit and the full-refresh bit, and either one leads to the
        // same reads.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null vm the defaults stand, so the views get icon 0 and null texts.
                if (vm != null) {
                    // read vm.icon
                    vmIcon = vm.getIcon();
                    // read vm.department.countryName
                    vmDepartmentCountryName = vm.getDepartment().getCountryName();
                    // read vm.address
                    vmAddress = vm.getAddress();
                    // read vm.phones
                    vmPhones = vm.getPhones();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView1, vmIcon);
            // The address and phones builders are passed to setText as CharSequence text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDepartmentCountryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPhones);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): vm
//   flag 1 (0x2L): null
//  end flag mapping

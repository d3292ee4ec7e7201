/*
 * Binds an ItemMetalVM to a price row made of a name text, a price text and three icons named up,
 * down and norm. setVm and whole-object changes from the vm raise dirty bit 0x1, and invalidateAll
 * raises 0x2. executeBindings takes both flags, reads the name, price, isUp, isDown, isNorm and
 * isBlack from the vm, and writes them to the views. isBlack picks the text colour for both
 * labels: black when true and white otherwise. A null vm leaves the strings null and every boolean
 * false, so each icon receives false and both texts turn white.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirovo.BR;

public class ItemMetalPriceBindingImpl extends ItemMetalPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout root;
    @NonNull
    private final android.widget.ImageView normIcon;
    @NonNull
    private final android.widget.ImageView upIcon;
    @NonNull
    private final android.widget.ImageView downIcon;

    public ItemMetalPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 root, 1 textView3, 2 textView4, 3 upIcon, 4 downIcon and 5
        // normIcon; all are found by tag because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMetalPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        this.normIcon = (android.widget.ImageView) bindings[5];
        this.normIcon.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.upIcon = (android.widget.ImageView) bindings[3];
        this.upIcon.setTag(null);
        this.downIcon = (android.widget.ImageView) bindings[4];
        this.downIcon.setTag(null);
        setRootTag(root);
        // Comes last, so every view field is set before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 2 is "vm"
        if (2 == variableId) {
            setVm((com.brirovo.feature.items.ItemMetalVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.items.ItemMetalVM Vm) {
        // Slot 0 is the single local field declared to the super constructor; the vm's callbacks
        // arrive at onFieldChange under that id and replace any earlier registration.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brirovo.feature.items.ItemMetalVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.items.ItemMetalVM Vm, int fieldId) {
        // A change reported for a single property id returns false, so only BR._all makes the row
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps flags raised mid-binding for the following
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int priceTextColor = 0;
        java.lang.String vmPrice = null;
        java.lang.String vmName = null;
        boolean vmIsBlack = false;
        boolean vmIsDown = false;
        com.brirovo.feature.items.ItemMetalVM vm = mVm;
        boolean vmIsNorm = false;
        int nameTextColor = 0;
        boolean vmIsUp = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.price
                    vmPrice = vm.getPrice();
                    // read vm.name
                    vmName = vm.getName();
                    // read vm.isDown
                    vmIsDown = vm.isDown();
                    // read vm.isNorm
                    vmIsNorm = vm.isNorm();
                    // read vm.isUp
                    vmIsUp = vm.isUp();
                    // read vm.isBlack
                    vmIsBlack = vm.isBlack();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(vmIsBlack) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read ViewDataBinding.getColorFromResource(vm.isBlack ? @android:color/black : @android:color/white)
                priceTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(textView4, vmIsBlack ? android.R.color.black : android.R.color.white);
                // read ViewDataBinding.getColorFromResource(vm.isBlack ? @android:color/black : @android:color/white)
                nameTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(textView3, vmIsBlack ? android.R.color.black : android.R.color.white);
        }
        // Example: a vm with isUp true and isDown and isNorm false passes true only for upIcon and
        // false for the other two icons.
        if ((dirtyFlags & 0x3L) != 0) {

            com.brirovo.utils.binding.ViewKt.setVisibility(this.normIcon, vmIsNorm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, vmName);
            // The colour is reapplied on every pass that hits the mask, even when isBlack has not
            // changed.
            this.textView3.setTextColor(nameTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, vmPrice);
            this.textView4.setTextColor(priceTextColor);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.upIcon, vmIsUp);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.downIcon, vmIsDown);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

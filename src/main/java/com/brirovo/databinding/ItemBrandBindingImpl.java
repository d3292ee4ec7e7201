/*
 * Shows one brand row: the next binding pass after a new BrandItemVM, or after that vm notifies a
 * change of all its properties, reads vm.brand's name and logo and writes them to a text view and
 * an image view. Each state change only sets bits in mDirtyFlags under the instance lock, and
 * requestRebind schedules executeBindings. That method takes and clears the bits and updates the
 * views when bit 0 (vm) or bit 1 (rebind everything) is set. setVariable and setVm are the entry
 * points, and onFieldChange is reached through the observer registered in slot 0.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirovo.BR;

/**
 * Binds a BrandItemVM to a row showing a logo and a name. All three views come from the bindings
 * array by index, and none is looked up by id.
 */
public class ItemBrandBindingImpl extends ItemBrandBinding {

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
    private final android.widget.ImageView logoView;
    @NonNull
    private final android.widget.TextView nameView;

    public ItemBrandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of three views by index, so the
        // casts below rely on that order: root, logo, name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot is reserved; slot 0 watches the view model.
        super(bindingComponent, root, 1
        );
        this.root = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view.
        this.root.setTag(null);
        this.logoView = (android.widget.ImageView) bindings[1];
        this.logoView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        // Links the root view to this binding, so a later lookup of the binding on that view finds
        // it.
        setRootTag(root);
        // Marks everything dirty, so the first pass fills the views even if setVm is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: bit 1 alone (0x2) is enough, because
                // executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed, such as 0x1 right after setVm.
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
            setVm((com.brirovo.feature.menu.brands.items.BrandItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.menu.brands.items.BrandItemVM Vm) {
        // Registering first moves slot 0's observer to the new vm, or drops it for null, so the
        // old vm's changes stop reaching onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // The bit is raised under the same lock that executeBindings uses to read and clear
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brirovo.feature.menu.brands.items.BrandItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.menu.brands.items.BrandItemVM Vm, int fieldId) {
        // Only a whole-object change (BR._all) marks the row dirty; a single-property notification
        // returns false and triggers no rebind.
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
            // Reading and zeroing in one locked step means a change that arrives during this pass
            // sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.menu.brands.items.BrandItemVM vm = mVm;
        java.lang.String vmBrandName = null;
        com.brirovo.bussines.models.Brand vmBrand = null;
        java.lang.String vmBrandLogo = null;

        // Example: the flags are 0x1 after setVm and 0x2 after invalidateAll, and both pass this
        // test; zero skips every read and write.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null vm or a null brand leaves the name and logo null, so both views are
                // cleared rather than keeping an old row's data.
                if (vm != null) {
                    // read vm.brand
                    vmBrand = vm.getBrand();
                }


                if (vmBrand != null) {
                    // read vm.brand.name
                    vmBrandName = vmBrand.getName();
                    // read vm.brand.logo
                    vmBrandLogo = vmBrand.getLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.brirovo.utils.binding.ViewKt.setImage(this.logoView, vmBrandLogo, null, null, null, true, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, vmBrandName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

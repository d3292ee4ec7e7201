/*
 * Binds a contact entry's icon, formatted address and vertical nested list to a ContactItemVM.
 * setVm or a whole-object notification from the model sets bit 0x1, and invalidateAll sets 0x2.
 * executeBindings takes and clears the mask under the lock. Either bit makes it re-read the icon,
 * address and adapter from the model and push them to the three views. The model is the only
 * observed slot.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBuyerContactBindingImpl extends ItemBuyerContactBinding {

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
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final android.widget.TextView addressText;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView contactsList;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBuyerContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four view slots, 0 to 3, each read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBuyerContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which setVm uses for the model.
        super(bindingComponent, root, 1
            );
        // Each view's tag is cleared after lookup, so the tag used during mapping does not stay on
        // the view.
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.addressText = (android.widget.TextView) bindings[2];
        this.addressText.setTag(null);
        this.contactsList = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.contactsList.setTag(null);
        setRootTag(root);
        // Schedules the first bind. The all-ones starting mask is replaced by 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone forces a full rebind because executeBindings tests 0x3.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is vm, the same id passed to notifyPropertyChanged. Other ids are rejected with
        // false.
        if (2 == variableId) {
            setVm((com.brirovo.feature.menu.buyers.items.ContactItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.menu.buyers.items.ContactItemVM Vm) {
        // Registration in slot 0 routes the model's notifications to onChangeVm, replacing the
        // previous model's registration.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that vm changed before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brirovo.feature.menu.buyers.items.ContactItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.menu.buyers.items.ContactItemVM Vm, int fieldId) {
        // Only BR._all marks the model dirty. A per-property id returns false and triggers
        // nothing.
        if (fieldId == com.brirovo.BR._all) {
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
        // Snapshot and clear happen under the lock, so a change during binding raises a fresh bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a null model: icon 0, a null adapter and a null address.
        int vmIcon = 0;
        com.brirovo.core.utils.lastadapter.LastAdapter vmAdapter = null;
        android.text.Spanned vmAddress = null;
        com.brirovo.feature.menu.buyers.items.ContactItemVM vm = mVm;

        // 0x3 is the model bit or the invalidate bit. The same test guards the view updates below,
        // so reads and writes always happen together.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.icon
                    vmIcon = vm.getIcon();
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                    // read vm.address
                    vmAddress = vm.getAddress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon is an int and is 0 when there is no model.
            com.brirovo.utils.binding.ViewKt.setImage(this.iconView, vmIcon);
            // The address is a Spanned, so any styling in it reaches the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, vmAddress);
            // The adapter is null when vm is null.
            com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.contactsList, vmAdapter);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): vm
//   flag 1 (0x2L): null
//  end flag mapping

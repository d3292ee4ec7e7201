/*
 * Implements ItemMenuSelectionBinding for a row whose only bound value is the vm's item title,
 * shown in textView3. setVm and whole-object changes from the vm raise dirty bit 0x1, and
 * invalidateAll raises 0x2. executeBindings consumes both flags, reads vm.item.title and sets the
 * text, falling back to null when the vm or its item is null. The imageView4 view is held for
 * callers, but no value is bound to it.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirovo.BR;
import com.brirovo.R;

public class ItemMenuSelectionBindingImpl extends ItemMenuSelectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imageView4 has an id but no binding tag, so this map tells mapBindings to place it at
        // index 2 of the array.
        sViewsWithIds.put(R.id.imageView4, 2);
    }
    @NonNull
    private final android.widget.LinearLayout root;

    public ItemMenuSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMenuSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order differs from the super constructor's parameter order: index 2 is the
        // image, index 1 the text, and index 0 the root.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
        );
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        // Only the tagged views have their tag cleared; imageView4 was located through
        // sViewsWithIds, so it is left alone.
        this.textView3.setTag(null);
        setRootTag(root);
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
            setVm((com.brirovo.feature.items.ItemMenuSelectionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.items.ItemMenuSelectionVM Vm) {
        // Registers the vm in local slot 0, the single slot declared to the super constructor, so
        // its callbacks reach onFieldChange; any earlier registration in that slot is replaced.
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
                return onChangeVm((com.brirovo.feature.items.ItemMenuSelectionVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.items.ItemMenuSelectionVM Vm, int fieldId) {
        // Property-specific change ids return false, so only BR._all schedules a rebind.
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
            // Flags are read and cleared under the lock, so changes made during binding stay
            // pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.items.ItemMenuSelectionVM vm = mVm;
        java.lang.String vmItemTitle = null;
        com.brirovo.bussines.models.MenuSelection vmItem = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.item
                    vmItem = vm.getItem();
                }


                if (vmItem != null) {
                    // read vm.item.title
                    vmItemTitle = vmItem.getTitle();
                }
        }
        // With the flags at 0x2 from invalidateAll, 0x2 & 0x3 = 2, so the text is reset even when
        // the vm never changed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, vmItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

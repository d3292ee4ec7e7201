/*
 * Binds a single-line row whose text view shows the title of an ItemMaxResult. setVm stores the
 * item, listens to it in observer slot 0 and raises dirty bit 0x1, while invalidateAll raises 0x2.
 * executeBindings takes and clears the bits under the instance lock and writes the title when
 * either bit is set. The root layout is captured but receives no values.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirovo.feature.search.results.items.ItemMaxResult;

public class ItemResultMaxBindingImpl extends ItemResultMaxBinding {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemResultMaxBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                    @NonNull View root) {
        // Two view slots: index 0 is the root layout and index 1 the title text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2,
                sIncludes, sViewsWithIds));
    }

    private ItemResultMaxBindingImpl(DataBindingComponent bindingComponent, View root,
                                     Object[] bindings) {
        // One observable slot, slot 0, is used for the item.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not ORed, since 0x2 alone already forces a full rebind.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 is the only one accepted; other ids return false.
        if (2 == variableId) {
            setVm((ItemMaxResult) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable ItemMaxResult Vm) {
        // Registering the item in slot 0 routes its later notifications to onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVm((ItemMaxResult) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVm(ItemMaxResult Vm, int fieldId) {
        switch (fieldId) {
            // Only field id 0 dirties the row; any other property id returns false and requests no
            // rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Bits are taken and cleared together, so changes made during the pass queue a new
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        String vmTitle = null;
        ItemMaxResult Vm = mVm;


        // Mask 0x3 accepts either the item bit or the full-rebind bit; a null item leaves the
        // title null, so the text view is given null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (Vm != null) {
                // read Vm.title
                vmTitle = Vm.getTitle();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Runs under the same mask as the read, so the text is set exactly when the title was
            // re-read.
            TextViewBindingAdapter.setText(this.mboundView1, vmTitle);
        }
    }

}

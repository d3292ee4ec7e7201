/*
 * Binds a brand-logo tile: the image view inside a frame root receives the icon string of a
 * SearchItemBrandLogoVM. setVm stores the model, listens to it in observer slot 0 and raises dirty
 * bit 0x1, while invalidateAll raises 0x2. executeBindings clears the bits under the instance lock
 * and reloads the image whenever either bit is set.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirovo.feature.search.items.SearchItemBrandLogoVM;
import com.brirovo.utils.binding.ViewKt;

public class ItemSearchBrandLogoBindingImpl extends ItemSearchBrandLogoBinding {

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
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemSearchBrandLogoBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                          @NonNull View root) {
        // Two view slots: 0 is the frame root and 1 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2,
                sIncludes, sViewsWithIds));
    }

    private ItemSearchBrandLogoBindingImpl(DataBindingComponent bindingComponent, View root,
                                           Object[] bindings) {
        // One observable slot, slot 0, is used for the model.
        super(bindingComponent, root, 1);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Only variable id 2 is accepted; other ids return false.
        if (2 == variableId) {
            setVm((SearchItemBrandLogoVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable SearchItemBrandLogoVM Vm) {
        // Registering the model in slot 0 routes its change notifications to onFieldChange.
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
                return onChangeVm((SearchItemBrandLogoVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVm(SearchItemBrandLogoVM Vm, int fieldId) {
        switch (fieldId) {
            // Field id 0 dirties the tile; other property ids return false, so no rebind is
            // requested.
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
            // Taking and clearing the bits in one locked step keeps changes made during the pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        SearchItemBrandLogoVM Vm = mVm;
        String vmIcon = null;


        // Mask 0x3 accepts the model bit or the full-rebind bit; a null model leaves the icon
        // null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (Vm != null) {
                // read Vm.icon
                vmIcon = Vm.getIcon();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The icon is passed even when null, so replacing the model with null still calls
            // setImage with a null source.
            ViewKt.setImage(this.mboundView1, vmIcon, null, null, null, true, null);
        }
    }

}

/*
 * Shows a cover image by loading the view model's path into a single ImageView that is also the
 * layout root. setVm and the model's change callbacks set bit 0x1 in mDirtyFlags, and
 * invalidateAll sets bit 0x2; each of them then requests a rebind. executeBindings takes those
 * bits under the object's lock and, if either is set, reads the path and passes it to the shared
 * image helper. The constructor ends with invalidateAll, so the image is bound once even before a
 * view model arrives.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDetailsCoverImageBindingImpl extends ItemDetailsCoverImageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView imageView;

    /**
     * Starts with every bit set, so the binding reports pending work until the constructor resets
     * the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemDetailsCoverImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped, index 0, which is the root ImageView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemDetailsCoverImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, holds the view model.
        super(bindingComponent, root, 1
            );
        // bindings processing

        imageView = (android.widget.ImageView) bindings[0];
        imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags with the full-invalidate bit. executeBindings treats 0x1 and
            // 0x2 alike through its 0x3 mask.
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
        // An id other than 2 returns false and leaves the binding untouched. A value of another
        // type under id 2 fails the cast.
        if (2 == variableId) {
            setVm((com.brirovo.feature.search.details.items.ItemCoverImageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.search.details.items.ItemCoverImageVM Vm) {
        // Re-registers observer slot 0 on the new model, so its change notifications reach
        // onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brirovo.feature.search.details.items.ItemCoverImageVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVm(com.brirovo.feature.search.details.items.ItemCoverImageVM Vm, int fieldId) {
        // Any field id other than 0 is ignored, so only that notification causes a rebind.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one locked step means bits set while binding runs survive for
            // the next pass.
            mDirtyFlags = 0;
        }

            com.brirovo.feature.search.details.items.ItemCoverImageVM vm = mVm;
            java.lang.String pathVmPath = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null model leaves the path null, and that null is still passed to setImage.
                if (vm != null) {
                    // read vm.path
                    pathVmPath = vm.getPath();
                }


                // vm path
                com.brirovo.utils.binding.ViewKt.setImage(this.imageView, pathVmPath, null, null, null, true, null);
        }
    }
}

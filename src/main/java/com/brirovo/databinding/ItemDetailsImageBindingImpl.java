/*
 * Renders one image tile whose opacity follows a selection flag. The view model's path is loaded
 * into an ImageView, and the FrameLayout root is fully opaque when selected and at 0.3 alpha
 * otherwise. Two observable slots feed mDirtyFlags: slot 0 is the view model (bit 0x1) and slot 1
 * is its ObservableBoolean selected flag (bit 0x2); invalidateAll sets bit 0x4. On each dirty
 * pass, executeBindings re-reads the selected flag and re-registers slot 1. It reloads the image
 * only when the model changed or everything was invalidated, so toggling selection changes the
 * alpha without reloading the picture.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDetailsImageBindingImpl extends ItemDetailsImageBinding  {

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
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemDetailsImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemDetailsImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: index 0 for the view model, index 1 for the selected flag read
        // inside executeBindings.
        super(bindingComponent, root, 2
            );
        // bindings processing

        rootLayout = (android.widget.FrameLayout) bindings[0];
        rootLayout.setTag(null);
        imageView = (android.widget.ImageView) bindings[1];
        imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-invalidate bit, and it lies in both the 0x7 alpha mask and the 0x5
            // image mask.
            mDirtyFlags = 0x4L;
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
        // Only id 2 is handled; any other id returns false, and a value of the wrong type fails
        // the cast.
        if (2 == variableId) {
            setVm((com.brirovo.feature.search.details.items.ItemImageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.search.details.items.ItemImageVM Vm) {
        // Re-points slot 0 to the new model before storing it, so the old model's notifications
        // stop dirtying this binding.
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
                return onChangeVm((com.brirovo.feature.search.details.items.ItemImageVM) object, fieldId);
            // Slot 1 is registered in executeBindings, not in setVm, so it reports changes only
            // after a pass has read vm.getSelected().
            case 1 :
                return onChangeVmSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVm(com.brirovo.feature.search.details.items.ItemImageVM Vm, int fieldId) {
        // Only field id 0 marks the model dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmSelected(androidx.databinding.ObservableBoolean VmSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A selection change sets only 0x2, which lies in the alpha mask 0x7 but not
                    // in the image mask 0x5.
                    mDirtyFlags |= 0x2L;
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
            // Takes and clears the flags together, so changes made during binding are kept for the
            // next pass.
            mDirtyFlags = 0;
        }

            com.brirovo.feature.search.details.items.ItemImageVM vm = mVm;
            boolean vmSelectedGet = false;
            androidx.databinding.ObservableBoolean vmSelected = null;
            java.lang.String pathVmPath = null;
            float vmSelectedSelectedRootLayoutAlpha = 0f;

        // Example: selected toggles to false and the flags are 0x2. This block runs, vmSelectedGet
        // is false and the alpha becomes 0.3f, but the 0x5 test fails, so the path is neither read
        // nor reloaded.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.selected
                    vmSelected = vm.getSelected();
                }
                // Moves slot 1's listener to the current model's flag, or clears it when the model
                // or flag is null. This stops a replaced model's old flag from triggering rebinds.
                updateRegistration(1, vmSelected);
                if (vmSelected != null) {
                    // read vm.selected.get()
                    vmSelectedGet = vmSelected.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmSelectedGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {

                        if (vm != null) {
                            // read vm.path
                            pathVmPath = vm.getPath();
                        }
            }
                // read vm.selected.get() ? 1f : 0.3f
                vmSelectedSelectedRootLayoutAlpha = ((vmSelectedGet) ? (1f) : (0.3f));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The alpha is applied only when the build SDK is 11 or higher; on lower versions the
            // root keeps its current opacity.
            if (getBuildSdkInt() >= 11) {

                    this.rootLayout.setAlpha(vmSelectedSelectedRootLayoutAlpha);
            }
        }
        // With a null model the path stays null, and setImage still receives it.
        if ((dirtyFlags & 0x5L) != 0) {

            // vm path
            com.brirovo.utils.binding.ViewKt.setImage(this.imageView, pathVmPath, null, null, null, true, null);
        }
    }
}

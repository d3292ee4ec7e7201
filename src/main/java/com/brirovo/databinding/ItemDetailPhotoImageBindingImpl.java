/*
 * Binds an item view model's URL to a zoomable PhotoView inside a FrameLayout root. The
 * constructor maps both views out of the inflated hierarchy, clears their tags and ends with
 * invalidateAll, so one binding pass always runs. setVm and the view model's change callbacks set
 * a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * passes the view model's URL to the shared image helper. All flag reads and writes happen inside
 * synchronized blocks on this object, so marking and consuming the flags never interleave.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDetailPhotoImageBindingImpl extends ItemDetailPhotoImageBinding  {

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
    private final com.github.chrisbanes.photoview.PhotoView photoView;

    /**
     * Bit 0x1 marks a new or changed view model and bit 0x2 marks a full invalidation. Starting at
     * -1 keeps hasPendingBindings true until the constructor's invalidateAll narrows the flags to
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemDetailPhotoImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 2 views, with no included layouts and no extra id
        // lookups, and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemDetailPhotoImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, index 0, which setVm fills with the view model.
        super(bindingComponent, root, 1
            );
        // bindings processing

        rootLayout = (android.widget.FrameLayout) bindings[0];
        rootLayout.setTag(null);
        photoView = (com.github.chrisbanes.photoview.PhotoView) bindings[1];
        photoView.setTag(null);
        setRootTag(root);
        // Forces a first pass, so setImage runs even if setVm is never called; in that case the
        // URL is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because executeBindings tests 0x1 and 0x2 together through
            // the 0x3 mask.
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
        // Only variable id 2 is accepted, and its value is cast unchecked, so a value of another
        // type throws ClassCastException. Any other id returns false and changes nothing.
        if (2 == variableId) {
            setVm((com.brirovo.feature.search.photo.items.ItemPhotoImageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.search.photo.items.ItemPhotoImageVM Vm) {
        // Moves the slot 0 observer from the old model to the new one before storing it, so the
        // new model's notifications reach onFieldChange.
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
                return onChangeVm((com.brirovo.feature.search.photo.items.ItemPhotoImageVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVm(com.brirovo.feature.search.photo.items.ItemPhotoImageVM Vm, int fieldId) {
        // Only field id 0 dirties the binding; any other id returns false and schedules no rebind.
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
            // Reads and zeroes the flags in one locked step, so bits set while binding runs stay
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

            com.brirovo.feature.search.photo.items.ItemPhotoImageVM vm = mVm;
            java.lang.String urlVmUrl = null;

        // With a null view model the URL stays null, and setImage is still called with it.
        if ((dirtyFlags & 0x3L) != 0) {


                if (vm != null) {
                    // read vm.url
                    urlVmUrl = vm.getUrl();
                }


                // vm url
                com.brirovo.utils.binding.ViewKt.setImage(this.photoView, urlVmUrl, null, null, null, true, null);
        }
    }
}

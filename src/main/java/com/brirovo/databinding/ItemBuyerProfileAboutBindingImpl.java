/*
 * Keeps the about text, the photo adapter and the photo strip's visibility in step with an
 * AboutVM. setVm and invalidateAll set bits in mDirtyFlags under the object's lock and then ask
 * the base class for a rebind. Later, executeBindings takes and clears those bits in one step and
 * writes only the views the bits call for. Bit 0x1 marks a new vm and bit 0x2 a full refresh. The
 * link movement method on the text is applied only on a full refresh.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the about section (text and photo strip) to an AboutVM. The strip shows only when there
 * are photos.
 */
public class ItemBuyerProfileAboutBindingImpl extends ItemBuyerProfileAboutBinding {

    /**
     * Both stay null, so mapBindings is given no included layouts and no id table.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBuyerProfileAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBuyerProfileAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The vm is a plain class: nothing is observed, and its values show after setVm or
        // invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. The vm paths still run
                // because they test 0x3, which includes 0x2.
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
        // 2 is the variable id for vm here. Any other id returns false, and a value of another
        // type fails the cast with a ClassCastException.
        if (2 == variableId) {
            setVm((com.brirovo.feature.buyer.info.vms.AboutVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.buyer.info.vms.AboutVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on property id 2 before the rebind is queued.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setVm that lands mid-bind leaves a fresh bit for
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        android.text.Spanned vmAbout = null;
        com.brirovo.core.utils.lastadapter.LastAdapter vmAdapter = null;
        java.util.List<com.brirovo.bussines.models.BuyerProfilePhoto> vmPhotos = null;
        boolean vmPhotosIsEmptyBoolean = false;
        com.brirovo.feature.buyer.info.vms.AboutVM vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null vm every value stays null, so the text is cleared and the adapter is
                // set to null.
                if (vm != null) {
                    // read vm.about
                    vmAbout = vm.getAbout();
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                    // read vm.photos
                    vmPhotos = vm.getPhotos();
                }
                // True only for a non-null, non-empty list. Three photos give true, while an empty
                // list or a null vm gives false, and the strip's visibility follows this value.
                vmPhotosIsEmptyBoolean = (vmPhotos) != (null) && !vmPhotos.isEmpty();
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmAbout);
            com.brirovo.utils.binding.LastAdapterKt.setHorizontalAdapter(this.mboundView2, vmAdapter);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView2, vmPhotosIsEmptyBoolean);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Skipped after a plain setVm, since setVm sets only 0x1.
            com.brirovo.utils.binding.ViewKt.setMovementMethod(this.mboundView1, true);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): vm
//   flag 1 (0x2L): null
//  end flag mapping

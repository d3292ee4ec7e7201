/*
 * Keeps the four views of a monolith parts row in step with one MonolithRowVM. setVm, and a change
 * the vm reports for all its properties, mark the row dirty and ask for a rebind. executeBindings
 * reads title, text and image once per rebind and writes all view outputs together. Only the vm
 * itself is observed, at slot 0. Title, text and image are therefore picked up again only when the
 * vm is replaced or signals a whole-object change.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirovo.feature.search.details.monolith.items.MonolithRowVM;

/**
 * One row of the monolith parts dialog: the title, then either the text or the photo, whichever
 * is not empty. Bit 0x1 marks a new or changed vm and 0x2 a full rebind.
 */
public class ItemDetailMonolithPartsBindingImpl extends ItemDetailMonolithPartsBinding {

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
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;

    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;

    public ItemDetailMonolithPartsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views, index 0 the root layout and 1 to 3 its children; no includes and no id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemDetailMonolithPartsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, used for the vm.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues a first full bind, so the views are written even if no vm is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 falls inside the 0x3 mask in executeBindings, so every view is rebound.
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
        // 2 is the id for vm, also passed to notifyPropertyChanged in setVm; other ids return
        // false.
        if (2 == variableId) {
            setVm((MonolithRowVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable MonolithRowVM Vm) {
        // Moves the slot 0 listener to the new vm, so only the current vm can mark this row dirty.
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
                return onChangeVm((MonolithRowVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVm(MonolithRowVM Vm, int fieldId) {
        // Field id 0 means the whole object changed; other property ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MonolithRowVM vm = mVm;
        String vmTitle = null;
        String vmText = null;
        String vmImage = null;
        boolean vmTextIsEmpty = false;
        boolean vmImageIsEmpty = false;

        // Either bit reads all three values; with a null vm they stay null and both empty flags
        // become true.
        if ((dirtyFlags & 0x3L) != 0) {
            if (vm != null) {
                // read vm.title, vm.text, vm.image
                vmTitle = vm.getTitle();
                vmText = vm.getText();
                vmImage = vm.getImage();
            }
            // a null value counts as empty, so its view is removed
            vmTextIsEmpty = vmText == null || vmText.isEmpty();
            vmImageIsEmpty = vmImage == null || vmImage.isEmpty();
        }
        // Same mask as above, so the views are written exactly when the values were read, and the
        // title is rewritten on every rebind.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, vmTitle);
            TextViewBindingAdapter.setText(this.mboundView2, vmText);
            // Example: text "" and a non-empty image give setVisibility(mboundView2, false) and
            // setVisibility(mboundView3, true).
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView2, !vmTextIsEmpty);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView3, !vmImageIsEmpty);
            // vm image
            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView3, vmImage, null, null, null, true, null);
        }
    }
}

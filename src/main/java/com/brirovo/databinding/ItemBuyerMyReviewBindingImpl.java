/*
 * Fills three text views from a ReviewMyItemVM: the date goes to the first, the rating string from
 * getRattingVal to the second, and the review text to the third. setVm registers the vm as watched
 * slot 0, sets bit 0x1 and requests a rebind, and a whole-object notice from the vm does the same
 * through onChangeVm. executeBindings takes and clears the bits, then reads all three strings and
 * sets them together, so the three views refresh as a group on every pass.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one of my reviews (date, rate, text) to a ReviewMyItemVM. The dirty bits are 0x1 for vm
 * and 0x2 for a full rebind.
 */
public class ItemBuyerMyReviewBindingImpl extends ItemBuyerMyReviewBinding {

    /**
     * There are no includes and no id-mapped views, so all four views come from the bindings array
     * by index.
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBuyerMyReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the LinearLayout root at index 0, and the TextViews for date,
        // rating and text at indices 1, 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBuyerMyReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only vm itself is observed, as field 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so that bind finds it on that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 test on its own, so a full invalidation rewrites all three
                // texts even when no vm is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a pass is still owed, for example right after setVm and
            // before executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 matches the id that setVm notifies, and any other id is reported as not set.
        if (2 == variableId) {
            setVm((com.brirovo.feature.buyer.reviews.vms.ReviewMyItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.buyer.reviews.vms.ReviewMyItemVM Vm) {
        // Moves the watch from the previous vm to this one, so a notice from the old vm no longer
        // marks this row.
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
                return onChangeVm((com.brirovo.feature.buyer.reviews.vms.ReviewMyItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.buyer.reviews.vms.ReviewMyItemVM Vm, int fieldId) {
        // For example, a BR._all notice sets 0x1 and returns true, and the base class then
        // requests a rebind. Any single property id returns false, so the texts stay until the
        // next whole-object notice or setVm.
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
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a bit set during the pass is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDate = null;
        java.lang.String vmRattingVal = null;
        java.lang.String vmText = null;
        com.brirovo.feature.buyer.reviews.vms.ReviewMyItemVM vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null vm leaves all three strings null, so each TextView is given null text
                // instead of the values of a previously bound review.
                if (vm != null) {
                    // read vm.date
                    vmDate = vm.getDate();
                    // read vm.rattingVal
                    vmRattingVal = vm.getRattingVal();
                    // read vm.text
                    vmText = vm.getText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text shown is unchanged, so
            // rewriting all three on every pass does not touch views whose content is the same.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmRattingVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmText);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): vm
//   flag 1 (0x2L): null
//  end flag mapping

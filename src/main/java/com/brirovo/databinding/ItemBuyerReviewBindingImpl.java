/*
 * Binds a ReviewItemVM to a review row: a width on the root layout, the reviewer's name, the
 * rating as text and on a RatingBar, a date and a text body. setVm registers the model as
 * observable slot 0. A change event with field id 0 then sets the vm dirty bit through
 * onFieldChange, and the base class queues another rebind. executeBindings reads every value from
 * the model in one pass; only the movement-method call waits for the full-invalidation bit.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBuyerReviewBindingImpl extends ItemBuyerReviewBinding {

    /**
     * Both null because the layout has no included layouts and no id-only views.
     */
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
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public ItemBuyerReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views: the root, four text views and the rating bar at index 2, which is
        // passed up to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBuyerReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RatingBar) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        // The rating bar's binding tag is cleared as well, like those of the private views.
        this.ratingBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Full invalidation sets only 0x2, which reruns both the 0x3 block and the
            // movement-method block.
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
        if (2 == variableId) {
            setVm((com.brirovo.feature.menu.buyers.details.items.ReviewItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.menu.buyers.details.items.ReviewItemVM Vm) {
        // Moves observation in slot 0 to the new model, so events from the previous model stop
        // reaching this binding.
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
                // Slot 0 is the only registered field; any other slot returns false and causes no
                // rebind.
                return onChangeVm((com.brirovo.feature.menu.buyers.details.items.ReviewItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.menu.buyers.details.items.ReviewItemVM Vm, int fieldId) {
        // Only field id 0 marks the model dirty; other ids return false and leave the views as
        // they are.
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
            mDirtyFlags = 0;
        }
        boolean vmRattingGt0 = false;
        android.text.Spanned vmText = null;
        int vmWidth = 0;
        java.lang.String vmBuyerReviewName = null;
        com.brirovo.bussines.models.BuyerReview vmBuyerReview = null;
        com.brirovo.feature.menu.buyers.details.items.ReviewItemVM vm = mVm;
        float vmRatting = 0f;
        java.lang.String vmRattingVal = null;
        java.lang.String vmDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the width stays 0, the texts null and the rating 0f, so the
                // texts are cleared and both rating views get false.
                if (vm != null) {
                    // read vm.text
                    vmText = vm.getText();
                    // read vm.width
                    vmWidth = vm.getWidth();
                    // read vm.buyerReview
                    vmBuyerReview = vm.getBuyerReview();
                    // read vm.rattingVal
                    vmRattingVal = vm.getRattingVal();
                    // read vm.date
                    vmDate = vm.getDate();
                    // read vm.ratting
                    vmRatting = vm.getRatting();
                }


                // read vm.ratting > 0f
                vmRattingGt0 = (vmRatting) > (0F);


                // The name is null when the model has no buyer review, which clears the first text
                // view.
                if (vmBuyerReview != null) {
                    // read vm.buyerReview.name
                    vmBuyerReviewName = vmBuyerReview.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only a width is passed; the second size argument is null.
            com.brirovo.utils.binding.ViewKt.setCustomSize(this.mboundView0, vmWidth, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmBuyerReviewName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmRattingVal);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView3, vmRattingGt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmText);
            // The same float drives the bar and the visibility test, so the two always agree.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, vmRatting);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.ratingBar, vmRattingGt0);
        }
        // Runs only after full invalidation, such as at construction; setVm alone sets just 0x1
        // and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            com.brirovo.utils.binding.ViewKt.setMovementMethod(this.mboundView5, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

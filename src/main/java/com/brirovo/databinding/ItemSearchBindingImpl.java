/*
 * Binds a search-suggestion row of three text views: a heading shown for title items, a text line
 * shown when the item has text, and a product line filled from an observable spannable field and
 * shown for non-title items. Observer slot 0 watches the item and slot 1 its product field, and
 * they drive dirty bits 0x1 and 0x2, while invalidateAll sets 0x4. executeBindings clears the bits
 * under the lock. It re-reads the title flag and text only for 0x1 or 0x4, but refreshes the
 * product text for any bit.
 */
package com.brirovo.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirovo.feature.search.items.SearchItemVM;
import com.brirovo.utils.binding.ViewKt;

public class ItemSearchBindingImpl extends ItemSearchBinding {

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
    private final TextView mboundView3;

    /**
     * All bits are set until invalidateAll in the constructor replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemSearchBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                 @NonNull View root) {
        // Four view slots: 0 is the root layout, and 1 to 3 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4,
                sIncludes, sViewsWithIds));
    }

    private ItemSearchBindingImpl(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
        // Two observable slots: slot 0 for the item and slot 1 for its product field.
        super(bindingComponent, root, 2);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside both masks used by executeBindings, 0x5 and 0x7, so everything is
            // rebound.
            mDirtyFlags = 0x4L;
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
        if (2 == variableId) {
            setVm((SearchItemVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable SearchItemVM Vm) {
        // Only slot 0 is registered here; slot 1 is registered during executeBindings, once the
        // product field can be read from the new item.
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
                return onChangeVm((SearchItemVM) object, fieldId);
            case 1:
                // Slot 1 carries changes to the product field, and the cast holds because only
                // that field is registered there.
                return onChangeVmProduct((ObservableField<SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVm(SearchItemVM Vm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmProduct(ObservableField<SpannableStringBuilder> VmProduct, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // A product change sets only 0x2, so the next pass skips the title and text
                    // reads and updates just the product line.
                    mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets changes that arrive mid-pass set fresh bits
            // for another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean vmIsNotTitle = false;
        SearchItemVM Vm = mVm;
        boolean vmIsTitle = false;
        boolean vmHasText = false;
        SpannableStringBuilder vmProductGet = null;
        String vmText = null;
        ObservableField<SpannableStringBuilder> vmProduct = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // 0x5 means the item was replaced or everything was invalidated; a product-only pass
            // (0x2) fails this test.
            if ((dirtyFlags & 0x5L) != 0) {
                // With a null item, isTitle is false and the text is null, so the heading and the
                // text line are hidden and the product line is shown.
                if (Vm != null) {
                    // read Vm.isTitle
                    vmIsTitle = Vm.isTitle();
                    // read Vm.text
                    vmText = Vm.getText();
                }


                // read !Vm.isTitle
                vmIsNotTitle = !vmIsTitle;
                // read Vm.text != null
                vmHasText = vmText != null;
            }
            // The product field is read from the item on every pass, so slot 1 always points at
            // the current item's field.
            if (Vm != null) {
                // read Vm.product
                vmProduct = Vm.getProduct();
            }
            // Points slot 1 at the current item's product field, so later changes to that field
            // reach onChangeVmProduct.
            updateRegistration(1, vmProduct);


            // read Vm.product.get()
            vmProductGet = (vmProduct != null) ? vmProduct.get() : null;
        }

        // The heading and the product line get opposite visibility: isTitle true shows view 1 and
        // hides view 3, and false does the reverse.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewKt.setVisibility(this.mboundView1, vmIsTitle);
            TextViewBindingAdapter.setText(this.mboundView2, vmText);
            ViewKt.setVisibility(this.mboundView2, vmHasText);
            ViewKt.setVisibility(this.mboundView3, vmIsNotTitle);
        }
        // For example, after a product change the bits are 0x2; 0x2 & 0x5 is 0, so the block above
        // is skipped, while 0x2 & 0x7 is nonzero, so view 3 gets the new spannable text.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, vmProductGet);
        }
    }

}

/*
 * Binds a brand search-result row: a text view gets the brand name in a color chosen by the item's
 * clickable state, and an image view gets the brand logo and is shown or hidden by it. setVm
 * stores the item, listens to it in observer slot 0 and raises dirty bit 0x1, while invalidateAll
 * raises bit 0x2. Both paths call requestRebind, and executeBindings later takes the pending bits
 * and writes all view properties whenever either bit is set. The dirty bits are shared under the
 * instance lock by the setters, the change callback and the binding pass.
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

import com.brirovo.R;
import com.brirovo.bussines.models.Brand;
import com.brirovo.feature.search.results.items.ItemBrandVM;
import com.brirovo.utils.binding.ViewKt;

public class ItemResultBrandBindingImpl extends ItemResultBrandBinding {

    /**
     * Null tables tell mapBindings there are no included layouts and no id-mapped views, so only
     * the three tagged views are collected.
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
    private final ImageView mboundView2;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2 before any
     * binding pass reads it.
     */
    private long mDirtyFlags = -1L;

    public ItemResultBrandBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                      @NonNull View root) {
        // mapBindings fills an array of three slots: index 0 for the root layout, 1 for the text
        // view and 2 for the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3,
                sIncludes, sViewsWithIds));
    }

    private ItemResultBrandBindingImpl(DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        // One observable slot is reserved, slot 0, used for the item view model.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag used to locate each view is cleared once that view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x2 already means everything must be rebound, and
            // it falls inside the 0x3 mask that executeBindings checks.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from setVm, onChangeVm or invalidateAll, means the views are
            // out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is handled; any other id returns false, so the caller knows this
        // layout does not take that variable.
        if (2 == variableId) {
            setVm((ItemBrandVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable ItemBrandVM Vm) {
        // Registers the new item in observer slot 0 so its change notifications reach
        // onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its vm property changed, then schedules a binding
        // pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only registered slot, so every other id falls through to false.
                return onChangeVm((ItemBrandVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVm(ItemBrandVM Vm, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the row dirty; notifications for any other property id return
            // false, so no rebind is requested.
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
            // Pending bits are copied and cleared in one locked step, so a change that arrives
            // while views are being written sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        Brand vmBrand = null;
        boolean vmClickeble = false;
        int vmClickebleColorPriceColorColorBlack = 0;
        String vmBrandLogo = null;
        String vmBrandName = null;
        ItemBrandVM Vm = mVm;

        boolean vmClickeble1IsEmpty = false;

        // Mask 0x3 covers both the item bit and the invalidate-all bit; for example, after setVm
        // the bits are 0x1, and 0x1 & 0x3 is nonzero, so everything is re-read.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item, clickable stays false and brand stays null, so the name and logo
            // end up null and the text is black.
            if (Vm != null) {
                // read Vm.clickeble
                vmClickeble = Vm.isClickeble();
                // read Vm.brand
                vmBrand = Vm.getBrand();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // The same flag picks the text color read just below: true resolves
                // R.color.priceColor and false the platform black, both looked up through the text
                // view.
                if (vmClickeble) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


            // read Vm.clickeble ? @color/priceColor : @android:color/black
            vmClickebleColorPriceColorColorBlack = ViewDataBinding.getColorFromResource(mboundView1, vmClickeble ? R.color.priceColor : android.R.color.black);


            // A null brand leaves both the name and the logo null.
            if (vmBrand != null) {
                // read Vm.brand.logo
                vmBrandLogo = vmBrand.getLogo();
                // read Vm.brand.name
                vmBrandName = vmBrand.getName();
            }


            // A null logo skips the isEmpty check, so the flag stays false and the negation turns
            // it true, which makes the image view visible with a null logo; a logo of "" gives
            // isEmpty true, negated to false, so the view is hidden.
            if (vmBrandLogo != null) {
                // read Vm.brand.logo.isEmpty()
                vmClickeble1IsEmpty = vmBrandLogo.isEmpty();
            }


            // the logo is shown only when it isn't empty
            vmClickeble1IsEmpty = !vmClickeble1IsEmpty;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The view writes use the same 0x3 mask as the reads above, so values computed there
            // are always applied together.
            TextViewBindingAdapter.setText(this.mboundView1, vmBrandName);
            this.mboundView1.setTextColor(vmClickebleColorPriceColorColorBlack);
            ViewKt.setVisibility(this.mboundView2, vmClickeble1IsEmpty);
            // Visibility is set first, and then the image is loaded from the same logo string.
            ViewKt.setImage(this.mboundView2, vmBrandLogo, null, null, null, true, null);
        }
    }

}

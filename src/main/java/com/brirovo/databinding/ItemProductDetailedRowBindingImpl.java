/*
 * Concrete binding for item_product_detailed_row. It keeps the row's seven views, observes one
 * ItemRowDetailedVM, and copies the vm's title, text, icon, visibility flags and two click actions
 * onto those views. setVm, onChangeVm and invalidateAll record changes as bits in mDirtyFlags
 * under the object's lock, and each then asks for a rebind. executeBindings later takes and clears
 * those bits and pushes values only for the groups that are dirty. Bit 0x1 stands for the vm. Bit
 * 0x2 stands for the one-time setup that only a full invalidation triggers.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemProductDetailedRowBindingImpl extends ItemProductDetailedRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    // variable
    private OnClickListenerImpl mVmClickDetailsAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmClickPopupAndroidViewViewOnClickListener;

    public ItemProductDetailedRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 7 views. Index 0 is the root
        // LinearLayout, and the private constructor casts each slot to the type it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailedRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the vm, which setVm registers as
        // field 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapping used to find this view; the same step is repeated for each
        // bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The field initializer has already run at this point, so this replaces the all-ones start
        // value with 0x2 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Still, 0x2 alone passes the 0x3 check in
                // executeBindings, so every vm-driven view is rebound along with the
                // movement-method setup.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setVm or whole-object vm change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "vm" variable
        if (2 == variableId) {
            setVm((com.brirovo.feature.search.details.items.ItemRowDetailedVM) variable);
        }
        else {
            // Any id other than the vm id is reported as not handled, and the bindings are left
            // untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.search.details.items.ItemRowDetailedVM Vm) {
        // Moves the observer from the previous vm to the new one under local field 0, so later
        // change events from the new vm reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the new value under binding id 2 before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brirovo.feature.search.details.items.ItemRowDetailedVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.search.details.items.ItemRowDetailedVM Vm, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            // Only the whole-object notification, field id 0, marks the vm dirty. A notification
            // for a single property id returns false and requests no rebind.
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
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and causes a later pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitle = null;
        android.text.Spannable vmText = null;
        boolean vmIsHidden = false;
        java.lang.String vmIcon = null;
        // Becomes the visibility flag for the icon view; it stays false when no vm-related bit is
        // dirty.
        boolean ImageViewsetVisibilityFloatBooleanToVisibilityImageViewsetVisibilityFloatVmIconEmptyFalseVmIconEmptyTrue = false;
        com.brirovo.feature.search.details.items.ItemRowDetailedVM vm = mVm;
        boolean vmHasDetails = false;
        OnClickListenerImpl vmClickDetailsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickPopupAndroidViewViewOnClickListener = null;
        boolean vmIsHidden1 = false;

        // Either 0x1 or 0x2 means the vm-derived values must be recomputed. With a null vm, every
        // value keeps its default of null or false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.text
                    vmText = vm.getText();
                    // read vm.isHidden
                    vmIsHidden = vm.isHidden();
                    // read vm.icon
                    vmIcon = vm.getIcon();
                    // read vm.hasDetails
                    vmHasDetails = vm.getHasDetails();
                // The listener objects are created once and reused across passes; setValue points
                // them at the current vm.
                vmClickDetailsAndroidViewViewOnClickListener = mVmClickDetailsAndroidViewViewOnClickListener;
                if(vmClickDetailsAndroidViewViewOnClickListener == null) {
                    vmClickDetailsAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    mVmClickDetailsAndroidViewViewOnClickListener = vmClickDetailsAndroidViewViewOnClickListener;
                }
                vmClickDetailsAndroidViewViewOnClickListener = vmClickDetailsAndroidViewViewOnClickListener.setValue(vm);

                vmClickPopupAndroidViewViewOnClickListener = mVmClickPopupAndroidViewViewOnClickListener;
                if(vmClickPopupAndroidViewViewOnClickListener == null) {
                    vmClickPopupAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    mVmClickPopupAndroidViewViewOnClickListener = vmClickPopupAndroidViewViewOnClickListener;
                }
                vmClickPopupAndroidViewViewOnClickListener = vmClickPopupAndroidViewViewOnClickListener.setValue(vm);
            }
            // read !vm.isHidden
            vmIsHidden1 = !vmIsHidden;
            // read !(vm.icon.empty)
            ImageViewsetVisibilityFloatBooleanToVisibilityImageViewsetVisibilityFloatVmIconEmptyFalseVmIconEmptyTrue = !(vmIcon != null ? vmIcon.isEmpty() : false);


        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Title and text are written even when they are null, so a null vm clears both text
            // views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmText);
            // The flag is true for a non-empty icon and also for a null icon, because a null icon
            // is not treated as empty. Only an empty string gives false.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView3, ImageViewsetVisibilityFloatBooleanToVisibilityImageViewsetVisibilityFloatVmIconEmptyFalseVmIconEmptyTrue);
            // The icon string is passed on even when the view has just received false. The other
            // arguments are fixed: null apart from a constant true.
            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView3, vmIcon, null, null, null, Boolean.valueOf(true), null);
            // The details container follows vm.getHasDetails(), which is false when vm is null.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView4, vmHasDetails);
            // Both listeners are built only inside the vm null check, so with a null vm they stay
            // null and these views lose their click handlers.
            this.mboundView5.setOnClickListener(vmClickPopupAndroidViewViewOnClickListener);
            // mboundView5 gets isHidden and mboundView6 gets its negation, so the two always
            // receive opposite flags. For example, isHidden false gives mboundView5 false and
            // mboundView6 true.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView5, vmIsHidden);
            this.mboundView6.setOnClickListener(vmClickDetailsAndroidViewViewOnClickListener);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView6, vmIsHidden1);
        }
        // Runs only when bit 0x2 is set by invalidateAll, not on setVm. The text view's movement
        // method is therefore set after construction, not on every vm change.
        if ((dirtyFlags & 0x2L) != 0) {

                com.brirovo.utils.binding.ViewKt.setMovementMethod(this.mboundView2, true);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The vm that clicks are sent to. onClick uses it without a check, so the listener is
         * attached only after setValue has received a non-null vm.
         */
        private com.brirovo.feature.search.details.items.ItemRowDetailedVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.search.details.items.ItemRowDetailedVM value) {
            this.value = value;
            // Returning null for a null vm lets the caller treat a missing vm as a missing
            // listener.
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View view) 
        { 
            // Passes the details tap and the clicked view on to the vm.
            this.value.clickDetails(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.search.details.items.ItemRowDetailedVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.search.details.items.ItemRowDetailedVM value) {
            this.value = value;
            // Same contract as the details listener: a null vm yields no listener.
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View view) 
        { 
            // Passes the popup tap and the clicked view on to the vm.
            this.value.clickPopup(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

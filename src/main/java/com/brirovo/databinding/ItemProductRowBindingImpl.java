/*
 * Concrete binding for item_product_row. It keeps five views, observes one ItemRowVM, and shows
 * its title, its text, an optional icon and a popup link whose visibility is the opposite of the
 * text's. setVm, whole-object vm notifications and invalidateAll set bits in mDirtyFlags under the
 * lock and request a rebind. executeBindings then snapshots and clears the bits and updates the
 * views. Bit 0x1 marks the vm, and bit 0x2 marks work that only a full invalidation triggers.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemProductRowBindingImpl extends ItemProductRowBinding {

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
    private final TextView mboundView4;
    // variable
    private OnClickListenerImpl mVmClickPopupAndroidViewViewOnClickListener;

    public ItemProductRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 5 views in layout order. Index 0 is the root LinearLayout, and the
        // private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProductRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the vm, which setVm registers as field 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value is replaced by 0x2 and a
        // first full bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test in executeBindings, so a full invalidation
                // refreshes every vm-driven view and also sets the movement method.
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
        // 2 is the id of the "vm" variable
        if (2 == variableId) {
            setVm((com.brirovo.feature.search.details.items.ItemRowVM) variable);
        }
        else {
            // Ids other than 2 are reported as not handled, and the binding is left unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.search.details.items.ItemRowVM Vm) {
        // Stops observing the old vm and starts observing the new one as local field 0, so its
        // change events reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under id 2 before requesting the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brirovo.feature.search.details.items.ItemRowVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.search.details.items.ItemRowVM Vm, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            // Only a whole-object notification, field id 0, marks the vm dirty. A single property
            // id returns false and requests no rebind.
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
            // Taking and zeroing the flags together under the lock means a change that arrives
            // mid-pass sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitle = null;
        android.text.Spannable vmText = null;
        boolean vmIsHidden = false;
        java.lang.String vmIcon = null;
        boolean vmIsHidden1 = false;
        boolean vmIconEmptyFalseVmIconEmptyTrue = false;
        com.brirovo.feature.search.details.items.ItemRowVM vm = mVm;
        OnClickListenerImpl vmClickPopupAndroidViewViewOnClickListener = null;
        boolean boolean_vmIsHiddenBooleanToVisibilityImageViewsetVisibilityVmIsHiddenVmIconEmpty = false;

        // Either dirty bit recomputes all vm-derived values. With a null vm, they keep their
        // defaults of null or false.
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
                // The popup listener is created once and reused; it is only refreshed when vm is
                // non-null.
                vmClickPopupAndroidViewViewOnClickListener = mVmClickPopupAndroidViewViewOnClickListener;
                if(vmClickPopupAndroidViewViewOnClickListener == null) {
                    vmClickPopupAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    mVmClickPopupAndroidViewViewOnClickListener = vmClickPopupAndroidViewViewOnClickListener;
                }
                vmClickPopupAndroidViewViewOnClickListener = vmClickPopupAndroidViewViewOnClickListener.setValue(vm);
                }
            // read !vm.isHidden
            vmIsHidden1 = !vmIsHidden;
            // read vm.icon.empty
            vmIconEmptyFalseVmIconEmptyTrue = (vmIcon != null ? vmIcon.isEmpty() : false);
            // read !vm.isHidden && !(vm.icon.empty)
            boolean_vmIsHiddenBooleanToVisibilityImageViewsetVisibilityVmIsHiddenVmIconEmpty = ((vmIsHidden1) & (!vmIconEmptyFalseVmIconEmptyTrue));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Null values are written too, so a null vm blanks both text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmText);
            // The text view gets the negation of isHidden, which is true when vm is null.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView2, vmIsHidden1);
            // The icon flag is !isHidden & !iconEmpty, and a null icon counts as not empty. For
            // example, isHidden false with icon "a" gives true & true = true. Icon "" gives true &
            // false = false. isHidden true gives false whatever the icon is.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView3, boolean_vmIsHiddenBooleanToVisibilityImageViewsetVisibilityVmIsHiddenVmIconEmpty);
            // The icon string is passed even when the view has just received false; the other
            // arguments are fixed.
            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView3, vmIcon, null, null, null, Boolean.valueOf(true), null);
            // With a null vm the listener was never set up, so null is passed and the view loses
            // its click handler.
            this.mboundView4.setOnClickListener(vmClickPopupAndroidViewViewOnClickListener);
            // The popup view gets isHidden itself, the opposite of the text view. For example,
            // isHidden true gives the text false and the popup true.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView4, vmIsHidden);
        }
        // Only a full invalidation sets bit 0x2, so setVm alone never repeats this movement-method
        // call.
        if ((dirtyFlags & 0x2L) != 0) {

                com.brirovo.utils.binding.ViewKt.setMovementMethod(this.mboundView2, true);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The vm that clicks go to. onClick uses it unchecked, so the listener is attached only
         * when setValue returned this for a non-null vm.
         */
        private com.brirovo.feature.search.details.items.ItemRowVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.search.details.items.ItemRowVM value) {
            this.value = value;
            // Returns null for a null vm, which the caller treats as having no listener.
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

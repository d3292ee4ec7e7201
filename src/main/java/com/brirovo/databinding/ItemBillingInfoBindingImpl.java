/*
 * Keeps a billing-info row in step with an ItemInfoVM. The vm supplies an icon, a title, an expiry
 * text, a collapse handler and a cancel handler, plus two observables: one drives the visibility
 * of mboundView5 and the other the rotation of imageView10. Setting vm, or a change fired by
 * either observable, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the bits and refreshes only the views whose mask overlaps them. The two observables
 * are registered inside executeBindings, not in setVm, so they are re-read and re-registered
 * whenever the vm bit is set.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Bit 0x1 follows isExpand, 0x2 follows isExpandRotation, 0x4 follows vm, and only invalidateAll
 * sets 0x8. Every mask in executeBindings contains 0x4 and 0x8, so a new vm or a full invalidation
 * refreshes every view.
 */
public class ItemBillingInfoBindingImpl extends ItemBillingInfoBinding {

    /**
     * Both are null because the layout has no included layouts and no views mapped by id, so every
     * view is taken from the bindings array by index.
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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mVmCollapseClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmCancelClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ItemBillingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views are mapped, at indices 0 to 7, and the casts in the next constructor depend
        // on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBillingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots watched through onFieldChange: slot 0 for
        // isExpand and slot 1 for isExpandRotation. The views at indices 4 and 7 are handed to the
        // superclass instead of being kept in fields here.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Mapping located each view by its tag, and clearing the tag afterwards frees it for other
        // use.
        this.imageView10.setTag(null);
        this.textView11.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x8 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overlaps each of the masks 0xf, 0xd, 0xe and 0xc, so every view is rewritten
                // on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any bit is
            // set since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id that setVm notifies. Any other id is not a variable of this layout,
        // so the method returns false.
        if (2 == variableId) {
            setVm((com.brirovo.feature.plan.info.items.ItemInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The vm itself is not registered as an observable; only its two observables are, once
     * executeBindings reads them. Bit 0x4 overlaps every mask, so a new vm refreshes all views.
     */
    public void setVm(@Nullable com.brirovo.feature.plan.info.items.ItemInfoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the vm changed, under the same id 2.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 match the updateRegistration calls in executeBindings. A callback from any
        // other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsExpand((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsExpandRotation((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsExpand(androidx.databinding.ObservableBoolean VmIsExpand, int fieldId) {
        // ObservableBoolean reports its changes with BR._all, so a set() call reaches this branch.
        // For example, if isExpand flips, the flags become 0x1. That overlaps only 0xd, so only
        // the visibility of mboundView5 is redone.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsExpandRotation(androidx.databinding.ObservableInt VmIsExpandRotation, int fieldId) {
        // 0x2 overlaps only 0xe, so a rotation change touches imageView10 alone.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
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
            // Copying the flags and then clearing them under the lock means any bit set while this
            // pass runs survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.plan.info.items.ItemInfoVM vm = mVm;
        androidx.databinding.ObservableBoolean vmIsExpand = null;
        boolean vmIsExpandGet = false;
        androidx.databinding.ObservableInt vmIsExpandRotation = null;
        int vmIsExpandRotationGet = 0;
        java.lang.String vmPlain0 = null;
        java.lang.String vmPlain1 = null;
        java.lang.String vmPlain2 = null;
        boolean vmPlain3 = false;
        OnClickListenerImpl vmCollapseClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmCancelClickAndroidViewViewOnClickListener = null;

        // 0xf is the union of all the masks, so with no bits set nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.isExpand
                        vmIsExpand = vm.isExpand();
                    }
                    // Registering even when vmIsExpand is null drops the watch on the previous
                    // vm's observable.
                    updateRegistration(0, vmIsExpand);
                    // A null vm or a null observable leaves vmIsExpandGet false, and false is what
                    // setVisibility receives.
                    if (vmIsExpand != null) {
                        vmIsExpandGet = vmIsExpand.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (vm != null) {
                        // read vm.isExpandRotation
                        vmIsExpandRotation = vm.isExpandRotation();
                    }
                    updateRegistration(1, vmIsExpandRotation);
                    // A null vm or a null observable leaves the rotation at 0.
                    if (vmIsExpandRotation != null) {
                        vmIsExpandRotationGet = vmIsExpandRotation.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                    if (vm != null) {
                        vmPlain0 = vm.getIcon();
                        // The title falls back: it is the packet's name when a packet exists,
                        // otherwise the payment system alias. For example, with no packet and the
                        // alias "Card", mboundView3 shows "Card".
                        vmPlain1 = vm.getInfo().getPacket() != null ? vm.getInfo().getPacket().getName() : vm.getInfo().getPaymentSystemAlias();
                        vmPlain2 = vm.getInfo().getExpireAt();
                        vmPlain3 = vm.getHideCancelButton();
                        // read vm::collapseClick
                        vmCollapseClickAndroidViewViewOnClickListener = ((mVmCollapseClickAndroidViewViewOnClickListener == null) ? (mVmCollapseClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmCollapseClickAndroidViewViewOnClickListener).setValue(vm);
                        // read vm::cancelClick
                        vmCancelClickAndroidViewViewOnClickListener = ((mVmCancelClickAndroidViewViewOnClickListener == null) ? (mVmCancelClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmCancelClickAndroidViewViewOnClickListener).setValue(vm);
                    }
            }
        }
        // With a null vm both listeners stay null, so this rebind removes the click handlers from
        // the views.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setOnClickListener(vmCollapseClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView2, vmPlain0, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPlain1);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // setRotation takes a float in degrees, so the int from the observable is widened.
            this.imageView10.setRotation(vmIsExpandRotationGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView5, vmIsExpandGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmPlain2);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.textView11.setOnClickListener(vmCancelClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The value is negated, so when getHideCancelButton() returns true, setVisibility
            // receives false for the cancel view.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.textView11, !vmPlain3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The binding caches one instance in a field and reuses it across rebinds; each rebind
         * only swaps the vm it forwards to. setValue returns null for a null vm, so the view is
         * then given no listener.
         */
        private com.brirovo.feature.plan.info.items.ItemInfoVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.plan.info.items.ItemInfoVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the vm stored by the last setValue.
            this.value.collapseClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.plan.info.items.ItemInfoVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.plan.info.items.ItemInfoVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the cancel handler of the vm stored by the last
            // setValue.
            this.value.cancelClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isExpand
        flag 1 (0x2L): vm.isExpandRotation
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

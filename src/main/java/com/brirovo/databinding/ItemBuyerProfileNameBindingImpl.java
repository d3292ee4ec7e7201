/*
 * Keeps a company row in step with a NameVM: the logo image, the company name text, and an Edit
 * view's click handler and visibility. setVm sets dirty bit 0x1, invalidateAll sets 0x2, and both
 * request a rebind. executeBindings takes and clears the bits, reads the logo and name through
 * vm.getProfile(), reads the showEdit flag and resolves two click targets. It then writes all five
 * view properties in one batch. Two cached listener objects are pointed at each new model: one
 * sends logo taps to clickUpload and the other sends Edit taps to editClick.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the company row (logo, name, edit) to a buyer.info NameVM. A tap on the logo picks a new
 * one; Edit shows only when the row has an edit listener.
 */
public class ItemBuyerProfileNameBindingImpl extends ItemBuyerProfileNameBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private OnClickListenerImpl mVmClickUploadAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmEditClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBuyerProfileNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Expects four tagged views: index 0 is the root LinearLayout, 1 the logo ImageView, 2 the
        // name TextView and 3 the Edit TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBuyerProfileNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The vm is a plain class: nothing is observed, and its values show after setVm or
        // invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces the first pass to run without setVm. With a null vm, that pass gives setImage a
        // null logo, clears the name, calls setVisibility with false and detaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 2 is the one setVm reports through notifyPropertyChanged. Other ids return false, and
        // a value that is not a NameVM fails the cast.
        if (2 == variableId) {
            setVm((com.brirovo.feature.buyer.info.vms.NameVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.buyer.info.vms.NameVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps a pending full-rebind bit, and either bit alone later triggers the same
            // full update.
            mDirtyFlags |= 0x1L;
        }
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
            // Taking and zeroing the flags under the lock lets a setVm made during this pass mark
            // fresh work for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmProfileCompanyLogo = null;
        java.lang.String vmProfileCompanyName = null;
        boolean vmShowEdit = false;
        android.view.View.OnClickListener vmClickUploadAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmEditClickAndroidViewViewOnClickListener = null;
        com.brirovo.feature.buyer.info.vms.NameVM vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null vm leaves every local at its default. A non-null vm must return a
                // non-null profile, because getProfile() is dereferenced twice without a check.
                if (vm != null) {
                    // read vm.profile.companyLogo
                    vmProfileCompanyLogo = vm.getProfile().getCompanyLogo();
                    // read vm.profile.companyName
                    vmProfileCompanyName = vm.getProfile().getCompanyName();
                    // read vm.showEdit
                    vmShowEdit = vm.getShowEdit();
                    // read vm::clickUpload
                    vmClickUploadAndroidViewViewOnClickListener = (((mVmClickUploadAndroidViewViewOnClickListener == null) ? (mVmClickUploadAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickUploadAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::editClick
                    vmEditClickAndroidViewViewOnClickListener = (((mVmEditClickAndroidViewViewOnClickListener == null) ? (mVmEditClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmEditClickAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the logo string varies between rows; every other setImage argument is fixed at
            // null or false here.
            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView1, vmProfileCompanyLogo, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, false, (java.lang.Integer) null);
            // With no vm this listener is null, so the image has no click handler.
            this.mboundView1.setOnClickListener(vmClickUploadAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmProfileCompanyName);
            this.mboundView3.setOnClickListener(vmEditClickAndroidViewViewOnClickListener);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView3, vmShowEdit);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.buyer.info.vms.NameVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.buyer.info.vms.NameVM value) {
            this.value = value;
            // A null model yields a null listener, so a view is never handed a listener whose
            // onClick would call through a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Logo taps go to clickUpload along with the tapped view.
            this.value.clickUpload(arg0); 
        }
    }
    /**
     * A second class is needed because each listener targets a different model method; this one
     * forwards to editClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.buyer.info.vms.NameVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.buyer.info.vms.NameVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.editClick(arg0); 
        }
    }
}
// flag mapping
//   flag 0 (0x1L): vm
//   flag 1 (0x2L): null
//  end flag mapping

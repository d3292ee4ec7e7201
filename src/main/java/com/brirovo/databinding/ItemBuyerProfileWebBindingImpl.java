/*
 * Binds a WebPageVM to a row with one LinearLayout and two TextViews. The first text view shows
 * the model's link and passes clicks to the model. Both text views get visibility flags from
 * whether the model's slug is empty. setVm and invalidateAll set bits in mDirtyFlags and ask the
 * base class for a rebind; executeBindings later takes and clears those bits under the object
 * lock, then pushes the model's values into the views. The model is never observed, so changes
 * inside it appear only after setVm or invalidateAll.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBuyerProfileWebBindingImpl extends ItemBuyerProfileWebBinding {

    /**
     * Both are null because the layout has no included layouts and no id-only views, so
     * mapBindings fills its array from the tagged views alone.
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
    private final TextView mboundView2;
    // listeners
    private OnClickListenerImpl mVmOnClickListener;

    public ItemBuyerProfileWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBuyerProfileWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This overwrites rather than ORs, dropping a pending vm bit, but the 0x3 mask in
            // executeBindings still matches 0x2, so every view is rebound.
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
        // Only this id is accepted; any other id returns false, telling the caller the variable is
        // not part of this layout.
        if (2 == variableId) {
            setVm((com.brirovo.feature.buyer.info.vms.WebPageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.buyer.info.vms.WebPageVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR-ing keeps a pending 0x2, so after construction plus one setVm the flags read 0x3.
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
            // Taking and zeroing the flags under the lock means a setVm that arrives during
            // binding queues a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidTextVm = null;
        java.lang.String vmSlug = null;
        boolean androidTextVmSlugIsEmpty = false;
        boolean vmSlugIsEmptyBoolean = false;
        com.brirovo.feature.buyer.info.vms.WebPageVM vm = mVm;
        OnClickListenerImpl androidViewViewOnClickListenerVar = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the link, slug and listener stay null, so the text is cleared
                // and the click listener removed.
                if (vm != null) {
                    // read vm.link
                    androidTextVm = vm.getLink();
                    // read vm.slug
                    vmSlug = vm.getSlug();


                    // read vm::clickLink
                    androidViewViewOnClickListenerVar = (((mVmOnClickListener == null) ? (mVmOnClickListener = new OnClickListenerImpl()) : mVmOnClickListener).setValue(vm));
                }


                // A null slug counts as not empty: the link view gets true and the second view
                // false. An empty slug reverses both values.
                if (vmSlug != null) {
                    // read vm.slug.empty
                    androidTextVmSlugIsEmpty = vmSlug.isEmpty();
                }


                // read !vm.slug.empty
                vmSlugIsEmptyBoolean = !androidTextVmSlugIsEmpty;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidTextVm);
            this.mboundView1.setOnClickListener(androidViewViewOnClickListenerVar);
            // The two views always receive opposite booleans.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView1, vmSlugIsEmptyBoolean);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView2, androidTextVmSlugIsEmpty);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.buyer.info.vms.WebPageVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.buyer.info.vms.WebPageVM value) {
            this.value = value;
            // Returning null for a null model makes executeBindings clear the click listener
            // rather than install one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the model stored by the last setValue, passing the clicked view.
            this.value.clickLink(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds a BillingInfoVM to the billing info screen: a close icon, a text view whose visibility
 * follows vm.isEmptyVisible, and a RecyclerView fed by vm.getAdapter(). Setters and the observable
 * callback only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock and updates just the views whose bits are set. Bit 0x1 is the
 * isEmptyVisible field, 0x2 a new vm and 0x4 a full refresh.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBillingInfoBindingImpl extends FragmentBillingInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // textView10 has an id but no expression, so it is tagged into slot 4 for the base class;
        // that is why mapBindings is asked for 5 slots.
        sViewsWithIds.put(com.brirovo.R.id.textView10, 4);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentBillingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBillingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for vm.isEmptyVisible; bindings[4] is the textView10 view
        // mapped above.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4, which falls inside both
        // the 0x7 and 0x6 masks, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Variable id 2 is vm; any other id is left unset and reported with false.
        if (2 == variableId) {
            setVm((com.brirovo.feature.plan.info.BillingInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.plan.info.BillingInfoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm object itself is not registered for changes, so only this call and the
            // isEmptyVisible field mark bits.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEmptyVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsEmptyVisible(androidx.databinding.ObservableBoolean VmIsEmptyVisible, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1; any other field id returns false and
        // the flags stay as they are.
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
            // Flags are taken and zeroed under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.plan.info.BillingInfoVM vm = mVm;
        androidx.databinding.ObservableBoolean vmIsEmptyVisible = null;
        boolean vmIsEmptyVisibleGet = false;
        androidx.recyclerview.widget.RecyclerView.Adapter vmPlain0 = null;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                    // Example: if only isEmptyVisible changed, dirtyFlags is 0x1; 0x1 & 0x7 is
                    // set, so the field is re-read here, but 0x1 & 0x6 is zero, so the adapter and
                    // click listener below are skipped.
                    if (vm != null) {
                        // read vm.isEmptyVisible
                        vmIsEmptyVisible = vm.isEmptyVisible();
                    }
                    // With a null vm this registers null, which drops the watch on the previous
                    // field; the boolean then stays false.
                    updateRegistration(0, vmIsEmptyVisible);
                    if (vmIsEmptyVisible != null) {
                        vmIsEmptyVisibleGet = vmIsEmptyVisible.get();
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                    if (vm != null) {
                        vmPlain0 = vm.getAdapter();
                        // read vm::clickClose
                        vmClickCloseAndroidViewViewOnClickListener = ((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm);
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView2, vmIsEmptyVisibleGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView3, vmPlain0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.plan.info.BillingInfoVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.plan.info.BillingInfoVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because setValue hands out this instance only after storing
            // a non-null vm.
            this.value.clickClose(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isEmptyVisible
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

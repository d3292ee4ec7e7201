/*
 * Keeps the balance screen in step with its BalanceVM. Three observer slots feed mDirtyFlags: slot
 * 0 for the oneTimeCount string, slot 1 for the VM itself and slot 2 for the subCount string, and
 * onFieldChange routes each callback by slot. executeBindings takes and clears the flags and
 * re-reads only the values whose bits are set. It then writes the close and plans click listeners,
 * one indicator colour on both count texts, and the two count strings.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityBalanceBindingImpl extends ActivityBalanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Replaced by invalidateAll at the end of the constructor; bits are cleared only by
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmClickPlansAndroidViewViewOnClickListener;
    public ActivityBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 views are mapped: the FrameLayout at index 0 and five children at indices 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observer slots, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full refresh because every mask in executeBindings
                // includes it.
                mDirtyFlags = 0x8L;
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
            setVm((com.brirovo.feature.profile.balance.BalanceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.profile.balance.BalanceVM Vm) {
        // The VM uses slot 1 and bit 0x2; slots 0 and 2 belong to the two count fields.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOneTimeCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.brirovo.feature.profile.balance.BalanceVM) object, fieldId);
            case 2 :
                return onChangeVmSubCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOneTimeCount(androidx.databinding.ObservableField<java.lang.String> VmOneTimeCount, int fieldId) {
        // Field id 0 marks the whole string field as changed; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.profile.balance.BalanceVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubCount(androidx.databinding.ObservableField<java.lang.String> VmSubCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copied and cleared under the lock so a change during binding sets a bit for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmOneTimeCount = null;
        com.brirovo.feature.profile.balance.BalanceVM vm = mVm;
        java.lang.String vmOneTimeCountGet = null;
        int vmIndicatorColor = 0;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> vmSubCount = null;
        OnClickListenerImpl1 vmClickPlansAndroidViewViewOnClickListener = null;
        java.lang.String vmSubCountGet = null;

        // 0xf is the union of every bit, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is a oneTimeCount change, a VM swap or a full refresh; a new VM must have its
            // field re-read even if the field itself did not notify. Example: a new VM is set, so
            // dirty is 0x2; 0x2 & 0xb is nonzero, so the string is fetched and the slot-0 observer
            // moved to it.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.oneTimeCount
                        vmOneTimeCount = vm.getOneTimeCount();
                    }
                    // Moves slot 0 to the current VM's field, or releases it when vm is null.
                    updateRegistration(0, vmOneTimeCount);


                    if (vmOneTimeCount != null) {
                        // read vm.oneTimeCount.get()
                        vmOneTimeCountGet = vmOneTimeCount.get();
                    }
            }
            // 0xa is a VM swap or a full refresh. The colour and listeners depend only on which VM
            // is bound, so a change in either count string (0x1 or 0x4) leaves them alone.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (vm != null) {
                        // read vm.indicatorColor
                        vmIndicatorColor = vm.getIndicatorColor();
                        // read vm::clickClose
                        vmClickCloseAndroidViewViewOnClickListener = ((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm);
                        // read vm::clickPlans
                        vmClickPlansAndroidViewViewOnClickListener = ((mVmClickPlansAndroidViewViewOnClickListener == null) ? (mVmClickPlansAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickPlansAndroidViewViewOnClickListener).setValue(vm);
                    }
            }
            // 0xe is a subCount change, a VM swap or a full refresh, mirroring the 0xb block for
            // the other string.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.subCount
                        vmSubCount = vm.getSubCount();
                    }
                    updateRegistration(2, vmSubCount);


                    if (vmSubCount != null) {
                        // read vm.subCount.get()
                        vmSubCountGet = vmSubCount.get();
                    }
            }
        }
        // With vm null, both listeners are cleared and the text colour falls back to 0.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            // mboundView2 and mboundView4 get the same plans listener, so a click on either calls
            // vm.clickPlans.
            this.mboundView2.setOnClickListener(vmClickPlansAndroidViewViewOnClickListener);
            // The same indicator colour goes to both count texts, mboundView3 and mboundView5.
            this.mboundView3.setTextColor(vmIndicatorColor);
            this.mboundView4.setOnClickListener(vmClickPlansAndroidViewViewOnClickListener);
            this.mboundView5.setTextColor(vmIndicatorColor);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged; a null
            // string from a missing VM or field is passed through as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmOneTimeCountGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmSubCountGet);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.profile.balance.BalanceVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.profile.balance.BalanceVM value) {
            this.value = value;
            // A null value gives a null result, so no listener is installed for a missing VM;
            // executeBindings only calls this with a non-null VM anyway.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Uses the value stored by setValue; a listener is only handed to a view after
            // setValue received a non-null VM.
            this.value.clickClose(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.profile.balance.BalanceVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.profile.balance.BalanceVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickPlans(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.oneTimeCount
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.subCount
        flag 3 (0x8L): null
    flag mapping end*/
}

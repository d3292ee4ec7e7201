/*
 * Pushes a ConfirmVM's state onto the activity_confirm views: the title and alert title texts, the
 * alert container's visibility, and seven click listeners that forward to the VM's click methods.
 * Changes are tracked as bits in mDirtyFlags (title, showAlert, alertTitle, the vm itself, and a
 * full invalidation), set by setVm, invalidateAll and the observable callbacks in onFieldChange,
 * then consumed by executeBindings, which re-reads and re-applies only the groups whose bits are
 * set. The three observables sit in registration slots 0 to 2, so a new vm swaps what is observed.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityConfirmBindingImpl extends ActivityConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because this layout has no included layouts and no id-mapped views beyond
        // the ones bound here.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    /**
     * Each field keeps one reusable listener per vm click method; it starts null and is created on
     * the first pass that has a vm.
     */
    private OnClickListenerImpl1 mVmClickRulesAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmClickPolicyAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmClickBuyAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mVmClickRestoreAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mVmClickSubscribeAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mVmClickCancelAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ActivityConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 12 tagged views and returns them by tag index, which the
        // private constructor then reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots, one each for vm.title, vm.showAlert and
        // vm.alertTitle.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[0]
            );
        // The layout tags that mapBindings used to find each view are cleared; setRootTag then
        // stores this binding on the root view.
        this.root.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit and requests a rebind, which schedules the first
        // executeBindings that gives the views their values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 lies inside every mask in executeBindings, so
                // no other bit adds anything until that pass clears it, and the initial all-ones
                // value is overwritten.
                mDirtyFlags = 0x10L;
        }
        // The views are written later by executeBindings, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is still set, that is, a change has been recorded but
            // executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the one setVm announces through notifyPropertyChanged; any other id is
        // left alone and reported as not set with false.
        if (2 == variableId) {
            setVm((com.brirovo.feature.plan.confirm.ConfirmVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.plan.confirm.ConfirmVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in every group mask, so a new vm, null included, re-reads all three
            // observables and rebinds every listener.
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged lets observers of this binding see the vm change; requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 title, 1
        // showAlert, 2 alertTitle. A true result signals that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowAlert((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmAlertTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only a notification for BR._all marks the bit; a change reported for another field id
        // returns false and leaves the views as they are.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowAlert(androidx.databinding.ObservableBoolean VmShowAlert, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAlertTitle(androidx.databinding.ObservableField<java.lang.String> VmAlertTitle, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving while views are
            // being written sets fresh bits and is handled by the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once into a local, so one pass works from a single vm even if setVm runs
        // meanwhile.
        com.brirovo.feature.plan.confirm.ConfirmVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableBoolean vmShowAlert = null;
        boolean vmShowAlertGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmAlertTitle = null;
        java.lang.String vmAlertTitleGet = null;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickRulesAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmClickPolicyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 vmClickBuyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 vmClickRestoreAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 vmClickSubscribeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 vmClickCancelAndroidViewViewOnClickListener = null;

        // Example: vm.title alone changes, so flags are 0x1; 0x1 & 0x19 is nonzero and the title
        // is re-read and written to mboundView3, while 0x1 & 0x1a, 0x1c and 0x18 are all zero, so
        // the alert views and listeners stay untouched.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Mask 0x19 is title (0x1) plus vm (0x8) plus full invalidation (0x10); the masks
            // below swap in 0x2 for showAlert and 0x4 for alertTitle, and 0x18 holds only vm and
            // full invalidation.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Called even when vm is null: the slot then drops its old observable, and the
                    // title text is set from null.
                    updateRegistration(0, vmTitle);
                    if (vmTitle != null) {
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (vm != null) {
                        // read vm.showAlert
                        vmShowAlert = vm.getShowAlert();
                    }
                    // With no vm or no observable, the visibility input stays false.
                    updateRegistration(1, vmShowAlert);
                    if (vmShowAlert != null) {
                        vmShowAlertGet = vmShowAlert.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (vm != null) {
                        // read vm.alertTitle
                        vmAlertTitle = vm.getAlertTitle();
                    }
                    updateRegistration(2, vmAlertTitle);
                    if (vmAlertTitle != null) {
                        vmAlertTitleGet = vmAlertTitle.get();
                    }
            }
            // Listener objects are created once and kept in fields; each pass only points them at
            // the current vm.
            if ((dirtyFlags & 0x18L) != 0) {
                    // With a null vm every listener local stays null, so the views' click
                    // listeners are cleared below.
                    if (vm != null) {
                        // read vm::clickClose
                        vmClickCloseAndroidViewViewOnClickListener = ((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm);
                        // read vm::clickRules
                        vmClickRulesAndroidViewViewOnClickListener = ((mVmClickRulesAndroidViewViewOnClickListener == null) ? (mVmClickRulesAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickRulesAndroidViewViewOnClickListener).setValue(vm);
                        // read vm::clickPolicy
                        vmClickPolicyAndroidViewViewOnClickListener = ((mVmClickPolicyAndroidViewViewOnClickListener == null) ? (mVmClickPolicyAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmClickPolicyAndroidViewViewOnClickListener).setValue(vm);
                        // read vm::clickBuy
                        vmClickBuyAndroidViewViewOnClickListener = ((mVmClickBuyAndroidViewViewOnClickListener == null) ? (mVmClickBuyAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmClickBuyAndroidViewViewOnClickListener).setValue(vm);
                        // read vm::clickRestore
                        vmClickRestoreAndroidViewViewOnClickListener = ((mVmClickRestoreAndroidViewViewOnClickListener == null) ? (mVmClickRestoreAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mVmClickRestoreAndroidViewViewOnClickListener).setValue(vm);
                        // read vm::clickSubscribe
                        vmClickSubscribeAndroidViewViewOnClickListener = ((mVmClickSubscribeAndroidViewViewOnClickListener == null) ? (mVmClickSubscribeAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mVmClickSubscribeAndroidViewViewOnClickListener).setValue(vm);
                        // read vm::clickCancel
                        vmClickCancelAndroidViewViewOnClickListener = ((mVmClickCancelAndroidViewViewOnClickListener == null) ? (mVmClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mVmClickCancelAndroidViewViewOnClickListener).setValue(vm);
                    }
            }
        }
        // Each listener view is written only on a vm change or full invalidation, never on an
        // observable change.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView2.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTitleGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView4.setOnClickListener(vmClickRulesAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView5.setOnClickListener(vmClickPolicyAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView6.setOnClickListener(vmClickBuyAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView7.setOnClickListener(vmClickRestoreAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // mboundView8, a LinearLayout, takes its visibility from vm.showAlert through
            // ViewKt.setVisibility.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView8, vmShowAlertGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmAlertTitleGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView10.setOnClickListener(vmClickSubscribeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView11.setOnClickListener(vmClickCancelAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.plan.confirm.ConfirmVM value;
        /**
         * Holds the vm the listener forwards to; setValue returns null for a null vm, so no
         * listener is attached for it.
         */
        public OnClickListenerImpl setValue(com.brirovo.feature.plan.confirm.ConfirmVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached from the ImageView mboundView2; value is non-null here because the listener
            // is attached only when setValue returned it.
            this.value.clickClose(arg0); 
        }
    }
    /**
     * The six classes from here on repeat this pattern, each forwarding to one other ConfirmVM
     * click method: rules, policy, buy, restore, subscribe and cancel, wired to mboundView4, 5, 6,
     * 7, 10 and 11.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.plan.confirm.ConfirmVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.plan.confirm.ConfirmVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickRules(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.brirovo.feature.plan.confirm.ConfirmVM value;
        public OnClickListenerImpl2 setValue(com.brirovo.feature.plan.confirm.ConfirmVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickPolicy(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.brirovo.feature.plan.confirm.ConfirmVM value;
        public OnClickListenerImpl3 setValue(com.brirovo.feature.plan.confirm.ConfirmVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickBuy(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.brirovo.feature.plan.confirm.ConfirmVM value;
        public OnClickListenerImpl4 setValue(com.brirovo.feature.plan.confirm.ConfirmVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickRestore(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.brirovo.feature.plan.confirm.ConfirmVM value;
        public OnClickListenerImpl5 setValue(com.brirovo.feature.plan.confirm.ConfirmVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSubscribe(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.brirovo.feature.plan.confirm.ConfirmVM value;
        public OnClickListenerImpl6 setValue(com.brirovo.feature.plan.confirm.ConfirmVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickCancel(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.showAlert
        flag 2 (0x4L): vm.alertTitle
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

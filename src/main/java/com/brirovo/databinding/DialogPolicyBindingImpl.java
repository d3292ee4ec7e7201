/*
 * Keeps a policy dialog's text and its two buttons in step with a PolicyFragmentVM. setVm and
 * changes to the vm's Spanned text field set dirty bits and request a rebind. executeBindings
 * takes a snapshot of the bits, re-registers the observer on the current text field, sets the text
 * and points two cached listeners at the vm. The movement method is applied only when the
 * full-refresh bit is set, not on vm or text changes.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds dialog_policy: slot 1 shows vm.text with clickable links, slot 2 cancels and slot 3 agrees.
 * Dirty bits: 0x1 vm.text, 0x2 vm, 0x4 full refresh. The vm itself is not observed; its text is.
 */
public class DialogPolicyBindingImpl extends DialogPolicyBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    private OnClickListenerImpl mVmClickCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmClickAgreeAndroidViewViewOnClickListener;

    public DialogPolicyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings sizes the array at 4, covering the indices 0 to 3 read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogPolicyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot: 0 for vm.text.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        // this.root is the base class's root field filled from bindings[0]; setRootTag receives
        // the View parameter that shares the name.
        this.root.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The all-ones initializer is narrowed to 0x4, so the first pass also installs the
        // movement method.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards pending bits, which loses nothing because every mask in
                // executeBindings contains 0x4.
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
        // variable id 2 is "vm"
        if (2 == variableId) {
            // A value of another type fails this cast with ClassCastException.
            setVm((com.brirovo.feature.main.policy.PolicyFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.main.policy.PolicyFragmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit refreshes the text and both listeners but not the movement method, which
            // only the 0x4 bit triggers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmText((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmText(androidx.databinding.ObservableField<android.text.Spanned> VmText, int fieldId) {
        // Only change id 0 marks the text dirty; any other id returns false and is ignored.
        if (fieldId == 0) {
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
            // Taking and clearing the bits in one locked step keeps a change that arrives during
            // the view updates for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.main.policy.PolicyFragmentVM vm = mVm;
        androidx.databinding.ObservableField<android.text.Spanned> vmText = null;
        android.text.Spanned vmTextGet = null;
        OnClickListenerImpl vmClickCancelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickAgreeAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.text
                    vmText = vm.getText();
                }
                // Re-registering here moves observation to the current vm's field; with a null vm
                // it passes null and stops observing the old one.
                updateRegistration(0, vmText);

                if (vmText != null) {
                    // read vm.text.get()
                    vmTextGet = vmText.get();
                }
            // Example: a text change alone gives flags 0x1, and 0x1 & 0x6 is 0, so the listeners
            // are neither rebuilt nor reassigned below.
            if (((dirtyFlags & 0x6L) != 0) && (vm != null)) {
                // read vm::clickCancel
                vmClickCancelAndroidViewViewOnClickListener = (((mVmClickCancelAndroidViewViewOnClickListener == null) ? (mVmClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCancelAndroidViewViewOnClickListener).setValue(vm));
                // read vm::clickAgree
                vmClickAgreeAndroidViewViewOnClickListener = (((mVmClickAgreeAndroidViewViewOnClickListener == null) ? (mVmClickAgreeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickAgreeAndroidViewViewOnClickListener).setValue(vm));
            }
        }
        // Example: after setVm the flags are 0x2, and 0x2 & 0x4 is 0, so this step is skipped; it
        // runs on the first pass and after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            // The links in the text are ClickableSpans, which need the link movement method.
            com.brirovo.utils.binding.ViewKt.setMovementMethod(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTextGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null vm both locals stay null and both buttons lose their listeners.
            this.mboundView2.setOnClickListener(vmClickCancelAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(vmClickAgreeAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.main.policy.PolicyFragmentVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.main.policy.PolicyFragmentVM value) {
            this.value = value;
            // Returning null for a null vm leaves the button with no handler instead of one with
            // no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickCancel(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.main.policy.PolicyFragmentVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.main.policy.PolicyFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates to the vm captured by the last setValue call.
            this.value.clickAgree(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.text
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}

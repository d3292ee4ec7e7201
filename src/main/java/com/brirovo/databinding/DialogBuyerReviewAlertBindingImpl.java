/*
 * Binds ReviewAlertDialogVM to the review alert dialog: the vm's text observable fills textView10,
 * and the vm's click handler is set on both the button and the root layout. Changes from setVm or
 * the observables only set bits in mDirtyFlags and request a rebind. executeBindings swaps those
 * bits out under the lock and redoes only the covered work: 0x1 for text, 0x2 for vm, 0x4 for a
 * full invalidate.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogBuyerReviewAlertBindingImpl extends DialogBuyerReviewAlertBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.Button mboundView2;
    // variables
    private OnClickListenerImpl mVmClickAndroidViewViewOnClickListener;

    public DialogBuyerReviewAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 the root LinearLayout, 1 textView10, 2 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogBuyerReviewAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for vm.text and 1 for the vm itself.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.root.setTag(null);
        this.textView10.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both masks (0x7 and 0x6), so the first pass sets the text and both
                // listeners.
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
        // Only variable id 2, the vm, is accepted; any other id returns false.
        if (2 == variableId) {
            setVm((com.brirovo.feature.menu.buyers.alert.ReviewAlertDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.menu.buyers.alert.ReviewAlertDialogVM Vm) {
        // Moves the slot-1 listener from the old vm to this one; null drops it.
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
                return onChangeVmText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.brirovo.feature.menu.buyers.alert.ReviewAlertDialogVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmText(androidx.databinding.ObservableField<java.lang.String> VmText, int fieldId) {
        // Only fieldId 0 marks the text dirty; other ids return false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.menu.buyers.alert.ReviewAlertDialogVM Vm, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps bits set during binding for the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> VmText = null;
        com.brirovo.feature.menu.buyers.alert.ReviewAlertDialogVM vm = mVm;
        java.lang.String vmTextGet = null;
        OnClickListenerImpl vmClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.text
                    VmText = vm.getText();
                }
            // Re-registering slot 0 follows a replaced vm to its own text field, or clears the
            // slot when there is no vm.
            updateRegistration(0, VmText);


            // A null vm or field leaves vmTextGet null, and that null is what setText receives.
            if (VmText != null) {
                // read vm.text.get()
                vmTextGet = VmText.get();
            }
        }
        // A text-only change sets 0x1, and 0x1 & 0x6 = 0, so the listeners are left alone.
        if ((dirtyFlags & 0x6L) != 0) {



                if (vm != null) {
                    // read vm::click
                    vmClickAndroidViewViewOnClickListener = (((mVmClickAndroidViewViewOnClickListener == null) ? (mVmClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setOnClickListener(vmClickAndroidViewViewOnClickListener);
            // The root gets the same listener as the button, so a tap on either runs vm.click.
            // With a null vm both get null.
            this.root.setOnClickListener(vmClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any bit, so a new vm or a changed text both refresh the label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, vmTextGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.menu.buyers.alert.ReviewAlertDialogVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.menu.buyers.alert.ReviewAlertDialogVM value) {
            this.value = value;
            // Null in gives null out, so no listener holding a null vm is ever attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.click(arg0); 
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

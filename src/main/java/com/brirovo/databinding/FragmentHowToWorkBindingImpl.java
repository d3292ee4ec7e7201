/*
 * Connects a HintVM to a close icon and four text views. The private constructor casts the six
 * mapped views, clears their tags and marks the binding fully dirty. setVm and invalidateAll only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock, copies the four hint texts into the views and wires one reusable click
 * listener. No observable fields are registered: the local field count is 0 and onFieldChange
 * always returns false.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirovo.feature.search.hint.HintVM;

/**
 * Binds the close button and the four numbered tips of HintVM. HintVM is not observable and its
 * texts are fixed when it is built, so nothing is registered: bit 0x1 marks a new vm and 0x2 a full
 * rebind.
 */
public class FragmentHowToWorkBindingImpl extends FragmentHowToWorkBinding {

    /**
     * Null because the layout binds no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no views are found by id alone; every bound view comes from mapBindings by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // listeners
    @Nullable
    private OnClickListenerImpl mVmClickCloseHowWorkAndroidViewViewOnClickListener;

    /**
     * Starts with all bits set. The constructor's invalidateAll then replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentHowToWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the count of bound views, indices 0 to 5, where bindings[0] is the root
        // LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentHowToWorkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
        );
        // Each view's tag is cleared once it is held in a field. setRootTag then links the root
        // view back to this binding.
        this.root.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Forces a first pass even if setVm is never called, so the views start in the no-vm
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 0x2 alone already passes the 0x3 test in
            // executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the lock because setVm and executeBindings change the flags from other
            // calls.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the id of the vm variable, the same id passed to notifyPropertyChanged. Any other
        // id returns false so the caller knows this layout lacks it.
        if (2 == variableId) {
            setVm((HintVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable HintVM Vm) {
        // Only the flag update is synchronized. The mVm write itself happens outside the lock.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered, so no observable change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copy-and-clear under the lock means a setVm arriving during the view updates sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HintVM vm = mVm;
        String vmHintText1 = null;
        String vmHintText2 = null;
        String vmHintText3 = null;
        String vmHintText4 = null;
        View.OnClickListener vmClickCloseHowWorkAndroidViewViewOnClickListener = null;

        // Either bit redoes all five views. Example: just after construction the flags are 0x2,
        // and 0x2 & 0x3 = 2, so with mVm still null every text is set to null and the listener to
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null vm clears the texts and removes the click listener.
            if (vm != null) {
                vmHintText1 = vm.getHintText1();
                vmHintText2 = vm.getHintText2();
                vmHintText3 = vm.getHintText3();
                vmHintText4 = vm.getHintText4();
                // read (vm::clickCloseHowWork)
                vmClickCloseHowWorkAndroidViewViewOnClickListener = (((mVmClickCloseHowWorkAndroidViewViewOnClickListener == null) ? (mVmClickCloseHowWorkAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseHowWorkAndroidViewViewOnClickListener).setValue(vm));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // One OnClickListenerImpl is created on first need and re-pointed by setValue on later
            // passes, so the icon keeps the same listener instance while a vm is set.
            this.mboundView1.setOnClickListener(vmClickCloseHowWorkAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.mboundView2, vmHintText1);
            TextViewBindingAdapter.setText(this.mboundView3, vmHintText2);
            TextViewBindingAdapter.setText(this.mboundView4, vmHintText3);
            TextViewBindingAdapter.setText(this.mboundView5, vmHintText4);
        }
    }

    /**
     * Holds the current HintVM and forwards clicks to its clickCloseHowWork.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private HintVM value;

        public OnClickListenerImpl setValue(HintVM value) {
            this.value = value;
            // Returning null for a null vm lets the result go straight to setOnClickListener to
            // remove the listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Uses whichever vm the last setValue stored.
            value.clickCloseHowWork(arg0);
        }
    }
}

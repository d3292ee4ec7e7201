/*
 * Shows CalculationVM's title text in a TextView and wires the close icon to vm.clickClose. setVm
 * and changes to the watched title field only set dirty bits and request a rebind. executeBindings
 * snapshots the bits and updates only the views that depend on them. The vm itself is not
 * observed, so a new title field object inside the same vm is picked up only by the next setVm or
 * invalidateAll.
 */
package com.brirovo.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirovo.feature.search.calculation.CalculationVM;

/**
 * Binds CalculationVM's title (the explanation with its clickable link) and the close button.
 * Dirty bits: 0x1 vm.title changed, 0x2 a new vm, 0x4 a full rebind.
 */
public class FragmentCalculationBindingImpl extends FragmentCalculationBinding {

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
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;

    /**
     * -1 has every bit set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentCalculationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views, so the bindings array holds indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentCalculationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: 0 watches vm.title.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 is vm; other ids return false without touching state.
        if (2 == variableId) {
            setVm((CalculationVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable CalculationVM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Unchecked cast: slot 0 is only ever registered with vm.title, an
                // ObservableField<Spanned>.
                return onChangeVmTitle((ObservableField<Spanned>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmTitle(ObservableField<Spanned> VmTitle, int fieldId) {
        // Only field id 0 marks bit 0x1; other ids return false and leave the flags alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock lets changes arriving mid-pass queue new bits instead of
            // being wiped.
            mDirtyFlags = 0;
        }
        CalculationVM vm = mVm;
        ObservableField<Spanned> vmTitle = null;
        Spanned vmTitleGet = null;
        View.OnClickListener vmClickCloseAndroidViewViewOnClickListener = null;

        // Example: a title change gives dirtyFlags 0x1; the title is re-read and set, while 0x1 &
        // 0x6 and 0x1 & 0x4 are zero, so the listener and movement method stay as they were. A new
        // vm (0x2) also re-registers slot 0 on the new vm's title.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // read vm.title
                vmTitle = vm.getTitle();
            }
            // Registering null when vm is null stops updates from the old title, and the text is
            // then set to null.
            updateRegistration(0, vmTitle);
            if (vmTitle != null) {
                // read vm.title.get()
                vmTitleGet = vmTitle.get();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                // A null vm removes the click listener.
                if (vm != null) {
                    // read (vm::clickClose)
                    vmClickCloseAndroidViewViewOnClickListener = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm));
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
        }
        // Set only on a full refresh, since it never depends on vm.
        if ((dirtyFlags & 0x4L) != 0) {
            // The link in the text is a ClickableSpan, which needs the link movement method.
            com.brirovo.utils.binding.ViewKt.setMovementMethod(this.mboundView2, true);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, vmTitleGet);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private CalculationVM value;

        public OnClickListenerImpl setValue(CalculationVM value) {
            this.value = value;
            // The cached instance is handed out only with a vm stored, so onClick below can call
            // it directly.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            value.clickClose(arg0);
        }
    }
}

/*
 * Binds a currency row: the name text and the visibility of the check image follow the row's view
 * model and its observable checked flag. setVm and the field-change callbacks set bits in
 * mDirtyFlags under the object's lock and ask for a rebind. executeBindings then takes and clears
 * those bits and updates only the views whose inputs changed. Bit 0x1 marks a new or changed vm,
 * 0x2 a changed checked value and 0x4 a full rebind from invalidateAll. Listener slot 0 watches
 * the vm and slot 1 watches the ObservableBoolean returned by its isChecked.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCurrencyBindingImpl extends ItemCurrencyBinding  {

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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.ImageView checkedView;

    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemCurrencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three views into an array by index; sIncludes and sViewsWithIds
        // are null because the layout has no included layouts and no views mapped only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCurrencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the vm and 1 for its checked flag, the same ids onFieldChange
        // switches on.
        super(bindingComponent, root, 2
            );
        // bindings processing

        rootLayout = (android.widget.LinearLayout) bindings[0];
        rootLayout.setTag(null);
        nameView = (android.widget.TextView) bindings[1];
        nameView.setTag(null);
        checkedView = (android.widget.ImageView) bindings[2];
        checkedView.setTag(null);
        setRootTag(root);
        // Queues a first full bind, so the views are written once even if setVm is never called,
        // with a null name and a false checked value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x4 falls inside both the 0x7 and 0x5 masks in
            // executeBindings, so every view is rebound.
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
        // 2 is the id for vm, the same id setVm passes to notifyPropertyChanged; any other id
        // returns false, so the caller learns the variable does not belong to this layout.
        if (2 == variableId) {
            setVm((com.brirovo.feature.menu.currency.items.CurrencyItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.menu.currency.items.CurrencyItemVM Vm) {
        // Moves the slot 0 listener from the previous vm to the new one, so changes of the old vm
        // no longer mark this row dirty.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brirovo.feature.menu.currency.items.CurrencyItemVM) object, fieldId);
            case 1 :
                return onChangeVmChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVm(com.brirovo.feature.menu.currency.items.CurrencyItemVM Vm, int fieldId) {
        // Field id 0 means the whole object changed; only then is the vm bit set, and changes to
        // single properties are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmChecked(androidx.databinding.ObservableBoolean VmChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 alone leads executeBindings to refresh only the check image.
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
            mDirtyFlags = 0;
        }

            com.brirovo.feature.menu.currency.items.CurrencyItemVM vm = mVm;
            boolean vmCheckedGet = false;
            androidx.databinding.ObservableBoolean vmChecked = null;
            java.lang.String vmName = null;

        // Mask 0x7 covers all three bits: the checked flag is read again when the vm changed, the
        // flag changed or a full rebind was asked for.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.checked
                    vmChecked = vm.isChecked();
                }
                // Re-registers slot 1 on the current ObservableBoolean, or drops it when vmChecked
                // is null, so a later change of vm.checked sets bit 0x2.
                updateRegistration(1, vmChecked);


                // Mask 0x5 leaves out 0x2, so a change of the checked flag alone does not read the
                // name; for example flags 0x2 give 0x2 & 0x5 = 0 and only the image visibility is
                // rewritten.
                if ((dirtyFlags & 0x5L) != 0) {



                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                }
                // With a null vm or a null flag, vmCheckedGet stays false.
                if (vmChecked != null) {
                    // read vm.checked.get()
                    vmCheckedGet = vmChecked.get();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, vmName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.brirovo.utils.binding.ViewKt.setVisibility(this.checkedView, vmCheckedGet);
        }
    }
}

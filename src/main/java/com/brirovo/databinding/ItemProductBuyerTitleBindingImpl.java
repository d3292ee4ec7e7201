/*
 * Connects an item view model to a row made of a root LinearLayout and an ImageView. setVm
 * registers the model for change callbacks, sets a dirty bit and asks for a rebind. Change
 * callbacks from the model or its icon set further bits through onFieldChange. executeBindings
 * later reads and clears mDirtyFlags, then pushes the icon value into the image and a click
 * listener that forwards to the model. Every read and write of mDirtyFlags happens under
 * synchronized(this).
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirovo.utils.binding.ViewKt;

public class ItemProductBuyerTitleBindingImpl extends ItemProductBuyerTitleBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private OnClickListenerImpl vmClickListener;

    public ItemProductBuyerTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of bound views collected into the bindings array, read below at
        // indexes 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProductBuyerTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the count of observable slots: slot 0 holds the model and slot 1 holds its
        // icon, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules a first binding pass even before any model is set, so the image starts out
        // with icon value 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes both the 0x7 and 0x5 tests in executeBindings, so it refreshes
                // the image and the listener together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "vm" variable
        if (2 == variableId) {
            setVm((com.brirovo.feature.search.details.items.ItemProductBuyersTitleVM) variable);
        }
        else {
            // Unknown variable ids return false so the caller can tell the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.search.details.items.ItemProductBuyersTitleVM Vm) {
        // Moves observation from any previous model to the new one in slot 0 before the field is
        // replaced.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces variable id 2 to property listeners; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brirovo.feature.search.details.items.ItemProductBuyersTitleVM) object, fieldId);
            case 1 :
                return onChangeVmIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.search.details.items.ItemProductBuyersTitleVM Vm, int fieldId) {
        // Only a whole-object notification (field id 0) marks the model dirty; changes to a single
        // property of the model return false and are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIcon(androidx.databinding.ObservableInt VmIcon, int fieldId) {
        // An ObservableInt reports its own value changes with field id 0, so any set marks bit
        // 0x2.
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
        int vmIconGet = 0;
        androidx.databinding.ObservableInt vmIcon = null;
        com.brirovo.feature.search.details.items.ItemProductBuyersTitleVM vm = mVm;
        OnClickListenerImpl vmClickCountryListener = null;

        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // The listener is rebuilt only when the model changed or everything was
                // invalidated; with flags 0x2 alone, 0x2 & 0x5 is 0 and the old listener stays.
                if ((dirtyFlags & 0x5L) != 0 && vm != null) {
                    // read vm::clickCountry
                    if (vmClickListener == null) {
                        vmClickListener = new OnClickListenerImpl();
                    }
                    vmClickCountryListener = vmClickListener.setValue(vm);
                }

                if (vm != null) {
                    // read vm.icon
                    vmIcon = vm.getIcon();
                }
            // Re-points slot 1 at the current model's icon; with no model this passes null, and
            // vmIconGet stays 0.
            updateRegistration(1, vmIcon);


            if (vmIcon != null) {
                // read vm.icon.get()
                vmIconGet = vmIcon.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ViewKt.setImage(this.mboundView1, vmIconGet);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null model vmClickCountryListener stays null, which clears the click handler.
            this.mboundView1.setOnClickListener(vmClickCountryListener);
        }
    }
    // Listener Stub Implementations
        public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model that clicks are forwarded to; setValue returns null for a null model, so
         * the view gets no listener at all.
         */
        private com.brirovo.feature.search.details.items.ItemProductBuyersTitleVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.search.details.items.ItemProductBuyersTitleVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickCountry(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.icon
        flag 2 (0x4L): null
    flag mapping end*/
}

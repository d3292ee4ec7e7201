/*
 * Binds the company name field in both directions. A binding pass writes vm.name into the edit
 * text and vm.nameErrorText into the text view below it. It also passes a flag that is false only
 * for an empty error text to ViewKt.setVisibility, and passes vm.nameErrorBg's int to
 * ViewKt.setImage for nameLayout. An inverse listener writes typed text back into vm.name. The
 * three observables each sit in their own observer slot (0, 1, 2) with their own dirty bit, and
 * bit 3 (vm) or bit 4 (rebind everything) makes every part run. Each change only sets bits under
 * the instance lock, and executeBindings later takes and clears them together.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirovo.feature.buyer.create.vms.CompanyVM;
import com.brirovo.utils.binding.ViewKt;

public class ItemBuyerProfileEditCompanyNameBindingImpl extends ItemBuyerProfileEditCompanyNameBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    /**
     * The same edit text is written from vm.name and read back by the inverse listener.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs for each text change, through the watcher installed on the first pass. It copies
        // the current text into vm.name and does nothing when vm or vm.name is null.
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            CompanyVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();
                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    // Setting vm.name notifies slot 1 and raises bit 0x2, so the next pass writes
                    // the text back through TextViewBindingAdapter.setText, which leaves the view
                    // alone when the contents are equal.
                    vmName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBuyerProfileEditCompanyNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views come back by index: the root, nameLayout, the edit text and the error text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBuyerProfileEditCompanyNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots are reserved, and bindings[1] becomes the base class's nameLayout.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 alone is enough, since it is part of every mask tested in executeBindings.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the one that setVm reports through notifyPropertyChanged. Any other id returns
        // false so the caller knows this binding lacks that variable.
        if (2 == variableId) {
            setVm((com.brirovo.feature.buyer.create.vms.CompanyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.buyer.create.vms.CompanyVM Vm) {
        // The vm itself is not registered. Its three fields are registered during the next pass,
        // so a new vm's fields are watched only after that pass runs.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the three field slots are handled, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNameErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmNameErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNameErrorBg(androidx.databinding.ObservableInt VmNameErrorBg, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableInt and ObservableField report when
        // set; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameErrorText(androidx.databinding.ObservableField<java.lang.String> VmNameErrorText, int fieldId) {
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
        int vmNameErrorBgGetInt = 0;
        java.lang.String vmNameErrorTextGet = null;
        boolean vmNameErrorTextGetEmpty = false;
        com.brirovo.feature.buyer.create.vms.CompanyVM vm = mVm;
        androidx.databinding.ObservableInt vmNameErrorBg = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNameErrorText = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1f is the union of all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x19 covers bits 0, 3 and 4: the error background changed, the vm was replaced,
                // or everything is dirty.
                if ((dirtyFlags & 0x19L) != 0) {


                        if (vm != null) {
                            // read vm::nameErrorBg
                            vmNameErrorBg = vm.getNameErrorBg();
                        }
                        // This runs even when the value is null, so replacing the vm drops the old
                        // observable from slot 0.
                        updateRegistration(0, vmNameErrorBg);


                        if (vmNameErrorBg != null) {
                            // read vm.nameErrorBg.get()
                            vmNameErrorBgGetInt = vmNameErrorBg.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {


                        if (vm != null) {
                            // read vm::name
                            vmName = vm.getName();
                        }
                        updateRegistration(1, vmName);


                        if (vmName != null) {
                            // read vm.name.get()
                            vmNameGet = vmName.get();
                        }
                }
                // For a null error text the flag ends up true (false, then negated); only an empty
                // string gives false. For example, "Required" is not empty, so the flag is true.
                if ((dirtyFlags & 0x1cL) != 0) {


                        if (vm != null) {
                            // read vm::nameErrorText
                            vmNameErrorText = vm.getNameErrorText();
                        }
                        updateRegistration(2, vmNameErrorText);


                        if (vmNameErrorText != null) {
                            // read vm.nameErrorText.get()
                            vmNameErrorTextGet = vmNameErrorText.get();
                        }
                    // read (null != vm ? vm.nameErrorText.get() : null).isEmpty()
                    vmNameErrorTextGetEmpty = ((null != vmNameErrorTextGet) ? vmNameErrorTextGet.isEmpty() : false);
                    // read !(null != vm ? vm.nameErrorText.get() : null).isEmpty()
                    vmNameErrorTextGetEmpty = !vmNameErrorTextGetEmpty;
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameGet);
        }
        // Only invalidateAll sets bit 0x10, so the focus listener and the text watcher are
        // installed on the first pass and again only after another invalidateAll; setVm (0x8) does
        // not reinstall them.
        if ((dirtyFlags & 0x10L) != 0) {

            ViewKt.setParentFocusListener(this.mboundView2, this.nameLayout);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        // Each view update uses the same mask as the block that read its inputs, so it runs only
        // when those inputs may have changed.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNameErrorTextGet);
            ViewKt.setVisibility(this.mboundView3, vmNameErrorTextGetEmpty);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With a null vm or a null nameErrorBg, the int stays 0, and 0 is what setImage
            // receives.
            ViewKt.setImage(this.nameLayout, vmNameErrorBgGetInt);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.nameErrorBg
        flag 1 (0x2L): vm.name
        flag 2 (0x4L): vm.nameErrorText
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}

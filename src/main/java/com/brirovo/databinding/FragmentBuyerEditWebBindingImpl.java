/*
 * Binds the buyer web-address edit screen to an EditWebVM. The view model's observable web text,
 * error text, error background and changed flag are pushed into an edit field, an error label, the
 * field's container and a save button. Edits typed into the field flow back into the web text
 * through an inverse listener. Every change sets bits in one shared dirty mask under the instance
 * lock and requests a rebind; executeBindings later takes and clears the mask and refreshes only
 * the views whose bits are set. The bits are 0x1 web, 0x2 error text, 0x4 view model, 0x8 changed
 * flag, 0x10 error background and 0x20 full refresh.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBuyerEditWebBindingImpl extends FragmentBuyerEditWebBinding  {

    /**
     * The layout declares no included layouts and no views that have only an id, so mapBindings
     * receives null for both.
     */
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
    private final android.widget.ImageView mboundView1;
    /**
     * This field shows vm.web, and through the inverse listener it writes user edits back into
     * that same observable.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    /**
     * This label shows vm.webErrorText, and its visibility comes from whether that text is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    /**
     * Both listener stubs are created on the first bind with a non-null view model. Later binds
     * reuse them and only point them at the new view model.
     */
    private OnClickListenerImpl1 mVmClickSaveAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This runs on each text change in mboundView3 once the full-refresh pass has installed
        // the watcher. It copies the current text into vm.web and does nothing when the view model
        // or its web field is null.
        @Override
        public void onChange() {
            // Inverse of vmWeb.get()
            //         is vmWeb.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.brirovo.feature.buyer.edit.web.EditWebVM vm = mVm;
            // vm.getWeb()
            androidx.databinding.ObservableField<java.lang.String> vmWeb = null;
            // vm.getWeb() != null
            boolean vmWebJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmWeb = vm.getWeb();

                vmWebJavaLangObjectNull = (vmWeb) != (null);
                if (vmWebJavaLangObjectNull) {




                    // Setting vm.web fires onChangeVmWeb, which sets bit 0x1 and schedules a pass
                    // that writes the same text back into the field.
                    vmWeb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * There are six slots because the layout has six tagged views, indexes 0 to 5, which the
     * private constructor casts by position.
     */
    public FragmentBuyerEditWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBuyerEditWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields are observed, with slots 0 web, 1 error text, 2 view model, 3 changed
        // flag and 4 error background, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.button4.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.root.setTag(null);
        this.webLayout.setTag(null);
        setRootTag(root);
        // This leaves the mask at 0x20, and that bit is inside every mask tested in
        // executeBindings, so the first pass takes every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than ORed, because 0x20 alone already selects every
                // branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any bit is set, including the all-ones start value the mask holds
            // before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the vm variable. Any other id leaves the binding untouched and returns false, so
        // the caller knows nothing was applied.
        if (2 == variableId) {
            setVm((com.brirovo.feature.buyer.edit.web.EditWebVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.buyer.edit.web.EditWebVM Vm) {
        // This moves the observer in local slot 2 to the new view model, so the model's own
        // notifications reach onChangeVm.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 appears in every branch mask, so a new view model refreshes all bound views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; an unknown slot returns
        // false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmWeb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmWebErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVm((com.brirovo.feature.buyer.edit.web.EditWebVM) object, fieldId);
            case 3 :
                return onChangeVmIsDataChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmWebErrorBg((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWeb(androidx.databinding.ObservableField<java.lang.String> VmWeb, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableField.set reports.
        // Any other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWebErrorText(androidx.databinding.ObservableField<java.lang.String> VmWebErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the view model, only a whole-object notification (id 0) marks it dirty; a notification
     * naming a single property returns false.
     */
    private boolean onChangeVm(com.brirovo.feature.buyer.edit.web.EditWebVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDataChanged(androidx.databinding.ObservableBoolean VmIsDataChanged, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWebErrorBg(androidx.databinding.ObservableInt VmWebErrorBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask in one locked step means a change that arrives while
            // bindings run sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmWebErrorBgGet = 0;
        java.lang.String vmWebGet = null;
        boolean vmIsDataChangedGet = false;
        androidx.databinding.ObservableInt vmWebErrorBg = null;
        com.brirovo.feature.buyer.edit.web.EditWebVM vm = mVm;
        java.lang.String vmWebErrorTextGet = null;
        androidx.databinding.ObservableBoolean vmIsDataChanged = null;
        androidx.databinding.ObservableField<java.lang.String> vmWeb = null;
        boolean vmWebErrorTextGetIsEmptyVmWebErrorTextGetLength0IsEmpty = false;
        android.view.View.OnClickListener vmClickSaveAndroidViewViewOnClickListener = null;
        boolean vmWebErrorTextGetJavaLangObjectNull = false;
        boolean vmWebErrorTextGetJavaLangObjectNullVmWebErrorTextGetIsEmptyVmWebErrorTextGetLength0IsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> vmWebErrorText = null;
        android.view.View.OnClickListener vmClickCloseAndroidViewViewOnClickListener = null;

        // 0x3f is every known bit; when none is set, nothing is read from the view model.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x25 selects web, view model or full refresh. Registering slot 0 on each pass keeps
            // the observer on whichever web field the current view model returns.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (vm != null) {
                        // read vm.web
                        vmWeb = vm.getWeb();
                    }
                    updateRegistration(0, vmWeb);


                    if (vmWeb != null) {
                        // read vm.web.get()
                        vmWebGet = vmWeb.get();
                    }
            }
            // 0x26 selects error text, view model or full refresh. The visibility flag works out
            // as follows: null text gives !(false) = true, "" gives !true = false, and "x" gives
            // !false = true.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (vm != null) {
                        // read vm.webErrorText
                        vmWebErrorText = vm.getWebErrorText();
                    }
                    updateRegistration(1, vmWebErrorText);


                    if (vmWebErrorText != null) {
                        // read vm.webErrorText.get()
                        vmWebErrorTextGet = vmWebErrorText.get();
                    }


                    // read vm.webErrorText.get() != null
                    vmWebErrorTextGetJavaLangObjectNull = (vmWebErrorTextGet) != (null);
                    // read vm.webErrorText.get().isEmpty(), false when the text is null
                    vmWebErrorTextGetJavaLangObjectNullVmWebErrorTextGetIsEmptyVmWebErrorTextGetLength0IsEmpty = vmWebErrorTextGetJavaLangObjectNull ? vmWebErrorTextGet.isEmpty() : false;
                    // read !vm.webErrorText.get().isEmpty()
                    vmWebErrorTextGetIsEmptyVmWebErrorTextGetLength0IsEmpty = !vmWebErrorTextGetJavaLangObjectNullVmWebErrorTextGetIsEmptyVmWebErrorTextGetLength0IsEmpty;
            }
            // 0x2c selects changed flag, view model or full refresh. A null view model or flag
            // leaves the value false.
            if ((dirtyFlags & 0x2cL) != 0) {


                    if (vm != null) {
                        // read vm.isDataChanged
                        vmIsDataChanged = vm.isDataChanged();
                    }
                    updateRegistration(3, vmIsDataChanged);


                    if (vmIsDataChanged != null) {
                        // read vm.isDataChanged.get()
                        vmIsDataChangedGet = vmIsDataChanged.get();
                    }
            }
            // 0x34 selects error background, view model or full refresh. A null view model or
            // field leaves 0 as the value passed to setImage.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (vm != null) {
                        // read vm.webErrorBg
                        vmWebErrorBg = vm.getWebErrorBg();
                    }
                    updateRegistration(4, vmWebErrorBg);


                    if (vmWebErrorBg != null) {
                        // read vm.webErrorBg.get()
                        vmWebErrorBgGet = vmWebErrorBg.get();
                    }
            }


            // 0x24 means the listeners depend only on the view model object itself. With vm null,
            // both stay null and the views receive null click listeners.
            if ((dirtyFlags & 0x24L) != 0) {

                    if (vm != null) {



                            // read (vm)::clickClose
                            vmClickCloseAndroidViewViewOnClickListener = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm));
                    }

                    if (vm != null) {



                            // read (vm)::clickSave
                            vmClickSaveAndroidViewViewOnClickListener = (((mVmClickSaveAndroidViewViewOnClickListener == null) ? (mVmClickSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickSaveAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2cL) != 0) {

            // The save button is enabled only while vm.isDataChanged holds true, and it is
            // disabled when the view model or the flag is missing.
            this.button4.setEnabled(vmIsDataChangedGet);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.button4.setOnClickListener(vmClickSaveAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // This runs only on bits 0x25, so text echoed back through the inverse listener
            // re-enters here only through bit 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmWebGet);
        }
        // Only invalidateAll sets bit 0x20, so the focus listener and the text watcher carrying
        // the inverse listener are installed on full refreshes, not on each data change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.brirovo.utils.binding.ViewKt.setParentFocusListener(this.mboundView3, webLayout);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmWebErrorTextGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView4, vmWebErrorTextGetIsEmptyVmWebErrorTextGetLength0IsEmpty);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.brirovo.utils.binding.ViewKt.setImage(this.webLayout, vmWebErrorBgGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.buyer.edit.web.EditWebVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.buyer.edit.web.EditWebVM value) {
            this.value = value;
            // A null view model yields a null return, so the view gets no listener. Otherwise the
            // same instance is returned and reused on later binds.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because setValue is called only inside vm != null checks
            // before the stub is attached.
            this.value.clickClose(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.buyer.edit.web.EditWebVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.buyer.edit.web.EditWebVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This forwards the click to clickSave on the view model given in the most recent
            // non-null setValue.
            this.value.clickSave(arg0); 
        }
    }
}

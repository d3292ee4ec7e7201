/*
 * Binds a BaseCodeVM to a screen with four code-entry fields, a title, a description, an error
 * line, a timer and close/repeat controls. When an observable field of the view model changes,
 * onFieldChange sets that field's bit in mDirtyFlags. executeBindings then takes and clears the
 * flags, re-reads only the fields whose bits are set and pushes their values into the views.
 * Typing goes the other way: each inverse listener copies its EditText's text back into the
 * matching code field. setVm and invalidateAll set bits that appear in every mask, so a new view
 * model or the first pass refreshes every view; that first pass also chains the edit texts and
 * attaches their text watchers.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirovo.BR;
import com.brirovo.feature.base.code.BaseCodeVM;
import com.brirovo.utils.binding.ViewKt;

/**
 * Holds the bound views other than the four edit texts and the root, which the superclass keeps,
 * plus the listeners that carry text and clicks between the views and the view model.
 */
public class FragmentBaseCodeBindingImpl extends FragmentBaseCodeBinding  {

    /**
     * Cached repeat-click listener, created on the first bind that has a view model and then only
     * re-pointed at the current view model by setValue, so each rebind reuses one instance.
     */
    private OnClickListenerImpl mVmClickRepeatAndroidViewViewOnClickListener;
    /**
     * Cached close-click listener, kept and reused the same way as the repeat listener above.
     */
    private OnClickListenerImpl1 mVmClickCloseAndroidViewViewOnClickListener;
    /**
     * No included layouts and no extra id-only views are passed to mapBindings, so every view
     * comes from the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final ImageView mboundView1;
    /**
     * Each view's numeric suffix is the index in the bindings array that the constructor reads it
     * from, e.g. mboundView13 is bindings[13].
     */
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final LinearLayout mboundView12;
    private final TextView mboundView13;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final LinearLayout mboundView4;
    private final TextView mboundView9;


    // Inverse Binding Event Handlers
    private InverseBindingListener editText1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when editText1's text changes and copies the text into vm.code1. If either the view
        // model or code1 is null, the edit is dropped and the field keeps its old value.
        @Override
        public void onChange() {
            // Inverse of vm.code1
            String vmCode1 = TextViewBindingAdapter.getTextString(editText1);
            // vm
            BaseCodeVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.code1
            ObservableField<String> vmCode1Get = null;

            // The view model can be absent before setVm is called or after it is set to null, so
            // it is checked before use.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCode1Get = vm.getCode1();

                boolean vmCode1GetJavaLangObjectNull = false;

                vmCode1GetJavaLangObjectNull = (vmCode1Get) != (null);
                if (vmCode1GetJavaLangObjectNull) {

                    // Setting the field notifies its observers, which sets flag 0x10 through
                    // onFieldChange and schedules a rebind that writes this text back to
                    // editText1.
                    vmCode1Get.set(((String) (vmCode1)));
                }
            }
        }
    };
    private InverseBindingListener editText2androidTextAttrChanged = new InverseBindingListener() {
        // Same path as editText1's listener, but reads editText2 and writes vm.code2, which in
        // turn sets flag 0x8.
        @Override
        public void onChange() {
            // Inverse of vm.code2
            String vmCode2 = TextViewBindingAdapter.getTextString(editText2);
            // vm
            BaseCodeVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.code2
            ObservableField<String> vmCode2Get = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCode2Get = vm.getCode2();

                boolean vmCode2GetJavaLangObjectNull = false;

                vmCode2GetJavaLangObjectNull = (vmCode2Get) != (null);
                if (vmCode2GetJavaLangObjectNull) {

                    vmCode2Get.set(((String) (vmCode2)));
                }
            }
        }
    };
    private InverseBindingListener editText3androidTextAttrChanged = new InverseBindingListener() {
        // Same path again for editText3 into vm.code3; the write sets flag 0x4.
        @Override
        public void onChange() {
            // Inverse of vm.code3
            String vmCode3 = TextViewBindingAdapter.getTextString(editText3);
            // vm
            BaseCodeVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.code3
            ObservableField<String> vmCode3Get = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCode3Get = vm.getCode3();

                boolean vmCode3GetJavaLangObjectNull = false;

                vmCode3GetJavaLangObjectNull = (vmCode3Get) != (null);
                if (vmCode3GetJavaLangObjectNull) {

                    vmCode3Get.set(((String) (vmCode3)));
                }
            }
        }
    };
    private InverseBindingListener editText4androidTextAttrChanged = new InverseBindingListener() {
        // Same path for editText4 into vm.code4; the write sets flag 0x1.
        @Override
        public void onChange() {
            // Inverse of vm.code4
            String vmCode4 = TextViewBindingAdapter.getTextString(editText4);
            // vm
            BaseCodeVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.code4
            ObservableField<String> vmCode4Get = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCode4Get = vm.getCode4();

                boolean vmCode4GetJavaLangObjectNull = false;

                vmCode4GetJavaLangObjectNull = (vmCode4Get) != (null);
                if (vmCode4GetJavaLangObjectNull) {

                    vmCode4Get.set(((String) (vmCode4)));
                }
            }
        }
    };

    /**
     * Finds the layout's views under root and hands them to the private constructor as an array.
     */
    public FragmentBaseCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 14 is the number of bound views, indices 0 to 13, which the private constructor reads
        // one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentBaseCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, 0 to 11, used by updateRegistration and
        // onFieldChange. Indices 5 to 8 are the four edit texts and index 0 is the root layout.
        super(bindingComponent, root, 12
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (EditText) bindings[7]
            , (EditText) bindings[8]
            , (LinearLayout) bindings[0]
            );
        // Clears the tag each view carried for lookup, so later code that reads view tags does not
        // see it.
        this.editText1.setTag(null);
        this.editText2.setTag(null);
        this.editText3.setTag(null);
        this.editText4.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.root.setTag(null);
        // Links this binding to the root view so a later bind on that view can find it.
        setRootTag(root);
        // Marks everything dirty and asks for a first bind, which attaches the text watchers and
        // fills every view.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is flag 12. It is part of every mask in executeBindings, so this one bit
                // refreshes every view and also runs the one-time watcher setup. It replaces any
                // bits already set rather than adding to them.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending whenever any dirty bit is still set and executeBindings has not
            // yet cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 2 is the variable id this layout uses for vm. Any other id returns false so the caller
        // knows the variable does not belong to this layout.
        if (2 == variableId) {
            setVm((BaseCodeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(BaseCodeVM Vm) {
        // Slot 7 watches the view model itself; registering a new object stops watching the
        // previous one.
        updateRegistration(7, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is included in every read mask, so all fields are read again from the new
            // view model on the next pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to dirty bit 1<<n, e.g. slot 6 (errors) sets 0x40 and slot 10 (timer) sets
        // 0x400. A slot outside 0 to 11 returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCode4((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmCode3((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmCode2((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmCode1((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeVmDescription((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeVmErrors((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeVm((BaseCodeVM) object, fieldId);
            case 8 :
                return onChangeVmIsError((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmTimerVisible((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmTimer((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeVmSetStartFocus((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCode4(ObservableField<String> VmCode4, int fieldId) {
        // Only a change reported with BR._all, as a whole-field change, marks the field dirty.
        // Returning true tells the base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(ObservableField<String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode3(ObservableField<String> VmCode3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode2(ObservableField<String> VmCode2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode1(ObservableField<String> VmCode1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDescription(ObservableField<String> VmDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrors(ObservableField<String> VmErrors, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(BaseCodeVM Vm, int fieldId) {
        // Changes on the view model that name a specific property id are ignored here; only a
        // whole-object change re-reads everything under bit 0x80.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsError(ObservableBoolean VmIsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimerVisible(ObservableBoolean VmTimerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimer(ObservableField<String> VmTimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSetStartFocus(ObservableBoolean VmSetStartFocus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes that happen during this pass set
        // new bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCode4Get = null;
        boolean vmErrorsVisible = false;
        boolean vmErrorsIsEmpty = false;
        java.lang.String vmEditText1Get = null;
        boolean vmTimerVisible = false;
        java.lang.String vmEditText2Get = null;
        boolean vmIsError = false;
        java.lang.String vmEditText3Get = null;
        java.lang.String vmTimerGet = null;
        boolean vmSetStartFocus = false;
        boolean vmHasRenew = false;
        java.lang.String vmTitleGet = null;
        BaseCodeVM vm = mVm;
        java.lang.String vmErrorsGet = null;
        java.lang.String vmDescriptionGet = null;
        boolean vmHasRenewVmTimerVisible = false;
        ObservableField<java.lang.String> vmEditText1 = null;
        ObservableField<java.lang.String> vmEditText2 = null;
        OnClickListenerImpl1 vmClickCloseAndroidViewViewOnClickListener = null;
        ObservableField<java.lang.String> vmEditText3 = null;
        ObservableBoolean vmTimerVisible2 = null;
        ObservableField<java.lang.String> vmEditText4 = null;
        ObservableBoolean vmSetStartFocus2 = null;
        ObservableBoolean vmIsError2 = null;
        ObservableField<java.lang.String> vmErrors = null;
        ObservableField<java.lang.String> vmTitle = null;
        boolean vmHasRenewNotVmTimerVisible = false;
        OnClickListenerImpl vmClickRepeatAndroidViewViewOnClickListener = null;
        ObservableField<java.lang.String> vmTimer = null;
        ObservableField<java.lang.String> vmDescription = null;

        // 0x1fff covers all 13 flags, 0 through 12; with none set, the view-model reads are
        // skipped.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1081 is code4 (0x1), vm (0x80) and the initial pass (0x1000); changing only code1
            // (0x10) skips this block.
            if (((dirtyFlags & 0x1081L) != 0)) {

                    if (vm != null) {
                        // read vm.code4
                        vmEditText4 = vm.getCode4();
                    }
                    // Always called, even with null, so slot 0 follows the current code4 field or
                    // stops watching when there is none.
                    updateRegistration(0, vmEditText4);


                    if (vmEditText4 != null) {
                        // read vm.code4.get()
                        vmCode4Get = vmEditText4.get();
                    }
            }
            if (((dirtyFlags & 0x1082L) != 0)) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    updateRegistration(1, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if (((dirtyFlags & 0x1084L) != 0)) {

                    if (vm != null) {
                        // read vm.code3
                        vmEditText3 = vm.getCode3();
                    }
                    updateRegistration(2, vmEditText3);


                    if (vmEditText3 != null) {
                        // read vm.code3.get()
                        vmEditText3Get = vmEditText3.get();
                    }
            }
            if (((dirtyFlags & 0x1088L) != 0)) {

                    if (vm != null) {
                        // read vm.code2
                        vmEditText2 = vm.getCode2();
                    }
                    updateRegistration(3, vmEditText2);


                    if (vmEditText2 != null) {
                        // read vm.code2.get()
                        vmEditText2Get = vmEditText2.get();
                    }
            }
            if (((dirtyFlags & 0x1090L) != 0)) {

                    if (vm != null) {
                        // read vm.code1
                        vmEditText1 = vm.getCode1();
                    }
                    updateRegistration(4, vmEditText1);


                    if (vmEditText1 != null) {
                        // read vm.code1.get()
                        vmEditText1Get = vmEditText1.get();
                    }
            }
            // The click listeners depend only on the view model, so they are rebuilt only when it
            // changes or on the first pass.
            if (((dirtyFlags & 0x1080L) != 0)) {
                // setValue returns null when vm is null, so the views then get no listener instead
                // of one that would call a null view model.
                if (vm != null) {
                    // read vm::clickRepeat
                    vmClickRepeatAndroidViewViewOnClickListener = (((mVmClickRepeatAndroidViewViewOnClickListener == null) ? (mVmClickRepeatAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickRepeatAndroidViewViewOnClickListener).setValue(vm));
                }
                if (vm != null) {
                    // read vm::clickClose
                    vmClickCloseAndroidViewViewOnClickListener = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm));
                }
            }
            // 0x10a0 is description (0x20), vm and the initial pass.
            if (((dirtyFlags & 0x10a0L) != 0)) {

                    if (vm != null) {
                        // read vm.description
                        vmDescription = vm.getDescription();
                    }
                    updateRegistration(5, vmDescription);


                    if (vmDescription != null) {
                        // read vm.description.get()
                        vmDescriptionGet = vmDescription.get();
                    }
            }
            // 0x10c0 is errors (0x40), vm and the initial pass; both the error text and its
            // visibility come from this block.
            if (((dirtyFlags & 0x10c0L) != 0)) {

                    if (vm != null) {
                        // read vm.errors
                        vmErrors = vm.getErrors();
                    }
                    updateRegistration(6, vmErrors);


                    if (vmErrors != null) {
                        // read vm.errors.get()
                        vmErrorsGet = vmErrors.get();
                    }


                    // A null error string leaves vmErrorsIsEmpty false, so the line shows; ""
                    // hides it and any non-empty text shows it.
                    if (vmErrorsGet != null) {
                        // read vm.errors.get().isEmpty()
                        vmErrorsIsEmpty = vmErrorsGet.isEmpty();
                    }


                    // read !vm.errors.get().isEmpty()
                    vmErrorsVisible = !vmErrorsIsEmpty;
            }
            // hasRenew is not observable, so it is re-read only when the view model or
            // timerVisible (0x200) changes.
            if (((dirtyFlags & 0x1280L) != 0)) {
                    if (vm != null) {
                        // read vm::hasRenew
                        vmHasRenew = vm.hasRenew();
                        // read vm.timerVisible
                        vmTimerVisible2 = vm.getTimerVisible();
                    }
                    updateRegistration(9, vmTimerVisible2);


                    if (vmTimerVisible2 != null) {
                        // read vm.timerVisible.get()
                        vmTimerVisible = vmTimerVisible2.get();
                    }


                    // read vm.timerVisible.get() & vm::hasRenew
                    vmHasRenewVmTimerVisible = ((vmTimerVisible)&(vmHasRenew));


                    // read !vm.timerVisible.get() & vm::hasRenew
                    vmHasRenewNotVmTimerVisible = ((!vmTimerVisible)&(vmHasRenew));
            }
            // 0x1180 is isError (0x100), vm and the initial pass.
            if (((dirtyFlags & 0x1180L) != 0)) {

                    if (vm != null) {
                        // read vm.isError
                        vmIsError2 = vm.isError();
                    }
                    updateRegistration(8, vmIsError2);


                    if (vmIsError2 != null) {
                        // read vm.isError.get()
                        vmIsError = vmIsError2.get();
                    }
            }
            // 0x1480 is timer (0x400), vm and the initial pass.
            if (((dirtyFlags & 0x1480L) != 0)) {

                    if (vm != null) {
                        // read vm.timer
                        vmTimer = vm.getTimer();
                    }
                    updateRegistration(10, vmTimer);


                    if (vmTimer != null) {
                        // read vm.timer.get()
                        vmTimerGet = vmTimer.get();
                    }
            }
            // 0x1880 is setStartFocus (0x800), vm and the initial pass.
            if (((dirtyFlags & 0x1880L) != 0)) {

                    if (vm != null) {
                        // read vm.setStartFocus
                        vmSetStartFocus2 = vm.getSetStartFocus();
                    }
                    updateRegistration(11, vmSetStartFocus2);


                    if (vmSetStartFocus2 != null) {
                        // read vm.setStartFocus.get()
                        vmSetStartFocus = vmSetStartFocus2.get();
                    }
            }
        }
        // From here the values read above are applied to views under the same masks, so a view is
        // only written when its source was re-read.
        if ((dirtyFlags & 0x1090L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText1, vmEditText1Get);
        }
        // Runs only when flag 12 is set, so the watchers are attached once per full invalidation
        // rather than on every change. editText1 to editText3 are each passed to ViewKt.nextView
        // with the following field; editText4 has no successor.
        if ((dirtyFlags & 0x1000L) != 0) {

            ViewKt.nextView(this.editText1, this.editText2);
            // Only the after-change inverse listener is attached; it is the one that writes typed
            // text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText1androidTextAttrChanged);

            ViewKt.nextView(this.editText2, this.editText3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText2androidTextAttrChanged);

            ViewKt.nextView(this.editText3, this.editText4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText3androidTextAttrChanged);

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText4androidTextAttrChanged);
        }
        // Focus on editText1 follows vm.setStartFocus, re-applied whenever that flag or the view
        // model changes.
        if ((dirtyFlags & 0x1880L) != 0) {

            com.brirovo.utils.binding.ViewKt.setFocus(this.editText1, vmSetStartFocus);
        }
        if ((dirtyFlags & 0x1088L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, vmEditText2Get);
        }
        if ((dirtyFlags & 0x1084L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText3, vmEditText3Get);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText4, vmCode4Get);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            // The close listener goes on the image at index 1 and the repeat listener on the text
            // at index 11.
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(vmClickRepeatAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1280L) != 0) {

            // mboundView10 and mboundView11 share one visibility flag, and mboundView12 uses the
            // opposite timer condition, so the two groups are not shown together.
            ViewKt.setVisibility(this.mboundView10, vmHasRenewNotVmTimerVisible);
            ViewKt.setVisibility(this.mboundView11, vmHasRenewNotVmTimerVisible);
            ViewKt.setVisibility(this.mboundView12, vmHasRenewVmTimerVisible);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmTimerGet);
        }
        if ((dirtyFlags & 0x1082L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleGet);
        }
        if ((dirtyFlags & 0x10a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDescriptionGet);
        }
        if ((dirtyFlags & 0x1180L) != 0) {

            // The error state is applied to the layout group that holds the edit texts, not to the
            // error text itself.
            com.brirovo.utils.binding.ViewKt.setEditGroupError(this.mboundView4, vmIsError);
        }
        if ((dirtyFlags & 0x10c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmErrorsGet);
            // The error text and its visibility are set in the same pass, so an empty string hides
            // the line.
            ViewKt.setVisibility(this.mboundView9, vmErrorsVisible);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The view model this listener forwards to; it is replaced on each rebind through
         * setValue.
         */
        private BaseCodeVM value;
        /**
         * Returns null for a null view model, so a listener with no target is never handed to a
         * view by executeBindings.
         */
        public OnClickListenerImpl setValue(BaseCodeVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Forwards the tap and its view to the view model's repeat handler.
            this.value.clickRepeat(view); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private BaseCodeVM value;
        /**
         * Same contract as the repeat listener's setValue: a null view model yields null.
         */
        public OnClickListenerImpl1 setValue(BaseCodeVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Forwards the tap to the view model's close handler.
            this.value.clickClose(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.code4
        flag 1 (0x2L): vm.title
        flag 2 (0x4L): vm.code3
        flag 3 (0x8L): vm.code2
        flag 4 (0x10L): vm.code1
        flag 5 (0x20L): vm.description
        flag 6 (0x40L): vm.errors
        flag 7 (0x80L): vm
        flag 8 (0x100L): vm.isError
        flag 9 (0x200L): vm.timerVisible
        flag 10 (0x400L): vm.timer
        flag 11 (0x800L): vm.setStartFocus
        flag 12 (0x1000L): null
    flag mapping end*/
}

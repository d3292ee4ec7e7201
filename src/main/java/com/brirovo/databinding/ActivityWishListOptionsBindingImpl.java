/*
 * Binds a ListOptionsVM to a layout of ten views: a close image, an editable name field, an error
 * text, click rows for copy price, copy, default and delete, and the views whose visibility
 * follows showDefaultListOptions. Calls to setVm and changes in the VM's observable fields set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views tied to a set bit. Text typed into the EditText flows back through
 * mboundView2androidTextAttrChanged into vm.wishName, which marks the name bit dirty again. Each
 * click listener is a small holder that forwards to one VM method and is reused from one rebind to
 * the next.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirovo.feature.wish.option.ListOptionsVM;
import com.brirovo.utils.binding.ViewKt;

/**
 * Local field ids 0 to 4 stand for wishName, vm, nameErrorBg, showDefaultListOptions and
 * nameErrorText; the 5 passed to super must match that count.
 */
public class ActivityWishListOptionsBindingImpl extends ActivityWishListOptionsBinding {

    /**
     * Both stay null because the layout has no included layouts and no views reached only by id,
     * so mapBindings collects only tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Each listener holder is created on the first rebind with a non-null vm and then kept; later
     * passes only swap its target VM through setValue.
     */
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmClickCopyPriceAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmClickDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmClickCopyAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mVmClickDefaultAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.wishName.get()
            //         is vm.wishName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            ListOptionsVM vm = mVm;

            // vm.wishName != null
            boolean vmWishNameJavaLangObjectNull = false;
            // vm.wishName
            ObservableField<String> vmWishName = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmWishName = vm.getWishName();

                vmWishNameJavaLangObjectNull = (vmWishName) != (null);
                if (vmWishNameJavaLangObjectNull) {




                    vmWishName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The name input is written by executeBindings and read back by the inverse listener, so it is
     * the one two-way view here.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Shows nameErrorText and is visible only while that text is non-null and non-empty.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * mboundView6 through mboundView9 all take their visibility from showDefaultListOptions, and 7
     * and 9 are also click targets.
     */
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // status bit map
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings gathers the 10 tagged views into an array; index 0 is the root FrameLayout and 1
     * to 9 fill the mboundView fields.
     */
    public ActivityWishListOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                              @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityWishListOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                               View root,
                                               Object[] bindings) {
        // 5 is the number of observables this binding registers, under local ids 0 to 4.
        super(bindingComponent, root, 5
                , (android.widget.FrameLayout) bindings[0]);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // The tag was needed only to locate the view in mapBindings, so it is cleared once the
        // view is captured.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.root.setTag(null);
        // Ties this binding to the root view so that binding lookups on that view find it.
        setRootTag(root);
        // Schedules the first full binding rather than running it here; the views show no bound
        // values until executeBindings runs.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 wishName, 0x2 vm, 0x4 nameErrorBg, 0x8 showDefaultListOptions, 0x10
     * nameErrorText and 0x20 full invalidation.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the starting -1L. Setting only 0x20 still refreshes every view, because
            // each mask tested in executeBindings contains it, and 0x20 alone attaches the text
            // watcher.
            mDirtyFlags = 0x20L;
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
        // Variable id 2 is the one assigned to vm; any other id changes nothing and returns false.
        if (2 == variableId) {
            setVm((ListOptionsVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable ListOptionsVM Vm) {
        // Registering under local id 1 moves the observer from the previous VM to this one, so the
        // old VM's notifications no longer reach this binding.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x2 is part of every per-view mask, so a new VM refreshes all values and
            // listeners but does not attach the text watcher again.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its vm property changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id given to updateRegistration; an unknown id returns false, and
        // no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeVmWishName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVm((ListOptionsVM) object, fieldId);
            case 2:
                return onChangeVmNameErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 3:
                return onChangeVmShowDefaultListOptions((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeVmNameErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 is the whole-value change that ObservableField.set reports; any other id returns
     * false and leaves the views as they are.
     */
    private boolean onChangeVmWishName(androidx.databinding.ObservableField<java.lang.String> VmWishName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only a whole-object notification (field id 0) from the VM marks it dirty; a notification
     * that names a single property returns false and refreshes nothing.
     */
    private boolean onChangeVm(ListOptionsVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmNameErrorBg(androidx.databinding.ObservableInt VmNameErrorBg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmShowDefaultListOptions(androidx.databinding.ObservableBoolean VmShowDefaultListOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmNameErrorText(androidx.databinding.ObservableField<java.lang.String> VmNameErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets fresh bits and gets its own later pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String vmWishNameGet = null;
        androidx.databinding.ObservableBoolean vmShowDefaultListOptions = null;
        android.view.View.OnClickListener vmClickDelete = null;
        androidx.databinding.ObservableField<java.lang.String> vmWishName = null;
        android.view.View.OnClickListener vmClickClose = null;
        androidx.databinding.ObservableField<java.lang.String> vmNameErrorText = null;
        java.lang.String vmNameErrorTextGet = null;
        androidx.databinding.ObservableInt vmNameErrorBg = null;
        boolean vmNameErrorTextGetVmJavaLangObjectNullBoolean = false;
        boolean vmNameErrorTextGetIsEmpty = false;
        android.view.View.OnClickListener vmClickCopy = null;
        android.view.View.OnClickListener vmClickDefault = null;
        boolean vmShowDefaultListOptionsGet = false;
        android.view.View.OnClickListener vmClickCopyPrice = null;
        ListOptionsVM vm = mVm;
        int vmNameErrorBgGet = 0;
        boolean vmNameErrorTextGetVmJavaLangObjectNull = false;

        // 0x3f is the union of all six bits; with none set, no VM value is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // When vm is null the listener locals stay null, and those nulls are applied below,
            // which removes the views' click handlers.
            if (((dirtyFlags & 0x22L) != 0) && (vm) != (null)) {
                // read vm::clickClose
                vmClickClose = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm));
                // read vm::clickCopyPrice
                vmClickCopyPrice = (((mVmClickCopyPriceAndroidViewViewOnClickListener == null) ? (mVmClickCopyPriceAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickCopyPriceAndroidViewViewOnClickListener).setValue(vm));
                // read vm::clickDelete
                vmClickDelete = (((mVmClickDeleteAndroidViewViewOnClickListener == null) ? (mVmClickDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmClickDeleteAndroidViewViewOnClickListener).setValue(vm));
                // read vm::clickCopy
                vmClickCopy = (((mVmClickCopyAndroidViewViewOnClickListener == null) ? (mVmClickCopyAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmClickCopyAndroidViewViewOnClickListener).setValue(vm));
                // read vm::clickDefault
                vmClickDefault = (((mVmClickDefaultAndroidViewViewOnClickListener == null) ? (mVmClickDefaultAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mVmClickDefaultAndroidViewViewOnClickListener).setValue(vm));
            }
            // Example: after an edit only 0x1 is set, so 0x23 matches and the name is read again,
            // while the listener, error and visibility blocks are skipped.
            if ((dirtyFlags & 0x23L) != 0) {

                    // read vm.wishName
                    vmWishName = (vm != null ? vm.getWishName() : null);

                    // Registering on each pass keeps local id 0 on the current vm's wishName, or
                    // clears it when vm or the field is null.
                    updateRegistration(0, vmWishName);


                if (vmWishName != null) {
                    // read vm.wishName.get()
                    vmWishNameGet = vmWishName.get();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    // read vm.nameErrorBg
                    vmNameErrorBg = (vm != null ? vm.getNameErrorBg() : null);

                    updateRegistration(2, vmNameErrorBg);


                if (vmNameErrorBg != null) {
                    // read vm.nameErrorBg.get()
                    vmNameErrorBgGet = vmNameErrorBg.get();
                }
            }
            // A null vm or field leaves vmShowDefaultListOptionsGet false, so the four option
            // views get false.
            if ((dirtyFlags & 0x2aL) != 0) {

                    // read vm.showDefaultListOptions
                    vmShowDefaultListOptions = (vm != null ? vm.getShowDefaultListOptions() : null);

                    updateRegistration(3, vmShowDefaultListOptions);


                if (vmShowDefaultListOptions != null) {
                    // read vm.showDefaultListOptions.get()
                    vmShowDefaultListOptionsGet = vmShowDefaultListOptions.get();
                }
            }
            // The flag is worked out here so the view block only applies it: null or "" gives
            // false, and "x" gives true.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read vm.nameErrorText
                    vmNameErrorText = (vm != null ? vm.getNameErrorText() : null);

                    updateRegistration(4, vmNameErrorText);


                if (vmNameErrorText != null) {
                    // read vm.nameErrorText.get()
                    vmNameErrorTextGet = vmNameErrorText.get();
                }


                // read vm.nameErrorText.get() != null
                vmNameErrorTextGetVmJavaLangObjectNull = (vmNameErrorTextGet) != (null);
                // isEmpty is called only on a non-null string, so a null error text cannot throw
                // here.
                if (vmNameErrorTextGetVmJavaLangObjectNull) {
                    // read vm.nameErrorText.get().isEmpty()
                    vmNameErrorTextGetIsEmpty = vmNameErrorTextGet.isEmpty();
                }
                // read vm.nameErrorText.get() != null && !vm.nameErrorText.get().isEmpty()
                vmNameErrorTextGetVmJavaLangObjectNullBoolean = vmNameErrorTextGetVmJavaLangObjectNull && !vmNameErrorTextGetIsEmpty;
            }
        }
        // Listeners are applied only when vm changed or all was invalidated; a change to wishName
        // or the error fields alone leaves them as they are.
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView1.setOnClickListener(vmClickClose);
            this.mboundView4.setOnClickListener(vmClickCopyPrice);
            this.mboundView5.setOnClickListener(vmClickCopy);
            this.mboundView7.setOnClickListener(vmClickDefault);
            this.mboundView9.setOnClickListener(vmClickDelete);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // The EditText receives the nameErrorBg value through ViewKt.setImage; a null vm or
            // field passes 0.
            ViewKt.setImage(this.mboundView2, vmNameErrorBgGet);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // vmWishNameGet is null when vm or wishName is null, so the field receives null text
            // in that case.
            TextViewBindingAdapter.setText(this.mboundView2, vmWishNameGet);
        }
        // The watcher that feeds the inverse listener is attached only on a full invalidation, as
        // from the constructor, not on every rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, vmNameErrorTextGet);
            // Visibility takes the non-null, non-empty flag computed above, not the text itself.
            ViewKt.setVisibility(this.mboundView3, vmNameErrorTextGetVmJavaLangObjectNullBoolean);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // All four views take the same boolean, so they show or hide together.
            ViewKt.setVisibility(this.mboundView6, vmShowDefaultListOptionsGet);
            ViewKt.setVisibility(this.mboundView7, vmShowDefaultListOptionsGet);
            ViewKt.setVisibility(this.mboundView8, vmShowDefaultListOptionsGet);
            ViewKt.setVisibility(this.mboundView9, vmShowDefaultListOptionsGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The VM this holder forwards to; it is replaced on each rebind with a non-null vm.
         */
        private ListOptionsVM value;
        /**
         * Returns null for a null VM so the view gets no listener; otherwise it returns itself, so
         * one instance serves every rebind.
         */
        public OnClickListenerImpl setValue(ListOptionsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to vm.clickClose.
            this.value.clickClose(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ListOptionsVM value;
        /**
         * Same contract as the close holder: null for a null VM, else this.
         */
        public OnClickListenerImpl1 setValue(ListOptionsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards a tap on mboundView4 to vm.clickCopyPrice.
            this.value.clickCopyPrice(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ListOptionsVM value;
        public OnClickListenerImpl2 setValue(ListOptionsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards a tap on mboundView9, one of the views hidden with the default options, to
            // vm.clickDelete.
            this.value.clickDelete(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private ListOptionsVM value;
        public OnClickListenerImpl3 setValue(ListOptionsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards a tap on mboundView5 to vm.clickCopy.
            this.value.clickCopy(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private ListOptionsVM value;
        public OnClickListenerImpl4 setValue(ListOptionsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards a tap on mboundView7 to vm.clickDefault.
            this.value.clickDefault(arg0); 
        }
    }
}

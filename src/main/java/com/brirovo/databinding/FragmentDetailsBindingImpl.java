/*
 * Keeps the views of the details screen in step with a DetailsVM. The constructor looks up fifteen
 * views from the inflated layout. setVm and the observable callbacks only set bits in a shared
 * dirty mask, and executeBindings later reads and clears that mask and pushes just the affected
 * values to the views. The view model and each observable read from it are registered under fixed
 * slots 0 to 12. A change reported on slot n sets bit 1<<n, and bit 0x2000 forces every view to be
 * rewritten. Three reusable click listeners forward taps on the views to the view model's click
 * methods.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views not exposed as fields of FragmentDetailsBinding are held in private mboundViewN fields,
 * where N is the view's index in the array that mapBindings fills.
 */
public class FragmentDetailsBindingImpl extends FragmentDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both are null because the layout declares no included layouts and no id-only views, so
        // mapBindings works from the layout's binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The suffix is the array position: for example, mboundView4 is cast from bindings[4], and it
     * is the RecyclerView that receives the adapter.
     */
    private final ImageView mboundView1;
    private final LinearLayout mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final LinearLayout mboundView13;
    private final TextView mboundView14;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final RecyclerView mboundView4;
    private final LinearLayout mboundView7;
    private final ProgressBar mboundView8;
    private final Button mboundView9;
    /**
     * These listener objects are created lazily on the first bind that involves the view model.
     * They are then re-pointed at the current model on later rebinds instead of a new one being
     * allocated each time.
     */
    @Nullable
    private OnClickListenerImpl mVmClickCalculatedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mVmClickCloseAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mVmClickPriceAndroidViewViewOnClickListener;
    /**
     * Bit mask of pending updates. Bit n for n from 0 to 12 belongs to local field slot n, and
     * 0x2000 means rebind everything. It starts as all ones until the constructor's invalidateAll
     * replaces it with 0x2000.
     */
    private long mDirtyFlags = -1L;

    public FragmentDetailsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 passed to mapBindings is the size of the view array, indexes 0 to 14, that the
        // private constructor reads from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots (0 to 12) this binding registers. bindings[5],
        // bindings[6] and bindings[0] become the inherited progressBar, progressBar2 and root
        // fields.
        super(bindingComponent, root, 13, (android.widget.ProgressBar) bindings[5], (android.widget.ProgressBar) bindings[6], (android.widget.LinearLayout) bindings[0]);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clearing the tag removes the binding marker that mapBindings used to find the view. The
        // same is done for every mapped view below.
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        // The three views handed to the super constructor are cleared here too, since they came
        // from the same tagged array.
        this.progressBar.setTag(null);
        this.progressBar2.setTag(null);
        this.root.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Sets bit 0x2000 so the first executeBindings writes every view even before a view model
        // is set, using null or false defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The mask is overwritten rather than OR-ed. Every mask tested in executeBindings
            // includes 0x2000, so any other bits would add nothing.
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial all-ones value or 0x2000, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 is the one routed to setVm, and the same id is passed to
        // notifyPropertyChanged there. Any other id returns false, telling the caller this binding
        // has no such variable.
        if (2 == variableId) {
            setVm((com.brirovo.feature.search.details.DetailsVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.search.details.DetailsVM Vm) {
        // Registers the view model as slot 1, so its own change notifications reach onChangeVm.
        // Passing a different model moves that registration off the previous one.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x2 is part of every mask in executeBindings except the lone 0x2000 check. A new
            // view model therefore re-reads all its observables, listeners and adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        // This only schedules executeBindings; the views are not updated inside setVm.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number earlier given to updateRegistration. A handler returns
        // true only when it set a bit, which tells the base class a rebind is needed; unknown
        // slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeVmLoadingHorizontalVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeVm((com.brirovo.feature.search.details.DetailsVM) object, fieldId);
            case 2:
                return onChangeVmCalculationVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeVmBreads((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 4:
                return onChangeVmProduct((androidx.databinding.ObservableField<com.brirovo.bussines.models.Product>) object, fieldId);
            case 5:
                return onChangeVmTimerVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeVmShowBottomMenu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeVmShowButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangeVmInBuyProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9:
                return onChangeVmLoadingVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10:
                return onChangeVmTimer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeVmPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeVmShowPrice((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmLoadingHorizontalVisibility(androidx.databinding.ObservableBoolean VmLoadingHorizontalVisibility, int fieldId) {
        // fieldId 0 is the whole-object id that ObservableBoolean and ObservableField report when
        // their value is set, and other ids are ignored. Every handler below follows the same
        // rule, setting bit 1 << slot.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVm(com.brirovo.feature.search.details.DetailsVM Vm, int fieldId) {
        // For the view model itself, only a whole-object notification marks bit 0x2; a
        // notification naming a single property leaves the mask unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCalculationVisibility(androidx.databinding.ObservableBoolean VmCalculationVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmBreads(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> VmBreads, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmProduct(androidx.databinding.ObservableField<com.brirovo.bussines.models.Product> VmProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmTimerVisibility(androidx.databinding.ObservableBoolean VmTimerVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmShowBottomMenu(androidx.databinding.ObservableBoolean VmShowBottomMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmShowButton(androidx.databinding.ObservableBoolean VmShowButton, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmInBuyProgress(androidx.databinding.ObservableBoolean VmInBuyProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmLoadingVisibility(androidx.databinding.ObservableBoolean VmLoadingVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmTimer(androidx.databinding.ObservableField<java.lang.String> VmTimer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPrice(androidx.databinding.ObservableField<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmShowPrice(androidx.databinding.ObservableBoolean VmShowPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Slot 12 maps to 0x1000, the highest observable bit, which matches the 13 slots
                // declared in the constructor.
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock. A change arriving while the views
        // are being written then sets fresh bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null or false. Each view write below is guarded by the same mask as
        // the read that fills its local, so a default is written only when its source really was
        // re-read.
        boolean javaLangBooleanVmLoadingHorizontalVisibility = false;
        boolean vmVmCalculationVisibilityGet = false;
        androidx.databinding.ObservableBoolean vmLoadingHorizontalVisibility = null;
        boolean vmVmTimerVisibilityGet = false;
        boolean vmVmShowBottomMenuGet = false;
        boolean javaLangBooleanBreadsTobooleanFalseVmBreadsGetTo = false;
        boolean vmVmShowButtonGet = false;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> vmBreads = null;
        boolean vmVmLoadingVisibilityGet = false;
        android.text.SpannableStringBuilder vmBreadsGet = null;
        java.lang.String vmBreadsGetToString = null;
        com.brirovo.core.utils.lastadapter.LastAdapter vm1AdapterVmAdapter = null;
        androidx.databinding.ObservableField<com.brirovo.bussines.models.Product> vmProduct = null;
        com.brirovo.bussines.models.Product vmProductGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTimer = null;
        androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
        androidx.databinding.ObservableBoolean vmShowPrice = null;
        boolean vmVmShowPriceGet = false;
        androidx.databinding.ObservableBoolean vmTimerVisibility = null;
        androidx.databinding.ObservableBoolean vmShowButton = null;
        java.lang.String vmTimerGet = null;
        androidx.databinding.ObservableBoolean vmLoadingVisibility = null;
        java.lang.String vmPriceGet = null;
        com.brirovo.feature.search.details.DetailsVM vmVm = mVm;
        java.lang.String vmProductGetRef = null;
        androidx.databinding.ObservableBoolean vmShowBottomMenu = null;
        androidx.databinding.ObservableBoolean vmCalculationVisibility = null;
        boolean vmVmInBuyProgressGet = false;
        androidx.databinding.ObservableBoolean vmInBuyProgress = null;
        OnClickListenerImpl vmClickCalculatedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmClickPriceAndroidViewViewOnClickListener = null;

        // 0x3fff covers all fourteen bits (slots 0 to 12 plus 0x2000). With none of them set,
        // nothing is read.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // The adapter and the listeners depend only on the view model reference, so they are
            // refreshed on a full rebind or a new model. With a null model the locals stay null,
            // and the views below get a null adapter and null listeners.
            if (((dirtyFlags & 0x2002L) != 0) && (vmVm != null)) {
                // read vm::adapter
                vm1AdapterVmAdapter = vmVm.getAdapter();
                // read vm::clickCalculated
                if (mVmClickCalculatedAndroidViewViewOnClickListener == null) {
                    mVmClickCalculatedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // The cached object now calls into vmVm; because vmVm is non-null here, setValue
                // returns the object itself.
                vmClickCalculatedAndroidViewViewOnClickListener = mVmClickCalculatedAndroidViewViewOnClickListener.setValue(vmVm);
                // read vm::clickClose
                if (mVmClickCloseAndroidViewViewOnClickListener == null) {
                    mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                vmClickCloseAndroidViewViewOnClickListener = mVmClickCloseAndroidViewViewOnClickListener.setValue(vmVm);
                // read vm::clickPrice
                if (mVmClickPriceAndroidViewViewOnClickListener == null) {
                    mVmClickPriceAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                vmClickPriceAndroidViewViewOnClickListener = mVmClickPriceAndroidViewViewOnClickListener.setValue(vmVm);
            }
            if (((dirtyFlags & 0x2003L) != 0)) {

                    // read vm.loadingHorizontalVisibility
                    vmLoadingHorizontalVisibility = ((vmVm != null) ? vmVm.getLoadingHorizontalVisibility() : null);
                    // Registering on every pass moves slot 0's observer to whatever observable the
                    // current model returns, or drops it when that is null. Each block below does
                    // the same for its own slot.
                    updateRegistration(0, vmLoadingHorizontalVisibility);
                    // read vm.loadingHorizontalVisibility != null ? vm.loadingHorizontalVisibility.get()
                    javaLangBooleanVmLoadingHorizontalVisibility = vmLoadingHorizontalVisibility != null ? vmLoadingHorizontalVisibility.get() : false;
            }
            // 0x2006 is 0x2000 | 0x4 | 0x2, so this block runs on a full rebind, a new view model,
            // or a change on slot 2 (calculationVisibility); a change on any other slot skips it.
            if (((dirtyFlags & 0x2006L) != 0)) {
                    // read vm.calculationVisibility
                    vmCalculationVisibility = ((vmVm != null) ? vmVm.getCalculationVisibility() : null);
                    updateRegistration(2, vmCalculationVisibility);
                    // read vm.calculationVisibility != null ? vm.calculationVisibility.get()
                    vmVmCalculationVisibilityGet = vmCalculationVisibility != null ? vmCalculationVisibility.get() : false;
            }
            if (((dirtyFlags & 0x200aL) != 0)) {
                    // read vm.breads
                    vmBreads = ((vmVm != null) ? vmVm.getBreads() : null);
                    updateRegistration(3, vmBreads);
                    // read vm.breads.get()
                    vmBreadsGet = ((vmBreads != null) ? vmBreads.get() : null);
                    // read vm.breads.get().toString()
                    vmBreadsGetToString = (vmBreadsGet != null) ? vmBreadsGet.toString() : null;
                    // Null text counts as not empty. After the negation that follows, empty text
                    // hides mboundView3 while null or non-empty text shows it; for example, ""
                    // gives isEmpty true, which is negated to false.
                    javaLangBooleanBreadsTobooleanFalseVmBreadsGetTo = (vmBreadsGetToString != null) ? vmBreadsGetToString.isEmpty() : false;
            }


            // read !vm.breads.get().toString().isEmpty()
            javaLangBooleanBreadsTobooleanFalseVmBreadsGetTo = !javaLangBooleanBreadsTobooleanFalseVmBreadsGetTo;
            // Every step of the vm, product, ref chain is null-checked, so a missing model or
            // product leaves mboundView2 with null text.
            if (((dirtyFlags & 0x2012L) != 0)) {
                    // read vm.product
                    vmProduct = ((vmVm != null) ? vmVm.getProduct() : null);
                    updateRegistration(4, vmProduct);
                    // read vm.product.get()
                    vmProductGet = ((vmProduct != null) ? vmProduct.get() : null);
                    // read vm.product.get().ref
                    vmProductGetRef = (((vmProductGet != null)) ? (vmProductGet.getRef()) : (null));
            }
            if (((dirtyFlags & 0x2022L) != 0)) {
                    // read vm.timerVisibility
                    vmTimerVisibility = ((vmVm != null) ? vmVm.getTimerVisibility() : null);
                    updateRegistration(5, vmTimerVisibility);
                    // read vm.timerVisibility != null ? vm.timerVisibility.get()
                    vmVmTimerVisibilityGet = vmTimerVisibility != null ? vmTimerVisibility.get() : false;
            }
            if (((dirtyFlags & 0x2042L) != 0)) {
                    // read vm.showBottomMenu
                    vmShowBottomMenu = ((vmVm != null) ? vmVm.getShowBottomMenu() : null);
                    updateRegistration(6, vmShowBottomMenu);
                    // read vm.showBottomMenu != null ? vm.showBottomMenu.get()
                    vmVmShowBottomMenuGet = vmShowBottomMenu!= null?vmShowBottomMenu.get():false;
            }
            if (((dirtyFlags & 0x2082L) != 0)) {
                    // read vm.showButton
                    vmShowButton = ((vmVm != null) ? vmVm.getShowButton() : null);
                    updateRegistration(7, vmShowButton);
                    // read vm.showButton != null ? vm.showButton.get()
                    vmVmShowButtonGet = vmShowButton!= null?vmShowButton.get():false;
            }
            if (((dirtyFlags & 0x2102L) != 0)) {
                    // read vm.inBuyProgress
                    vmInBuyProgress = ((vmVm != null) ? vmVm.getInBuyProgress() : null);
                    updateRegistration(8, vmInBuyProgress);
                    // read vm.inBuyProgress != null ? vm.inBuyProgress.get()
                    vmVmInBuyProgressGet = vmInBuyProgress!= null?vmInBuyProgress.get():false;
            }
            if (((dirtyFlags & 0x2202L) != 0)) {
                    // read vm.loadingVisibility
                    vmLoadingVisibility = ((vmVm != null) ? vmVm.getLoadingVisibility() : null);
                    updateRegistration(9, vmLoadingVisibility);
                    // read vm.loadingVisibility != null ? vm.loadingVisibility.get()
                    vmVmLoadingVisibilityGet = vmLoadingVisibility!= null?vmLoadingVisibility.get():false;
            }
            // As with price below, a null model or a null ObservableField yields null text rather
            // than an exception.
            if (((dirtyFlags & 0x2402L) != 0)) {

                    // read vm.timer
                    vmTimer = ((vmVm != null) ? vmVm.getTimer() : null);
                    updateRegistration(10, vmTimer);
                    // read vm.timer.get()
                    vmTimerGet = (vmTimer != null) ? vmTimer.get() : null;
            }
            if (((dirtyFlags & 0x2802L) != 0)) {

                    // read vm.price
                    vmPrice = ((vmVm != null) ? vmVm.getPrice() : null);
                    updateRegistration(11, vmPrice);
                    // read vm.price.get()
                    vmPriceGet = (vmPrice != null) ? vmPrice.get() : null;
            }
            // 0x3002 is 0x2000 | 0x1000 | 0x2: a full rebind, a new model, or a change to
            // showPrice on slot 12.
            if (((dirtyFlags & 0x3002L) != 0)) {
                    // read vm.showPrice
                    vmShowPrice = ((vmVm != null) ? vmVm.getShowPrice() : null);
                    updateRegistration(12, vmShowPrice);
                    // read vm.showPrice != null ? vm.showPrice.get()
                    vmVmShowPriceGet = vmShowPrice!= null?vmShowPrice.get():false;
            }
        }
        // These writes share mask 0x2002 with the block that built the adapter and listeners, so
        // all four are replaced together whenever the view model reference changes.
        if ((dirtyFlags & 0x2002L) != 0) {

            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(vmClickCalculatedAndroidViewViewOnClickListener);
            // mboundView4 receives the model's adapter through LastAdapterKt.setVerticalAdapter,
            // or null when no model is set.
            com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView4, vm1AdapterVmAdapter);
            this.mboundView9.setOnClickListener(vmClickPriceAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // mboundView10 and mboundView12 are driven separately: showPrice controls visibility,
            // while price text is written only when slot 11 changes.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView10, vmVmShowPriceGet);
        }
        if ((dirtyFlags & 0x2006L) != 0) {

            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView11, vmVmCalculationVisibilityGet);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmPriceGet);
        }
        if ((dirtyFlags & 0x2022L) != 0) {

            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView13, vmVmTimerVisibilityGet);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmTimerGet);
        }
        if ((dirtyFlags & 0x2012L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmProductGetRef);
        }
        if ((dirtyFlags & 0x200aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmBreadsGet);
            // mboundView3 gets the SpannableStringBuilder itself as text, and the emptiness test
            // decides its visibility in the same pass.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView3, javaLangBooleanBreadsTobooleanFalseVmBreadsGetTo);
        }
        // Only bit 0x2000 is tested here, so the movement method is applied with a constant true
        // on a full rebind, not on every change to breads.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.brirovo.utils.binding.ViewKt.setMovementMethod(this.mboundView3, true);
        }
        if ((dirtyFlags & 0x2042L) != 0) {

            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView7, vmVmShowBottomMenuGet);
        }
        if ((dirtyFlags & 0x2102L) != 0) {

            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView8, vmVmInBuyProgressGet);
        }
        if ((dirtyFlags & 0x2082L) != 0) {

            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView9, vmVmShowButtonGet);
        }
        if ((dirtyFlags & 0x2202L) != 0) {

            com.brirovo.utils.binding.ViewKt.setVisibility(this.progressBar, vmVmLoadingVisibilityGet);
        }
        if ((dirtyFlags & 0x2003L) != 0) {

            // 0x2003 ties progressBar2 to slot 0 (loadingHorizontalVisibility), while progressBar
            // above follows slot 9.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.progressBar2, javaLangBooleanVmLoadingHorizontalVisibility);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The model taps are forwarded to; executeBindings reassigns it each time the view model
         * changes.
         */
        private com.brirovo.feature.search.details.DetailsVM value;

        public OnClickListenerImpl setValue(com.brirovo.feature.search.details.DetailsVM value) {
            this.value = value;
            // Returning null for a null model makes executeBindings install no listener. onClick
            // calls value directly, so this object is only useful after a non-null setValue.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to clickCalculated; mboundView11 is the view this listener
            // is attached to.
            this.value.clickCalculated(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.brirovo.feature.search.details.DetailsVM value;

        public OnClickListenerImpl1 setValue(com.brirovo.feature.search.details.DetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap to clickClose; this listener is attached to the ImageView
            // mboundView1.
            this.value.clickClose(arg0);
        }
    }

    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.brirovo.feature.search.details.DetailsVM value;

        public OnClickListenerImpl2 setValue(com.brirovo.feature.search.details.DetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap to clickPrice; this listener is attached to the Button mboundView9.
            this.value.clickPrice(arg0);
        }
    }
}
// flag 0 0x1L 1L LoadingHorizontalVisibility

// flag 1 0x2L 2L vm

// flag 2 0x4L 4L CalculationVisibility

// flag 3 0x8L 8L Breads

// flag 4 0x10L 16L Product

// flag 5 0x20L 32L TimerVisibility

// flag 6 0x40L 64L ShowBottomMenu

// flag 7 0x80L 128L ShowButton

// flag 8 0x100L 256L InBuyProgress

// flag 9 0x200L 512L LoadingVisibility

// flag 10 0x400L 1024L Timer

// flag 11 0x800L 2048L Price

// flag 12 0x1000L 4096L ShowPrice

// flag mapping end

/*
 * Binds an ItemResultVM to a result item layout of fifteen views, tracked by a 13-bit dirty mask.
 * setVm and the VM's observable fields set bits, either directly or through onFieldChange, and
 * each bit then asks for a rebind. executeBindings takes the mask, re-reads only the VM values
 * whose bit is set, and re-registers observers on them. It then writes those values to the views.
 * The three-bit pattern used by every group is explained at the first group below. Two click
 * listener objects are created once and then re-pointed at whichever VM is current, so each rebind
 * reuses them instead of allocating new ones.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirovo.BR;
import com.brirovo.core.utils.lastadapter.LastAdapter;

public class ItemResultBindingImpl extends ItemResultBinding  {

    /**
     * Both tables stay null and are passed to mapBindings this way, so the layout has no included
     * layouts and no views that are found by ID alone; every view is found through its binding
     * tag.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final androidx.viewpager2.widget.ViewPager2 mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private OnClickListenerImpl mVmClickPriceAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmClickInfoAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view tree and fills an array of 15 slots, one per tagged view,
     * with the slot number taken from each view's binding tag.
     */
    public ItemResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The value 12 is the number of observables this binding can watch, ids 0 to 11, matching the
     * updateRegistration calls in executeBindings; bindings[1] becomes the base-class field
     * imageView4.
     */
    private ItemResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[1]
            );
        // Each view's tag is cleared once its reference is stored in a field, since the tag was
        // only needed to find the view.
        this.imageView4.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.viewpager2.widget.ViewPager2) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding as the root view's tag so the binding can later be looked up from
        // its root.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1000 is flag 12, and every group mask in executeBindings contains it, so
                // this one bit is enough to make every group run; plain assignment is used because
                // no other bit would add anything.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still lags behind its source, including the initial
            // all-ones value before the constructor resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted and routed to setVm; any other id returns false so the
        // caller learns that this layout has no such variable.
        if (2 == variableId) {
            setVm((com.brirovo.feature.search.results.items.ItemResultVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.search.results.items.ItemResultVM Vm) {
        // Registers the VM itself as observable id 2, so a whole-object change on it reaches
        // onChangeVm; it replaces any earlier registration at that id.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is part of every group mask, so a new VM, or null, forces every value to be
            // re-read from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id equals the id used in updateRegistration, and its dirty bit is 1
        // shifted left by that id; for example, price is id 8, so a price change sets 0x100. A
        // true result tells the caller that the change was taken, and the caller then schedules a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDateOpeningText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDateExpirationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVm((com.brirovo.feature.search.results.items.ItemResultVM) object, fieldId);
            case 3 :
                return onChangeVmDatesVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmTimerVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmShowButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmInBuyProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmTimer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmCurrentItemImage((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeVmCurrentItemCoverImage((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeVmShowPrice((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all) marks the text dirty; any other field id is
     * ignored and returns false, so it causes no rebind.
     */
    private boolean onChangeVmDateOpeningText(androidx.databinding.ObservableField<java.lang.String> VmDateOpeningText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDateExpirationText(androidx.databinding.ObservableField<java.lang.String> VmDateExpirationText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all on the VM sets bit 0x4; a notification for one named property of the VM is
     * ignored here, so views follow only the observable fields and VM replacement.
     */
    private boolean onChangeVm(com.brirovo.feature.search.results.items.ItemResultVM Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDatesVisibility(androidx.databinding.ObservableBoolean VmDatesVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimerVisibility(androidx.databinding.ObservableBoolean VmTimerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowButton(androidx.databinding.ObservableBoolean VmShowButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInBuyProgress(androidx.databinding.ObservableBoolean VmInBuyProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimer(androidx.databinding.ObservableField<java.lang.String> VmTimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.databinding.ObservableField<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentItemImage(androidx.databinding.ObservableInt VmCurrentItemImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentItemCoverImage(androidx.databinding.ObservableInt VmCurrentItemCoverImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPrice(androidx.databinding.ObservableBoolean VmShowPrice, int fieldId) {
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
        // The mask is copied and cleared under the same lock the setters use, so a change that
        // arrives during this pass sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null, false or 0; when vm or one of its fields is null, views
        // receive these defaults.
        androidx.databinding.ObservableField<java.lang.String> vmDateOpeningText = null;
        java.lang.String vmDateOpeningTextGet = null;
        LastAdapter vmAdapterImages = null;
        boolean vmDatesVisibilityGet = false;
        java.lang.String vmTimerTextView1AndroidStringCountdownVmTimer = null;
        android.view.View.OnClickListener vmClickPriceAndroidViewViewOnClickListener = null;
        boolean vmIsEmptyImages = false;
        androidx.databinding.ObservableInt vmCurrentItemImage = null;
        boolean vmTimerVisibilityGet = false;
        android.view.View.OnClickListener vmClickInfoAndroidViewViewOnClickListener = null;
        com.brirovo.feature.search.results.items.ItemResultVM vm = mVm;
        int vmCurrentItemImageGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmDateExpirationText = null;
        LastAdapter vmAdapterRows = null;
        boolean vmIsEmptyImagesTrueVmImagesSizeGreaterThan0 = false;
        androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback vmOnCoverChangeListener = null;
        androidx.databinding.ObservableBoolean vmDatesVisibility = null;
        LastAdapter vmAdapterCoverImages = null;
        androidx.databinding.ObservableBoolean vmShowButton = null;
        java.lang.String vmDateExpirationTextGet = null;
        androidx.databinding.ObservableBoolean vmInBuyProgress = null;
        androidx.databinding.ObservableBoolean vmTimerVisibility = null;
        androidx.databinding.ObservableInt vmCurrentItemCoverImage = null;
        androidx.databinding.ObservableBoolean vmShowPrice = null;
        int vmCurrentItemCoverImageGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmTimer = null;
        androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
        boolean vmShowPriceGet = false;
        boolean vmShowButtonGet = false;
        boolean vmInBuyProgressGet = false;
        java.lang.String vmPriceGet = null;

        // 0x1fff covers all 13 flags, so the whole read phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each group runs when its own flag, the vm flag 0x4 or the full flag 0x1000 is set;
            // 0x1005 is 0x1 for dateOpeningText, plus 0x4 and 0x1000, so replacing the VM also
            // re-reads this field.
            if ((dirtyFlags & 0x1005L) != 0) {

                    if (vm != null) {
                        // read Vm.dateOpeningText
                        vmDateOpeningText = vm.getDateOpeningText();
                    }
                    // Registration happens before reading, and with null when vm is null, which
                    // drops the observer held on the previous VM's field.
                    updateRegistration(0, vmDateOpeningText);


                    if (vmDateOpeningText != null) {
                        // read Vm.dateOpeningText.get()
                        vmDateOpeningTextGet = vmDateOpeningText.get();
                    }
            }
            // 0x1006 is flag 1 (dateExpirationText) combined with the vm and full flags.
            if ((dirtyFlags & 0x1006L) != 0) {

                    if (vm != null) {
                        // read Vm.dateExpirationText
                        vmDateExpirationText = vm.getDateExpirationText();
                    }
                    updateRegistration(1, vmDateExpirationText);


                    if (vmDateExpirationText != null) {
                        // read Vm.dateExpirationText.get()
                        vmDateExpirationTextGet = vmDateExpirationText.get();
                    }
            }
            // 0x1004 has only the vm and full flags, so these values are read once for each VM;
            // they are not observed, so later changes to them inside the VM reach the views only
            // after setVm or invalidateAll.
            if ((dirtyFlags & 0x1004L) != 0) {

                    // setValue returns null for a null VM, so the button then gets no click
                    // listener; otherwise it returns the cached listener, now holding the current
                    // VM.
                    if (vm != null) {
                        // read Vm::clickPrice
                        vmClickPriceAndroidViewViewOnClickListener = (((mVmClickPriceAndroidViewViewOnClickListener == null) ? (mVmClickPriceAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickPriceAndroidViewViewOnClickListener).setValue(vm));
                        // read Vm.adapterImages
                        vmAdapterImages = vm.getAdapterImages();
                        // read Vm.isEmptyImages()
                        vmIsEmptyImages = vm.isEmptyImages();
                        // read Vm.onCoverChangeListener
                        vmOnCoverChangeListener = vm.getOnCoverChangeListener();
                        // read Vm::clickInfo
                        vmClickInfoAndroidViewViewOnClickListener = (((mVmClickInfoAndroidViewViewOnClickListener == null) ? (mVmClickInfoAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickInfoAndroidViewViewOnClickListener).setValue(vm));
                        // read Vm.adapterCoverImages
                        vmAdapterCoverImages = vm.getAdapterCoverImages();
                        // read Vm.adapterRows
                        vmAdapterRows = vm.getAdapterRows();
                    }


                    // read !Vm.isEmptyImages()
                    vmIsEmptyImagesTrueVmImagesSizeGreaterThan0 = !vmIsEmptyImages;
            }
            // 0x100c is flag 3 (datesVisibility) plus the vm and full flags.
            if ((dirtyFlags & 0x100cL) != 0) {

                    if (vm != null) {
                        // read Vm.datesVisibility
                        vmDatesVisibility = vm.getDatesVisibility();
                    }
                    updateRegistration(3, vmDatesVisibility);


                    if (vmDatesVisibility != null) {
                        // read Vm.datesVisibility.get()
                        vmDatesVisibilityGet = vmDatesVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x1014L) != 0) {

                    if (vm != null) {
                        // read Vm.timerVisibility
                        vmTimerVisibility = vm.getTimerVisibility();
                    }
                    // Registered as id 4, which maps to bit 0x10 in onChangeVmTimerVisibility; the
                    // mask 0x1014 therefore selects this group.
                    updateRegistration(4, vmTimerVisibility);


                    if (vmTimerVisibility != null) {
                        // read Vm.timerVisibility.get()
                        vmTimerVisibilityGet = vmTimerVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x1024L) != 0) {

                    if (vm != null) {
                        // read Vm.showButton
                        vmShowButton = vm.getShowButton();
                    }
                    updateRegistration(5, vmShowButton);


                    if (vmShowButton != null) {
                        // read Vm.showButton.get()
                        vmShowButtonGet = vmShowButton.get();
                    }
            }
            if ((dirtyFlags & 0x1044L) != 0) {

                    if (vm != null) {
                        // read Vm.inBuyProgress
                        vmInBuyProgress = vm.getInBuyProgress();
                    }
                    updateRegistration(6, vmInBuyProgress);


                    if (vmInBuyProgress != null) {
                        // read Vm.inBuyProgress.get()
                        vmInBuyProgressGet = vmInBuyProgress.get();
                    }
            }
            if ((dirtyFlags & 0x1084L) != 0) {

                    if (vm != null) {
                        // read Vm.timer
                        vmTimer = vm.getTimer();
                    }
                    updateRegistration(7, vmTimer);


                    if (vmTimer != null) {
                        // read Vm.timer.get()
                        vmTimerTextView1AndroidStringCountdownVmTimer = vmTimer.get();
                    }
            }
            if ((dirtyFlags & 0x1104L) != 0) {

                    if (vm != null) {
                        // read Vm.price
                        vmPrice = vm.getPrice();
                    }
                    updateRegistration(8, vmPrice);


                    if (vmPrice != null) {
                        // read Vm.price.get()
                        vmPriceGet = vmPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1204L) != 0) {

                    if (vm != null) {
                        // read Vm.currentItemImage
                        vmCurrentItemImage = vm.getCurrentItemImage();
                    }
                    // Ids 9 and 10 are ObservableInt positions; when the VM is null, the position
                    // used below stays 0.
                    updateRegistration(9, vmCurrentItemImage);


                    if (vmCurrentItemImage != null) {
                        // read Vm.currentItemImage.get()
                        vmCurrentItemImageGet = vmCurrentItemImage.get();
                    }
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (vm != null) {
                        // read Vm.currentItemCoverImage
                        vmCurrentItemCoverImage = vm.getCurrentItemCoverImage();
                    }
                    updateRegistration(10, vmCurrentItemCoverImage);


                    if (vmCurrentItemCoverImage != null) {
                        // read Vm.currentItemCoverImage.get()
                        vmCurrentItemCoverImageGet = vmCurrentItemCoverImage.get();
                    }
            }
            // 0x1804 is flag 11 (showPrice), which is the highest per-field flag, plus the vm and
            // full flags.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (vm != null) {
                        // read Vm.showPrice
                        vmShowPrice = vm.getShowPrice();
                    }
                    updateRegistration(11, vmShowPrice);


                    if (vmShowPrice != null) {
                        // read Vm.showPrice.get()
                        vmShowPriceGet = vmShowPrice.get();
                    }
            }
        }
        // The write phase uses the same masks as the read phase, so a view is only touched when
        // its source value was re-read in this pass.
        if ((dirtyFlags & 0x1004L) != 0) {

            // imageView4 receives isEmptyImages, while the cover pager and thumbnail list receive
            // its negation, so the two always get opposite flags.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.imageView4, vmIsEmptyImages);
            this.mboundView11.setOnClickListener(vmClickInfoAndroidViewViewOnClickListener);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView2, vmIsEmptyImagesTrueVmImagesSizeGreaterThan0);
            // The pager gets its adapter and page-change callback here; the two null arguments are
            // passed on unchanged to the helper.
            com.brirovo.utils.binding.LastAdapterKt.setPagerAdapter(this.mboundView2, vmAdapterCoverImages, null, vmOnCoverChangeListener, null);
            com.brirovo.utils.binding.LastAdapterKt.setHorizontalAdapter(this.mboundView3, vmAdapterImages);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView3, vmIsEmptyImagesTrueVmImagesSizeGreaterThan0);
            com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView4, vmAdapterRows);
            // The price button's listener is set in this vm-only block, while its visibility is
            // driven separately by showButton below.
            this.mboundView6.setOnClickListener(vmClickPriceAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1084L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmTimerTextView1AndroidStringCountdownVmTimer);
        }
        if ((dirtyFlags & 0x100cL) != 0) {

            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView12, vmDatesVisibilityGet);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmDateOpeningTextGet);
        }
        if ((dirtyFlags & 0x1006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmDateExpirationTextGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            // On a full or VM pass, the pager's adapter was already set earlier in this same
            // method, before its current position is applied here.
            com.brirovo.utils.binding.LastAdapterKt.setCurrentPosition(this.mboundView2, vmCurrentItemCoverImageGet);
        }
        if ((dirtyFlags & 0x1204L) != 0) {

            // The thumbnail list is centred on currentItemImage, which can change on its own
            // through bit 0x200 without re-setting the adapter.
            com.brirovo.utils.binding.LastAdapterKt.setCenterPosition(this.mboundView3, vmCurrentItemImageGet);
        }
        if ((dirtyFlags & 0x1044L) != 0) {

            // The progress bar follows inBuyProgress, while the button next to it follows
            // showButton; the two flags are independent of each other.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView5, vmInBuyProgressGet);
        }
        if ((dirtyFlags & 0x1024L) != 0) {

            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView6, vmShowButtonGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView7, vmShowPriceGet);
        }
        if ((dirtyFlags & 0x1104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmPriceGet);
        }
        if ((dirtyFlags & 0x1014L) != 0) {

            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView9, vmTimerVisibilityGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.search.results.items.ItemResultVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.search.results.items.ItemResultVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickPrice(view); 
        }
    }
    /**
     * Same scheme as OnClickListenerImpl, but forwards clicks to clickInfo; it is attached to
     * mboundView11.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.search.results.items.ItemResultVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.search.results.items.ItemResultVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickInfo(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.dateOpeningText
        flag 1 (0x2L): vm.dateExpirationText
        flag 2 (0x4L): vm
        flag 3 (0x8L): vm.datesVisibility
        flag 4 (0x10L): vm.timerVisibility
        flag 5 (0x20L): vm.showButton
        flag 6 (0x40L): vm.inBuyProgress
        flag 7 (0x80L): vm.timer
        flag 8 (0x100L): vm.price
        flag 9 (0x200L): vm.currentItemImage
        flag 10 (0x400L): vm.currentItemCoverImage
        flag 11 (0x800L): vm.showPrice
        flag 12 (0x1000L): null
    flag mapping end*/
}

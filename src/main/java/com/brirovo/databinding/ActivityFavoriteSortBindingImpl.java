/*
 * Connects a favourites sort screen to a SortVM. Four clickable views forward taps to the view
 * model's close, date, price-ascending and price-descending handlers. Three image views each get a
 * boolean, passed to ViewKt.setVisibility, that is true only when the vm's currentType observable
 * holds DATE_ASC, PRICE_ASC or PRICE_DESC. setVm and the observable callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and redoes only the work they cover: 0x1 for currentType, 0x2 for vm, 0x4 for a full
 * invalidate.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The layout's views are reached through the bindings array built once in the constructor, so the
 * view indices used here must match the layout's tagged views.
 */
public class ActivityFavoriteSortBindingImpl extends ActivityFavoriteSortBinding  {

    /**
     * Null means the layout has no included layouts, so mapBindings has nothing extra to resolve
     * from them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no views are mapped by id alone, so only the tagged views end up in the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // variables
    private OnClickListenerImpl3 mVmClickPriceDescAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmClickDateAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmClickCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl mVmClickPriceAscAndroidViewViewOnClickListener;

    public ActivityFavoriteSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are mapped: index 0 is the root FrameLayout and indices 1 to 7 are the
        // fields below, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFavoriteSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable slots: slot 0 tracks vm.currentType and slot 1
        // tracks the vm itself, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // The tag is cleared once the view has been found, so it no longer carries the layout's
        // binding marker.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.root.setTag(null);
        // Links the root view to this binding so later lookups on that view find this instance.
        setRootTag(root);
        // Sets the full-invalidate bit so the first executeBindings applies the listeners and the
        // visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4, rather than OR-ing it, is enough because 0x4 passes both masks in
                // executeBindings: 0x4 & 0x7 = 0x4 and 0x4 & 0x6 = 0x4, so every block runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left unflushed, including the all-ones value the field starts with, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the vm variable; any other id returns false to tell the caller this binding does
        // not hold that variable.
        if (2 == variableId) {
            setVm((com.brirovo.feature.favorites.sort.SortVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.favorites.sort.SortVM Vm) {
        // Moves the slot-1 listener to the new vm (or drops it for null), so later change events
        // come from the current vm only.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its vm property (id 2) changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0 is the currentType field and
        // 1 is the vm.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentType((androidx.databinding.ObservableField<com.brirovo.feature.favorites.sort.SortType>) object, fieldId);
            case 1 :
                return onChangeVm((com.brirovo.feature.favorites.sort.SortVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrentType(androidx.databinding.ObservableField<com.brirovo.feature.favorites.sort.SortType> VmCurrentType, int fieldId) {
        // Only fieldId 0 marks currentType dirty; any other property id returns false and causes
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.favorites.sort.SortVM Vm, int fieldId) {
        // Marking the vm dirty (0x2) redoes both the listener block and the visibility block,
        // since 0x2 is inside both masks.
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
        // Copying and zeroing under the lock means a change that arrives during binding sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.brirovo.feature.favorites.sort.SortType> VmCurrentType = null;
        com.brirovo.feature.favorites.sort.SortVM vm = mVm;
        com.brirovo.feature.favorites.sort.SortType vmCurrentTypeGet = null;
        boolean vmCurrentTypePriceDescVmCurrentTypeGetBoolean = false;
        boolean vmCurrentTypePriceAscVmCurrentTypeGetBoolean = false;
        boolean vmCurrentTypeDateAscVmCurrentTypeGetBoolean = false;
        OnClickListenerImpl3 vmClickPriceDescAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickDateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl vmClickPriceAscAndroidViewViewOnClickListener = null;

        // Any of the three bits rereads currentType, because a new vm may hold a different field
        // and a field change alters the value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.currentType
                    VmCurrentType = vm.getCurrentType();
                }
            // Re-registering slot 0 on each pass keeps the listener on the current vm's field; a
            // null vm leaves VmCurrentType null, which clears the registration.
            updateRegistration(0, VmCurrentType);


            // With a null vm or field, vmCurrentTypeGet stays null, so all three comparisons below
            // are false.
            if (VmCurrentType != null) {
                // read vm.currentType.get()
                vmCurrentTypeGet = VmCurrentType.get();
            }


                    // read (vm.currentType.get()) == (com.brirovo.feature.favorites.sort.SortType.PRICE_DESC)
                    vmCurrentTypePriceDescVmCurrentTypeGetBoolean = (vmCurrentTypeGet) == (com.brirovo.feature.favorites.sort.SortType.PRICE_DESC);
                    // read (vm.currentType.get()) == (com.brirovo.feature.favorites.sort.SortType.PRICE_ASC)
                    vmCurrentTypePriceAscVmCurrentTypeGetBoolean = (vmCurrentTypeGet) == (com.brirovo.feature.favorites.sort.SortType.PRICE_ASC);
                    // read (vm.currentType.get()) == (com.brirovo.feature.favorites.sort.SortType.DATE_ASC)
                    vmCurrentTypeDateAscVmCurrentTypeGetBoolean = (vmCurrentTypeGet) == (com.brirovo.feature.favorites.sort.SortType.DATE_ASC);
        }
        // Listeners depend only on the vm. A currentType change alone sets 0x1, and 0x1 & 0x6 = 0,
        // so this block and the listener assignment are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // Each listener object is created once and then reused with the new vm. A null vm
                // skips this, so the views below get null listeners.
                if (vm != null) {
                    // read vm::clickPriceDesc
                    vmClickPriceDescAndroidViewViewOnClickListener = (((mVmClickPriceDescAndroidViewViewOnClickListener == null) ? (mVmClickPriceDescAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmClickPriceDescAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::clickDate
                    vmClickDateAndroidViewViewOnClickListener = (((mVmClickDateAndroidViewViewOnClickListener == null) ? (mVmClickDateAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickDateAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::clickClose
                    vmClickCloseAndroidViewViewOnClickListener = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::clickPriceAsc
                    vmClickPriceAscAndroidViewViewOnClickListener = (((mVmClickPriceAscAndroidViewViewOnClickListener == null) ? (mVmClickPriceAscAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickPriceAscAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // View 1 closes, view 2 sorts by date, view 4 by ascending price, view 6 by descending
            // price.
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(vmClickDateAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(vmClickPriceAscAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(vmClickPriceDescAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Views 3, 5 and 7 follow the DATE_ASC, PRICE_ASC and PRICE_DESC comparisons. For
            // example, currentType = PRICE_ASC gives false, true, false.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView3, vmCurrentTypeDateAscVmCurrentTypeGetBoolean);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView5, vmCurrentTypePriceAscVmCurrentTypeGetBoolean);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView7, vmCurrentTypePriceDescVmCurrentTypeGetBoolean);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The vm whose handler runs on click; it is replaced on each rebind that covers 0x2 or
         * 0x4.
         */
        private com.brirovo.feature.favorites.sort.SortVM value;
        /**
         * Returns null for a null vm, so the caller hands no listener to the view rather than one
         * that would call through null.
         */
        public OnClickListenerImpl setValue(com.brirovo.feature.favorites.sort.SortVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here as long as the instance was only attached through the
            // non-null path of setValue.
            this.value.clickPriceAsc(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards taps to clickDate.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.favorites.sort.SortVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.favorites.sort.SortVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickDate(arg0); 
        }
    }
    /**
     * Same pattern, forwarding taps to clickClose.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.brirovo.feature.favorites.sort.SortVM value;
        public OnClickListenerImpl2 setValue(com.brirovo.feature.favorites.sort.SortVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickClose(arg0); 
        }
    }
    /**
     * Same pattern, forwarding taps to clickPriceDesc.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.brirovo.feature.favorites.sort.SortVM value;
        public OnClickListenerImpl3 setValue(com.brirovo.feature.favorites.sort.SortVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickPriceDesc(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.currentType
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Connects a MainVM to the main screen's views. mapBindings gathers the layout's views into a
 * 13-slot array, and the constructor keeps the numbered ones. setVm and the observable-change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes those bits and
 * reads only the view-model values they mark. It re-registers observers on the observables it
 * reads, then applies click listeners, visibility, icons and tints. Bit 0x1 stands for
 * showBottomNavigation, 0x2 for the vm, 0x4 for menu, 0x8 for indicatorColor, 0x10 for
 * indicatorVisibility and 0x20 for a full refresh.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.brirovo.R;
import com.brirovo.utils.binding.ViewKt;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression go in slots 10 to 12, after the bound views in 0
        // to 9. mapBindings uses this table to place them, so the array size 13 passed below must
        // cover the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 10);
        sViewsWithIds.put(R.id.container, 11);
        sViewsWithIds.put(R.id.menu_container, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private OnClickListenerImpl2 mVmCatalisatClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mVmMenuClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmStartClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mVmFavoriteClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmBrandsClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl mVmPlansClickAndroidViewViewOnClickListener;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor receives the filled array. Each index used there has to match a
        // slot that mapBindings filled, or the cast reads null or the wrong view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observer slots, 0 to 4, that updateRegistration and onFieldChange
        // use. The views in slots 11, 12, 2 and 10 are handed to the superclass rather than kept
        // here.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find each bound view, leaving the view's tag
        // free after setup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.navigation.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then marks every value
        // dirty, so the first pass fills in every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x20 passes every mask tested in
                // executeBindings (0x22, 0x23, 0x26, 0x2a, 0x32 and 0x3f all contain it). A full
                // refresh therefore supersedes any bits already pending.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings has copied the flags and reset them to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 belongs to this layout. Any other id returns false, so the caller can
        // tell that the variable was not accepted.
        if (2 == variableId) {
            setVm((com.brirovo.feature.main.MainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.main.MainVM Vm) {
        // Slot 1 observes the vm object itself, so replacing the vm moves that observer to the new
        // one. Bit 0x2 then forces every vm-dependent block to run again, because each mask
        // contains 0x2.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in setVm and executeBindings. A
        // true result means the change dirtied a bit and a rebind is needed; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowBottomNavigation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVm((com.brirovo.feature.main.MainVM) object, fieldId);
            case 2 :
                return onChangeVmMenu((androidx.databinding.ObservableArrayList<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIndicatorColor((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmIndicatorVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowBottomNavigation(androidx.databinding.ObservableBoolean VmShowBottomNavigation, int fieldId) {
        // Only a notification with field id 0 sets the bit. A notification with any other field id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.main.MainVM Vm, int fieldId) {
        // A vm notification with a field id other than 0 is ignored. Changes to its observable
        // members arrive through their own slots, 0 and 2 to 4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMenu(androidx.databinding.ObservableArrayList<java.lang.Boolean> VmMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIndicatorColor(androidx.databinding.ObservableInt VmIndicatorColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIndicatorVisibility(androidx.databinding.ObservableBoolean VmIndicatorVisibility, int fieldId) {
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
        // The flags are copied and zeroed inside the lock. A change that arrives during this pass
        // sets new bits and schedules another pass instead of being wiped out at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false, 0) are what the views receive when the vm or one of its
        // observables is null.
        androidx.databinding.ObservableBoolean vmShowBottomNavigation = null;
        boolean vmShowBottomNavigationGet = false;
        android.graphics.drawable.Drawable vmMenu0Int1MboundView3AndroidDrawableMenuSearchActiveMboundView3AndroidDrawableMenuSearch = null;
        int vmMenu0Int1MboundView3AndroidColorColorAccentMboundView3AndroidColorBlack = 0;
        com.brirovo.feature.main.MainVM vm = mVm;
        OnClickListenerImpl2 vmCatalisatClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 vmMenuClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableArrayList<java.lang.Boolean> vmMenu = null;
        androidx.databinding.ObservableInt vmIndicatorColor = null;
        int vmIndicatorColorGet = 0;
        android.graphics.drawable.Drawable vmMenu5Int1MboundView9AndroidDrawableMenuMoreActiveMboundView9AndroidDrawableMenuMore = null;
        android.graphics.drawable.Drawable vmMenu1Int1MboundView4AndroidDrawableMenuCarActiveMboundView4AndroidDrawableMenuCar = null;
        OnClickListenerImpl3 vmStartClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean vmIndicatorVisibility = null;
        boolean vmIndicatorVisibilityGet = false;
        boolean vmMenu0Int1 = false;
        OnClickListenerImpl vmPlansClickAndroidViewViewOnClickListener = null;
        boolean vmMenu1Int1 = false;
        int vmMenu5Int1MboundView9AndroidColorColorAccentMboundView9AndroidColorBlack = 0;
        OnClickListenerImpl1 vmBrandsClickAndroidViewViewOnClickListener = null;
        boolean vmMenu5Int1 = false;
        OnClickListenerImpl4 vmFavoriteClickAndroidViewViewOnClickListener = null;
        int vmMenu1Int1MboundView4AndroidColorColorAccentMboundView4AndroidColorBlack = 0;

        // 0x3f covers all six meaningful bits. Every apply block below tests a subset of them, so
        // nothing is read or written when none is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The listener objects are created once and reused, with only their vm updated. With a
            // null vm the locals stay null, so the block at the end removes the click listeners.
            if (((dirtyFlags & 0x22L) != 0) && (vm != null)) {
                // read vm::catalisatClick
                vmCatalisatClickAndroidViewViewOnClickListener = (((mVmCatalisatClickAndroidViewViewOnClickListener == null) ? (mVmCatalisatClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmCatalisatClickAndroidViewViewOnClickListener).setValue(vm));
                // read vm::menuClick
                vmMenuClickAndroidViewViewOnClickListener = (((mVmMenuClickAndroidViewViewOnClickListener == null) ? (mVmMenuClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mVmMenuClickAndroidViewViewOnClickListener).setValue(vm));
                // read vm::startClick
                vmStartClickAndroidViewViewOnClickListener = (((mVmStartClickAndroidViewViewOnClickListener == null) ? (mVmStartClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmStartClickAndroidViewViewOnClickListener).setValue(vm));
                // read vm::favoriteClick
                vmFavoriteClickAndroidViewViewOnClickListener = (((mVmFavoriteClickAndroidViewViewOnClickListener == null) ? (mVmFavoriteClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mVmFavoriteClickAndroidViewViewOnClickListener).setValue(vm));
                // read vm::brandsClick
                vmBrandsClickAndroidViewViewOnClickListener = (((mVmBrandsClickAndroidViewViewOnClickListener == null) ? (mVmBrandsClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmBrandsClickAndroidViewViewOnClickListener).setValue(vm));
                // read vm::plansClick
                vmPlansClickAndroidViewViewOnClickListener = (((mVmPlansClickAndroidViewViewOnClickListener == null) ? (mVmPlansClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmPlansClickAndroidViewViewOnClickListener).setValue(vm));
            }
        // Runs when the vm changed (0x2), showBottomNavigation changed (0x1) or on a full refresh
        // (0x20).
        if ((dirtyFlags & 0x23L) != 0) {

                if (vm != null) {
                    // read vm.showBottomNavigation
                    vmShowBottomNavigation = vm.getShowBottomNavigation();
                }
                // Registration always runs, even with null. A null value releases the observer in
                // slot 0, so a vm without this observable leaves no stale listener.
                updateRegistration(0, vmShowBottomNavigation);


                if (vmShowBottomNavigation != null) {
                    // read vm.showBottomNavigation.get()
                    vmShowBottomNavigationGet = vmShowBottomNavigation.get();
                }
            }
        // Runs for 0x2, 0x4 or 0x20. The menu list is re-registered in slot 2, so changes to its
        // contents set bit 0x4.
        if (((dirtyFlags & 0x26L) != 0)) {

                if (vm != null) {
                    // read vm::menu
                    vmMenu = vm.getMenu();
                }
                updateRegistration(2, vmMenu);


                if (vmMenu != null) {
                    // read vm::menu.get(0)
                    vmMenu0Int1 = ViewDataBinding.safeUnbox(getFromList(vmMenu, 0));
                    // read vm::menu.get(5)
                    vmMenu5Int1 = ViewDataBinding.safeUnbox(getFromList(vmMenu, 5));
                    // read vm::menu.get(1)
                    vmMenu1Int1 = ViewDataBinding.safeUnbox(getFromList(vmMenu, 1));
                }
            // Each branch records its choice as higher bits in the local copy only; mDirtyFlags
            // never sees them. The same booleans then choose the icons and tints. For example, a
            // menu of [true, false, false, false, false, false] gives slot 3 menu_search_active
            // with the colorAccent tint, and gives slots 4 and 9 their plain icons with black.
            if((dirtyFlags & 0x26L) != 0) {
                if(vmMenu0Int1) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x26L) != 0) {
                if(vmMenu5Int1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x26L) != 0) {
                if(vmMenu1Int1) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }
                // read vmMenu0Int1 ? @drawable/menu_search_active : @drawable/menu_search
                vmMenu0Int1MboundView3AndroidDrawableMenuSearchActiveMboundView3AndroidDrawableMenuSearch = vmMenu0Int1 ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.menu_search_active) : AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.menu_search);
                // read vmMenu0Int1 ? @color/colorAccent : @color/black
                vmMenu0Int1MboundView3AndroidColorColorAccentMboundView3AndroidColorBlack = vmMenu0Int1 ? getColorFromResource(mboundView3, R.color.colorAccent) : getColorFromResource(mboundView3, R.color.black);
                // read vmMenu5Int1 ? @drawable/menu_more_active : @drawable/menu_more
                vmMenu5Int1MboundView9AndroidDrawableMenuMoreActiveMboundView9AndroidDrawableMenuMore = vmMenu5Int1 ? AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.menu_more_active) : AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.menu_more);
                // read vmMenu5Int1 ? @color/colorAccent : @color/black
                vmMenu5Int1MboundView9AndroidColorColorAccentMboundView9AndroidColorBlack = vmMenu5Int1 ? getColorFromResource(mboundView9, R.color.colorAccent) : getColorFromResource(mboundView9, R.color.black);
                // read vmMenu1Int1 ? @drawable/menu_car_active : @drawable/menu_car
                vmMenu1Int1MboundView4AndroidDrawableMenuCarActiveMboundView4AndroidDrawableMenuCar = vmMenu1Int1 ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.menu_car_active) : AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.menu_car);
                // read vmMenu1Int1 ? @color/colorAccent : @color/black
                vmMenu1Int1MboundView4AndroidColorColorAccentMboundView4AndroidColorBlack = vmMenu1Int1 ? getColorFromResource(mboundView4, R.color.colorAccent) : getColorFromResource(mboundView4, R.color.black);
            }
        // Runs for 0x2, 0x8 or 0x20. The ObservableInt is read as a plain int, and 0 stands in
        // when either the vm or the observable is null.
        if ((dirtyFlags & 0x2aL) != 0) {

                if (vm != null) {
                    // read vm::indicatorColor
                    vmIndicatorColor = vm.getIndicatorColor();
                }
                updateRegistration(3, vmIndicatorColor);


                if (vmIndicatorColor != null) {
                    // read vm::indicatorColor.get()
                    vmIndicatorColorGet = vmIndicatorColor.get();
                }
            }
        // Runs for 0x2, 0x10 or 0x20. A missing vm or observable leaves the flag false.
        if ((dirtyFlags & 0x32L) != 0) {

                if (vm != null) {
                    // read vm::indicatorVisibility
                    vmIndicatorVisibility = vm.getIndicatorVisibility();
                }
                updateRegistration(4, vmIndicatorVisibility);


                if (vmIndicatorVisibility != null) {
                    // read vm::indicatorVisibility.get()
                    vmIndicatorVisibilityGet = vmIndicatorVisibility.get();
                }
            }
        }
        // Icons map to handlers as follows: slot 3 to startClick, 4 to brandsClick, 5 to
        // plansClick, 6 to catalisatClick, 8 to favoriteClick and 9 to menuClick. Slot 7 gets no
        // listener, only visibility and a tint.
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView3.setOnClickListener(vmStartClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(vmBrandsClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(vmPlansClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(vmCatalisatClickAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(vmFavoriteClickAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(vmMenuClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // The view in slot 1 and navigation both follow the single showBottomNavigation value.
            ViewKt.setVisibility(this.mboundView1, vmShowBottomNavigationGet);
            ViewKt.setVisibility(this.navigation, vmShowBottomNavigationGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            ViewKt.setVisibility(this.mboundView7, vmIndicatorVisibilityGet);
        }
        // Slots 3, 4 and 9 take their icon and tint from menu entries 0, 1 and 5. The drawable and
        // the tint are always set together, so each icon and its colour stay in step.
        if ((dirtyFlags & 0x26L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, vmMenu0Int1MboundView3AndroidDrawableMenuSearchActiveMboundView3AndroidDrawableMenuSearch);
            com.brirovo.utils.binding.ViewKt.setImageTint(this.mboundView3, vmMenu0Int1MboundView3AndroidColorColorAccentMboundView3AndroidColorBlack);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, vmMenu1Int1MboundView4AndroidDrawableMenuCarActiveMboundView4AndroidDrawableMenuCar);
            com.brirovo.utils.binding.ViewKt.setImageTint(this.mboundView4, vmMenu1Int1MboundView4AndroidColorColorAccentMboundView4AndroidColorBlack);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView9, vmMenu5Int1MboundView9AndroidDrawableMenuMoreActiveMboundView9AndroidDrawableMenuMore);
            com.brirovo.utils.binding.ViewKt.setImageTint(this.mboundView9, vmMenu5Int1MboundView9AndroidColorColorAccentMboundView9AndroidColorBlack);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The int from indicatorColor is passed unchanged as slot 7's tint, and it is 0 when
            // the vm or the observable is null.
            com.brirovo.utils.binding.ViewKt.setImageTint(this.mboundView7, vmIndicatorColorGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Holds the vm that clicks are forwarded to. setValue returns null for a null vm, so
         * executeBindings hands the view no listener rather than one that would dereference null
         * in onClick.
         */
        private com.brirovo.feature.main.MainVM value;
        public OnClickListenerImpl2 setValue(com.brirovo.feature.main.MainVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.catalisatClick(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        /**
         * Same pattern as the other listener classes, forwarding to menuClick. One instance per
         * binding is reused across passes.
         */
        private com.brirovo.feature.main.MainVM value;
        public OnClickListenerImpl5 setValue(com.brirovo.feature.main.MainVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.menuClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Forwards to startClick. It is attached to slot 3, even though that icon's state comes
         * from menu entry 0.
         */
        private com.brirovo.feature.main.MainVM value;
        public OnClickListenerImpl3 setValue(com.brirovo.feature.main.MainVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.startClick(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * Forwards to favoriteClick for slot 8. Slot 8's icon is never changed by the menu list.
         */
        private com.brirovo.feature.main.MainVM value;
        public OnClickListenerImpl4 setValue(com.brirovo.feature.main.MainVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.favoriteClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Forwards to brandsClick for slot 4, whose icon reflects menu entry 1.
         */
        private com.brirovo.feature.main.MainVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.main.MainVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.brandsClick(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Forwards to plansClick for slot 5. A new vm replaces value in place on the next pass
         * with bit 0x2 set.
         */
        private com.brirovo.feature.main.MainVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.main.MainVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.plansClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

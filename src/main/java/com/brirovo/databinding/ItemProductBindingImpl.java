/*
 * Binds one product item layout of twenty views to an ItemProductVM. The bound parts are a cover
 * image pager, an image strip, a list of rows, the price title and date, a graf block of current,
 * range, minimum and maximum prices with a growth arrow, and a big graf image with a zoom button.
 * Each observable the VM exposes is registered in a numbered slot, and a change in slot N sets bit
 * 1<<N in mDirtyFlags, while bit 0x400 means everything is stale. Setters and change callbacks
 * only mark bits and ask for a rebind. executeBindings later takes and clears the bits, reads
 * values only for the groups whose mask is hit, and then writes them to the views. Three reusable
 * click listener classes forward clicks on the graf images and the zoom button to the VM.
 */
package com.brirovo.databinding;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.brirovo.R;
import com.brirovo.bussines.models.GrafData;
import com.brirovo.bussines.models.PriceGrow;
import com.brirovo.core.utils.lastadapter.LastAdapter;
import com.brirovo.feature.search.details.items.ItemProductVM;
import com.brirovo.utils.binding.LastAdapterKt;
import com.brirovo.utils.binding.ViewKt;

public class ItemProductBindingImpl extends ItemProductBinding  {

    /**
     * Both tables are null: the layout has no included layouts and no views kept only by id, so
     * mapBindings returns just the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Each mboundViewN holds the view found at index N of the mapBindings array; index 1 is held
     * by the superclass as imageView4.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final ImageView mboundView13;
    @NonNull
    private final HorizontalScrollView mboundView14;
    @NonNull
    private final ImageView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final ViewPager2 mboundView2;
    @NonNull
    private final RecyclerView mboundView3;
    @NonNull
    private final RecyclerView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * The three listener objects are created on the first bind with a non-null VM and then reused;
     * each rebind only swaps the VM they call into.
     */
    @Nullable
    private ItemProductBindingImpl.OnClickListenerImpl vmClickBigImageListener;
    @Nullable
    private ItemProductBindingImpl.OnClickListenerImpl1 vmShowBigImageListener;
    @Nullable
    private ItemProductBindingImpl.OnClickListenerImpl2 vmHideBigImageListener;

    // state
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and collects 20 tagged views into an array, which the
     * private constructor then unpacks by index.
     */
    public ItemProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass gets 10 as the number of observable slots, matching local field ids 0 through
     * 9 handled in onFieldChange, and bindings[1] as imageView4.
     */
    private ItemProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[1]
            );
        //Initialize Views
        this.imageView4.setTag(null);
        // Each view's tag is cleared once its reference is stored, because the tag was only needed
        // for mapBindings to find the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.HorizontalScrollView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.viewpager2.widget.ViewPager2) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root to this binding. invalidateAll then replaces the initial
        // all-ones flags with 0x400 and schedules the first pass, so no view is filled before
        // executeBindings runs.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The flags are assigned rather than ORed: every mask in executeBindings includes 0x400, so
     * this one bit already forces every group to re-read and re-write, and older bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is still due. There are no child bindings to ask, since sIncludes
     * is null.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2, the VM, is accepted. Passing an object that is not an ItemProductVM
     * makes the cast throw ClassCastException, and any other id returns false so the caller knows
     * nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 2 :
                setVm((com.brirovo.feature.search.details.items.ItemProductVM) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.search.details.items.ItemProductVM Vm) {
        // The VM is registered in slot 2 before it is stored, so its later whole-object
        // notifications reach onChangeVm. A null VM clears the slot and the next pass binds
        // defaults.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is part of every group mask, so replacing the VM refreshes every view, not
            // just one group.
            mDirtyFlags |= 0x4L;
        }
        // Listeners on this binding are told that the vm variable changed before the rebind is
        // requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration, and slot N maps to bit 1<<N.
     * For example, slot 5 (grafRange) maps to 0x20 and slot 9 (cover image position) maps to
     * 0x200. Returning true makes the caller request a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmGrafMin((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 1 :
                return onChangeVmGrafVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVm((com.brirovo.feature.search.details.items.ItemProductVM) object, fieldId);
            case 3 :
                return onChangeVmGrafMax((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 4 :
                return onChangeVmCurrentItemImage((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmGrafRange((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 6 :
                return onChangeVmBigImageVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmGraf((androidx.databinding.ObservableField<com.brirovo.bussines.models.GrafData>) object, fieldId);
            case 8 :
                return onChangeVmGrafCurent((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 9 :
                return onChangeVmCurrentItemCoverImage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each observable handler marks its bit only for fieldId 0, which is the id an
     * ObservableField, ObservableBoolean or ObservableInt sends when set; any other id is ignored
     * and returns false.
     */
    private boolean onChangeVmGrafMin(androidx.databinding.ObservableField<android.text.Spanned> VmGrafMin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGrafVisible(androidx.databinding.ObservableBoolean VmGrafVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the VM itself, only a notification with fieldId 0 marks 0x4. A change announced under a
     * specific property id returns false and leaves the views as they are.
     */
    private boolean onChangeVm(com.brirovo.feature.search.details.items.ItemProductVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGrafMax(androidx.databinding.ObservableField<android.text.Spanned> VmGrafMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentItemImage(androidx.databinding.ObservableInt VmCurrentItemImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGrafRange(androidx.databinding.ObservableField<android.text.Spanned> VmGrafRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBigImageVisible(androidx.databinding.ObservableBoolean VmBigImageVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGraf(androidx.databinding.ObservableField<com.brirovo.bussines.models.GrafData> VmGraf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGrafCurent(androidx.databinding.ObservableField<android.text.Spanned> VmGrafCurent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentItemCoverImage(androidx.databinding.ObservableInt VmCurrentItemCoverImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // dirty flag
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change that arrives while this
            // pass runs therefore sets a fresh bit and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // All locals start at defaults. When vm is null no getter runs, so texts bind to null,
        // flags to false, positions and sizes to 0 and listeners to null.
        ItemProductVM vm = mVm;
        OnClickListenerImpl vmClickBigImageListenerValue = null;
        OnClickListenerImpl1 vmShowBigImageListenerValue = null;
        OnClickListenerImpl2 vmHideBigImageListenerValue = null;
        LastAdapter vmAdapterCoverImages = null;
        LastAdapter vmAdapter = null;
        LastAdapter vmAdapterRows = null;
        String vmPriceTitle = null;
        String vmPriceDate = null;
        boolean vmIsEmptyImages = false;
        boolean vmHasImages = false;
        ViewPager2.OnPageChangeCallback vmOnCoverChangeListener = null;
        int vmDoubleSize = 0;
        Spanned vmGrafMinGet = null;
        boolean vmGrafVisibleGet = false;
        Spanned vmGrafMaxGet = null;
        int vmCurrentItemImageGet = 0;
        Spanned vmGrafRangeGet = null;
        boolean vmBigImageVisibleGet = false;
        Drawable zoomDrawable = null;
        String vmGrafImage = null;
        String vmGrafString = null;
        String vmGrafCurenctPriceUsd = null;
        int vmGrafPriceGrowColor = 0;
        boolean vmGrafRangeVisible = false;
        boolean vmGrafMinPriceVisible = false;
        boolean vmGrafStringVisible = false;
        boolean vmGrafMaxPriceVisible = false;
        boolean vmGrafCurrentPriceVisible = false;
        boolean vmPriceGrowUp = false;
        boolean vmPriceGrowDown = false;
        Spanned vmGrafCurentGet = null;
        int vmCurrentItemCoverImageGet = 0;

        // 0x7ff covers bits 0x1 through 0x400, which is every slot plus full invalidation; with
        // none of them set, no value is read.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Plain VM properties have no slot of their own. They are re-read only when the VM is
            // replaced (0x4) or everything is invalidated (0x400), so changing them alone does not
            // update the views.
            if ((dirtyFlags & 0x404L) != 0) {
                if (vm != null) {
                    if (vmClickBigImageListener == null) {
                        vmClickBigImageListener = new OnClickListenerImpl();
                    }
                    // setValue points the reused listener at this VM and returns it; for a null VM
                    // it would return null.
                    vmClickBigImageListenerValue = vmClickBigImageListener.setValue(vm);
                    vmAdapterCoverImages = vm.getAdapterCoverImages();
                    vmAdapter = vm.getAdapter();
                    vmPriceTitle = vm.getPriceTitle();
                    if (vmShowBigImageListener == null) {
                        vmShowBigImageListener = new OnClickListenerImpl1();
                    }
                    vmShowBigImageListenerValue = vmShowBigImageListener.setValue(vm);
                    vmIsEmptyImages = vm.isEmptyImages();
                    vmOnCoverChangeListener = vm.getOnCoverChangeListener();
                    vmDoubleSize = vm.getDoubleSize();
                    if (vmHideBigImageListener == null) {
                        vmHideBigImageListener = new OnClickListenerImpl2();
                    }
                    vmHideBigImageListenerValue = vmHideBigImageListener.setValue(vm);
                    vmAdapterRows = vm.getAdapterRows();
                    vmPriceDate = vm.getPriceDate();
                }
                // Worked case: isEmptyImages true gives hasImages false, so the pager and strip
                // get false while imageView4 gets true. With a null VM, isEmptyImages stays false
                // and hasImages is true.
                vmHasImages = !vmIsEmptyImages;
            }
            // Each observable group's mask is its own bit plus 0x4 and 0x400, e.g. 0x405 for
            // grafMin. A grafMin set (0x1) re-reads only this field, while a new VM also moves
            // slot 0 onto the new VM's field.
            if ((dirtyFlags & 0x405L) != 0) {
                ObservableField<Spanned> vmGrafMin = null;
                if (vm != null) {
                    vmGrafMin = vm.getGrafMin();
                }
                // updateRegistration moves the slot's listener to the current field object, or
                // drops it when the VM or field is null, so a field object handed out by a new VM
                // still reports its changes here.
                updateRegistration(0, vmGrafMin);
                if (vmGrafMin != null) {
                    vmGrafMinGet = vmGrafMin.get();
                }
            }
            if ((dirtyFlags & 0x406L) != 0) {
                ObservableBoolean vmGrafVisible = null;
                if (vm != null) {
                    vmGrafVisible = vm.getGrafVisible();
                }
                updateRegistration(1, vmGrafVisible);
                if (vmGrafVisible != null) {
                    vmGrafVisibleGet = vmGrafVisible.get();
                }
            }
            if ((dirtyFlags & 0x40cL) != 0) {
                ObservableField<Spanned> vmGrafMax = null;
                if (vm != null) {
                    vmGrafMax = vm.getGrafMax();
                }
                updateRegistration(3, vmGrafMax);
                if (vmGrafMax != null) {
                    vmGrafMaxGet = vmGrafMax.get();
                }
            }
            if ((dirtyFlags & 0x414L) != 0) {
                ObservableInt vmCurrentItemImage = null;
                if (vm != null) {
                    vmCurrentItemImage = vm.getCurrentItemImage();
                }
                updateRegistration(4, vmCurrentItemImage);
                if (vmCurrentItemImage != null) {
                    vmCurrentItemImageGet = vmCurrentItemImage.get();
                }
            }
            if ((dirtyFlags & 0x424L) != 0) {
                ObservableField<Spanned> vmGrafRange = null;
                if (vm != null) {
                    vmGrafRange = vm.getGrafRange();
                }
                updateRegistration(5, vmGrafRange);
                if (vmGrafRange != null) {
                    vmGrafRangeGet = vmGrafRange.get();
                }
            }
            // The bigImageVisible group (0x444) feeds two views: the visibility of mboundView14
            // and the icon of mboundView7.
            if ((dirtyFlags & 0x444L) != 0) {
                ObservableBoolean vmBigImageVisible = null;
                if (vm != null) {
                    vmBigImageVisible = vm.getBigImageVisible();
                }
                updateRegistration(6, vmBigImageVisible);
                if (vmBigImageVisible != null) {
                    vmBigImageVisibleGet = vmBigImageVisible.get();
                }
                if ((dirtyFlags & 0x444L) != 0) {
                    dirtyFlags |= vmBigImageVisibleGet ? 0x1000L : 0x800L;
                }
                // bigImageVisible true loads zoom_out and false loads zoom_in, which includes a
                // null VM or field. The drawable is resolved with mboundView7's context.
                zoomDrawable = AppCompatResources.getDrawable(mboundView7.getContext(),
                        vmBigImageVisibleGet ? R.drawable.zoom_out : R.drawable.zoom_in);
            }
            // The graf group (0x484) re-reads every GrafData property whenever the graf field is
            // set, even if only one of them differs.
            if ((dirtyFlags & 0x484L) != 0) {
                ObservableField<GrafData> vmGraf = null;
                if (vm != null) {
                    vmGraf = vm.getGraf();
                }
                updateRegistration(7, vmGraf);
                // When the graf field or its value is null, every GrafData string below stays
                // null. The visibility flags then all come out true, while the texts bind to null.
                GrafData vmGrafGet = null;
                if (vmGraf != null) {
                    vmGrafGet = vmGraf.get();
                }
                String vmGrafRangeText = null;
                String vmGrafMinPriceUsd = null;
                String vmGrafMaxPriceUsd = null;
                PriceGrow vmGrafPriceGrow = null;
                if (vmGrafGet != null) {
                    vmGrafRangeText = vmGrafGet.getRange();
                    vmGrafImage = vmGrafGet.getImage();
                    vmGrafMinPriceUsd = vmGrafGet.getMinPriceUsd();
                    vmGrafString = vmGrafGet.getGrafString();
                    vmGrafMaxPriceUsd = vmGrafGet.getMaxPriceUsd();
                    vmGrafCurenctPriceUsd = vmGrafGet.getCurenctPriceUsd();
                    vmGrafPriceGrow = vmGrafGet.getPriceGrow();
                }
                // a null value counts as not empty, so the view stays visible
                boolean vmGrafRangeIsEmpty = vmGrafRangeText != null ? vmGrafRangeText.isEmpty() : false;
                boolean vmGrafMinPriceIsEmpty = vmGrafMinPriceUsd != null ? vmGrafMinPriceUsd.isEmpty() : false;
                boolean vmGrafStringIsEmpty = vmGrafString != null ? vmGrafString.isEmpty() : false;
                boolean vmGrafMaxPriceIsEmpty = vmGrafMaxPriceUsd != null ? vmGrafMaxPriceUsd.isEmpty() : false;
                boolean vmGrafCurrentPriceIsEmpty = vmGrafCurenctPriceUsd != null ? vmGrafCurenctPriceUsd.isEmpty() : false;
                // When PriceGrow is null, the number stays 0 and the color stays 0. As an ARGB
                // int, 0 is fully transparent, so mboundView9 would get an invisible text color.
                int vmGrafPriceGrowNumber = 0;
                if (vmGrafPriceGrow != null) {
                    vmGrafPriceGrowColor = vmGrafPriceGrow.getColor();
                    vmGrafPriceGrowNumber = vmGrafPriceGrow.getNumber();
                }
                vmGrafRangeVisible = !vmGrafRangeIsEmpty;
                vmGrafMinPriceVisible = !vmGrafMinPriceIsEmpty;
                vmGrafStringVisible = !vmGrafStringIsEmpty;
                vmGrafMaxPriceVisible = !vmGrafMaxPriceIsEmpty;
                vmGrafCurrentPriceVisible = !vmGrafCurrentPriceIsEmpty;
                // Worked values: number 1 gives up true and down false, and number 2 gives down
                // true. Zero or any other number leaves both false, so at most one arrow flag is
                // true.
                vmPriceGrowDown = vmGrafPriceGrowNumber == 2;
                vmPriceGrowUp = vmGrafPriceGrowNumber == 1;
            }
            if ((dirtyFlags & 0x504L) != 0) {
                ObservableField<Spanned> vmGrafCurent = null;
                if (vm != null) {
                    vmGrafCurent = vm.getGrafCurent();
                }
                updateRegistration(8, vmGrafCurent);
                if (vmGrafCurent != null) {
                    vmGrafCurentGet = vmGrafCurent.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                ObservableInt vmCurrentItemCoverImage = null;
                if (vm != null) {
                    vmCurrentItemCoverImage = vm.getCurrentItemCoverImage();
                }
                updateRegistration(9, vmCurrentItemCoverImage);
                if (vmCurrentItemCoverImage != null) {
                    vmCurrentItemCoverImageGet = vmCurrentItemCoverImage.get();
                }
            }
        }
        // The write phase uses the same masks as the read phase, so a view is touched only when
        // the data behind it may have changed.
        if ((dirtyFlags & 0x404L) != 0) {
            // imageView4 gets isEmptyImages while the pager and the strip get its negation, so
            // they always receive opposite flags.
            ViewKt.setVisibility(this.imageView4, vmIsEmptyImages); //from Binding Adapter
            TextViewBindingAdapter.setText(this.mboundView12, vmPriceDate);
            // A click on mboundView13 calls showBigImage and a click on mboundView15 calls
            // hideBigImage. With a null VM both listeners are null, which removes any listener set
            // earlier.
            this.mboundView13.setOnClickListener(vmShowBigImageListenerValue);
            this.mboundView15.setOnClickListener(vmHideBigImageListenerValue);
            // setCustomSize gets the VM's getDoubleSize value, 0 for a null VM, with null as its
            // last argument.
            ViewKt.setCustomSize(this.mboundView15, vmDoubleSize, null); //from Binding Adapter
            ViewKt.setVisibility(this.mboundView2, vmHasImages); //from Binding Adapter
            // The pager gets the cover image adapter and the VM's page change callback, with null
            // for the other two arguments.
            LastAdapterKt.setPagerAdapter(this.mboundView2, vmAdapterCoverImages, null, vmOnCoverChangeListener, null); //from Binding Adapter
            LastAdapterKt.setHorizontalAdapter(this.mboundView3, vmAdapter); //from Binding Adapter
            ViewKt.setVisibility(this.mboundView3, vmHasImages); //from Binding Adapter
            LastAdapterKt.setVerticalAdapter(this.mboundView4, vmAdapterRows); //from Binding Adapter
            TextViewBindingAdapter.setText(this.mboundView6, vmPriceTitle);
            // mboundView7 is the zoom button: its click calls clickBigImage, and its icon is set
            // in the bigImageVisible group below.
            this.mboundView7.setOnClickListener(vmClickBigImageListenerValue);
        }
        // Both graf image views load the same GrafData image string, so the small and big views
        // always show the same picture.
        if ((dirtyFlags & 0x484L) != 0) {
            ViewKt.setVisibility(this.mboundView10, vmPriceGrowUp); //from Binding Adapter
            ViewKt.setVisibility(this.mboundView11, vmPriceGrowDown); //from Binding Adapter
            ViewKt.setImage(this.mboundView13, vmGrafImage, null, null, null, Boolean.valueOf(true), null); //from Binding Adapter
            ViewKt.setImage(this.mboundView15, vmGrafImage, null, null, null, Boolean.valueOf(true), null); //from Binding Adapter
            // mboundView16 and mboundView8 share the current-price visibility taken from GrafData,
            // although mboundView16's text comes from the separate grafCurent field.
            ViewKt.setVisibility(this.mboundView16, vmGrafCurrentPriceVisible); //from Binding Adapter
            ViewKt.setVisibility(this.mboundView17, vmGrafRangeVisible); //from Binding Adapter
            ViewKt.setVisibility(this.mboundView18, vmGrafMinPriceVisible); //from Binding Adapter
            ViewKt.setVisibility(this.mboundView19, vmGrafMaxPriceVisible); //from Binding Adapter
            TextViewBindingAdapter.setText(this.mboundView8, vmGrafCurenctPriceUsd);
            ViewKt.setVisibility(this.mboundView8, vmGrafCurrentPriceVisible); //from Binding Adapter
            TextViewBindingAdapter.setText(this.mboundView9, vmGrafString);
            // The text color comes straight from PriceGrow.getColor, so it changes only together
            // with the graf value.
            this.mboundView9.setTextColor(vmGrafPriceGrowColor);
            ViewKt.setVisibility(this.mboundView9, vmGrafStringVisible); //from Binding Adapter
        }
        // The 0.4f height ratios are constants with no observable behind them, so they are applied
        // only on a full invalidation.
        if ((dirtyFlags & 0x400L) != 0) {
            ViewKt.setHeightRation(this.mboundView13, 0.4f);
            ViewKt.setHeightRation(this.mboundView15, 0.4f);
        }
        // mboundView14's visibility and the zoom icon both follow bigImageVisible, so they switch
        // together.
        if ((dirtyFlags & 0x444L) != 0) {
            ViewKt.setVisibility(this.mboundView14, vmBigImageVisibleGet); //from Binding Adapter
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, zoomDrawable);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            // mboundView16 shows the Spanned grafCurent value, which is separate from the plain
            // current-price string shown in mboundView8.
            TextViewBindingAdapter.setText(this.mboundView16, vmGrafCurentGet);
        }
        if ((dirtyFlags & 0x424L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, vmGrafRangeGet);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, vmGrafMinGet);
        }
        if ((dirtyFlags & 0x40cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, vmGrafMaxGet);
        }
        // The pager is moved to the cover image position, which is 0 when the VM or its field is
        // null.
        if ((dirtyFlags & 0x604L) != 0) {
            LastAdapterKt.setCurrentPosition(this.mboundView2, vmCurrentItemCoverImageGet); //from Binding Adapter
        }
        // The image strip gets the current image position from slot 4, which is also 0 when the VM
        // or field is missing.
        if ((dirtyFlags & 0x414L) != 0) {
            LastAdapterKt.setCenterPosition(this.mboundView3, vmCurrentItemImageGet); //from Binding Adapter
        }
        // The mboundView5 container follows grafVisible, which is separate from the GrafData-based
        // visibilities of the views above.
        if ((dirtyFlags & 0x406L) != 0) {
            ViewKt.setVisibility(this.mboundView5, vmGrafVisibleGet); //from Binding Adapter
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The VM that clicks go to; setValue replaces it on each rebind.
         */
        private ItemProductVM value;
        /**
         * Returning null for a null VM lets the caller hand null to setOnClickListener, so the
         * view has no listener instead of one that would call into a null VM.
         */
        public OnClickListenerImpl setValue(ItemProductVM value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             // onClick hands the clicked view to clickBigImage. It relies on this instance being
             // attached only after setValue returned it for a non-null VM.
             value.clickBigImage(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The VM that clicks on mboundView13 reach; setValue replaces it on each rebind.
         */
        private ItemProductVM value;
        /**
         * Works like OnClickListenerImpl.setValue: it returns this for a non-null VM and null
         * otherwise.
         */
        public OnClickListenerImpl1 setValue(ItemProductVM value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             // Forwards the clicked view to showBigImage.
             value.showBigImage(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * The VM that clicks on mboundView15 reach; setValue replaces it on each rebind.
         */
        private ItemProductVM value;
        /**
         * Returns null for a null VM, so the view's listener is cleared rather than left pointing
         * at the old VM.
         */
        public OnClickListenerImpl2 setValue(ItemProductVM value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             // Forwards the clicked view to hideBigImage.
             value.hideBigImage(arg0);
        }
    }
}

/*
 * Binds a buyer-review details screen to a ReviewDetailsVM. It wires a close click and shows the
 * reviewer name, the date, the review text and the rating, both as text and on a rating bar.
 * Setting the view model, or a change in one of its observable fields, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits, re-reads only the
 * affected observables, re-registers listeners on them and writes the values into the views. The
 * 0x40 bit, set by invalidateAll, makes every binding run.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityBuyerReviewDetailsBindingImpl extends ActivityBuyerReviewDetailsBinding  {

    /**
     * Both tables are null, so mapBindings fills its seven slots only from views the layout tagged
     * for binding, with no included layouts and no views looked up by id alone.
     */
    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    /**
     * Cached between rebinds: executeBindings creates it once and afterwards only re-points it at
     * the current view model.
     */
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    /**
     * Pending-update bits: 0x1 text, 0x2 vm, 0x4 rattingVal, 0x8 name, 0x10 date, 0x20 ratting,
     * 0x40 full refresh. Starting at -1 sets every bit, until the constructor's invalidateAll
     * narrows it to 0x40.
     */
    private long mDirtyFlags = -1;

    public ActivityBuyerReviewDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and returns the 7 tagged views indexed by their
        // binding tag. The private constructor then takes them apart by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBuyerReviewDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots (ids 0 to 5) used by updateRegistration and
        // onFieldChange. Slots 3 and 0 of bindings become the superclass's ratingBar and root.
        super(bindingComponent, root, 6
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Each mapped view has its binding tag cleared once it has been picked up.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.ratingBar.setTag(null);
        this.root.setTag(null);
        // setRootTag ties this binding to the root view so a later bind on that view can find it.
        // invalidateAll then requests the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone matches every mask in
                // executeBindings (each mask includes it).
                mDirtyFlags = 0x40L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 2 (vm) is the only one this layout accepts. Any other id returns false and
        // the value is ignored, and a value of the wrong type for id 2 fails the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setVm((com.brirovo.feature.menu.buyers.details.review.ReviewDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.menu.buyers.details.review.ReviewDetailsVM Vm) {
        // Watches the new view model in slot 1, so its changes arrive as onFieldChange case 1.
        // Passing null removes the old registration.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in every field mask, so a new vm re-reads all its observables and
            // re-attaches the close listener.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 2 changed; requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case sets that slot's own
        // dirty bit. true asks the base class for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.brirovo.feature.menu.buyers.details.review.ReviewDetailsVM) object, fieldId);
            case 2 :
                return onChangeVmRattingVal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmRatting((androidx.databinding.ObservableFloat) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmText(androidx.databinding.ObservableField<java.lang.String> VmText, int fieldId) {
        // Only fieldId 0, a change of the whole observable as ObservableField.set reports it,
        // counts. Any other id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.menu.buyers.details.review.ReviewDetailsVM Vm, int fieldId) {
        // The view model counts as changed only for a whole-object notification; notifications
        // about single properties return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRattingVal(androidx.databinding.ObservableField<java.lang.String> VmRattingVal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDate(androidx.databinding.ObservableField<java.lang.String> VmDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRatting(androidx.databinding.ObservableFloat VmRatting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmText = null;
        java.lang.String vmRattingVal = null;
        com.brirovo.feature.menu.buyers.details.review.ReviewDetailsVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmRattingVal1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableField<java.lang.String> vmDate = null;
        java.lang.String vmDateGet = null;
        androidx.databinding.ObservableFloat vmRatting = null;
        android.view.View.OnClickListener vmClickCloseAndroidViewViewOnClickListener = null;
        java.lang.String vmNameGet = null;
        float vmRattingGet = 0f;
        androidx.databinding.ObservableField<java.lang.String> vmText1 = null;
        boolean vmRattingBoolean = false;

        // 0x7f covers all seven bits. When none is set, no value is read and none of the view
        // writes below match either.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each block re-reads one observable when its own bit, the vm bit 0x2 or the full bit
            // 0x40 is set. Example: text.set(...) sets only 0x1, and 0x1 & 0x43 != 0, so just this
            // block and the mboundView6 write run.
            if ((dirtyFlags & 0x43L) != 0) {
                        if (vm != null) {
                            // read vm.text
                            vmText1 = vm.getText();
                        }
                        // Re-registering slot 0 each pass moves the listener to the current text
                        // field, or drops it when vm or the field is null; vmText then stays null.
                        updateRegistration(0, vmText1);


                        if (vmText1 != null) {
                            // read vm.text.get()
                            vmText = vmText1.get();
                        }
            }
            if ((dirtyFlags & 0x42L) != 0) {
                        // read vm::clickClose
                        if (vm != null) {
                        // One OnClickListenerImpl is reused and pointed at vm. With vm null the
                        // local listener stays null, so mboundView1 gets a null click listener
                        // below.
                        vmClickCloseAndroidViewViewOnClickListener = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm));
                        }
            }
            if ((dirtyFlags & 0x46L) != 0) {
                        if (vm != null) {
                            // read vm.rattingVal
                            vmRattingVal1 = vm.getRattingVal();
                        }
                        // Slots 2 to 5 are refreshed the same way, each within its own mask, so a
                        // swapped vm moves every listener to its new fields.
                        updateRegistration(2, vmRattingVal1);


                        if (vmRattingVal1 != null) {
                            // read vm.rattingVal.get()
                            vmRattingVal = vmRattingVal1.get();
                        }
            }
            if ((dirtyFlags & 0x4aL) != 0) {
                        if (vm != null) {
                            // read vm.name
                            vmName = vm.getName();
                        }
                        updateRegistration(3, vmName);


                        if (vmName != null) {
                            // read vm.name.get()
                            vmNameGet = vmName.get();
                        }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                        if (vm != null) {
                            // read vm.date
                            vmDate = vm.getDate();
                        }
                        updateRegistration(4, vmDate);


                        if (vmDate != null) {
                            // read vm.date.get()
                            vmDateGet = vmDate.get();
                        }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                        if (vm != null) {
                            // read vm.ratting
                            vmRatting = vm.getRatting();
                        }
                        updateRegistration(5, vmRatting);


                        if (vmRatting != null) {
                            // read vm.ratting.get()
                            vmRattingGet = vmRatting.get();
                        }


                        // read vm.ratting.get() > 0f
                        vmRattingBoolean = (vmRattingGet) > (0f);
            }
        }
        // Write phase: each view is touched only under the same mask that computed its value, so
        // unchanged inputs leave the view alone.
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameGet);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmRattingVal);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The rating text takes its content from the 0x46 group but its visibility from the
            // ratting group, so a change to rattingVal alone leaves its visibility as it was.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView4, vmRattingBoolean);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, vmRattingGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.ratingBar, vmRattingBoolean);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDateGet);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmText);
        }
        // The movement method depends on no observable, so only a full refresh (0x40) applies it;
        // setting a new vm (0x2) does not.
        if ((dirtyFlags & 0x40L) != 0) {

            com.brirovo.utils.binding.ViewKt.setMovementMethod(this.mboundView6, true);
        }
    }
    // Listener Stub Implementations
        public static class OnClickListenerImpl implements android.view.View.OnClickListener{
            private com.brirovo.feature.menu.buyers.details.review.ReviewDetailsVM value;
            /**
             * Returns null for a null vm, so the caller installs no listener rather than one with
             * nothing to call.
             */
            public OnClickListenerImpl setValue(com.brirovo.feature.menu.buyers.details.review.ReviewDetailsVM value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                // Forwards each click, with the clicked view, to clickClose on the held view
                // model.
                this.value.clickClose(arg0); 
            }
        }
}

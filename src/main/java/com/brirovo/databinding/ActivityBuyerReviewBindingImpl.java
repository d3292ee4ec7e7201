/*
 * Concrete binding for the buyer review layout that copies ReviewVM state into ten views and
 * writes user edits back. Each observable the view model exposes gets a listener slot (0 to 6) and
 * a dirty bit. A change notification sets that bit, requestRebind schedules executeBindings, and
 * the pass rereads only the observables whose masks match and pushes them to their views. Two
 * inverse listeners carry typed message text and the rating bar's value back into vm.message and
 * vm.ratting. Two reused click listeners route taps to the view model's close and send handlers.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;

import com.brirovo.BR;
import com.brirovo.utils.binding.ViewKt;

public class ActivityBuyerReviewBindingImpl extends ActivityBuyerReviewBinding  {

    /**
     * Null tables: the layout has no included layouts and no extra views looked up by id.
     */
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // variables
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    /**
     * This listener and the close listener above start null and are created on the first pass that
     * has a non-null vm. Later passes reuse them and only point them at the current view model.
     */
    private OnClickListenerImpl1 mVmClickSendAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the message field's text changes; executeBindings installs it through
        // setTextWatcher. It writes the new text into vm.message, and the text is dropped when vm
        // or vm.message is null.
        @Override
        public void onChange() {
            // Inverse of vm.message.get()
            //         is vm.message.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6))
            java.lang.String vmMessageGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // vm
            com.brirovo.feature.menu.buyers.review.ReviewVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.message != null
            boolean vmMessageJavaLangObjectNull = false;
            // vm.message
            androidx.databinding.ObservableField<java.lang.String> vmMessage = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMessage = vm.getMessage();

                vmMessageJavaLangObjectNull = (vmMessage) != (null);
                if (vmMessageJavaLangObjectNull) {




                    // If the value changes, the field notifies onChangeVmMessage, which marks bit
                    // 0x2 and schedules a rebind.
                    vmMessage.set(((java.lang.String) (vmMessageGet)));
                }
            }
        }
    };
    /**
     * Does the same write-back for the rating bar and is installed through
     * RatingBarBindingAdapter.setListeners. The float rating is truncated to an int, so 3.5 stars
     * is stored as 3 and 0.5 as 0.
     */
    private InverseBindingListener ratingBar2androidRatingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ratting.get()
            //         is vm.ratting.set((int) ratingBar2.getRating())
            float callbackArg0 = ratingBar2.getRating();
            // vm
            com.brirovo.feature.menu.buyers.review.ReviewVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ratting != null
            boolean vmRattingJavaLangObjectNull = false;
            // vm.ratting
            androidx.databinding.ObservableInt vmRatting = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRatting = vm.getRatting();

                vmRattingJavaLangObjectNull = (vmRatting) != (null);
                if (vmRattingJavaLangObjectNull) {




                    vmRatting.set((int) callbackArg0);
                }
            }
        }
    };
    // Dirty Notifiers
    private long mDirtyFlags = -1L;
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.menu.buyers.review.ReviewVM value;
        /**
         * Returns null for a null view model, so the result can go straight to setOnClickListener
         * to clear a listener. executeBindings only calls it with a non-null vm.
         */
        public OnClickListenerImpl setValue(com.brirovo.feature.menu.buyers.review.ReviewVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the view model that setValue stored last. One instance of this listener serves
            // both mboundView1 and mboundView9.
            this.value.clickClose(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.menu.buyers.review.ReviewVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.menu.buyers.review.ReviewVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards taps on mboundView7, the button whose enabled state follows vm.enabled.
            this.value.clickSend(arg0); 
        }
    }

    /**
     * mapBindings walks the view tree and returns the 10 tagged views by index, and the private
     * constructor then unpacks them.
     */
    public ActivityBuyerReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBuyerReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots (ids 0 to 6 in onFieldChange). Indexes 5, 3 and 0
        // become the public messageLayout, ratingBar2 and root fields.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.messageLayout.setTag(null);
        this.ratingBar2.setTag(null);
        this.root.setTag(null);
        // Links the root view back to this binding, so later lookups on the same view find it.
        setRootTag(root);
        // Schedules the first bind with the full-rebind flag set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set, but every mask tested in executeBindings includes 0x80. The
                // next pass therefore rereads every observable and also reinstalls the text and
                // rating listeners, which only the 0x80 block does.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including 0x80, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the generated id for the vm variable, the same id that setVm announces through
        // notifyPropertyChanged. Any other id returns false.
        if (2 == variableId) {
            setVm((com.brirovo.feature.menu.buyers.review.ReviewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.menu.buyers.review.ReviewVM Vm) {
        // Slot 3 watches the view model object itself, so a whole-object notification from it
        // marks bit 0x8 through onChangeVm. Passing a different vm or null moves or drops that
        // listener.
        updateRegistration(3, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in every mask except the listener block that tests 0x80 alone. A new vm
            // therefore rereads all six observables and rewires both click listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n; for example, slot 5 (vm.ratting) sets 0x20. The return value
        // tells the library whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRattingError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMessageErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVm((com.brirovo.feature.menu.buyers.review.ReviewVM) object, fieldId);
            case 4 :
                return onChangeVmIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmRatting((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmIsDone((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRattingError(androidx.databinding.ObservableBoolean VmRattingError, int fieldId) {
        // Only whole-value notifications (BR._all) count, and an observable's set() sends that id.
        // Any other id returns false and triggers no rebind.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMessage(androidx.databinding.ObservableField<java.lang.String> VmMessage, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMessageErrorBg(androidx.databinding.ObservableInt VmMessageErrorBg, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.menu.buyers.review.ReviewVM Vm, int fieldId) {
        switch (fieldId) {
            // For the view model, a notification about a single named property returns false, so
            // only a whole-object change marks bit 0x8.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsEnabled(androidx.databinding.ObservableBoolean VmIsEnabled, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmRatting(androidx.databinding.ObservableInt VmRatting, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsDone(androidx.databinding.ObservableBoolean VmIsDone, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while this pass runs
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when vm or an observable is null: null text, rating 0, false
        // booleans (which makes !done true) and no click listeners. The views are reset rather
        // than left stale.
        java.lang.String vmMessageGet = null;
        boolean vmIsEnabledGet = false;
        int vmRattingInt = 0;
        androidx.databinding.ObservableField<java.lang.String> vmMessage = null;
        com.brirovo.feature.menu.buyers.review.ReviewVM vm = mVm;
        int vmMessageErrorBgGet = 0;
        boolean vmRattingErrorGet = false;
        androidx.databinding.ObservableInt vmMessageErrorBg = null;
        boolean vmIsDoneGet = false;
        boolean vmIsDoneGetBooleanTrueVmIsDoneGetBooleanFalse = false;
        androidx.databinding.ObservableBoolean vmRattingError = null;
        androidx.databinding.ObservableInt vmRatting = null;
        androidx.databinding.ObservableBoolean vmIsEnabled = null;
        androidx.databinding.ObservableBoolean vmIsDone = null;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickSendAndroidViewViewOnClickListener = null;

        // 0xff covers all eight bits. Each block below tests its own mask: the bit for its
        // observable plus 0x08 (vm replaced) and 0x80 (full rebind).
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: 0x89 = 0x80 | 0x08 | 0x01. If only vm.message changed, the flags are 0x02,
            // so 0x89 & 0x02 is 0 and this block is skipped while the 0x8a block runs.
            if ((dirtyFlags & 0x89L) != 0) {

                    if (vm != null) {
                        // read vm.rattingError
                        vmRattingError = vm.getRattingError();
                    }
                // Registration is refreshed even when the observable is null. A null clears slot
                // 0, so an old view model's observable stops triggering rebinds.
                updateRegistration(0, vmRattingError);


                if (vmRattingError != null) {
                    // read vm.rattingError.get()
                    vmRattingErrorGet = vmRattingError.get();
                }
            }

            if ((dirtyFlags & 0x8aL) != 0) {

                    if (vm != null) {
                        // read vm.message
                        vmMessage = vm.getMessage();
                    }
                updateRegistration(1, vmMessage);


                if (vmMessage != null) {
                    // read vm.message.get()
                    vmMessageGet = vmMessage.get();
                }
            }

            if ((dirtyFlags & 0x98L) != 0) {

                    if (vm != null) {
                        // read vm.enabled
                        vmIsEnabled = vm.isEnabled();
                    }
                updateRegistration(4, vmIsEnabled);


                if (vmIsEnabled != null) {
                    // read vm.enabled.get()
                    vmIsEnabledGet = vmIsEnabled.get();
                }
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.done
                        vmIsDone = vm.isDone();
                    }
                updateRegistration(6, vmIsDone);


                if (vmIsDone != null) {
                    // read vm.done.get()
                    vmIsDoneGet = vmIsDone.get();
                }


                // read !vm.done.get()
                vmIsDoneGetBooleanTrueVmIsDoneGetBooleanFalse = !vmIsDoneGet;
            }

            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.ratting
                        vmRatting = vm.getRatting();
                    }
                updateRegistration(5, vmRatting);


                if (vmRatting != null) {
                    // read vm.ratting.get()
                    vmRattingInt = vmRatting.get();
                }
            }

            if ((dirtyFlags & 0x8cL) != 0) {

                    if (vm != null) {
                        // read vm.messageErrorBg
                        vmMessageErrorBg = vm.getMessageErrorBg();
                    }
                updateRegistration(2, vmMessageErrorBg);


                if (vmMessageErrorBg != null) {
                    // read vm.messageErrorBg.get()
                    vmMessageErrorBgGet = vmMessageErrorBg.get();
                }
            }
            // Click listeners depend only on vm, so they are rebuilt only when bit 0x08 or 0x80 is
            // set.
            if ((dirtyFlags & 0x88L) != 0) {


                    // With a null vm the local stays null, so the views lose their click listeners
                    // below.
                    if (vm != null) {
                        // read (vmClickClose)::android.view.View.OnClickListener
                        vmClickCloseAndroidViewViewOnClickListener = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm));
                    }

                    if (vm != null) {
                        // read (vmClickSend)::android.view.View.OnClickListener
                        vmClickSendAndroidViewViewOnClickListener = (((mVmClickSendAndroidViewViewOnClickListener == null) ? (mVmClickSendAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickSendAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x88L) != 0) {
            // api target 1
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            // mboundView7 gets the send listener, while mboundView1 above and mboundView9 below
            // share the close listener.
            this.mboundView7.setOnClickListener(vmClickSendAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
        }
        // mboundView2 gets !done and mboundView8 gets done, so exactly one of the two receives
        // true at any time.
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            ViewKt.setVisibility(this.mboundView2, vmIsDoneGetBooleanTrueVmIsDoneGetBooleanFalse);
            ViewKt.setVisibility(this.mboundView8, vmIsDoneGet);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            // api target 1

            ViewKt.setVisibility(this.mboundView4, vmRattingErrorGet);
        }
        // Also runs for bit 0x02, so text written by the inverse listener is pushed back into the
        // same field.
        if ((dirtyFlags & 0x8aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmMessageGet);
        }
        // Runs only after invalidateAll, which includes the first bind from the constructor. Both
        // inverse listeners read mVm when they fire, so they need no rewiring when vm changes.
        // They are installed with no other text or rating callbacks.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            ViewKt.setParentFocusListener(this.mboundView6, this.messageLayout);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            RatingBarBindingAdapter.setListeners(this.ratingBar2, (android.widget.RatingBar.OnRatingBarChangeListener) null, ratingBar2androidRatingAttrChanged);
        }
        // With no vm, or no vm.enabled, the send button is disabled.
        if ((dirtyFlags & 0x98L) != 0) {
            // api target 1

            this.mboundView7.setEnabled(vmIsEnabledGet);
        }
        // The int from vm.messageErrorBg goes to ViewKt.setImage on messageLayout, and it is 0
        // when there is no vm.
        if ((dirtyFlags & 0x8cL) != 0) {
            // api target 1

            ViewKt.setImage(this.messageLayout, vmMessageErrorBgGet);
        }
        // The int rating widens to float here. With no vm or no vm.ratting, the bar is set to 0.
        if ((dirtyFlags & 0xa8L) != 0) {
            // api target 1

            RatingBarBindingAdapter.setRating(this.ratingBar2, vmRattingInt);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.rattingError
        flag 1 (0x2L): vm.message
        flag 2 (0x4L): vm.messageErrorBg
        flag 3 (0x8L): vm
        flag 4 (0x10L): vm.enabled
        flag 5 (0x20L): vm.ratting
        flag 6 (0x40L): vm.done
        flag 7 (0x80L): null
    flag mapping end*/
}

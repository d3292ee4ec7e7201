/*
 * Binds a buyer list item's views to a BuyerItemVM: the logo or a placeholder image, the name, the
 * rating, the review count, a contacts list or a contacts button, a progress bar and three click
 * handlers. Each change sets a bit in a shared dirty mask and asks for a rebind: setting the
 * model, a whole-object notification from it, or a notification from its hasContacts or inProgress
 * observables. executeBindings then takes and clears that mask under the lock. It re-reads and
 * pushes only the groups whose bits are set. The bits are 0x1 for the model, 0x2 for hasContacts,
 * 0x4 for inProgress and 0x8 for full invalidation.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBuyerBindingImpl extends ItemBuyerBinding {

    /**
     * Both are passed to mapBindings, and null means there are no included layouts or extra
     * ID-only views to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.ImageView logoView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView contactsList;
    @NonNull
    private final android.widget.Button reviewButton;
    @NonNull
    private final android.widget.ImageView emptyImage;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView rattingText;
    @NonNull
    private final android.widget.LinearLayout reviewsLayout;
    @NonNull
    private final android.widget.TextView reviewsText;
    @NonNull
    private final android.widget.Button contactsButton;
    @NonNull
    private final android.view.View dividerView;
    // listeners
    private OnClickListenerImpl mClickReviewListener;
    /**
     * The three listener objects are created on the first bind that has a non-null model. They are
     * then reused, and each full bind points them at the current model.
     */
    private OnClickListenerImpl1 mClickContactsListener;
    private OnClickListenerImpl2 mClickShowReviewListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps 13 view slots from the inflated root, indices 0 to 12, each read below, and hands the
     * array to the private constructor.
     */
    public ItemBuyerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemBuyerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots used with updateRegistration: 0 is the model, 1 is
        // hasContacts and 2 is inProgress. The progress bar (slot 11) and the rating bar (slot 4)
        // go to the parent constructor.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.RatingBar) bindings[4]
            );
        // Each view is taken from its slot and its tag is cleared, so the tag used to find it
        // during mapping no longer sits on the view.
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.logoView = (android.widget.ImageView) bindings[1];
        this.logoView.setTag(null);
        this.contactsList = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.contactsList.setTag(null);
        this.reviewButton = (android.widget.Button) bindings[12];
        this.reviewButton.setTag(null);
        this.emptyImage = (android.widget.ImageView) bindings[2];
        this.emptyImage.setTag(null);
        this.nameText = (android.widget.TextView) bindings[3];
        this.nameText.setTag(null);
        this.rattingText = (android.widget.TextView) bindings[5];
        this.rattingText.setTag(null);
        this.reviewsLayout = (android.widget.LinearLayout) bindings[6];
        this.reviewsLayout.setTag(null);
        this.reviewsText = (android.widget.TextView) bindings[7];
        this.reviewsText.setTag(null);
        this.contactsButton = (android.widget.Button) bindings[8];
        this.contactsButton.setTag(null);
        this.dividerView = (android.view.View) bindings[9];
        this.dividerView.setTag(null);
        this.progressBar4.setTag(null);
        this.ratingBar.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first bind. The all-ones starting mask is replaced by 0x8, which every
        // group mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone is enough because each group mask (0x9,
                // 0xb, 0xd) contains it, so every view is rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one raised by a notification after the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the vm variable id, the same id notified in setVm. Any other id returns false,
        // telling the caller this layout has no such variable.
        if (2 == variableId) {
            setVm((com.brirovo.feature.menu.buyers.items.BuyerItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.menu.buyers.items.BuyerItemVM Vm) {
        // Registers the new model in slot 0 so its notifications arrive through onFieldChange,
        // replacing any earlier registration in that slot.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Only 0x1 is needed, because the 0xb and 0xd groups include it. The hasContacts and
            // inProgress observables are therefore fetched again from the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls: 0 in setVm, and 1 and 2 in
        // executeBindings. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brirovo.feature.menu.buyers.items.BuyerItemVM) object, fieldId);
            case 1 :
                return onChangeVmHasContacts((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmInProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.menu.buyers.items.BuyerItemVM Vm, int fieldId) {
        // Only a whole-object notification (BR._all) marks the model dirty. A notification for a
        // single named property returns false and sets no bit.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A hasContacts change raises 0x2, which on its own reruns only the contacts visibility group.
     */
    private boolean onChangeVmHasContacts(androidx.databinding.ObservableBoolean VmHasContacts, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * An inProgress change raises 0x4, which on its own reruns only the progress bar group.
     */
    private boolean onChangeVmInProgress(androidx.databinding.ObservableBoolean VmInProgress, int fieldId) {
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a change that arrives while views are being
        // set raises a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when vm or a nested value is null. A null model therefore
        // clears the texts, the adapter and the click listeners.
        int vmBuyerCount = 0;
        boolean vmBuyerLogoIsEmpty = false;
        boolean vmBuyerLogoIsNotEmpty = false;
        com.brirovo.core.utils.lastadapter.LastAdapter vmAdapter = null;
        androidx.databinding.ObservableBoolean vmHasContacts = null;
        boolean vmHasContactsGet = false;
        boolean vmHasContactsNotGet = false;
        boolean vmInProgressGet = false;
        java.lang.String vmRattingVal = null;
        java.lang.String vmReviews = null;
        boolean vmRattingPositive = false;
        boolean vmBuyerCountPositive = false;
        com.brirovo.feature.menu.buyers.items.BuyerItemVM vm = mVm;
        float vmRatting = 0f;
        androidx.databinding.ObservableBoolean vmInProgress = null;
        java.lang.String vmBuyerLogo = null;
        java.lang.String vmBuyerName = null;
        com.brirovo.bussines.models.Buyer vmBuyer = null;
        OnClickListenerImpl vmClickReview = null;
        OnClickListenerImpl1 vmClickContacts = null;
        OnClickListenerImpl2 vmClickShowReview = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0x9 is the model bit plus full invalidation. Values read directly from vm and its
            // buyer can only change when one of those is set.
            if ((dirtyFlags & 0x9L) != 0) {

                if (vm != null) {
                    // read vm::clickReview
                    if (mClickReviewListener == null) {
                        mClickReviewListener = new OnClickListenerImpl();
                    }
                    vmClickReview = mClickReviewListener.setValue(vm);
                    // read vm.buyer
                    vmBuyer = vm.getBuyer();
                    // read vm.reviews
                    vmReviews = vm.getReviews();
                    // read vm::clickContacts
                    if (mClickContactsListener == null) {
                        mClickContactsListener = new OnClickListenerImpl1();
                    }
                    vmClickContacts = mClickContactsListener.setValue(vm);
                    // read vm::clickShowReview
                    if (mClickShowReviewListener == null) {
                        mClickShowReviewListener = new OnClickListenerImpl2();
                    }
                    vmClickShowReview = mClickShowReviewListener.setValue(vm);
                    // read vm.rattingVal
                    vmRattingVal = vm.getRattingVal();
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                    // read vm.ratting
                    vmRatting = vm.getRatting();
                }

                // With no buyer, the name and logo stay null and the count stays 0.
                if (vmBuyer != null) {
                    // read vm.buyer.name
                    vmBuyerName = vmBuyer.getName();
                    // read vm.buyer.logo
                    vmBuyerLogo = vmBuyer.getLogo();
                    // read vm.buyer.count
                    vmBuyerCount = vmBuyer.getCount();
                }

                // read vm.ratting > 0
                vmRattingPositive = vmRatting > 0f;
                // read vm.buyer.count > 0
                vmBuyerCountPositive = vmBuyerCount > 0;

                // Worked case: a null logo leaves isEmpty false, so isNotEmpty is true and
                // logoView, not emptyImage, gets true. Only a non-null empty string reverses that.
                if (vmBuyerLogo != null) {
                    // read vm.buyer.logo.isEmpty()
                    vmBuyerLogoIsEmpty = vmBuyerLogo.isEmpty();
                }

                // read !vm.buyer.logo.isEmpty()
                vmBuyerLogoIsNotEmpty = !vmBuyerLogoIsEmpty;
            }
            // 0xb adds the hasContacts bit. The observable is fetched again from vm because a new
            // model brings its own ObservableBoolean.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.hasContacts
                        vmHasContacts = vm.getHasContacts();
                    }
                    // This is called even with null, so slot 1 always follows the current model's
                    // observable and drops the previous one.
                    updateRegistration(1, vmHasContacts);


                    if (vmHasContacts != null) {
                        // read vm.hasContacts.get()
                        vmHasContactsGet = vmHasContacts.get();
                    }


                // read !vm.hasContacts.get()
                vmHasContactsNotGet = !vmHasContactsGet;
            }
            // 0xd adds the inProgress bit and follows the same pattern for slot 2.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.inProgress
                        vmInProgress = vm.getInProgress();
                    }
                    updateRegistration(2, vmInProgress);


                    if (vmInProgress != null) {
                        // read vm.inProgress.get()
                        vmInProgressGet = vmInProgress.get();
                    }
            }
            // This uses the same 0x9 condition that guarded the reads above, so these locals hold
            // this pass's values or the null-model defaults.
            if ((dirtyFlags & 0x9L) != 0) {

                com.brirovo.utils.binding.ViewKt.setVisibility(this.logoView, vmBuyerLogoIsNotEmpty);
                com.brirovo.utils.binding.ViewKt.setImage(this.logoView, vmBuyerLogo, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, true, (java.lang.Integer) null);
                com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.contactsList, vmAdapter);
                // The listener is null when vm is null, which removes the click handler.
                this.reviewButton.setOnClickListener(vmClickReview);
                com.brirovo.utils.binding.ViewKt.setVisibility(this.emptyImage, vmBuyerLogoIsEmpty);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, vmBuyerName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rattingText, vmRattingVal);
                // The rating text and the rating bar share one flag. A rating of exactly 0 gives
                // false for both, while the rating value itself is still set.
                com.brirovo.utils.binding.ViewKt.setVisibility(this.rattingText, vmRattingPositive);
                this.reviewsLayout.setOnClickListener(vmClickShowReview);
                // Worked case: a count of 3 gives true, and a count of 0 or a missing buyer gives
                // false.
                com.brirovo.utils.binding.ViewKt.setVisibility(this.reviewsLayout, vmBuyerCountPositive);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewsText, vmReviews);
                this.contactsButton.setOnClickListener(vmClickContacts);
                androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, vmRatting);
                com.brirovo.utils.binding.ViewKt.setVisibility(this.ratingBar, vmRattingPositive);
            }
            if ((dirtyFlags & 0xbL) != 0) {

                // The list and divider get hasContacts as it is, and the button gets its inverse,
                // so exactly one of the list or the button receives true.
                com.brirovo.utils.binding.ViewKt.setVisibility(this.contactsList, vmHasContactsGet);
                com.brirovo.utils.binding.ViewKt.setVisibility(this.contactsButton, vmHasContactsNotGet);
                com.brirovo.utils.binding.ViewKt.setVisibility(this.dividerView, vmHasContactsGet);
            }
            if ((dirtyFlags & 0xdL) != 0) {

                // On a pass where only 0x4 is set, this is the only view touched.
                com.brirovo.utils.binding.ViewKt.setVisibility(this.progressBar4, vmInProgressGet);
            }
        }
    }
    // Listener Stubs
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; each full bind sets it again.
         */
        private com.brirovo.feature.menu.buyers.items.BuyerItemVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.menu.buyers.items.BuyerItemVM value) {
            this.value = value;
            // Returning null for a null model means no listener is installed, since onClick calls
            // through value without checking it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickReview(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.menu.buyers.items.BuyerItemVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.menu.buyers.items.BuyerItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickContacts(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.brirovo.feature.menu.buyers.items.BuyerItemVM value;
        public OnClickListenerImpl2 setValue(com.brirovo.feature.menu.buyers.items.BuyerItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickShowReview(arg0); 
        }
    }
}
// flag mapping
//   flag 0 (0x1L): vm
//   flag 1 (0x2L): vm.hasContacts
//   flag 2 (0x4L): vm.inProgress
//   flag 3 (0x8L): null
//  end flag mapping

/*
 * Connects a buyer-details layout to a BuyerDetailsVM. The constructor locates the views once. The
 * binding then listens to the view model and twelve of its observables and pushes their values
 * into views as text, visibility, list and pager adapters, a rating and click listeners. setVm,
 * invalidateAll and the onChange handlers only set bits in mDirtyFlags; executeBindings later
 * takes and clears those bits and rewrites just the views whose masks match. The included review
 * item binding is kept in step by forwarding invalidation, pending checks, the lifecycle owner and
 * execution to it, and four small listener classes route clicks to the current view model.
 */
package com.brirovo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirovo.BR;

/**
 * Bit layout of mDirtyFlags: 0x4 is the view model itself; 0x1, 0x2 and 0x8 through 0x1000 are the
 * observables registered under local ids 0, 1 and 3 to 12, each bit being 1 shifted left by its
 * id; 0x2000 means rebind everything. Every per-value mask in executeBindings is its own bit plus
 * 0x4 and 0x2000, so a new view model or a full invalidation refreshes every block.
 */
public class FragmentBuyerDetailsBindingImpl extends FragmentBuyerDetailsBinding {

    /**
     * Describes the single include: the view at slot 21 of the 27-slot bindings array contains
     * item_buyer_review, and that layout's binding is stored at slot 25.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an ID but no binding expression are found by ID rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(21, 
            new String[] {"item_buyer_review"},
            new int[] {25},
            new int[] { com.brirovo.R.layout.item_buyer_review});
        sViewsWithIds = new android.util.SparseIntArray();
        // progressBar7 takes slot 26, the last of the 27 slots, and is handed to the superclass as
        // a field without any bound value.
        sViewsWithIds.put(com.brirovo.R.id.progressBar7, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the view model's clickClose listener and has no value binding.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the vm.reviews text and is visible only when the buyer's count is above zero.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Visible only when the buyer's count is exactly zero, and wired to clickReview. Because count
     * > 0 and count == 0 exclude each other, this view and mboundView10 are never visible
     * together.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Wired to clickContacts and shown only while hasContacts is false.
     */
    @NonNull
    private final android.widget.Button mboundView12;
    /**
     * Shown only while hasContacts is true, together with mboundView14.
     */
    @NonNull
    private final android.view.View mboundView13;
    /**
     * Vertical list fed by adapterContacts, visible only while hasContacts is true.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    /**
     * Image pager fed by adapterImages and paired with indicator; both are visible only while
     * hasPhoto is true.
     */
    @NonNull
    private final androidx.viewpager2.widget.ViewPager2 mboundView16;
    /**
     * Receives vm.about as Spanned text; its movement method is applied only on a full
     * invalidation.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Its visibility follows the hasReview observable, not the buyer's count.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Shows the buyer's name, or no text when the view model or buyer is null.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * A second view wired to the same clickReview listener instance as mboundView11.
     */
    @NonNull
    private final android.widget.Button mboundView20;
    /**
     * Contains the included review item; it uses the same hasReview visibility as mboundView19.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    /**
     * Binding of the included item_buyer_review layout. It is not a View, so the constructor
     * registers it with setContainedBinding instead of resetting a tag.
     */
    @NonNull
    private final com.brirovo.databinding.ItemBuyerReviewBinding mboundView211;
    /**
     * Horizontal list fed by vm.adapter, visible only while showReview is true.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView22;
    /**
     * Visible while inReviewProgress is true.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView23;
    /**
     * Shown while inLoading is true, the opposite of mboundView3.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView24;
    /**
     * Main scroll content: hidden while inLoading is true, and scrolled through setScrollBottom
     * when isScrollBottom changes.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    /**
     * Loads the buyer's logo and is visible unless the logo string is empty.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Visible only when the logo string is empty, the counterpart shown in place of mboundView4.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Shows the rattingVal text and is visible only when the rating is above zero.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Wired to clickShowReview.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Visible under the same count > 0 rule as mboundView10.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private OnClickListenerImpl mVmClickReviewAndroidViewViewOnClickListener;
    /**
     * These four listener holders start null, are created on first use in executeBindings and are
     * then reused, with setValue repointing each one at the current view model.
     */
    private OnClickListenerImpl1 mVmClickCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmClickContactsAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmClickShowReviewAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 27-slot array with views and the included binding, using
     * the include and ID tables above. The private constructor then takes that array.
     */
    public FragmentBuyerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentBuyerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable ids, 0 to 12, that onFieldChange handles. The four
        // casts supply the views the superclass exposes as fields: indicator from slot 17,
        // progressBar4 from slot 15, progressBar7 from slot 26 and ratingBar from slot 6.
        super(bindingComponent, root, 13
            , (me.relex.circleindicator.CircleIndicator3) bindings[17]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.ProgressBar) bindings[26]
            , (com.brirovo.utils.RatingBarSvg) bindings[6]
            );
        // Each bound view's tag is reset to null once the view has been located in bindings.
        // progressBar7, found by ID, is left as it is.
        this.indicator.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (androidx.viewpager2.widget.ViewPager2) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView211 = (com.brirovo.databinding.ItemBuyerReviewBinding) bindings[25];
        // Links the included binding to this one so that binding-level calls can reach it.
        setContainedBinding(this.mboundView211);
        this.mboundView22 = (androidx.recyclerview.widget.RecyclerView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ProgressBar) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.RelativeLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBar4.setTag(null);
        this.ratingBar.setTag(null);
        // Tags the root so DataBindingUtil.getBinding can map the root view back to this binding.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2000 and schedules the first
        // pass, so no view shows view-model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: every mask includes 0x2000, so any per-field bits
                // already pending add nothing.
                mDirtyFlags = 0x2000L;
        }
        // The included layout is invalidated as well, so both rebind on the coming pass.
        mboundView211.invalidateAll();
        // Schedules a pass of executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any dirty bit is set here or the included binding still has work of
        // its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView211.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is routed to setVm. Any other id returns false, telling the caller
        // the variable was not accepted. An object of another type passed with id 2 fails the cast
        // with a ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setVm((com.brirovo.feature.menu.buyers.details.BuyerDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.menu.buyers.details.BuyerDetailsVM Vm) {
        // Registers Vm under local id 2 so its whole-object notifications reach onChangeVm. This
        // moves the listener off any previous view model.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in every read mask, so on the next pass each observable is fetched again
            // from the new view model and re-registered.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its vm variable has changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner.
        mboundView211.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, so the cast in each case must match
        // the type registered under that id. Unknown ids return false, which schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAbout((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 1 :
                return onChangeVmHasReview((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVm((com.brirovo.feature.menu.buyers.details.BuyerDetailsVM) object, fieldId);
            case 3 :
                return onChangeVmInLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIsScrollBottom((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmHasPhoto((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmReviews((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmShowReview((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmRattingVal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmRatting((androidx.databinding.ObservableFloat) object, fieldId);
            case 10 :
                return onChangeVmInProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmInReviewProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVmHasContacts((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAbout(androidx.databinding.ObservableField<android.text.Spanned> VmAbout, int fieldId) {
        // Only a whole-object notification (BR._all, which ObservableField.set sends) marks bit
        // 0x1. Any other field id returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasReview(androidx.databinding.ObservableBoolean VmHasReview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.menu.buyers.details.BuyerDetailsVM Vm, int fieldId) {
        // For the view model, property-specific notifications return false. Only a BR._all
        // notification marks 0x4, and that refreshes every block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInLoading(androidx.databinding.ObservableBoolean VmInLoading, int fieldId) {
        // Bit 0x8 drives the paired visibility of mboundView24 and mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsScrollBottom(androidx.databinding.ObservableBoolean VmIsScrollBottom, int fieldId) {
        // Bit 0x10 drives only setScrollBottom on mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasPhoto(androidx.databinding.ObservableBoolean VmHasPhoto, int fieldId) {
        // Bit 0x20 drives the visibility of both indicator and mboundView16.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReviews(androidx.databinding.ObservableField<java.lang.String> VmReviews, int fieldId) {
        // Bit 0x40 refreshes only the text of mboundView10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowReview(androidx.databinding.ObservableBoolean VmShowReview, int fieldId) {
        // Bit 0x80 drives only the visibility of mboundView22.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRattingVal(androidx.databinding.ObservableField<java.lang.String> VmRattingVal, int fieldId) {
        // Bit 0x100 refreshes only the text of mboundView7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRatting(androidx.databinding.ObservableFloat VmRatting, int fieldId) {
        // Bit 0x200 drives ratingBar and the visibility of mboundView7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInProgress(androidx.databinding.ObservableBoolean VmInProgress, int fieldId) {
        // Bit 0x400 drives only progressBar4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInReviewProgress(androidx.databinding.ObservableBoolean VmInReviewProgress, int fieldId) {
        // Bit 0x800 drives only mboundView23.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasContacts(androidx.databinding.ObservableBoolean VmHasContacts, int fieldId) {
        // Bit 0x1000 drives the visibility of mboundView12, mboundView13 and mboundView14.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and cleared together under the lock. A notification that arrives while
        // views are being written sets fresh bits and gets its own later pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what views receive when the view model or an observable is null:
        // false hides a view, text becomes null, and count and rating are zero.
        android.text.Spanned vmAboutGet = null;
        androidx.databinding.ObservableField<android.text.Spanned> vmAbout = null;
        boolean vmHasReview = false;
        com.brirovo.core.utils.lastadapter.LastAdapter vmAdapterContacts = null;
        androidx.databinding.ObservableBoolean vmHasReviewBoolean = null;
        boolean androidDatabindingViewDataBindingSafeUnboxVmHasReview = false;
        // mVm is read once, so the whole pass works from a single view model.
        com.brirovo.feature.menu.buyers.details.BuyerDetailsVM vm = mVm;
        com.brirovo.core.utils.lastadapter.LastAdapter vmAdapterImages = null;
        boolean vmInLoadingNot = false;
        android.view.View.OnClickListener vmClickCloseAndroidViewViewOnClickListenerSetValueVm = null;
        boolean androidDatabindingViewDataBindingSafeUnboxVmHasPhoto = false;
        boolean logoNotEmpty = false;
        java.lang.String vmReviewsGet = null;
        java.lang.String vmName = null;
        androidx.databinding.ObservableBoolean vmInLoading = null;
        int vmCount = 0;
        boolean vmCountZero = false;
        java.lang.String vmLogo = null;
        float vmRatting = 0f;
        boolean vmLogoEmpty = false;
        boolean androidDatabindingViewDataBindingSafeUnboxVmHasContacts = false;
        androidx.databinding.ObservableFloat vmRattingBuyer = null;
        android.view.View.OnClickListener vmClickShowReviewAndroidViewViewOnClickListenerSetValueVm = null;
        android.view.View.OnClickListener vmClickContactsAndroidViewViewOnClickListenerSetValueVm = null;
        boolean androidDatabindingViewDataBindingSafeUnboxVmInLoading = false;
        android.view.View.OnClickListener vmClickReviewAndroidViewViewOnClickListenerSetValueVm = null;
        androidx.databinding.ObservableField<java.lang.String> vmReviews = null;
        boolean vmInProgress = false;
        com.brirovo.bussines.models.Buyer vmBuyer = null;
        com.brirovo.core.utils.lastadapter.LastAdapter vmAdapter = null;
        boolean vmShowReviewGet = false;
        androidx.databinding.ObservableBoolean vmShowReview = null;
        androidx.databinding.ObservableField<java.lang.String> vmRattingVal = null;
        boolean androidDatabindingViewDataBindingSafeUnboxVmInReviewProgress = false;
        java.lang.String vmRattingValGet = null;
        androidx.databinding.ObservableBoolean vmHasPhoto = null;
        boolean vmHasContactsNot = false;
        androidx.databinding.ObservableBoolean vmIsScrollBottom = null;
        boolean vmRattingBuyerCompareTODouble = false;
        boolean androidDatabindingViewDataBindingSafeUnboxVmIsScrollBottom = false;
        androidx.databinding.ObservableBoolean vmInProgressBoolean = null;
        androidx.databinding.ObservableBoolean vmHasContacts = null;
        androidx.databinding.ObservableBoolean vmInReviewProgress = null;

        // 0x3fff covers all fourteen flag bits. If none is set, every read below is skipped; the
        // write blocks test subsets of the same bits, so they are skipped too.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Runs on a full rebind, a new view model or a change to about.
            if ((dirtyFlags & 0x2005L) != 0) {
                    if (vm != null) {
                        // read vm.about
                        vmAbout = vm.getAbout();
                    }
                    // Re-registering on each pass moves the listener to whatever observable the
                    // current view model returns, and to none when the view model is null.
                    updateRegistration(0, vmAbout);


                    if (vmAbout != null) {
                        // read vm.about.get()
                        vmAboutGet = vmAbout.get();
                    }
            }
            // Values read here come straight from the view model without an observable, so only a
            // new view model (0x4) or a full rebind (0x2000) refreshes them. A later change to
            // buyer or to the adapters shows only after one of those bits is set.
            if ((dirtyFlags & 0x2004L) != 0) {
                    // setValue is called only inside this non-null check, so with a null view
                    // model the listener locals stay null and the views get no click listener.
                    if (vm != null) {
                        // read vm.adapterContacts
                        vmAdapterContacts = vm.getAdapterContacts();
                        // read vm::clickReview
                        vmClickReviewAndroidViewViewOnClickListenerSetValueVm = (((mVmClickReviewAndroidViewViewOnClickListener == null) ? (mVmClickReviewAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickReviewAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::clickClose
                        vmClickCloseAndroidViewViewOnClickListenerSetValueVm = (((mVmClickCloseAndroidViewViewOnClickListener == null) ? (mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickCloseAndroidViewViewOnClickListener).setValue(vm));
                        // read vm.adapterImages
                        vmAdapterImages = vm.getAdapterImages();
                        // read vm::clickContacts
                        vmClickContactsAndroidViewViewOnClickListenerSetValueVm = (((mVmClickContactsAndroidViewViewOnClickListener == null) ? (mVmClickContactsAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmClickContactsAndroidViewViewOnClickListener).setValue(vm));
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                        // read vm.buyer
                        vmBuyer = vm.getBuyer();
                        // read vm::clickShowReview
                        vmClickShowReviewAndroidViewViewOnClickListenerSetValueVm = (((mVmClickShowReviewAndroidViewViewOnClickListener == null) ? (mVmClickShowReviewAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmClickShowReviewAndroidViewViewOnClickListener).setValue(vm));
                    }


                    // With no buyer, count stays 0 and logo stays null.
                    if (vmBuyer != null) {
                        // read vm.buyer.name
                        vmName = vmBuyer.getName();
                        // read vm.buyer.logo
                        vmLogo = vmBuyer.getLogo();
                        // read vm.buyer.count
                        vmCount = vmBuyer.getCount();
                    }


                    // read vm.buyer.count > 0
                    vmHasReview = ((vmCount) > (0));
                    // read vm.buyer.count == 0
                    vmCountZero = ((vmCount) == (0));
                    // Example: count 3 gives vmHasReview true and vmCountZero false, showing
                    // mboundView10 and mboundView9 and hiding mboundView11; count 0 gives the
                    // reverse. vmLogoEmpty is computed only for a non-null logo and otherwise
                    // stays false.
                    if(vmLogo != null) {
                        // read vm.buyer.logo.empty
                        vmLogoEmpty = vmLogo.isEmpty();
                    }
                    // read !vm.buyer.logo.empty
                    logoNotEmpty = !(vmLogoEmpty);
            }
            // Here hasReview is the observable from the view model, which is separate from
            // vmHasReview derived from the buyer's count above.
            if ((dirtyFlags & 0x2006L) != 0) {
                    if (vm != null) {
                        // read vm.hasReview
                        vmHasReviewBoolean = vm.getHasReview();
                    }
                    updateRegistration(1, vmHasReviewBoolean);


                    if (vmHasReviewBoolean != null) {
                        // read vm.hasReview.get()
                        androidDatabindingViewDataBindingSafeUnboxVmHasReview = vmHasReviewBoolean.get();
                    }
            }
            // vmInLoadingNot is the complement, so the two views swap. With inLoading true,
            // mboundView24 shows and mboundView3 hides; with false, or a null observable, the
            // reverse happens.
            if ((dirtyFlags & 0x200cL) != 0) {
                    if (vm != null) {
                        // read vm.inLoading
                        vmInLoading = vm.getInLoading();
                    }
                    updateRegistration(3, vmInLoading);


                    if (vmInLoading != null) {
                        // read vm.inLoading.get()
                        androidDatabindingViewDataBindingSafeUnboxVmInLoading = vmInLoading.get();
                    }


                    // read !vm.inLoading.get()
                    vmInLoadingNot = !androidDatabindingViewDataBindingSafeUnboxVmInLoading;
            }
            if ((dirtyFlags & 0x2014L) != 0) {
                    if (vm != null) {
                        // read vm.isScrollBottom
                        vmIsScrollBottom = vm.isScrollBottom();
                    }
                    updateRegistration(4, vmIsScrollBottom);


                    if (vmIsScrollBottom != null) {
                        // read vm.isScrollBottom.get()
                        androidDatabindingViewDataBindingSafeUnboxVmIsScrollBottom = vmIsScrollBottom.get();
                    }
            }
            if ((dirtyFlags & 0x2024L) != 0) {
                    if (vm != null) {
                        // read vm.hasPhoto
                        vmHasPhoto = vm.getHasPhoto();
                    }
                    updateRegistration(5, vmHasPhoto);


                    if (vmHasPhoto != null) {
                        // read vm.hasPhoto.get()
                        androidDatabindingViewDataBindingSafeUnboxVmHasPhoto = vmHasPhoto.get();
                    }
            }
            if ((dirtyFlags & 0x2044L) != 0) {
                    if (vm != null) {
                        // read vm.reviews
                        vmReviews = vm.getReviews();
                    }
                    updateRegistration(6, vmReviews);


                    if (vmReviews != null) {
                        // read vm.reviews.get()
                        vmReviewsGet = vmReviews.get();
                    }
            }
            if ((dirtyFlags & 0x2084L) != 0) {
                    if (vm != null) {
                        // read vm.showReview
                        vmShowReview = vm.getShowReview();
                    }
                    updateRegistration(7, vmShowReview);


                    if (vmShowReview != null) {
                        // read vm.showReview.get()
                        vmShowReviewGet = vmShowReview.get();
                    }
            }
            if ((dirtyFlags & 0x2104L) != 0) {
                    if (vm != null) {
                        // read vm.rattingVal
                        vmRattingVal = vm.getRattingVal();
                    }
                    updateRegistration(8, vmRattingVal);


                    if (vmRattingVal != null) {
                        // read vm.rattingVal.get()
                        vmRattingValGet = vmRattingVal.get();
                    }
            }
            // The rating feeds both the rating bar and a visibility test.
            if ((dirtyFlags & 0x2204L) != 0) {
                    if (vm != null) {
                        // read vm.ratting
                        vmRattingBuyer = vm.getRatting();
                    }
                    updateRegistration(9, vmRattingBuyer);


                    if (vmRattingBuyer != null) {
                        // read vm.ratting.get()
                        vmRatting = vmRattingBuyer.get();
                    }


                    // read vm.ratting.get() > 0.0
                    vmRattingBuyerCompareTODouble = ((vmRatting) > (0.0));
            }
            if ((dirtyFlags & 0x2404L) != 0) {
                    if (vm != null) {
                        // read vm.inProgress
                        vmInProgressBoolean = vm.getInProgress();
                    }
                    updateRegistration(10, vmInProgressBoolean);


                    if (vmInProgressBoolean != null) {
                        // read vm.inProgress.get()
                        vmInProgress = vmInProgressBoolean.get();
                    }
            }
            if ((dirtyFlags & 0x2804L) != 0) {
                    if (vm != null) {
                        // read vm.inReviewProgress
                        vmInReviewProgress = vm.getInReviewProgress();
                    }
                    updateRegistration(11, vmInReviewProgress);


                    if (vmInReviewProgress != null) {
                        // read vm.inReviewProgress.get()
                        androidDatabindingViewDataBindingSafeUnboxVmInReviewProgress = vmInReviewProgress.get();
                    }
            }
            // With hasContacts true, mboundView13 and mboundView14 show and mboundView12 hides;
            // false gives the opposite.
            if ((dirtyFlags & 0x3004L) != 0) {
                    if (vm != null) {
                        // read vm.hasContacts
                        vmHasContacts = vm.getHasContacts();
                    }
                    updateRegistration(12, vmHasContacts);


                    if (vmHasContacts != null) {
                        // read vm.hasContacts.get()
                        androidDatabindingViewDataBindingSafeUnboxVmHasContacts = vmHasContacts.get();
                    }


                    // read !vm.hasContacts.get()
                    vmHasContactsNot = !androidDatabindingViewDataBindingSafeUnboxVmHasContacts;
            }
        }
        // From here views are written. Each write block uses the same mask as the read block that
        // computed its locals, so it never pushes a default that was not freshly read.
        if ((dirtyFlags & 0x2024L) != 0) {

            // The pager and its indicator share one visibility, taken from hasPhoto.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.indicator, androidDatabindingViewDataBindingSafeUnboxVmHasPhoto);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView16, androidDatabindingViewDataBindingSafeUnboxVmHasPhoto);
        }
        // Every value used here comes from the 0x2004 read block. The same clickReview listener
        // object goes to both mboundView11 and mboundView20.
        if ((dirtyFlags & 0x2004L) != 0) {

            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListenerSetValueVm);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView10, vmHasReview);
            this.mboundView11.setOnClickListener(vmClickReviewAndroidViewViewOnClickListenerSetValueVm);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView11, vmCountZero);
            this.mboundView12.setOnClickListener(vmClickContactsAndroidViewViewOnClickListenerSetValueVm);
            com.brirovo.utils.binding.LastAdapterKt.setVerticalAdapter(this.mboundView14, vmAdapterContacts);
            // The pager receives adapterImages together with indicator, with no page-change
            // callback and null for the final Integer argument.
            com.brirovo.utils.binding.LastAdapterKt.setPagerAdapter(this.mboundView16, vmAdapterImages, this.indicator, (androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmName);
            this.mboundView20.setOnClickListener(vmClickReviewAndroidViewViewOnClickListenerSetValueVm);
            com.brirovo.utils.binding.LastAdapterKt.setHorizontalAdapter(this.mboundView22, vmAdapter);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView4, logoNotEmpty);
            // Loads vmLogo with the boolean argument true and every Integer option null.
            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView4, vmLogo, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, true, (java.lang.Integer) null);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView5, vmLogoEmpty);
            this.mboundView8.setOnClickListener(vmClickShowReviewAndroidViewViewOnClickListenerSetValueVm);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView9, vmHasReview);
        }
        if ((dirtyFlags & 0x2044L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmReviewsGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView12, vmHasContactsNot);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView13, androidDatabindingViewDataBindingSafeUnboxVmHasContacts);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView14, androidDatabindingViewDataBindingSafeUnboxVmHasContacts);
        }
        if ((dirtyFlags & 0x2005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmAboutGet);
        }
        // Runs only on a full invalidation, because the movement method depends on no view-model
        // value. It is therefore applied after construction and after each invalidateAll.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.brirovo.utils.binding.ViewKt.setMovementMethod(this.mboundView18, true);
        }
        if ((dirtyFlags & 0x2006L) != 0) {

            // Both views follow the hasReview observable at bit 0x2.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView19, androidDatabindingViewDataBindingSafeUnboxVmHasReview);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView21, androidDatabindingViewDataBindingSafeUnboxVmHasReview);
        }
        if ((dirtyFlags & 0x2084L) != 0) {

            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView22, vmShowReviewGet);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            // The review progress indicator tracks inReviewProgress alone.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView23, androidDatabindingViewDataBindingSafeUnboxVmInReviewProgress);
        }
        if ((dirtyFlags & 0x200cL) != 0) {

            // This complementary pair comes from one inLoading read, so exactly one of the two
            // views is visible.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView24, androidDatabindingViewDataBindingSafeUnboxVmInLoading);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView3, vmInLoadingNot);
        }
        if ((dirtyFlags & 0x2014L) != 0) {

            // Passes the isScrollBottom value to setScrollBottom on the scroll view whenever that
            // observable changes.
            com.brirovo.utils.binding.ViewKt.setScrollBottom(this.mboundView3, androidDatabindingViewDataBindingSafeUnboxVmIsScrollBottom);
        }
        if ((dirtyFlags & 0x2104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmRattingValGet);
        }
        if ((dirtyFlags & 0x2204L) != 0) {

            // mboundView7 may hide while the rating bar still receives the raw value, including 0.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView7, vmRattingBuyerCompareTODouble);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, vmRatting);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            com.brirovo.utils.binding.ViewKt.setVisibility(this.progressBar4, vmInProgress);
        }
        // The included binding executes its own pending bindings at the end of every pass,
        // whatever bits were set here.
        executeBindingsOn(mboundView211);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model whose clickReview handles the click.
         */
        private com.brirovo.feature.menu.buyers.details.BuyerDetailsVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.menu.buyers.details.BuyerDetailsVM value) {
            this.value = value;
            // Returns null for a null view model, so the caller installs no listener instead of
            // one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue only with a non-null view model, so value is set
            // whenever a view holds this listener.
            this.value.clickReview(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl, but forwarding to clickClose.
         */
        private com.brirovo.feature.menu.buyers.details.BuyerDetailsVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.menu.buyers.details.BuyerDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickClose(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding to clickContacts.
         */
        private com.brirovo.feature.menu.buyers.details.BuyerDetailsVM value;
        public OnClickListenerImpl2 setValue(com.brirovo.feature.menu.buyers.details.BuyerDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickContacts(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding to clickShowReview, which mboundView8 uses.
         */
        private com.brirovo.feature.menu.buyers.details.BuyerDetailsVM value;
        public OnClickListenerImpl3 setValue(com.brirovo.feature.menu.buyers.details.BuyerDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickShowReview(arg0); 
        }
    }
}

/*
 * Keeps the search-results screen's views in step with a SearchResultsVM. Each observable the view
 * model exposes holds one of twelve listener slots. A change in any of them reaches onFieldChange,
 * which sets that slot's bit in mDirtyFlags and asks for a rebind. executeBindings then reads only
 * the values whose bits are set and pushes them into the views. Bit 0x20 marks the view model
 * itself and bit 0x1000 marks a full refresh, so either one reloads every value that depends on
 * the view model. Text typed into queryView flows the other way, through an inverse listener, into
 * vm.query.
 */
package com.brirovo.databinding;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.brirovo.R;
import com.brirovo.core.utils.lastadapter.LastAdapter;
import com.brirovo.feature.search.results.SearchResultsVM;
import com.brirovo.utils.binding.LastAdapterKt;
import com.brirovo.utils.binding.ViewKt;
import com.brirovo.utils.listeners.SimpleTextWatcher;

public class FragmentSearchResultsBindingImpl extends FragmentSearchResultsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // clearView goes to slot 17, the last of the 18 slots, and reaches the superclass as its
        // FrameLayout argument.
        sViewsWithIds.put(R.id.clearView, 17);
    }
    @NonNull
    private final ImageView closeView;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView breadsView;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final EditText queryView;
    @NonNull
    private final ImageView clearIconView;
    @NonNull
    private final Button searchButton;
    @NonNull
    private final TextView realSearchView;
    @NonNull
    private final TextView looseSearchView;
    @NonNull
    private final View looseSearchDivider;
    @NonNull
    private final RecyclerView resultsList;
    @NonNull
    private final LinearLayout emptyLayout;
    @NonNull
    private final RecyclerView hintsList;
    @NonNull
    private final LinearLayout looseSearchLayout;
    // listeners
    private OnClickListenerImpl closeClickListener;
    private OnClickListenerImpl1 searchClickListener;

    public FragmentSearchResultsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 18 bound views, indexed by slot: 0
        // to 16 from tags and 17 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSearchResultsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, ids 0 to 11, that onFieldChange switches over;
        // slots 17, 15, 16 and 0 become the superclass's public views.
        super(bindingComponent, root, 12
            , (FrameLayout) bindings[17]
            , (ProgressBar) bindings[15]
            , (ProgressBar) bindings[16]
            , (LinearLayout) bindings[0]
            );
        this.closeView = (ImageView) bindings[1];
        // The tag was needed only so mapBindings could find the view, so it is cleared once the
        // view is held.
        this.closeView.setTag(null);
        this.looseSearchView = (TextView) bindings[10];
        this.looseSearchView.setTag(null);
        this.looseSearchDivider = (View) bindings[11];
        this.looseSearchDivider.setTag(null);
        this.resultsList = (RecyclerView) bindings[12];
        this.resultsList.setTag(null);
        this.emptyLayout = (LinearLayout) bindings[13];
        this.emptyLayout.setTag(null);
        this.hintsList = (RecyclerView) bindings[14];
        this.hintsList.setTag(null);
        // progressBar, progressBar2 and root were already assigned by the superclass constructor
        // from slots 15, 16 and 0.
        this.progressBar.setTag(null);
        this.progressBar2.setTag(null);
        this.root.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.breadsView = (TextView) bindings[3];
        this.breadsView.setTag(null);
        this.contentLayout = (LinearLayout) bindings[4];
        this.contentLayout.setTag(null);
        this.queryView = (EditText) bindings[5];
        this.queryView.setTag(null);
        this.clearIconView = (ImageView) bindings[6];
        this.clearIconView.setTag(null);
        this.searchButton = (Button) bindings[7];
        this.searchButton.setTag(null);
        this.looseSearchLayout = (LinearLayout) bindings[8];
        this.looseSearchLayout.setTag(null);
        this.realSearchView = (TextView) bindings[9];
        this.realSearchView.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // The first pass must fill every view, so everything is marked dirty before any view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1000 is set, and every mask in executeBindings includes it, so each
                // view is rewritten on the next pass. Assigning instead of OR-ing drops any
                // pending bits, which this bit covers anyway.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; the lock keeps the read consistent with
            // writers on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "vm" variable
        if (2 == variableId) {
            setVm((SearchResultsVM) variable);
        }
        else {
            // Any other id is not a variable of this layout; returning false tells the caller it
            // was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable SearchResultsVM Vm) {
        // Slot 5 watches the view model itself. It is re-pointed so that notifications from a
        // previous view model stop arriving here.
        updateRegistration(5, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is part of every mask that reads from vm, so swapping the view model refreshes
            // every bound view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        // Schedules executeBindings rather than running it now, so several changes in a row share
        // one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Each case casts to the
        // type stored in that slot and sets the matching bit; for example, a change to vm.query
        // arrives as slot 6 and sets 0x40. Returning true lets the library schedule a rebind, and
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmIsEmptyVisible((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmRealSearch((ObservableField<Spanned>) object, fieldId);
            case 3 :
                return onChangeVmLoadingHorizontalVisibility((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmShowUi((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVm((SearchResultsVM) object, fieldId);
            case 6 :
                return onChangeVmQuery((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeVmBreads((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 8 :
                return onChangeVmIsClearVisible((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmLoadingVisibility((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmIsHintVisible((ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmLooseSearch((ObservableField<Spanned>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means "all properties changed"
    private boolean onChangeVmTitle(ObservableField<String> vmTitle, int fieldId) {
        // Only whole-object notifications count. Any other property id returns false, so it queues
        // no rebind; the handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEmptyVisible(ObservableBoolean vmIsEmptyVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRealSearch(ObservableField<Spanned> vmRealSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadingHorizontalVisibility(ObservableBoolean vmLoadingHorizontalVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowUi(ObservableBoolean vmShowUi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Its bit 0x20 feeds every mask, so a full change notification from the view model reloads all
     * of its fields and listeners, not just one view.
     */
    private boolean onChangeVm(SearchResultsVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuery(ObservableField<String> vmQuery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBreads(ObservableField<SpannableStringBuilder> vmBreads, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsClearVisible(ObservableBoolean vmIsClearVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadingVisibility(ObservableBoolean vmLoadingVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsHintVisible(ObservableBoolean vmIsHintVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLooseSearch(ObservableField<Spanned> vmLooseSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock. A change that lands while the views are
        // being written sets fresh bits and brings another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once for the whole pass. With a null view model every local keeps its
        // default, so text is cleared, listeners and adapters are unset and every visibility flag
        // is false.
        SearchResultsVM vm = mVm;
        String vmTitleGet = null;
        TextView.OnEditorActionListener vmEditorActionListener = null;
        OnClickListenerImpl vmClickCloseListener = null;
        // Each local stays at null or false unless its block below runs; it is used only under the
        // same mask, so a stale default is never written.
        boolean vmIsEmptyVisibleGet = false;
        boolean vmShowUiGet = false;
        Spanned vmLooseSearchGet = null;
        boolean vmIsHintVisibleGet = false;
        boolean vmLooseSearchGetToStringNotNull = false;
        boolean vmLoadingHorizontalVisibilityGet = false;
        String vmQueryGet = null;
        View.OnFocusChangeListener vmFocusChangeListener = null;
        OnClickListenerImpl1 vmClickSearchListener = null;
        SimpleTextWatcher vmTextWatcher = null;
        Spanned vmRealSearchGet = null;
        LastAdapter vmAdapterHints = null;
        boolean vmLoadingVisibilityGet = false;
        boolean vmBreadsGetToStringEmptyNot = false;
        LastAdapter vmAdapter = null;
        boolean vmIsClearVisibleGet = false;
        SpannableStringBuilder vmBreadsGet = null;

        // 0x1fff covers all 13 bits; with none set, nothing is read.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask is the field's own bit plus 0x20 (view model) plus 0x1000 (full refresh);
            // here 0x1021 = 0x1 (title) | 0x20 | 0x1000.
            if ((dirtyFlags & 0x1021L) != 0) {
                    ObservableField<String> vmTitle = null;

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Re-pointing slot 0 at the current title field drops the listener on any
                    // field the old view model held. A null field just empties the slot.
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            // Listeners and adapters are plain getters with no observable, so they reload only
            // when the view model changes or on a full refresh (0x1020).
            if ((dirtyFlags & 0x1020L) != 0) {

                    if (vm != null) {
                        // read vm.editorActionListener
                        vmEditorActionListener = vm.getEditorActionListener();
                        // read vm.focusChangeListener
                        vmFocusChangeListener = vm.getFocusChangeListener();
                        // read vm::clickClose
                        vmClickCloseListener = (((closeClickListener == null) ? (closeClickListener = new OnClickListenerImpl()) : closeClickListener).setValue(vm));
                        // read vm.adapterHints
                        vmAdapterHints = vm.getAdapterHints();
                        // read vm.textWatcher
                        vmTextWatcher = vm.getTextWatcher();
                        // read vm::clickSearch
                        vmClickSearchListener = (((searchClickListener == null) ? (searchClickListener = new OnClickListenerImpl1()) : searchClickListener).setValue(vm));
                        // read vm.adapter
                        vmAdapter = vm.getAdapter();
                    }
            }
            if ((dirtyFlags & 0x1022L) != 0) {
                    ObservableBoolean vmIsEmptyVisible = null;

                    if (vm != null) {
                        // read vm.isEmptyVisible
                        vmIsEmptyVisible = vm.isEmptyVisible();
                    }
                    updateRegistration(1, vmIsEmptyVisible);


                    if (vmIsEmptyVisible != null) {
                        // read vm.isEmptyVisible.get()
                        vmIsEmptyVisibleGet = vmIsEmptyVisible.get();
                    }
            }
            if ((dirtyFlags & 0x1024L) != 0) {
                    ObservableField<Spanned> vmRealSearch = null;

                    if (vm != null) {
                        // read vm.realSearch
                        vmRealSearch = vm.getRealSearch();
                    }
                    updateRegistration(2, vmRealSearch);


                    if (vmRealSearch != null) {
                        // read vm.realSearch.get()
                        vmRealSearchGet = vmRealSearch.get();
                    }
            }
            if ((dirtyFlags & 0x1028L) != 0) {
                    ObservableBoolean vmLoadingHorizontalVisibility = null;

                    if (vm != null) {
                        // read vm.loadingHorizontalVisibility
                        vmLoadingHorizontalVisibility = vm.getLoadingHorizontalVisibility();
                    }
                    updateRegistration(3, vmLoadingHorizontalVisibility);


                    if (vmLoadingHorizontalVisibility != null) {
                        // read vm.loadingHorizontalVisibility.get()
                        vmLoadingHorizontalVisibilityGet = vmLoadingHorizontalVisibility.get();
                    }
            }
            // showUi decides whether the whole content layout is shown.
            if ((dirtyFlags & 0x1030L) != 0) {
                    ObservableBoolean vmShowUi = null;

                    if (vm != null) {
                        // read vm.showUi
                        vmShowUi = vm.getShowUi();
                    }
                    updateRegistration(4, vmShowUi);


                    if (vmShowUi != null) {
                        // read vm.showUi.get()
                        vmShowUiGet = vmShowUi.get();
                    }
            }
            if ((dirtyFlags & 0x1060L) != 0) {
                    ObservableField<String> vmQuery = null;

                    if (vm != null) {
                        // read vm.query
                        vmQuery = vm.getQuery();
                    }
                    updateRegistration(6, vmQuery);


                    if (vmQuery != null) {
                        // read vm.query.get()
                        vmQueryGet = vmQuery.get();
                    }
            }
            // breads feeds both the text of breadsView and whether it is shown.
            if ((dirtyFlags & 0x10a0L) != 0) {
                    ObservableField<SpannableStringBuilder> vmBreads = null;
                    String vmBreadsGetToString = null;

                    if (vm != null) {
                        // read vm.breads
                        vmBreads = vm.getBreads();
                    }
                    updateRegistration(7, vmBreads);


                    if (vmBreads != null) {
                        // read vm.breads.get()
                        vmBreadsGet = vmBreads.get();
                    }


                    // The visibility flag computed next is true for a null value and for non-empty
                    // text; only an empty string gives false and hides breadsView.
                    if (vmBreadsGet != null) {
                        // read vm.breads.get().toString()
                        vmBreadsGetToString = vmBreadsGet.toString();
                    }


                    // read !vm.breads.get().toString().isEmpty()
                    vmBreadsGetToStringEmptyNot = !(vmBreadsGetToString != null ? vmBreadsGetToString.isEmpty() : false);
            }
            if ((dirtyFlags & 0x1120L) != 0) {
                    ObservableBoolean vmIsClearVisible = null;

                    if (vm != null) {
                        // read vm.isClearVisible
                        vmIsClearVisible = vm.isClearVisible();
                    }
                    updateRegistration(8, vmIsClearVisible);


                    if (vmIsClearVisible != null) {
                        // read vm.isClearVisible.get()
                        vmIsClearVisibleGet = vmIsClearVisible.get();
                    }
            }
            if ((dirtyFlags & 0x1220L) != 0) {
                    ObservableBoolean vmLoadingVisibility = null;

                    if (vm != null) {
                        // read vm.loadingVisibility
                        vmLoadingVisibility = vm.getLoadingVisibility();
                    }
                    updateRegistration(9, vmLoadingVisibility);


                    if (vmLoadingVisibility != null) {
                        // read vm.loadingVisibility.get()
                        vmLoadingVisibilityGet = vmLoadingVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x1420L) != 0) {
                    ObservableBoolean vmIsHintVisible = null;

                    if (vm != null) {
                        // read vm.isHintVisible
                        vmIsHintVisible = vm.isHintVisible();
                    }
                    updateRegistration(10, vmIsHintVisible);


                    if (vmIsHintVisible != null) {
                        // read vm.isHintVisible.get()
                        vmIsHintVisibleGet = vmIsHintVisible.get();
                    }
            }
            // Bit 0x800 covers the loose-search text plus the visibility of its divider and row.
            if ((dirtyFlags & 0x1820L) != 0) {
                    ObservableField<Spanned> vmLooseSearch = null;

                    if (vm != null) {
                        // read vm.looseSearch
                        vmLooseSearch = vm.getLooseSearch();
                    }
                    updateRegistration(11, vmLooseSearch);


                    // The flag computed next is true exactly when looseSearch holds a non-null
                    // value, since toString on an object returns a string. An empty Spanned still
                    // counts as present.
                    if (vmLooseSearch != null) {
                        // read vm.looseSearch.get()
                        vmLooseSearchGet = vmLooseSearch.get();
                    }


                    // read vm.looseSearch.get().toString() != null
                    vmLooseSearchGetToStringNotNull = (vmLooseSearchGet != null ? vmLooseSearchGet.toString() : null) != null;
            }
        }
        // From here the views are written, each block under the same mask as its read, so a view
        // is touched only when its value may have changed.
        if ((dirtyFlags & 0x1020L) != 0) {

            // When there is no view model, setValue returned null, so the click handler is removed
            // instead of left pointing at an old view model.
            this.closeView.setOnClickListener(vmClickCloseListener);
            // Both lists get their adapter here; a null adapter is passed on as is.
            LastAdapterKt.setVerticalAdapter(this.resultsList, vmAdapter);
            LastAdapterKt.setVerticalAdapter(this.hintsList, vmAdapterHints);
            ViewKt.setOnEditorActionListene(this.queryView, vmEditorActionListener);
            ViewKt.setOnFocusChangeListener(this.queryView, vmFocusChangeListener);
            ViewKt.setTextWatcher(this.queryView, vmTextWatcher);
            this.searchButton.setOnClickListener(vmClickSearchListener);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            TextViewBindingAdapter.setText(this.looseSearchView, vmLooseSearchGet);
            // The divider and the loose-search row share one flag, so they always show or hide
            // together.
            ViewKt.setVisibility(this.looseSearchDivider, vmLooseSearchGetToStringNotNull);
            ViewKt.setVisibility(this.looseSearchLayout, vmLooseSearchGetToStringNotNull);
        }
        if ((dirtyFlags & 0x1022L) != 0) {

            ViewKt.setVisibility(this.emptyLayout, vmIsEmptyVisibleGet);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            ViewKt.setVisibility(this.hintsList, vmIsHintVisibleGet);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, vmTitleGet);
        }
        if ((dirtyFlags & 0x10a0L) != 0) {

            TextViewBindingAdapter.setText(this.breadsView, vmBreadsGet);
            ViewKt.setVisibility(this.breadsView, vmBreadsGetToStringEmptyNot);
        }
        // Setup that uses no view-model value. It runs only when bit 0x1000 is set, and only
        // invalidateAll sets that bit.
        if ((dirtyFlags & 0x1000L) != 0) {

            ViewKt.setMovementMethod(this.breadsView, true);
            ViewKt.setTextWatcher(this.queryView, clearView);
            // Hooks the inverse listener, so each edit in queryView is written back into vm.query.
            TextViewBindingAdapter.setTextWatcher(this.queryView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, queryViewandroidTextAttrChanged);
            ViewKt.setMovementMethod(this.realSearchView, true);
        }
        if ((dirtyFlags & 0x1030L) != 0) {

            ViewKt.setVisibility(this.contentLayout, vmShowUiGet);
        }
        if ((dirtyFlags & 0x1060L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what the field already shows.
            // This stops the round trip with the inverse listener from resetting the cursor or
            // looping.
            TextViewBindingAdapter.setText(this.queryView, vmQueryGet);
        }
        if ((dirtyFlags & 0x1120L) != 0) {

            ViewKt.setVisibility(this.clearIconView, vmIsClearVisibleGet);
        }
        if ((dirtyFlags & 0x1024L) != 0) {

            TextViewBindingAdapter.setText(this.realSearchView, vmRealSearchGet);
        }
        if ((dirtyFlags & 0x1220L) != 0) {

            // progressBar follows loadingVisibility (0x200) and progressBar2 follows
            // loadingHorizontalVisibility (0x8); the two bars are independent.
            ViewKt.setVisibility(this.progressBar, vmLoadingVisibilityGet);
        }
        if ((dirtyFlags & 0x1028L) != 0) {

            ViewKt.setVisibility(this.progressBar2, vmLoadingHorizontalVisibilityGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * View model that the next click is sent to; it is replaced on each rebind through
         * setValue.
         */
        private SearchResultsVM value;
        public OnClickListenerImpl setValue(SearchResultsVM value) {
            this.value = value;
            // Returning null for a null view model makes the caller set a null listener, so a
            // click never reaches an empty adapter.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.clickClose(view);
        }
    }
    /**
     * Works like OnClickListenerImpl but forwards to clickSearch; it is used by searchButton.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private SearchResultsVM value;
        public OnClickListenerImpl1 setValue(SearchResultsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.clickSearch(view);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener queryViewandroidTextAttrChanged  = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.query
            //         is vm.query.set(text of the query field)
            String callbackArg0 = TextViewBindingAdapter.getTextString(queryView);
            SearchResultsVM vm = mVm;
            boolean vmNotNull = (vm) != (null);
            // With no view model, or no query field, the typed text is dropped.
            if (vmNotNull) {
                ObservableField<String> vmQuery = vm.getQuery();
                if (vmQuery != null) {
                    // Setting the field notifies slot 6, which sets 0x40 and schedules a pass that
                    // writes the same text back; setText skips that write.
                    vmQuery.set(callbackArg0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

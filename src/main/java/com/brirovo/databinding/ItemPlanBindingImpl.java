/*
 * Binds one plan list item to a PlanItemMV. It collects the fifteen views of the layout, watches
 * the view model and its price field, and copies their values into texts, visibilities, alphas, an
 * adapter and click listeners. Changes arrive through setVm or onFieldChange, which set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock and refreshes only the views the set bits cover. The price text follows any change;
 * the other views follow only a model change or a full invalidation.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirovo.core.utils.lastadapter.LastAdapter;
import com.brirovo.utils.binding.LastAdapterKt;

public class ItemPlanBindingImpl extends ItemPlanBinding {

    /**
     * Null here tells mapBindings there are no included layouts and no views to collect by id.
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
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.Button mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Cached click listener, created on the first bind with a non-null vm and reused afterwards;
     * only the model it points at changes.
     */
    @Nullable
    private OnClickListenerImpl mVmClickPlanAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows it to 0x4. Bit 0x1 means vm changed, 0x2 means vm.price changed, 0x4
     * means refresh everything.
     */
    private long mDirtyFlags = -1L;

    public ItemPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 sizes the array mapBindings fills, one slot per bound view, indices 0
        // through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: 0 for the view model and 1 for its price field.
        // bindings[7] and bindings[11] go to the parent class rather than into fields here.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        );
        this.achor.setTag(null);
        this.description.setTag(null);
        // Each bound view is cast from its slot and has its tag cleared, so the layout's binding
        // markers do not stay on the views.
        LinearLayout _tmp_mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0 = _tmp_mboundView0;
        this.mboundView0.setTag(null);
        LinearLayout _tmp_mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1 = _tmp_mboundView1;
        this.mboundView1.setTag(null);
        android.widget.TextView _tmp_mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10 = _tmp_mboundView10;
        this.mboundView10.setTag(null);
        android.view.View _tmp_mboundView12 = (android.view.View) bindings[12];
        this.mboundView12 = _tmp_mboundView12;
        this.mboundView12.setTag(null);
        android.widget.TextView _tmp_mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13 = _tmp_mboundView13;
        this.mboundView13.setTag(null);
        android.widget.Button _tmp_mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14 = _tmp_mboundView14;
        this.mboundView14.setTag(null);
        android.widget.TextView _tmp_mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2 = _tmp_mboundView2;
        this.mboundView2.setTag(null);
        LinearLayout _tmp_mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3 = _tmp_mboundView3;
        this.mboundView3.setTag(null);
        android.widget.TextView _tmp_mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4 = _tmp_mboundView4;
        this.mboundView4.setTag(null);
        android.widget.TextView _tmp_mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5 = _tmp_mboundView5;
        this.mboundView5.setTag(null);
        LinearLayout _tmp_mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6 = _tmp_mboundView6;
        this.mboundView6.setTag(null);
        android.widget.TextView _tmp_mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8 = _tmp_mboundView8;
        this.mboundView8.setTag(null);
        android.widget.TextView _tmp_mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9 = _tmp_mboundView9;
        this.mboundView9.setTag(null);
        // Marks the root as belonging to this binding before the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only the full-refresh bit is enough, because both masks tested in
            // executeBindings include 0x4, so every view is rewritten.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit, including one set by a field change not yet bound, counts as pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the only variable accepted; any other id returns false and leaves the binding
        // unchanged, while a null value still reaches setVm.
        if (2 == variableId) {
            setVm((com.brirovo.feature.plan.items.PlanItemMV) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.plan.items.PlanItemMV Vm) {
        // Registering the new model as local field 0 routes its change notifications to
        // onFieldChange; passing null drops the previous registration.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 2 as setVariable, so observers of this binding learn that its vm
        // changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model and 1 is its price field, matching the registrations in
        // setVm and executeBindings; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brirovo.feature.plan.items.PlanItemMV) object, fieldId);
            case 1 :
                return onChangeVmPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.plan.items.PlanItemMV Vm, int fieldId) {
        // Only field id 0 marks the model dirty; notifications with any other id return false,
        // which requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.databinding.ObservableField<java.lang.String> VmPrice, int fieldId) {
        // A price change sets 0x2 alone, so executeBindings re-reads the price but skips every
        // view guarded by 0x5.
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
        java.lang.String vmPriceItemsOldLabel = null;
        java.lang.String vmPricePeriod = null;
        com.brirovo.feature.plan.items.PlanItemMV vm = mVm;
        java.lang.String vmPrice = null;
        java.lang.String vmPriceTitle = null;
        java.lang.String vmPlanItemsLabel = null;
        java.lang.String vmStoreTitle = null;
        LastAdapter vmAdapter = null;
        boolean popular = false;
        boolean vmShowButton = false;
        java.lang.String vmButtonTitle = null;
        boolean descriptionEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> vmPrice1 = null;
        float vmAlpha = 0;
        java.lang.String vmPlanName = null;
        java.lang.String vmStore = null;
        OnClickListenerImpl vmClickPlanAndroidViewViewOnClickListener = null;
        java.lang.String description = null;
        android.view.View.OnClickListener vmClickPlanAndroidViewViewOnClickListener1 = null;
        com.brirovo.core.models.Packet vmPlan = null;
        boolean storeEmpty = false;

        // Copying and clearing the flags together under the lock lets a change made during binding
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Worked case: after a price change dirtyFlags is 0x2, so this block runs but the inner
        // 0x5 test fails, leaving only the price read and the mboundView5 text update below.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // With a null vm every value keeps its default: null texts, false booleans, alpha
                // 0 and no listener.
                if (vm != null) {
                    // read vm.priceTitle{TEXT}
                    vmPriceTitle = vm.getPriceTitle();
                    // read vm.itemsOldLabel{TEXT}
                    vmPriceItemsOldLabel = vm.getItemsOldLabel();
                    // read vm.period{STRING}
                    vmPricePeriod = vm.getPeriod();
                    // read vm.buttonTitle{TEXT}
                    vmButtonTitle = vm.getButtonTitle();
                    // read vm.store{STRING}
                    vmStore = vm.getStore();
                    // read vm::clickPlan
                    vmClickPlanAndroidViewViewOnClickListener = this.mVmClickPlanAndroidViewViewOnClickListener;
                    if (vmClickPlanAndroidViewViewOnClickListener == null) {
                        vmClickPlanAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        this.mVmClickPlanAndroidViewViewOnClickListener = vmClickPlanAndroidViewViewOnClickListener;
                    }
                    // setValue returns null when vm is null, so the views then get no listener;
                    // otherwise the same cached object comes back, now pointing at this model.
                    vmClickPlanAndroidViewViewOnClickListener1 = vmClickPlanAndroidViewViewOnClickListener.setValue(vm);
                    // read vm.plan{PLAN}
                    vmPlan = vm.getPlan();
                    // read vm.itemsLabel{TEXT}
                    vmPlanItemsLabel = vm.getItemsLabel();
                    // read vm.showButton{BUTTON}
                    vmShowButton = vm.getShowButton();
                    // read vm.popular{POPULAR}
                    popular = vm.isPopular();
                    // read vm.storeTitle
                    vmStoreTitle = vm.getStoreTitle();
                    // read vm.alpha{FLOAT}
                    vmAlpha = vm.getAlpha();
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                }

                // A null store leaves storeEmpty false, so mboundView13 is shown; only an empty
                // string hides it.
                if (vmStore != null) {
                    // read vm.store{STRING}.isEmpty()
                    storeEmpty = vmStore.isEmpty();
                }
                if (vmPlan != null) {
                    // read vm.plan{PLAN}.description
                    description = vmPlan.getDescription();
                    // read vm.plan{PLAN}.name
                    vmPlanName = vmPlan.getName();
                }

                // After the negation below, the value passed as the description visibility is true
                // for a non-empty description, and also true for a null one, since the false
                // default gets inverted.
                if (description != null) {
                    // read vm.plan{PLAN}.description.isEmpty()
                    descriptionEmpty = description.isEmpty();
                }
                // read !vm.plan{PLAN}.description.isEmpty()
                descriptionEmpty = !descriptionEmpty;
            }

                // The price field is read and registered as local field 1 on every pass with any
                // dirty bit, so a new model or price object moves the observation to the current
                // one; a null field unregisters it.
                if (vm != null) {
                    // read vm.price
                    vmPrice1 = vm.getPrice();
                }
            updateRegistration(1, vmPrice1);


                if (vmPrice1 != null) {
                    // read vm.price.get()
                    vmPrice = vmPrice1.get();
                }
            }

        // Only a model change or full refresh rewrites these views; the same listener goes to
        // mboundView12 and mboundView14, so both call clickPlan on the current model.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.achor, vmPriceItemsOldLabel);
            LastAdapterKt.setVerticalAdapter(this.description, vmAdapter);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.description, descriptionEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmPricePeriod);
            this.mboundView12.setOnClickListener(vmClickPlanAndroidViewViewOnClickListener1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmStoreTitle);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView13, !storeEmpty);
            this.mboundView14.setOnClickListener(vmClickPlanAndroidViewViewOnClickListener1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmButtonTitle);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView14, vmShowButton);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView2, popular);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPlanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmPlanItemsLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmPriceTitle);
            // View.setAlpha exists only from API 11, so older builds keep these layouts at their
            // inflated alpha.
            if(getBuildSdkInt() >= 11) {
                this.mboundView1.setAlpha(vmAlpha);
                this.mboundView3.setAlpha(vmAlpha);
                this.mboundView6.setAlpha(vmAlpha);
            }
        }
        // Mask 0x7 covers all three bits, so the price text is rewritten after any change; a null
        // price field or value writes null text.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPrice);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model clicks are forwarded to, replaced through setValue on each bind.
         */
        private com.brirovo.feature.plan.items.PlanItemMV value;
        public OnClickListenerImpl setValue(com.brirovo.feature.plan.items.PlanItemMV value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the model last passed to setValue.
            this.value.clickPlan(view); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.price
        flag 2 (0x4L): null
    flag mapping end*/
}

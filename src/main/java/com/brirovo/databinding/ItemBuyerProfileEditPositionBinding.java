/*
 * Abstract base for the binding of a contact row layout. It holds six views from that layout (a
 * country picker, a number field, a switch and three layouts) plus the bindable ContactVM, and it
 * leaves setVm to a subclass. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_buyer_profile_edit_position. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;
import com.brirovo.feature.buyer.edit.contact.vms.ContactVM;
import com.hbb20.CountryCodePicker;

public abstract class ItemBuyerProfileEditPositionBinding extends ViewDataBinding {

    @NonNull
    public final CountryCodePicker ccp;
    @NonNull
    public final EditText editTextCarrierNumber;
    @NonNull
    public final LinearLayout nameLayout;
    @NonNull
    public final LinearLayout phoneLayout;
    @NonNull
    public final LinearLayout positionLayout;
    @NonNull
    public final SwitchCompat switch1;
    /**
     * Protected so the subclass's setVm can store the model here, and getVm returns whatever was
     * last stored, or null before any set.
     */
    @Bindable
    protected ContactVM mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The views
     * arrive already found by the subclass constructor.
     */
    protected ItemBuyerProfileEditPositionBinding(Object _bindingComponent, View _root, int _localFieldCount, CountryCodePicker ccp, EditText editTextCarrierNumber, LinearLayout nameLayout, LinearLayout phoneLayout, LinearLayout positionLayout, SwitchCompat switch1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ccp = ccp;
        this.editTextCarrierNumber = editTextCarrierNumber;
        this.nameLayout = nameLayout;
        this.phoneLayout = phoneLayout;
        this.positionLayout = positionLayout;
        this.switch1 = switch1;
    }

    public abstract void setVm(@Nullable ContactVM Vm);

    @Nullable
    public ContactVM getVm() {
        return mVm;
    }

    @NonNull
    public static ItemBuyerProfileEditPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBuyerProfileEditPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBuyerProfileEditPositionBinding>inflateInternal(inflater, R.layout.item_buyer_profile_edit_position, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBuyerProfileEditPositionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBuyerProfileEditPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBuyerProfileEditPositionBinding>inflateInternal(inflater, R.layout.item_buyer_profile_edit_position, null, false, component);
    }

    @NonNull
    public static ItemBuyerProfileEditPositionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBuyerProfileEditPositionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBuyerProfileEditPositionBinding)bind(component, view, R.layout.item_buyer_profile_edit_position);
    }
}

/*
 * Base binding for the item_details_image layout; it carries a details image view model in mVm.
 * Every inflate overload and both bind methods go to ViewDataBinding with the layout id fixed to
 * item_details_image. They substitute DataBindingUtil's default component when the caller gives
 * none, and cast the library's result to this type.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemDetailsImageBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected com.brirovo.feature.search.details.items.ItemImageVM mVm;


    /**
     * The implementation passes 2 here: one slot for the model and one for its selected flag.
     */
    protected ItemDetailsImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        }

  @Nullable
  public com.brirovo.feature.search.details.items.ItemImageVM getVm() {
      return mVm;
  }

    /**
     * Implementations must store the model and schedule a rebind for the change to show.
     */
    public abstract void setVm(@Nullable com.brirovo.feature.search.details.items.ItemImageVM VM);

    @NonNull
    public static ItemDetailsImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemDetailsImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Deprecated variant that takes an explicit component; the three-argument overload
        // forwards here.
        return (ItemDetailsImageBinding) androidx.databinding.ViewDataBinding.<ItemDetailsImageBinding>inflateInternal(inflater, com.brirovo.R.layout.item_details_image, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static ItemDetailsImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemDetailsImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must attach the returned root.
        return (ItemDetailsImageBinding) androidx.databinding.ViewDataBinding.<ItemDetailsImageBinding>inflateInternal(inflater, com.brirovo.R.layout.item_details_image, null, false, bindingComponent);
    }


    public static ItemDetailsImageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemDetailsImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view of this layout rather than creating a new one.
        return (ItemDetailsImageBinding)bind(bindingComponent, view, com.brirovo.R.layout.item_details_image);
    }
}

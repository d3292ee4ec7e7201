/*
 * Abstract binding for the item_language layout; it exposes a language item view model through
 * getVm and the abstract setVm. The inflate overloads, with or without a parent, and both bind
 * methods pass item_language to ViewDataBinding. They default the component to DataBindingUtil's
 * and cast the result to this type.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemLanguageBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected com.brirovo.feature.menu.language.items.LanguageItemVM mVm;


    /**
     * The implementation asks for two slots: one for the view model and one for its checked flag.
     */
    protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        }

  @Nullable
  public com.brirovo.feature.menu.language.items.LanguageItemVM getVm() {
      return mVm;
  }

    /**
     * Implementations must store the model, observe it and schedule a rebind.
     */
    public abstract void setVm(@Nullable com.brirovo.feature.menu.language.items.LanguageItemVM VM);

    @NonNull
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the new view is added to root.
        return (ItemLanguageBinding) androidx.databinding.ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, com.brirovo.R.layout.item_language, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller places the returned root.
        return (ItemLanguageBinding) androidx.databinding.ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, com.brirovo.R.layout.item_language, null, false, bindingComponent);
    }


    public static ItemLanguageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view already inflated from item_language.
        return (ItemLanguageBinding)bind(bindingComponent, view, com.brirovo.R.layout.item_language);
    }
}

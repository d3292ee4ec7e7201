/*
 * Declares the typed binding for the fragment_favorites layout. It exposes seven views as fields
 * and holds a FavoritesVM variable, along with factories that inflate that layout or bind an
 * existing view. The constructor only stores the views it is handed; setting the variable and
 * updating the views are left to a subclass.
 */
package com.brirovo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirovo.R;

public abstract class FragmentFavoritesBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button button;
    @NonNull
    public final android.widget.ImageView imageView3;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.ProgressBar progressBar2;
    /**
     * A LinearLayout field named root. It is separate from the inflate parameter of the same name,
     * which is the parent ViewGroup.
     */
    @NonNull
    public final android.widget.LinearLayout root;
    @NonNull
    public final android.widget.FrameLayout share;
    @NonNull
    public final android.widget.TextView textView5;
    /**
     * Null until a subclass's setVm assigns it; getVm returns it as is.
     */
    @Bindable
    protected com.brirovo.feature.favorites.FavoritesVM mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass watches. Each view arrives
     * already located and is stored without checks.
     */
    protected FragmentFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button button, android.widget.ImageView imageView3, android.widget.ProgressBar progressBar
        , android.widget.ProgressBar progressBar2, android.widget.LinearLayout root, android.widget.FrameLayout share
        , android.widget.TextView textView5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.imageView3 = imageView3;
        this.progressBar = progressBar;
        this.progressBar2 = progressBar2;
        this.root = root;
        this.share = share;
        this.textView5 = textView5;
    }
    public abstract void setVm(@Nullable com.brirovo.feature.favorites.FavoritesVM Vm);

    @Nullable
    public com.brirovo.feature.favorites.FavoritesVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_favorites. root is the parent for inflation and attachToRoot decides
        // whether the result is added to it.
        return ViewDataBinding.<FragmentFavoritesBinding>inflateInternal(inflater, R.layout.fragment_favorites, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller must place the root view itself.
        return ViewDataBinding.<FragmentFavoritesBinding>inflateInternal(inflater, R.layout.fragment_favorites, null, false, component);
    }
    public static FragmentFavoritesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFavoritesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an inflated fragment_favorites layout.
        return (FragmentFavoritesBinding)bind(component, view, R.layout.fragment_favorites);
    }
}

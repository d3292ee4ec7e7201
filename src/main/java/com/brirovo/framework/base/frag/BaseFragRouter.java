package com.brirovo.framework.base.frag;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.brirovo.framework.BR;
import com.brirovo.framework.base.IRouter;

/**
 * Fragment of the MVVM-plus-router screens. Its view model and router are made once, when the view
 * is first created (the host activity is known then), and keep their state while the fragment sits
 * on the back stack; the view model is attached to each new view and detached when it goes.
 */
public abstract class BaseFragRouter<V extends Fragment, VM extends BaseFragRouterVM<V, R>,
        D extends ViewDataBinding, R extends IRouter> extends Fragment {

    @Nullable
    protected VM viewModel;

    public abstract VM provideVM();

    public abstract R provideRouter();

    public abstract int getLayoutId();

    @Nullable
    public VM getViewModel() {
        return viewModel;
    }

    @Nullable
    public FragmentActivity getLifecycleActivity() {
        return getActivity();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        if (viewModel == null) {
            viewModel = provideVM();
            viewModel.router = provideRouter();
        }
        D binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding.setVariable(BR.vm, viewModel);
        binding.setVariable(BR.router, viewModel.router);
        viewModel.binding = binding;
        return binding.getRoot();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.attachView((V) this, savedInstanceState, getArguments());
        viewModel.onViewCreated();
    }

    @Override
    public void onDestroyView() {
        if (viewModel != null) {
            viewModel.detachView();
        }
        super.onDestroyView();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (viewModel != null) {
            viewModel.onActivityResult(requestCode, resultCode, data);
        }
    }
}

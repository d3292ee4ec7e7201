package com.brirovo.framework.base.act;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.brirovo.framework.BR;
import com.brirovo.framework.base.IRouter;
import com.brirovo.framework.base.frag.BaseFragRouter;
import com.brirovo.framework.base.frag.IBackFragment;

import java.util.List;

/**
 * Activity of the MVVM-plus-router screens: it binds getLayoutId() to the view model from
 * provideVM() and the router from provideRouter(), and hands the view model its lifecycle.
 */
public abstract class BaseActRouter<V extends AppCompatActivity, VM extends BaseActRouterVM<V, R>,
        D extends ViewDataBinding, R extends IRouter> extends BaseAct {

    protected VM viewModel;

    public abstract VM provideVM();

    public abstract R provideRouter();

    public abstract int getLayoutId();

    public VM getViewModel() {
        return viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = provideVM();
        R router = provideRouter();
        viewModel.router = router;
        D binding = DataBindingUtil.setContentView(this, getLayoutId());
        binding.setVariable(BR.vm, viewModel);
        binding.setVariable(BR.router, router);
        binding.executePendingBindings();
        viewModel.attachView((V) this, savedInstanceState, getIntent());
    }

    @Override
    protected void onDestroy() {
        viewModel.detachView();
        super.onDestroy();
    }

    /**
     * The routers start activities from this activity, so a result may be meant for the view model
     * of one of its fragments: every fragment screen gets it too.
     */
    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        viewModel.onActivityResult(requestCode, resultCode, data);
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BaseFragRouter) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /** The fragment shown on top may consume the press (search mode, hints) before going back. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment top = fragments.get(i);
            if (top.getView() != null && !top.isHidden()) {
                if (top instanceof IBackFragment && ((IBackFragment) top).onBackPressed()) {
                    return;
                }
                break;
            }
        }
        super.onBackPressed();
    }
}

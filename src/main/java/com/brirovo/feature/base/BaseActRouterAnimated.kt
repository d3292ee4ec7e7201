/*
 * Base activity that slides its content in when it opens and slides it out before the activity is
 * left. onCreate hides the first child of the view with id root, then slides it up over 300 ms
 * once a 50 ms timer fires on the main thread. A back press with no fragment entries sets
 * inProgress, slides the same child down and calls the superclass back handling after a 300 ms
 * timer. Both timers are tied to viewModel.disposables through clearWith, and errors go to report.
 */
package com.brirovo.feature.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.brirovo.R
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.framework.base.IRouter
import com.brirovo.framework.base.act.BaseActRouter
import com.brirovo.framework.base.act.BaseActRouterVM
import com.brirovo.utils.extentions.slideDown
import com.brirovo.utils.extentions.slideUp
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

abstract class BaseActRouterAnimated<
        V : AppCompatActivity,
        VM : BaseActRouterVM<V, R>,
        D : ViewDataBinding,
        R : IRouter>
    : BaseActRouter<V, VM, D, R>() {

    /**
     * Set once the exit animation starts and never cleared in this class, so further back presses
     * are dropped until the activity is gone.
     */
    private var inProgress = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val _root = findViewById<ViewGroup>(R.id.root).getChildAt(0)
        // Hidden first so the content does not show before slideUp animates it in.
        _root.visibility = View.INVISIBLE
        Completable.timer(50, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({ _root.slideUp(300) }, ::report).clearWith(
                viewModel.disposables
            )
    }

    /** ******************************* onBack pressed **************************************** */

    override fun onBackPressed() {
        if (inProgress)
            return
        // Only a press that would leave the activity is animated; with fragment entries on the
        // back stack, the press goes straight to the superclass and pops one.
        if (supportFragmentManager.backStackEntryCount == 0) {
            inProgress = true
            val _root = findViewById<ViewGroup>(R.id.root)?.getChildAt(0)
            _root?.slideDown(300)
            // The 300 ms wait equals the slideDown duration, so the superclass back handling runs
            // after the content has slid out.
            Completable.timer(300, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe({ super.onBackPressed() }, ::report).clearWith(
                    viewModel.disposables
                )
        } else {
            super.onBackPressed()
        }
    }
}

package com.brirovo.feature.camera.wrapper

import android.content.Intent
import android.os.Bundle
import com.brirovo.framework.base.act.BaseActRouterVM

class WrapperVM : BaseActRouterVM<WrapperActivity, WrapperRouter>() {

    /**
     * The first screen is opened once; after a re-creation the fragment manager restores it.
     */
    override fun attachView(view: WrapperActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        if (bn != null) return
        WrapperActivity.getPhoto(intent)?.let { router.showResult(it) } ?: router.showCamera()
    }
}

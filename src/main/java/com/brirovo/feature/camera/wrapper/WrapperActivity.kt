package com.brirovo.feature.camera.wrapper

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.brirovo.R
import com.brirovo.databinding.ActivityWrapperBinding
import com.brirovo.feature.base.BaseLocoActivity

/**
 * Hosts the photo search screens: the camera, or the recognised text of a picked photo. It ends
 * with the search query under WrapperRouter.SEARCH_RESULT_EXTRA.
 */
class WrapperActivity :
    BaseLocoActivity<WrapperActivity, WrapperVM, ActivityWrapperBinding, WrapperRouter>() {

    override fun provideRouter(): WrapperRouter = WrapperRouter(this)

    override fun provideVM(): WrapperVM = WrapperVM()

    override fun getLayoutId(): Int = R.layout.activity_wrapper

    companion object {
        const val PHOTO = "PHOTO"

        /**
         * Without a photo the camera opens.
         */
        fun getIntent(context: Activity, photo: Uri? = null): Intent =
            Intent(context, WrapperActivity::class.java).apply { photo?.let { putExtra(PHOTO, it) } }

        fun getPhoto(intent: Intent?): Uri? = intent?.getParcelableExtra(PHOTO)
    }
}

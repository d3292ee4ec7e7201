/*
 * Provides the screen that shows a list of product images, wiring PhotoVM and PhotoRouter into
 * BaseLocoActivity. Callers build the launch intent with getIntent, and PhotoVM reads the same
 * extras back through getResult, getResultRef and getResultCurrent. The companion's keys are the
 * only link between those two sides.
 */
package com.brirovo.feature.search.photo

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import com.brirovo.R
import com.brirovo.bussines.models.ProductImage
import com.brirovo.databinding.ActivityPhotoBinding
import com.brirovo.feature.base.BaseLocoActivity
import com.brirovo.utils.extentions.getColor

class PhotoActivity :
    BaseLocoActivity<PhotoActivity, PhotoVM, ActivityPhotoBinding, PhotoRouter>() {

    override fun provideRouter(): PhotoRouter {
        return PhotoRouter(this)
    }

    override fun provideVM(): PhotoVM {
        return PhotoVM()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_photo
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both system bars are made transparent after the base setup has run, so the content can
        // sit behind them; PhotoVM exposes BaseAct.insets for the layout.
        window.statusBarColor = android.R.color.transparent.getColor()
        window.navigationBarColor = android.R.color.transparent.getColor()
    }

    companion object {
        /**
         * These keys are shared by getIntent and the readers below. If a key changes on only one
         * side, the readers fall back to an empty list, null or 0.
         */
        val IMAGE = "IMAGE"
        val REF = "REF"
        val CURRENT = "CURRENT"

        /**
         * The list is copied into an ArrayList because putParcelableArrayListExtra takes one.
         * current is the index the viewer should start on.
         */
        fun getIntent(context: Activity, ref: String, urls: List<ProductImage>, current: Int): Intent {
            return Intent(context, PhotoActivity::class.java).apply {
                putParcelableArrayListExtra(IMAGE, ArrayList(urls))
                putExtra(REF, ref)
                putExtra(CURRENT, current)
            }
        }

        /**
         * On API 33 and above the typed overload is used, and below that the untyped one. A null
         * intent or a missing extra gives an empty list.
         */
        fun getResult(intent: Intent?): List<ProductImage> {
            return if (Build.VERSION.SDK_INT >= 33) {
                intent?.getParcelableArrayListExtra(IMAGE, ProductImage::class.java)
            } else {
                intent?.getParcelableArrayListExtra<ProductImage>(IMAGE)
            } ?: emptyList()
        }

        fun getResultRef(intent: Intent?): String? {
            return intent
                ?.getStringExtra(REF)
        }

        /**
         * A null intent or a missing extra gives 0, the first image.
         */
        fun getResultCurrent(intent: Intent?): Int {
            return intent
                ?.getIntExtra(CURRENT, 0)
                ?: 0
        }
    }
}

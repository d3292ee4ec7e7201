/*
 * Hosts the picture screen by binding fragment_picture to a new PictureVM and giving that pair a
 * PictureRouter built on the host activity.
 */
package com.brirovo.feature.camera

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentPictureBinding
import com.brirovo.framework.base.frag.BaseFragRouter
import kotlin.jvm.JvmStatic

class PictureFragment : BaseFragRouter<PictureFragment, PictureVM, FragmentPictureBinding, PictureRouter>() {

    /**
     * The cast throws if the fragment has no activity or its activity is not an AppCompatActivity.
     */
    override fun provideRouter(): PictureRouter = PictureRouter(activity as AppCompatActivity)

    override fun getLayoutId(): Int = R.layout.fragment_picture

    override fun provideVM(): PictureVM = PictureVM()

    companion object {
        @JvmStatic
        fun newInstance(): PictureFragment = PictureFragment()
    }
}

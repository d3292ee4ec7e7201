/*
 * Hosts the camera screen by pairing fragment_camera with a new CameraVM and a CameraRouter on the
 * host activity, and the cast in provideRouter throws unless that activity is an
 * AppCompatActivity.
 */
package com.brirovo.feature.camera.camera

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentCameraBinding
import com.brirovo.framework.base.frag.BaseFragRouter
import kotlin.jvm.JvmStatic

class CameraFragment : BaseFragRouter<CameraFragment, CameraVM, FragmentCameraBinding, CameraRouter>() {

    override fun provideRouter(): CameraRouter = CameraRouter(activity as AppCompatActivity)

    override fun getLayoutId(): Int = R.layout.fragment_camera

    override fun provideVM(): CameraVM = CameraVM()

    companion object {
        @JvmStatic
        fun newInstance(): CameraFragment = CameraFragment()
    }
}

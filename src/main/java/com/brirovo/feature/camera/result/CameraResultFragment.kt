/*
 * Provides the result screen fragment, which carries the photo Uri in its arguments under the PATH
 * key. newInstance writes that key and getResult reads it back, and CameraResultVM calls getResult
 * from attachView. The overrides give the base class its router, layout and view model.
 */
package com.brirovo.feature.camera.result

import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf

import com.brirovo.R
import com.brirovo.databinding.FragmentCameraResultBinding
import com.brirovo.framework.base.frag.BaseFragRouter

import kotlin.jvm.JvmStatic

class CameraResultFragment :
    BaseFragRouter<CameraResultFragment, CameraResultVM, FragmentCameraResultBinding, CameraResultRouter>() {
    companion object {
        const val PATH = "PATH"
        @JvmStatic
        fun newInstance(path: Uri): CameraResultFragment {
            return CameraResultFragment().apply {
                arguments = bundleOf(PATH to path)
            }
        }

        /**
         * Returns null when the bundle has no PATH entry, and the caller treats that as nothing to
         * show.
         */
        fun getResult(data: Bundle): Uri?{
            return data.getParcelable(PATH)
        }
    }
    override fun provideRouter(): CameraResultRouter = CameraResultRouter(getActivity() as AppCompatActivity)

    override fun getLayoutId(): Int = R.layout.fragment_camera_result

    override fun provideVM(): CameraResultVM = CameraResultVM()
}

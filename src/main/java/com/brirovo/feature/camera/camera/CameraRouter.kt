/*
 * Handles navigation for the camera screen. startPickPhoto opens a system image chooser for a
 * result under the given request code. showResult opens the picked photo's Uri in
 * CameraResultFragment within the same activity instead of starting it for a result.
 */
package com.brirovo.feature.camera.camera

import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.appcompat.app.AppCompatActivity
import com.brirovo.feature.camera.result.CameraResultFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startFragment

class CameraRouter(act: AppCompatActivity) : AbstractRouter(act) {

    /**
     * This chooser matches PictureRouter's, and the Uri returns to whatever handles this request
     * code.
     */
    fun startPickPhoto(code: Int) {
        val getContentIntent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        val pickIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                .setType("image/*")
        val chooserIntent = Intent.createChooser(pickIntent, "Select Image")
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(pickIntent))
        view.startActivityForResult(chooserIntent, code)
    }

    fun showResult(photo: Uri) {
        view.startFragment(CameraResultFragment.newInstance(photo), true, false)
    }

}

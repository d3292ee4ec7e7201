/*
 * Turns picture-screen actions into navigation on the host activity. Image picking and the camera
 * or photo previews are started for a result under the caller's request code, so their answers
 * come back through onActivityResult. A finished query instead opens search results as a fragment.
 */
package com.brirovo.feature.camera

import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.appcompat.app.AppCompatActivity
import com.brirovo.feature.camera.wrapper.WrapperActivity
import com.brirovo.feature.search.results.SearchResultsFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startFragment

class PictureRouter(act: AppCompatActivity) : AbstractRouter(act) {

    /**
     * The chooser wraps the MediaStore image pick intent under the title Select Image, and the
     * chosen image's Uri comes back in the result data.
     */
    fun startPickPhoto(code: Int) {
        val getContentIntent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        val pickIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                .setType("image/*")
        val chooserIntent = Intent.createChooser(pickIntent, "Select Image")
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(pickIntent))
        view.startActivityForResult(chooserIntent, code)
    }

    /**
     * showCamera starts the same WrapperActivity without a Uri.
     */
    fun showResult(photo: Uri, code: Int) {
        view.startActivityForResult(WrapperActivity.getIntent(view, photo), code)
    }

    fun showCamera(code: Int) {
        view.startActivityForResult(WrapperActivity.getIntent(view), code)
    }

    fun showSearchResults(query: String) {
        view.startFragment(SearchResultsFragment.newInstance(query), true, false, true)
    }

}

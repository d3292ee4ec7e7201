/*
 * Runs the picture screen's camera and gallery buttons, each of which asks for a runtime
 * permission through RxPermissions and calls the router only once it is granted. A gallery pick
 * returns under PICK_REQUEST_CODE and is sent on to WrapperActivity under SEARCH_REQUEST_CODE. The
 * query string from that result then opens search results.
 */
package com.brirovo.feature.camera

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.feature.camera.wrapper.WrapperRouter
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.tbruyelle.rxpermissions2.RxPermissions

class PictureVM : BaseFragRouterVM<PictureFragment, PictureRouter>() {

    private val PICK_REQUEST_CODE = 1298
    // Camera shots and picked photos both go through WrapperActivity, which returns the search query
    private val SEARCH_REQUEST_CODE = 1299

    fun cameraClick(v: View) {
        checkCameraPermissions()
    }

    fun galleryClick(v: View) {
        checkStoragePermissions()
    }

    private fun checkCameraPermissions() {
        // Nothing happens if the fragment or its activity is gone. A denial ends without
        // navigation, errors go to report(), and clearWith registers the subscription with
        // disposables.
        view?.activity?.let {
            RxPermissions(it)
                    .request(Manifest.permission.CAMERA)
                    .subscribe({ if (it) router.showCamera(SEARCH_REQUEST_CODE) }, { it.report() })
                    .clearWith(disposables)
        }
    }

    private fun checkStoragePermissions() {
        view?.activity?.let {
            RxPermissions(it)
                    .request(Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe({ if (it) router.startPickPhoto(PICK_REQUEST_CODE) }, { it.report() })
                    .clearWith(disposables)
        }
    }

    /**
     * Results that are not OK, null data, or a missing Uri or query are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == PICK_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            data?.data?.let { router.showResult(it, SEARCH_REQUEST_CODE) }
        }

        if (requestCode == SEARCH_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            data?.getStringExtra(WrapperRouter.SEARCH_RESULT_EXTRA)?.let { router.showSearchResults(it) }
        }
    }
}

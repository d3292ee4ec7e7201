/*
 * Navigation for the about editor: close goes back, and openSelectPhotoScreen lets the user pick
 * one image, which EditAboutVM.onActivityResult matches by request code.
 */
package com.brirovo.feature.buyer.edit.about

import android.content.Intent
import android.os.Parcelable
import android.provider.MediaStore

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.framework.base.AbstractRouter

class EditAboutRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun close() {
        onBackPressed()
    }

    fun openSelectPhotoScreen() {
        val galleryIntent = Intent(Intent.ACTION_GET_CONTENT).apply { type = "image/*" }

        val pickIntent =
            Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                .apply {
                    type = "image/*"
                }
        // The chooser offers image apps for GET_CONTENT and adds the gallery pick intent as an
        // extra choice.
        val chooserIntent = Intent.createChooser(galleryIntent, "Select Image")
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(pickIntent))

        view.startActivityForResult(chooserIntent, REQUEST_CODE_IMAGE_MULTI_SELECTION)
    }

}

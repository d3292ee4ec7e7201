/*
 * Turns the profile screen's actions into navigation. Each edit action opens its own edit fragment
 * through the startFragment extension with the same two flags, and closing goes through back
 * navigation. Links go to an external viewer, and photo selection opens a chooser whose result
 * comes back under REQUEST_CODE_IMAGE_SELECTION.
 */
package com.brirovo.feature.buyer.info

import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.appcompat.app.AppCompatActivity
import com.brirovo.feature.buyer.edit.about.EditAboutFragment
import com.brirovo.feature.buyer.edit.contact.EditContactFragment
import com.brirovo.feature.buyer.edit.department.EditDepartmentFragment
import com.brirovo.feature.buyer.edit.name.EditNameFragment
import com.brirovo.feature.buyer.edit.web.EditWebFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startFragment

class BuyerInfoRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun close() {
        onBackPressed()
    }

    fun showEditName() {
        startFragment(view, EditNameFragment.newInstance(), true, false)
    }

    fun showEditContact() {
        startFragment(view, EditContactFragment.newInstance(), true, false)
    }

    fun showEditWeb() {
        startFragment(view, EditWebFragment.newInstance(), true, false)
    }

    fun showEditDepartaments() {
        startFragment(view, EditDepartmentFragment.newInstance(), true, false)
    }

    fun showEditAbout() {
        startFragment(view, EditAboutFragment.newInstance(), true, false)
    }

    /**
     * The path is parsed as-is into a URI and handed to whatever activity handles ACTION_VIEW;
     * startActivity throws ActivityNotFoundException if none does.
     */
    fun showLink(path: String) {
        view.startActivity(Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(path)
        })
    }

    fun openSelectPhotoScreen() {
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "image/*"
        }
        // Added as an extra initial choice, so the chooser lists the gallery pick activity beside
        // the GET_CONTENT handlers.
        val galleryIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI).apply {
            type = "image/*"
        }
        Intent.createChooser(intent, "Select Image").apply {
            putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(galleryIntent))
            // Started through the fragment, so the result returns with
            // REQUEST_CODE_IMAGE_SELECTION, which BuyerInfoVM.onActivityResult checks for.
            view.startActivityForResult(this, REQUEST_CODE_IMAGE_SELECTION)
        }
    }

}

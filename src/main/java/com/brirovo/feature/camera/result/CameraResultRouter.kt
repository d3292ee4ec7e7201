/*
 * Handles navigation from the result screen: showEdit opens the edit screen for the given slug,
 * here a recognised text line.
 */
package com.brirovo.feature.camera.result

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.feature.camera.result.edit.EditResultsFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startFragment

class CameraResultRouter(act: AppCompatActivity): AbstractRouter(act) {
    fun showEdit(slug: String){
        getView().startFragment(EditResultsFragment.newInstance(slug), true, false)
    }
}

/*
 * Backs the name section: upload clicks always call uploadPhoto, while edit is shown and forwarded
 * only if a listener exists.
 */
package com.brirovo.feature.buyer.info.vms

import android.view.View

import com.brirovo.bussines.models.BuyerProfile

class NameVM(
        val profile: BuyerProfile,
        val uploadPhoto: () -> Unit,
        val listener: (() -> Unit)? = null) {
    val showEdit = listener != null

    fun editClick(v: View) {
        listener?.invoke()
    }

    fun clickUpload(v: View) {
        uploadPhoto()
    }
}

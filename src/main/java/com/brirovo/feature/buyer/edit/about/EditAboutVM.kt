/*
 * Backs the screen that edits a buyer's company about text and photos. On attach it injects the
 * interactor and fills its fields from the profile that BuyerProfileRepo emits. Photo adds and
 * removals are tracked only locally in items, photosToUpload and photosToRemove until save. On
 * save it sends one delete request per removed photo and one multipart upload, writes the expected
 * result into the cached profile at once and closes without waiting for the server.
 */
package com.brirovo.feature.buyer.edit.about

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.BuyerProfile
import com.brirovo.bussines.models.BuyerProfilePhoto
import com.brirovo.core.CoreApp
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.addOnPropertyChanged
import com.brirovo.core.utils.extentions.report
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.buyer.edit.about.vms.AboutPhotoVM
import com.brirovo.feature.repos.BuyerProfileRepo
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.extentions.hideKeyboard
import com.brirovo.utils.files.FileUtil
import com.brirovo.core.utils.lastadapter.LastAdapter

import java.io.File

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class EditAboutVM : BaseFragRouterVM<EditAboutFragment, EditAboutRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    private var buyerProfile: BuyerProfile? = null

    /**
     * Starts true and turns true on any about change; nothing in this class sets it false.
     */
    val isDataChanged = ObservableBoolean(true)
    val about = ObservableField("")
    val items = ObservableArrayList<AboutPhotoVM>()
    /**
     * Ids of photos already on the server that the user removed.
     */
    val photosToRemove = mutableListOf<Long>()
    /**
     * Local copies of picked images, not yet uploaded.
     */
    val photosToUpload = mutableListOf<File>()

    var adapter = LastAdapter(items, BR.vm)
        .map(AboutPhotoVM::class.java, R.layout.item_buyer_profile_edit_about_photo, null)

    /**
     * Runs on every repo emission, so a new emission rebuilds items from the profile and drops
     * unsaved edits in the list, while photosToRemove and photosToUpload keep their contents.
     */
    private fun initFields() {
        about.set(buyerProfile?.companyAbout)
        items.clear()

        items.addAll((buyerProfile?.photos ?: emptyList()).map {
            // Each row's remove action routes back to removePhotoLocal.
            AboutPhotoVM(it) { removePhotoLocal(it) }
        })
    }

    private fun addListeners() {
        about.addOnPropertyChanged { isDataChanged.set(true) }
    }

    private fun checkPermissions() {
        // No permission is requested here; it goes straight to the picker.
        router.openSelectPhotoScreen()
    }

    fun clickUpload(v: View) {
        checkPermissions()
    }

    fun clickClose(v: View) {
        hideKeyboard(v)
        router.close()
    }

    fun clickSave(v: View) {
        hideKeyboard(v)
        saveData()
    }

    private fun saveData() {
        // The deletes are fired before the upload and are not awaited.
        photosToRemove.forEach { deletePhoto(it) }

        val parts = photosToUpload
            .map { file ->
                val uri = file.toURI().toString()
                // Each file becomes one part under the field name photos[], carrying its own file
                // name.
                return@map MultipartBody.Part.createFormData(
                    "photos[]",
                    file.name,
                    file.asRequestBody(uri.toMediaTypeOrNull())
                )
            }

        // No upload request is made when nothing was picked.
        if (parts.isNotEmpty()) {

            interactor
                .updateBuyerPhotos(parts)
                .subscribe({
                    // Uploaded: the profile is fetched again, so its photos take the server's
                    // addresses in place of the local files.
                    BuyerProfileRepo.fetchBuyerProfile()
                }, Throwable::report)

        }


        // The cached profile is updated at once, without waiting for the server calls; null
        // it.photos counts as an empty list.
        BuyerProfileRepo.updateProfile({
            // Example: photos with ids 5 and 7, with 7 removed and one image picked, become photo
            // 5 followed by a photo with id -1 and the local file path.
            it.copy(
                companyAbout = about.get() ?: "",
                photos = ArrayList<BuyerProfilePhoto>().apply {

                    addAll(
                        (it.photos ?: emptyList())
                            .filter { !photosToRemove.contains(it.id) } // remove deleted
                    )

                    addAll(
                        photosToUpload.map { // add new
                            BuyerProfilePhoto(
                                id = -1,
                                image = it.path,
                                ord = 0
                            )
                        }
                    )

                }
            )
        })

        // Closes right after starting the requests; their failures are only reported.
        router.close()
    }

    private fun deletePhoto(id: Long) {

        interactor
            .deleteBuyerPhoto(id)
            .subscribe({
                // Deleted successfully
            }, Throwable::report)

    }

    override fun attachView(view: EditAboutFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Injection must come before any interactor call; detachView removes the component again.
        AppGraph.addInteractorComponent()
            .inject(this)

        BuyerProfileRepo
            .buyerProfile()
            .subscribe({
                buyerProfile = it.profile
                initFields()
            }, Throwable::report)
            .clearWith(disposables)

        addListeners()
    }


    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only this request with an OK result and data is handled; a cancelled pick changes
        // nothing.
        if (requestCode == REQUEST_CODE_IMAGE_MULTI_SELECTION
            && resultCode == Activity.RESULT_OK && null != data
        ) {

            // Only the single URI in data.data is read; its bytes are copied into a new file so
            // they can be uploaded as a File.
            data
                .data
                ?.let { uri ->
                    CoreApp
                        .coreAppContext
                        .contentResolver
                        .openInputStream(uri)
                        ?.use { it.readBytes() }
                        ?.let { bytes ->

                            FileUtil.generateFile()
                                .apply {
                                    writeBytes(bytes)

                                    photosToUpload.add(this)
                                    // The id -1 marks a photo not yet on the server;
                                    // removePhotoLocal relies on it.
                                    val photo = BuyerProfilePhoto(
                                        id = -1,
                                        image = path,
                                        ord = 0
                                    )

                                    items.add(AboutPhotoVM(photo) {
                                        removePhotoLocal(it)
                                    })
                                }

                        }

                }

        }

    }

    private fun removePhotoLocal(vm: AboutPhotoVM) {
        items.remove(vm)
        // A server photo is queued for deletion; a picked one is dropped from photosToUpload by
        // matching its image path, which was set from the file path when picked.
        if (vm.photo.id != -1L) photosToRemove.add(vm.photo.id)
        photosToUpload.removeAll { it.path == vm.photo.image }
    }

}

/*
 * Builds the buyer profile screen as a flat list of row view models and handles a logo change. On
 * attach the interactor component is injected and the profile stream is subscribed. Each emitted
 * profile rebuilds items, which the adapter maps to row layouts, and row callbacks call the
 * router's edit screens. A picked image returns through onActivityResult, is copied into a
 * generated file and uploaded. On detach the interactor component is removed and the file
 * directory cleaned, so attachView must run before any interactor use.
 */
package com.brirovo.feature.buyer.info

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.core.CoreApp
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.feature.buyer.info.vms.AboutVM
import com.brirovo.feature.buyer.info.vms.ContactVM
import com.brirovo.feature.buyer.info.vms.DepartmentVM
import com.brirovo.feature.buyer.info.vms.HeaderVM
import com.brirovo.feature.buyer.info.vms.NameVM
import com.brirovo.feature.buyer.info.vms.SeparatorVM
import com.brirovo.feature.buyer.info.vms.WebPageVM
import com.brirovo.feature.repos.BuyerProfileRepo
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.toHtml
import com.brirovo.utils.files.FileUtil
import com.brirovo.core.utils.lastadapter.LastAdapter
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class BuyerInfoVM : BaseFragRouterVM<BuyerInfoFragment, BuyerInfoRouter>() {

    @Inject lateinit var interactor: IInteractor

    val items = ObservableArrayList<Any>()

    /**
     * Binds each of these seven row types to its own item layout, passing the row as the BR.vm
     * variable; because items is observable, list changes reach the adapter.
     */
    var adapter: LastAdapter = LastAdapter(items, BR.vm)
        .map<NameVM>(R.layout.item_buyer_profile_name)
        .map<HeaderVM>(R.layout.item_buyer_profile_header)
        .map<SeparatorVM>(R.layout.item_buyer_profile_separator)
        .map<ContactVM>(R.layout.item_buyer_profile_contact)
        .map<DepartmentVM>(R.layout.item_buyer_profile_department)
        .map<AboutVM>(R.layout.item_buyer_profile_about)
        .map<WebPageVM>(R.layout.item_buyer_profile_web)

    val loadingVisibility = ObservableBoolean()

    private fun loadData() {
        // Every emission rebuilds the whole list. A null profile leaves the previous rows as they
        // were, errors go to report, and the subscription is disposed with disposables.
        BuyerProfileRepo.buyerProfile()
            .map { it.profile }
            .subscribe({ profile ->
                profile?.run {
                    // Cleared first so that a re-emitted profile, such as after a logo update,
                    // replaces the rows instead of appending to them.
                    items.clear()
                    items.add(NameVM(profile = profile, uploadPhoto = { checkPermissions() }, listener = { router.showEditName() }))
                    items.add(SeparatorVM())
                    items.add(HeaderVM(getString(R.string.Contact_information), { router.showEditContact() }))
                    items.add(ContactVM(this))
                    items.add(SeparatorVM())
                    items.add(HeaderVM(getString(R.string.Webpage_address), { router.showEditWeb() }))
                    items.add(WebPageVM(slug = profile.slug, listener = { router.showLink(it) }))
                    items.add(SeparatorVM())
                    items.add(HeaderVM(getString(R.string.Departments), { router.showEditDepartaments() }))
                    // Adds one DepartmentVM per contacts entry: three contacts give three rows,
                    // and none leaves only the Departments header.
                    items.addAll(profile.contacts.map { DepartmentVM(department = it) })
                    items.add(SeparatorVM())
                    items.add(HeaderVM(getString(R.string.About_company), { router.showEditAbout() }))
                    items.add(AboutVM(toHtml(profile.companyAbout), profile.photos))
                    items.add(SeparatorVM())
                }
            }, ::report)
            .clearWith(disposables)
    }

    private fun updateProfilePhoto(photo: File) {
        val photoName = photo.name
        val reqFile = photo.asRequestBody(photo.toURI().toString().toMediaTypeOrNull())
        // The file is sent as the multipart field logofile under its generated file name.
        val body = MultipartBody.Part.createFormData("logofile", photoName, reqFile)


        // The cached profile takes the local file path at once, without waiting for the upload;
        // once the upload succeeds the profile is fetched again for the server's logo address.
        // Upload errors are only reported.
        BuyerProfileRepo.updateProfile({ it.copy(companyLogo = photo.path) })
        interactor.updateLogo(body).subscribe({ BuyerProfileRepo.fetchBuyerProfile() }, ::report)
    }

    /**
     * Opens the image chooser directly; the name row's uploadPhoto callback leads here.
     */
    internal fun checkPermissions() {
        router.openSelectPhotoScreen()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the image-selection request is handled; any other request code gets just the
        // superclass call above.
        when (requestCode) {
            REQUEST_CODE_IMAGE_SELECTION ->
                if (resultCode == RESULT_OK) {
                    // The picked content URI is read fully into memory. A missing intent, URI or
                    // stream ends the flow without an upload.
                    data?.data
                        ?.let { CoreApp.coreAppContext.contentResolver.openInputStream(it)?.use { stream -> stream.readBytes() } }
                        ?.let {
                            // The bytes go to a FileUtil file because the multipart body is built
                            // from a File; detachView later calls FileUtil.cleanFileDir.
                            val photo = FileUtil.generateFile()
                            photo.writeBytes(it)
                            updateProfilePhoto(photo)
                        }

                }
        }
    }

    fun clickClose(v: View) {
        router.close()
    }

    override fun attachView(view: BuyerInfoFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Injection comes before loadData so that interactor is set before any upload can run; it
        // pairs with removeInteractorComponent in detachView.
        AppGraph.addInteractorComponent().inject(this)
        loadData()
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
        FileUtil.cleanFileDir()
    }
}

/*
 * Drives the policy dialog. It builds the welcome text once, with clickable highlighted Terms and
 * Privacy links. Agreeing stores the flag that MainRouter.showPolicyDialog checks and removes the
 * dialog, while cancelling closes the whole activity.
 */
package com.brirovo.feature.main.policy

import android.content.Intent
import android.net.Uri
import android.text.Spanned
import android.view.View
import androidx.databinding.ObservableField
import com.brirovo.R
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.framework.base.frag.BaseFragVM
import com.brirovo.utils.extentions.getColor
import com.brirovo.utils.extentions.getString
import com.brirovo.utils.extentions.highlight
import com.brirovo.utils.extentions.removeSelf

class PolicyFragmentVM : BaseFragVM<PolicyFragment>() {
    /**
     * Built in init, so the text is fixed for the lifetime of this view model.
     */
    val text = ObservableField<Spanned>()

    init {
        text.set(
            (getString(R.string.welcome_to_autocatalyst) +
                    "\n" +
                    getString(R.string.welcome_to_autocatalyst_text,
                getString(R.string.Terms_of_Use),
                getString(R.string.Privacy_Policy)))
                .highlight(getString(R.string.Terms_of_Use), getColor(R.color.colorAccent)) {
                    clickRules()
                }.highlight(getString(R.string.Privacy_Policy), getColor(R.color.colorAccent)) {
                    clickPolicy()
                }
        )
    }

    /**
     * Does nothing when no fragment is attached. There is no try/catch here, unlike the router
     * versions.
     */
    private fun showLink(url: String) {
        view?.startActivity(Intent().apply {
            action = Intent.ACTION_VIEW
            data = Uri.parse(url)
        })
    }

    private fun clickRules() {
        showLink("https://shop.example/termsofuse")
    }

    private fun clickPolicy() {
        showLink("https://shop.example/privacypolicy")
    }

    /**
     * Set the flag before removing the dialog, so the dialog will not return on later launches.
     */
    fun clickAgree(v: View) {
        SharedPrefManager.policyWasShown = true
        view?.let { it.removeSelf() }
    }

    /**
     * Ends the host activity, so the user cannot get past the dialog without agreeing.
     */
    fun clickCancel(v: View) {
        view?.requireActivity()?.finish()
    }
}

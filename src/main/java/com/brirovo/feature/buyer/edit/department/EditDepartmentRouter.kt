/*
 * Handles navigation for the department editor: close steps back, and showCountry opens the
 * country picker tagged DEPARTMENT so that its selection events reach EditDepartmentVM.
 */
package com.brirovo.feature.buyer.edit.department

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.feature.menu.country.CountryConsumer
import com.brirovo.feature.menu.country.CountryFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startFragment

class EditDepartmentRouter(
    act: AppCompatActivity
) : AbstractRouter(act) {

    fun close() {
        onBackPressed()
    }

    fun showCountry() {
        startFragment(view,
            CountryFragment.newInstance(CountryConsumer.DEPARTMENT, null),
            true, false)
    }
}

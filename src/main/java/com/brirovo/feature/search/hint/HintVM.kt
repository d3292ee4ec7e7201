/*
 * View model for the hint screen: four numbered hint strings fixed at construction, and a close
 * handler that asks the router to go back.
 */
package com.brirovo.feature.search.hint

import android.view.View

import com.brirovo.R
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.extentions.getString

class HintVM() : BaseFragRouterVM<HintFragment, HintRouter>() {

    val hintText1: String = "1. " + getString(R.string.howiteworks_text5)

    val hintText2: String = "2. " + getString(R.string.howiteworks_text6)

    val hintText3: String = "3. " + getString(R.string.howiteworks_text7)

    val hintText4: String = "4. " + getString(R.string.howiteworks_text8)


    fun clickCloseHowWork(v: View) {
        router.close()
    }

}

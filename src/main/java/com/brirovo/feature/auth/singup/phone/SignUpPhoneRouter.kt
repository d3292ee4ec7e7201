/*
 * Navigation for the phone sign-up screen: close acts as a back press, and showConfirm opens the
 * confirmation screen with the phone, encdata and name.
 */
package com.brirovo.feature.auth.singup.phone

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.feature.auth.singup.phone.confirm.SignUpPhoneConfirmFragment
import com.brirovo.framework.base.AbstractRouter
import com.brirovo.utils.extentions.startFragment

class SignUpPhoneRouter(act: AppCompatActivity) : AbstractRouter(act) {
    /**
     * True only when the activity's fragment back stack has no entries.
     */
    fun isOnTop() = view.supportFragmentManager.backStackEntryCount ==0
    fun close() { onBackPressed() }
    fun showConfirm(phone:String, encdata:String, name:String){
        view.startFragment(SignUpPhoneConfirmFragment.newInstance(phone,encdata,name),!isOnTop(),isOnTop())
    }

}

/*
 * Binds the base code router to the activity without adding any behaviour.
 */
package com.brirovo.feature.auth.login.phone.confirm

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.feature.base.code.BaseCodeRouter

class LoginPhoneConfirmRouter(act: AppCompatActivity) : BaseCodeRouter(act)

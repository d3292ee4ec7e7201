/*
 * Binds the shared code-screen routing to the activity for phone sign-up.
 */
package com.brirovo.feature.auth.singup.phone.confirm

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.feature.base.code.BaseCodeRouter

class SignUpPhoneConfirmRouter(act: AppCompatActivity) : BaseCodeRouter(act)

/*
 * Router for the sign-out screen; it adds nothing to AbstractRouter.
 */
package com.brirovo.feature.profile.dialog

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.framework.base.AbstractRouter

class SignOutRouter(act: AppCompatActivity) : AbstractRouter(act)

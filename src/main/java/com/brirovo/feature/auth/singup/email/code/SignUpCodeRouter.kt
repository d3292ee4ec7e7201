/*
 * Router for the email code screen, with no navigation beyond BaseCodeRouter.
 */
package com.brirovo.feature.auth.singup.email.code

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.feature.base.code.BaseCodeRouter

class SignUpCodeRouter(act: AppCompatActivity) : BaseCodeRouter(act)

/*
 * Router for phone code entry; it adds nothing to BaseCodeRouter.
 */
package com.brirovo.feature.profile.info.code

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.feature.base.code.BaseCodeRouter

class PhoneCodeRouter(act: AppCompatActivity) : BaseCodeRouter(act)

/*
 * Router for the review details screen, adding nothing to AbstractRouter.
 */
package com.brirovo.feature.menu.buyers.details.review

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.framework.base.AbstractRouter

class ReviewDetailsRouter(act: AppCompatActivity) : AbstractRouter(act)

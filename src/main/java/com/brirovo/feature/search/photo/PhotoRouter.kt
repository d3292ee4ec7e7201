/*
 * Router for the photo screen that adds nothing to AbstractRouter; PhotoVM calls its onBackPressed
 * to close.
 */
package com.brirovo.feature.search.photo

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.framework.base.AbstractRouter

class PhotoRouter(act: AppCompatActivity) : AbstractRouter(act) {

}

/*
 * Forwards the result SortVM picks to the hosted activity's setResult.
 */
package com.brirovo.feature.favorites.sort

import android.content.Intent

import androidx.appcompat.app.AppCompatActivity

import com.brirovo.framework.base.AbstractRouter

class SortRouter(act: AppCompatActivity): AbstractRouter(act) {
    fun setResult(result:Int,intent: Intent){
        view.setResult(result,intent)
    }
}

/*
 * Callback for a typed result, or field-keyed error lists with an optional cause.
 */
package com.brirovo.feature.repos

interface UpdateDataListener<T> {
    fun onSuccess(user: T)
    fun onError(errors: Map<String, List<String>>, throwable: Throwable? = null)
}

/*
 * Request codes that tell wish-list results apart from sort results in
 * FavoritesVM.onActivityResult.
 */
package com.brirovo.feature.favorites

const val LIST_REQ = 1234
const val SORT_REQ = 1235

/*
 * Sort choices, each carrying the query string sent when loading products.
 */
package com.brirovo.feature.favorites.sort

enum class SortType(val sort:String) {
    DATE_DESC("id.desc"),
    DATE_ASC("id.asc"),
    PRICE_ASC("price.asc"),
    PRICE_DESC("price.desc")
}

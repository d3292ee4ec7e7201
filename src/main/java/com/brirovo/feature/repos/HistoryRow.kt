/*
 * One search history entry: its text and an optional slug.
 */
package com.brirovo.feature.repos

data class HistoryRow(val text: String, val slug: String? = null)

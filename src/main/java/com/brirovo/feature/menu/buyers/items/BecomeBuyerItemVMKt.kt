/*
 * Shared integer constants for the buyers list items.
 */
package com.brirovo.feature.menu.buyers.items

const val ITEM_POSITION_BUYER = 3
const val ITEM_MAX_BUYERS = 4

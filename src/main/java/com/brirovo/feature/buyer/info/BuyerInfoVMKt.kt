/*
 * Holds the request code used to start the image chooser and to match its result.
 */
@file:JvmName("BuyerInfoVMKt")

package com.brirovo.feature.buyer.info

const val REQUEST_CODE_IMAGE_SELECTION = 8765

package com.brirovo.feature.buyer.edit.about

// Activity Request Code
const val REQUEST_CODE_IMAGE_MULTI_SELECTION = 8767

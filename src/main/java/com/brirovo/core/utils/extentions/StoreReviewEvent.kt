/*
 * Store-review event with an optional cancel flag that defaults to null.
 */
package com.brirovo.core.utils.extentions

import com.brirovo.core.utils.IEvent

class StoreReviewEvent(val isCancel: Boolean? = null) : IEvent

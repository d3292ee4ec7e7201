package com.brirovo.utils

import com.brirovo.core.utils.IEvent

/**
 * Carries the link the share toast offers to send.
 */
class ShowShareToastEvent(val link: String) : IEvent

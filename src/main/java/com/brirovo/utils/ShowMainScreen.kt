package com.brirovo.utils

import com.brirovo.core.utils.IEvent

/**
 * Has no payload; the main screen opens its start tab when it arrives.
 */
class ShowMainScreen : IEvent

/*
 * Event with no payload, so its arrival is the whole signal.
 */
package com.brirovo.utils

import com.brirovo.core.utils.IEvent

class UpdateMenuIndicatorEvent : IEvent

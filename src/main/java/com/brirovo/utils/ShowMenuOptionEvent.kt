package com.brirovo.utils

import androidx.fragment.app.Fragment
import com.brirovo.core.utils.IEvent

/**
 * Carries the fragment the main screen shows as its root.
 */
class ShowMenuOptionEvent(val fragment: Fragment) : IEvent

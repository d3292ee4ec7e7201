package com.brirovo.utils

import com.brirovo.core.utils.IEvent
import kotlin.reflect.KClass

/**
 * Tells a host screen that the screen of class clazz started or stopped loading.
 */
class ShowLoadingEvent(val clazz: KClass<*>, val isLoading: Boolean) : IEvent

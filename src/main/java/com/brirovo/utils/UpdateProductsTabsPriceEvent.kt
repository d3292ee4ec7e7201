/*
 * Event whose only payload is the tabs list of strings, kept in the order it was given.
 */
package com.brirovo.utils

import com.brirovo.core.utils.IEvent

class UpdateProductsTabsPriceEvent(val tabs: List<String>) : IEvent

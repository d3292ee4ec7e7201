package com.brirovo.core.utils

/**
 * Store prices by product id, as display texts.
 */
class RxBusPriceUpdateEvent(val data: Map<String, String>) : IEvent

package com.brirovo.utils

import com.brirovo.bussines.models.Country
import com.brirovo.core.utils.IEvent
import com.brirovo.feature.menu.country.CountryConsumer

/**
 * consumer tells which screen asked for the country; requestId tells its requests apart.
 */
class CountrySelectedEvent(val country: Country, val consumer: CountryConsumer, val requestId: String?) : IEvent

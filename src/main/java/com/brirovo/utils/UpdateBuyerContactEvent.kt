/*
 * Event that pairs a slug with the buyer contacts that belong to it.
 */
package com.brirovo.utils

import com.brirovo.bussines.models.BuyerContacts
import com.brirovo.core.utils.IEvent

class UpdateBuyerContactEvent(val slug: String, val contacts: List<BuyerContacts>) : IEvent

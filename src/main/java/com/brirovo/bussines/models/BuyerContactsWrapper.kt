/*
 * Wraps a list of BuyerContacts in a single value.
 */
package com.brirovo.bussines.models

data class BuyerContactsWrapper(
        val contacts: List<BuyerContacts>
)

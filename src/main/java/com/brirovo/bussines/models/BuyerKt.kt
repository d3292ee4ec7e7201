/*
 * Converts API DTOs for buyers, contacts and reviews into model objects. Missing values become
 * safe defaults such as empty strings, zero or empty lists, and nested lists are mapped element by
 * element.
 */
package com.brirovo.bussines.models

import com.brirovo.bussines.api.dto.BuyerContactsDTO
import com.brirovo.bussines.api.dto.BuyerContactsWrapperDTO
import com.brirovo.bussines.api.dto.BuyerDTO
import com.brirovo.bussines.api.dto.BuyerReviewDTO
import com.brirovo.bussines.api.dto.BuyerReviewWrapperDTO
import java.util.Date

/**
 * A null count becomes 0 and a null rate becomes 0f. Because canReview is compared with == true, a
 * null value yields false.
 */
fun BuyerDTO.toBuyer(): Buyer {
    return Buyer(
            this.id,
            this.slug ?: "",
            this.name ?: "",
            this.logo ?: "",
            this.about ?: "",
            this.count?.toInt() ?: 0,
            this.rate?.toFloat() ?: 0f,
            this.photos ?: listOf(),
            this.contacts?.map { it.toBuyerContacts() } ?: listOf(),
            this.canReview == true,
            this.canNotReviewMessage ?: ""
    )
}

fun BuyerContactsDTO.toBuyerContacts(): BuyerContacts {
    return BuyerContacts(
            this.countryCode ?:"",
            this.countryName ?: "",
            this.zip ?: "",
            this.city ?: "",
            this.address ?: "",
            this.phones ?: listOf()
    )
}

/**
 * A null contact list produces an empty list instead of null.
 */
fun BuyerContactsWrapperDTO.toBuyerContactsWrapper(): BuyerContactsWrapper {
    return BuyerContactsWrapper(
            contacts?.map {
                it.toBuyerContacts()
            } ?: listOf()
    )
}

/**
 * A missing date falls back to Date(), which is the time at which the conversion runs.
 */
fun BuyerReviewDTO.toBuyerReview(): BuyerReview {
    return BuyerReview(
            this.name ?: "",
            this.rate?.toFloat() ?: 0f,
            this.date ?: Date(),
            this.text ?: ""
    )
}

/**
 * A null review list produces an empty list.
 */
fun BuyerReviewWrapperDTO.toBuyerReviewWrapper(): BuyerReviewWrapper {
    return BuyerReviewWrapper(
            this.reviews?.map {
                it.toBuyerReview()
            } ?: listOf()
    )
}

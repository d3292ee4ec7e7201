/*
 * Declares a top-level request-code constant, reachable from Java as
 * CreateActivityKt.CREATE_REQUEST.
 */
@file:JvmName("CreateActivityKt")

package com.brirovo.feature.buyer.create

const val CREATE_REQUEST = 9876

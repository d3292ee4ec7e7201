/*
 * Lets subjects publish an absent value, since RxJava 2 rejects null items.
 */
package com.brirovo.feature.repos

class WrapperNullable<T>(val value: T? = null)

/*
 * Marker interface with no members that tags classes sent as app events.
 */
package com.brirovo.core.utils

interface IEvent

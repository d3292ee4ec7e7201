package com.brirovo.core.utils.lastadapter

/**
 * An interface indicate there's something that works as a handler.
 */
interface Handler

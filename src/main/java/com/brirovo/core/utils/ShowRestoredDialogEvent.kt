package com.brirovo.core.utils

/**
 * App event for show 'restored results dialog'
 * */

class ShowRestoredDialogEvent(val isEmpty: Boolean) : IEvent

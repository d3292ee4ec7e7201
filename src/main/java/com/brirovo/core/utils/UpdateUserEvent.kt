package com.brirovo.core.utils

import com.brirovo.core.models.User

/**
 * App event for update current [User]
 * */

class UpdateUserEvent(val user: User) : IEvent

/*
 * Says which screen uses the chosen country; it is stored in arguments by name.
 */
package com.brirovo.feature.menu.country

enum class CountryConsumer() {
    PROFILE, DEPARTMENT, NONE
}

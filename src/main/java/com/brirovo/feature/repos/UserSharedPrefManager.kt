/*
 * Stores one User as JSON in a private SharedPreferences file and exposes it as the nullable user
 * property. Reads and writes go through a property delegate that converts with Gson. The
 * preferences are opened once, when the object is first used, from CoreApp.coreAppContext, so that
 * context must be set before user is first read or written.
 */
package com.brirovo.feature.repos

import android.content.Context
import android.content.SharedPreferences
import com.brirovo.core.CoreApp
import com.brirovo.core.models.User
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Менеджер для мапинга резульатов user сессий.
 */
object UserSharedPrefManager {

    private val preferences: SharedPreferences =
        CoreApp.coreAppContext.getSharedPreferences("autocatalyst_preferences", Context.MODE_PRIVATE)

    /**
     * Сохраниение данных пользователя
     *
     */
    var user: User? by PreferenceDelegate.UserData(SHARED_PREF_KEY.USER.name)

    enum class SHARED_PREF_KEY {
        USER
    }

    sealed class PreferenceDelegate<T>(protected val key: String) :
        ReadWriteProperty<UserSharedPrefManager, T> {

        class UserData(key: String, val def: User? = null) : PreferenceDelegate<User?>(key) {

            /**
             * Gson needs this captured type to build a User from JSON.
             */
            private val userType = object : TypeToken<User>() {}.type

            override fun getValue(
                thisRef: UserSharedPrefManager,
                property: KProperty<*>
            ): User? = try {
                // A missing or unparsable entry reads as null, because any parse exception is
                // caught here instead of reaching the caller.
                Gson().fromJson(preferences.getString(key, String()), userType)
            } catch (ex: Exception) {
                null
            }

            // A null value removes the stored user (logout)
            override fun setValue(
                thisRef: UserSharedPrefManager,
                property: KProperty<*>,
                value: User?
            ) {
                // apply() writes to disk in the background, and the in-memory preferences already
                // hold the new value when it returns.
                preferences.edit().putString(key, value?.let { Gson().toJson(it) }).apply()
            }

        }
    }

}

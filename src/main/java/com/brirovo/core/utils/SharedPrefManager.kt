/*
 * Keeps the app's persisted settings in one private SharedPreferences file and exposes each
 * setting as a plain Kotlin property. Every property is backed by a PreferenceDelegate subclass
 * that reads its key from the file on each get and writes it on each set, so values are never
 * cached in memory here. Keys are mostly enum names from SHARED_PREF_KEY. setDefaults fills only
 * settings that are still empty, and needDefaults reports whether any of the four country and
 * currency settings is still blank.
 */
package com.brirovo.core.utils

import android.content.Context
import android.content.SharedPreferences
import com.brirovo.core.CoreApp
import com.brirovo.utils.extentions.getLanguageCode
import com.brirovo.utils.extentions.getLanguageName
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

object SharedPrefManager {
    /**
     * Created when the object is first touched, so CoreApp.coreAppContext must already be set by
     * then, or initialization fails.
     */
    private val preferences: SharedPreferences =
        CoreApp.coreAppContext.getSharedPreferences(
            "autocatalyst_preferences",
            Context.MODE_PRIVATE
        )

    /**
     * Reading this property calls the delegate's getValue, which queries the preferences file each
     * time; assigning it calls setValue and writes through.
     */
    var policyWasShown by PreferenceDelegate.Boolean(
        SHARED_PREF_KEY.POLICY_WAS_SHOWN.toString(),
        false
    )

    /**
     * Reads as 101 until a value has been stored.
     */
    var reviewCount by PreferenceDelegate.Int(
        SHARED_PREF_KEY.REVIEW_COUNT.toString(),
        101
    )

    var reviewDate by PreferenceDelegate.Long(
        SHARED_PREF_KEY.REVIEW_DATE.toString(),
        0L
    )

    var calculationCount by PreferenceDelegate.Int(
        SHARED_PREF_KEY.CALCULATION_COUNT.toString(),
        0
    )

    /**
     * Stored under the literal key "requestTab" rather than an enum name, so the two naming
     * schemes must not collide.
     */
    var requestTab by PreferenceDelegate.String("requestTab")

    var accessToken by PreferenceDelegate.String(
        SHARED_PREF_KEY.ACCESS_TOKEN.toString()
    )

    var countryCode by PreferenceDelegate.String(SHARED_PREF_KEY.COUNTRY_CODE.toString())

    var countryName by PreferenceDelegate.String(SHARED_PREF_KEY.COUNTRY_NAME.toString())

    /**
     * The default is computed once, when the delegate is built at object initialization, so a
     * later change of device language does not change what an unset langCode returns.
     */
    var langCode by PreferenceDelegate.String(
        SHARED_PREF_KEY.LANG_CODE.toString(),
        CoreApp.coreAppContext.getLanguageCode()
    )

    var langName by PreferenceDelegate.String(SHARED_PREF_KEY.LANG_NAME.toString())

    var currencyCode by PreferenceDelegate.String(
        SHARED_PREF_KEY.CURRENCY_CODE.toString()
    )

    var currencySymbol by PreferenceDelegate.String(
        SHARED_PREF_KEY.CURRENCY_SYMBOL.toString()
    )

    /**
     * Stored as a JSON array string, under a different key from historySearchString, which holds a
     * plain string.
     */
    var historySearch by PreferenceDelegate.StringList(
        SHARED_PREF_KEY.HISTORY_SEARCH.toString()
    )

    var historySearchString by PreferenceDelegate.String(
        SHARED_PREF_KEY.HISTORY_SEARCH_STRING.toString()
    )

    var lastCodeSendTime by PreferenceDelegate.Long(
        SHARED_PREF_KEY.LAST_CODE_SEND_TIME.toString(),
        0L
    )

    var lastPhoneCodeSendTime by PreferenceDelegate.Long(
        SHARED_PREF_KEY.LAST_PHONE_CODE_SEND_TIME.toString(),
        0L
    )

    var lastUpdateAppVersionCode by PreferenceDelegate.Int(
        SHARED_PREF_KEY.LAST_APP_UPDATE_VERSION_CODE.toString(),
        0
    )

    /**
     * Overwrites both language values unconditionally, unlike setDefaults, which only fills
     * blanks.
     */
    fun setLanguage(
        langCode: String,
        langName: String
    ) {
        SharedPrefManager.langCode = langCode
        SharedPrefManager.langName = langName
    }

    /**
     * Each value is written only if the stored one is empty: with countryCode already "X", calling
     * setDefaults("Y", ...) leaves "X" in place. The stored property is named through
     * SharedPrefManager or this because the parameters shadow it.
     */
    fun setDefaults(
        countryCode: String,
        countryName: String,
        currencyCode: String,
        currencySymbol: String
    ) {
        if (SharedPrefManager.countryCode.isEmpty()) {
            this.countryCode = countryCode
        }

        if (SharedPrefManager.countryName.isEmpty()) {
            this.countryName = countryName
        }

        if (SharedPrefManager.currencyCode.isEmpty()) {
            this.currencyCode = currencyCode
        }

        if (SharedPrefManager.currencySymbol.isEmpty()) {
            this.currencySymbol = currencySymbol
        }

        // Language has no parameters here; blanks are filled from the device through the context
        // extensions.
        if (langCode.isEmpty()) {
            langCode = CoreApp.coreAppContext.getLanguageCode()
        }

        if (langName.isEmpty()) {
            langName = CoreApp.coreAppContext.getLanguageName()
        }
    }

    /**
     * Language settings are not checked, so this can return false while langName is still empty.
     */
    fun needDefaults(): Boolean {
        return countryCode.isEmpty()
                || countryName.isEmpty()
                || currencyCode.isEmpty()
                || currencySymbol.isEmpty()
    }

    /**
     * The key is fixed per delegate instance, and every subclass writes to the same preferences
     * file.
     */
    sealed class PreferenceDelegate<T>(protected val key: kotlin.String) : ReadWriteProperty<SharedPrefManager, T> {
        class Boolean(key: kotlin.String, val def: kotlin.Boolean = false) : PreferenceDelegate<kotlin.Boolean>(key) {
            override fun getValue(thisRef: SharedPrefManager, property: KProperty<*>): kotlin.Boolean {
                return preferences.getBoolean(key, def)
            }

            override fun setValue(thisRef: SharedPrefManager, property: KProperty<*>, value: kotlin.Boolean) {
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so a read right after a set sees the new value.
                preferences.edit().putBoolean(key, value).apply()
            }
        }

        class Int(key: kotlin.String, val def: kotlin.Int = -1) : PreferenceDelegate<kotlin.Int>(key) {
            override fun getValue(thisRef: SharedPrefManager, property: KProperty<*>): kotlin.Int {
                return preferences.getInt(key, def)
            }

            override fun setValue(thisRef: SharedPrefManager, property: KProperty<*>, value: kotlin.Int) {
                preferences.edit().putInt(key, value).apply()
            }
        }

        class Long(key: kotlin.String, val def: kotlin.Long = -1L) : PreferenceDelegate<kotlin.Long>(key) {
            override fun getValue(thisRef: SharedPrefManager, property: KProperty<*>): kotlin.Long {
                return preferences.getLong(key, def)
            }

            override fun setValue(thisRef: SharedPrefManager, property: KProperty<*>, value: kotlin.Long) {
                preferences.edit().putLong(key, value).apply()
            }
        }

        class String(key: kotlin.String, val def: kotlin.String = "") : PreferenceDelegate<kotlin.String>(key) {
            override fun getValue(thisRef: SharedPrefManager, property: KProperty<*>): kotlin.String {
                // orEmpty turns a null from getString into "", keeping the property's non-null
                // type.
                return preferences.getString(key, def).orEmpty()
            }

            override fun setValue(thisRef: SharedPrefManager, property: KProperty<*>, value: kotlin.String) {
                preferences.edit().putString(key, value).apply()
            }
        }

        class StringList(
            key: kotlin.String,
            val def: List<kotlin.String> = emptyList()
        )
            : PreferenceDelegate<List<kotlin.String>>(key) {

            /**
             * Gson needs this reified type to rebuild a list of strings from JSON, since generic
             * types are erased at runtime.
             */
            val listType: Type = object : TypeToken<ArrayList<kotlin.String>>() {}.type

            // Falls back to the default when the stored JSON is missing or unreadable
            override fun getValue(thisRef: SharedPrefManager, property: KProperty<*>): List<kotlin.String> {
                return try {
                    // With nothing stored, the default "" is parsed, Gson yields null, and def is
                    // returned; malformed JSON throws and is caught below.
                    Gson().fromJson<List<kotlin.String>?>(preferences.getString(key, ""), listType) ?: def
                } catch (e: Exception) {
                    def
                }
            }

            override fun setValue(thisRef: SharedPrefManager, property: KProperty<*>, value: List<kotlin.String>) {
                preferences.edit().putString(key, Gson().toJson(value)).apply()
            }
        }

        /**
         * Uses the platform's native string-set storage instead of JSON.
         */
        class StringSet(key: kotlin.String, val def: kotlin.collections.Set<kotlin.String> = mutableSetOf())
            : SharedPrefManager.PreferenceDelegate<kotlin.collections.Set<kotlin.String>>(key) {
            override fun getValue(thisRef: SharedPrefManager, property: KProperty<*>): kotlin.collections.Set<kotlin.String> {
                return preferences.getStringSet(key, def)
            }

            override fun setValue(thisRef: SharedPrefManager, property: KProperty<*>, value: kotlin.collections.Set<kotlin.String>) {
                preferences.edit().putStringSet(key, value).apply()
            }
        }
    }

    /**
     * Each entry's toString() is its name, such as "ACCESS_TOKEN", and that name is the stored
     * key, so renaming an entry makes values saved under the old name unreachable.
     */
    enum class SHARED_PREF_KEY {
        ACCESS_TOKEN,
        USER,
        COUNTRY_CODE,
        COUNTRY_NAME,
        LANG_CODE,
        LANG_NAME,
        CURRENCY_CODE,
        CURRENCY_SYMBOL,
        LOCATION_FILTERS,
        HISTORY_SEARCH,
        LAST_CODE_SEND_TIME,
        LAST_PHONE_CODE_SEND_TIME,
        CALCULATION_COUNT,
        ABOUT_TEXT,
        REVIEW_COUNT,
        REVIEW_DATE,
        LAST_APP_UPDATE_VERSION_CODE,
        HISTORY_SEARCH_STRING,
        POLICY_WAS_SHOWN
    }
}

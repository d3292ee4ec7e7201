package com.brirovo.network.bussines.api.interceptors

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Reads and writes dates as ISO 8601 in UTC, e.g. 2026-12-17T13:52:40Z; reading also takes an
 * offset (+02:00) or fractional seconds.
 */
class DateISO8601Adapter : JsonAdapter<Date>() {

    override fun fromJson(reader: JsonReader): Date? {
        val text = reader.nextString()
        return format().parse(text.replace(Regex("\\.\\d+"), ""))
    }

    override fun toJson(writer: JsonWriter, value: Date?) {
        writer.value(value?.let { format().format(it) })
    }

    private fun format() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

}

/*
 * Holds recent search rows in a BehaviorSubject backed by a JSON string in shared preferences. The
 * list loads once, when the object is first used, and merges in the older plain-string history
 * before clearing it. Each add moves rows to the front, saves them and emits the first MAX_SIZE.
 */
package com.brirovo.feature.repos

import com.brirovo.core.utils.SharedPrefManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.subjects.BehaviorSubject

object HistoryRepo {
    val MAX_SIZE = 12

    private val historyRowsType = object : TypeToken<List<HistoryRow>>() {}.type

    private val items =
        BehaviorSubject.createDefault(emptyList<HistoryRow>())

    /**
     * Runs after items and historyRowsType are set, because properties and init blocks initialize
     * in declaration order.
     */
    init {
        items.onNext(getHistoryRows())
    }

    // Stored rows plus the older plain-text history, which is migrated once and then cleared
    private fun getHistoryRows() =
            try {
                Gson().fromJson<List<HistoryRow>>(SharedPrefManager.historySearchString, historyRowsType) ?: emptyList()
            } catch (e: Exception) {
                emptyList()
            }
                    .plus(SharedPrefManager.historySearch.map { HistoryRow(it) })
                    .also {
                        if (SharedPrefManager.historySearch.isNotEmpty()) {
                            SharedPrefManager.historySearchString = Gson().toJson(it)
                        }
                        // The legacy list is cleared on every load, so its rows are merged only
                        // once.
                        SharedPrefManager.historySearch = emptyList()
                    }
                    .filter { it.text.trim().isNotEmpty() }
                    .take(MAX_SIZE)


    val history: BehaviorSubject<List<HistoryRow>> get() = items

    val lastHistory: List<HistoryRow>? get() = items.value


    fun addToHistory(item: HistoryRow) {
        val newHistory = mutableListOf<HistoryRow>().apply {
            addAll(items.value ?: emptyList())
            // Drops the first equal row (same text and slug), so re-adding moves it: [a, b, c]
            // plus b gives [b, a, c].
            remove(item)
            add(0, item)
        }
        val json = Gson().toJson(newHistory)

        SharedPrefManager.historySearchString = json
        // The saved JSON keeps the whole list; only the emitted list is cut to MAX_SIZE.
        items.onNext(newHistory.take(MAX_SIZE))
    }

    fun addToHistory(list: List<HistoryRow>) {
        val newHistory = mutableListOf<HistoryRow>().apply {
            addAll(items.value ?: emptyList())
            removeAll(list)
            addAll(0, list)
        }
        val json = Gson().toJson(newHistory)

        SharedPrefManager.historySearchString = json
        items.onNext(newHistory.take(MAX_SIZE))
    }
}

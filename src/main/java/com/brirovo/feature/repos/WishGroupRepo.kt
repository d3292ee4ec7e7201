/*
 * Keeps the session's list of WishGroup items in memory only and publishes it through a
 * BehaviorSubject. New subscribers get the current list at once, then every change. Each change
 * copies the current value, edits the copy and emits it as a new list, so an already emitted list
 * is never changed in place.
 */
package com.brirovo.feature.repos

import com.brirovo.bussines.models.WishGroup
import io.reactivex.subjects.BehaviorSubject

/**
 * Singleton для хранения данных в рамках сеанса.
 */
object WishGroupRepo {

    private val groups = BehaviorSubject.createDefault<List<WishGroup>>(listOf())

    val wishGroup: BehaviorSubject<List<WishGroup>>
        get() = groups

    /**
     * Добавляем список групп.
     *
     */
    fun addGroups(items: List<WishGroup>) {
        // Replaces the whole list with items rather than appending, because the copy is cleared
        // first.
        groups.value
            ?.toMutableList()
            ?.apply {
                clear()
                addAll(items)
            }
            .run {
                // The receiver is null only when the subject holds no value, and then an empty
                // list is emitted.
                groups.onNext(this?.toList() ?: listOf())
            }
    }

    /**
     *  Добавляем группу
     *
     */
    fun addGroup(item: WishGroup) {
        groups.value
            ?.toMutableList()
            ?.apply {
                add(item)
            }
            .run {
                groups.onNext(this?.toList() ?: listOf())
            }
    }

    /**
     * Удаляем группу
     *
     */
    fun removeGroup(group: WishGroup) {
        groups.value
            ?.toMutableList()
            ?.apply {
                // remove drops only the first group that equals this one, and does nothing if
                // there is no match.
                remove(group)
            }
            .run {
                groups.onNext(this?.toList() ?: listOf())
            }
    }

    /**
     * Назначаем группу по умолчанию
     *
     */
    fun setDefaultGroup(group: WishGroup) {
        val updated: List<WishGroup> = groups.value?.map {
            // Exactly the groups whose id matches become default. For example, ids 1, 2, 3 with
            // group id 2 give false, true, false.
            it.copy(isDefault = it.id == group.id)
        } ?: listOf()
        groups.onNext(updated)
    }

    /**
     * Меняем имя группы
     *
     */
    fun setNameGroup(group: WishGroup, name: String?) {
        // A null name changes nothing and emits nothing.
        name?.let {
            val updated: List<WishGroup> = groups.value?.map {
                if (it.id == group.id) it.copy(name = name) else it
            } ?: listOf()
            groups.onNext(updated)
        }
    }

}

/*
 * Holds the state of the new-list row. clickCreate opens the field, text changes set
 * isReadyToSave, and Done or the create button call createList. createList passes the trimmed name
 * to the create function supplied by the owner, and on success it clears and closes the field.
 * Subscriptions go to disposables.
 */
package com.brirovo.feature.wish.addtowish.vms

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.framework.base.BaseObservableDisposable

import io.reactivex.Completable

/**
 * Last row of the lists: opens a name field and creates a new list with create(name).
 */
class AddItemVM(private val create: (name: String) -> Completable) : BaseObservableDisposable() {
    val isCreation = ObservableBoolean()
    val isCreationProgress = ObservableBoolean()
    /**
     * Derived in the init callback on each change of newListName; a name of only spaces leaves it
     * false.
     */
    val isReadyToSave = ObservableBoolean()
    val newListName = ObservableField("")

    /**
     * Only the Done action is consumed; other actions return false and keep their default
     * handling.
     */
    val editorActionListener = TextView.OnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            createList()
            true
        } else false
    }

    init {
        newListName.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                isReadyToSave.set(!newListName.get().isNullOrBlank())
            }
        })
    }

    fun clickCreate(v: View) {
        isCreation.set(true)
    }

    fun clickCreateNewList(v: View) = createList()

    /**
     * A blank name, or a creation already running, does nothing.
     */
    private fun createList() {
        val name = newListName.get()?.trim().orEmpty()
        if (name.isEmpty() || isCreationProgress.get()) return
        isCreationProgress.set(true)
        create(name)
            .doAfterTerminate { isCreationProgress.set(false) }
            .subscribe({
                newListName.set("")
                isCreation.set(false)
            }, ::report)
            .clearWith(disposables)
    }
}

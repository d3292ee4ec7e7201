/*
 * Combines voice input, a search text field and a list of product suggestions. Touching the
 * microphone starts the SpeechRecognizer created in attachView. Its listener turns sound levels
 * into circle flags and puts the first non-blank phrase heard into query. Text changes run search
 * through the SearchDelegate passed in, and each result from initSearch replaces items. Tapping a
 * suggestion or the search action routes to search results. The recognizer and the interactor
 * component exist only between attachView and detachView.
 */
package com.brirovo.feature.voice

import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.brirovo.BR
import com.brirovo.R
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.models.SearchWrapper
import com.brirovo.core.utils.extentions.clearWith
import com.brirovo.core.utils.extentions.report
import com.brirovo.core.utils.lastadapter.LastAdapter
import com.brirovo.core.utils.lastadapter.Type
import com.brirovo.dagger.graph.AppGraph
import com.brirovo.databinding.ItemSearchBinding
import com.brirovo.feature.search.SearchDelegate
import com.brirovo.feature.search.items.SearchItemVM
import com.brirovo.framework.base.frag.BaseFragRouterVM
import com.brirovo.utils.extentions.hideKeyboard
import com.brirovo.utils.listeners.SimpleTextWatcher
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Voice search: holding the microphone listens through Android's SpeechRecognizer; the phrase
 * heard fills the query, which is searched like typed text.
 */
class VoiceVM(private val searchDelegate: SearchDelegate) : BaseFragRouterVM<VoiceFragment, VoiceRouter>(), SearchDelegate {

    /**
     * Injected in attachView and read by initSearch, so it must not be used before attach.
     */
    @Inject
    lateinit var interactor: IInteractor

    /**
     * True from the microphone press until a result, an error, cancel or back.
     */
    val isVoicehMode    = ObservableBoolean()
    /**
     * Set when the field gains focus or the heard phrase is tapped; only cancel and back clear it.
     */
    val isSearchMode    = ObservableBoolean()
    val isClearVisible  = ObservableBoolean()
    // Sound level circles: the louder the voice, the more of them show
    val circleVisible2  = ObservableBoolean()
    val circleVisible3  = ObservableBoolean()

    val query       = ObservableField<String>()
    /**
     * Holds the last phrase heard even when blank, while query is overwritten only by a non-blank
     * phrase.
     */
    val voiceResult = ObservableField<String>("")

    val items = ObservableArrayList<Any>()

    var adapter = LastAdapter(items, BR.vm).map<SearchItemVM>(
        Type<ItemSearchBinding>(R.layout.item_search).onClick {
            it.itemView.hideKeyboard()
            // Searches the product's ref when the row has one, otherwise the row text.
            it.binding.vm?.run { (prod?.ref ?: text)?.let { q -> router.showSearchResults(q) } }
        }
    )

    /**
     * Text of only spaces updates the clear button and nothing else; other text is searched
     * trimmed, so "  gold " searches "gold".
     */
    val textWatcher = SimpleTextWatcher {
        isClearVisible.set(it.isNotEmpty())
        if (it.isNotBlank()) search(it.trim())
    }

    /**
     * Losing focus does not leave search mode.
     */
    val focusListener = View.OnFocusChangeListener { _, hasFocus -> if (hasFocus) isSearchMode.set(true) }

    val editorActionListener = TextView.OnEditorActionListener { v, actionId, _ ->
        (actionId == EditorInfo.IME_ACTION_SEARCH && v.text.toString().isNotBlank()).also {
            if (it) showSearchResults(v)
        }
    }

    /**
     * Listens while the microphone is held down.
     */
    val touchListener = View.OnTouchListener { _, event ->
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> startListening()
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> recognizer?.stopListening()
        }
        // Always consumes the touch, so the microphone view gets no click of its own.
        true
    }

    /**
     * Null outside attach and detach; every use is null-safe, so touches after detach do nothing.
     */
    private var recognizer: SpeechRecognizer? = null

    private val recognitionListener = object : RecognitionListener {
        override fun onReadyForSpeech(params: Bundle?) {}
        override fun onBeginningOfSpeech() {}
        override fun onRmsChanged(rmsdB: Float) {
            // Example: a level of 4 dB shows the second circle only, and 7 dB shows both.
            circleVisible2.set(rmsdB > 2f)
            circleVisible3.set(rmsdB > 6f)
        }
        override fun onBufferReceived(buffer: ByteArray?) {}
        override fun onEndOfSpeech() = hideCircles()
        // Any error only leaves voice mode; the previous query is kept.
        override fun onError(error: Int) = stopVoiceMode()
        override fun onResults(results: Bundle?) {
            // Only the first hypothesis of the list is used.
            val phrase = results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull()
            voiceResult.set(phrase ?: "")
            if (!phrase.isNullOrBlank()) query.set(phrase)
            stopVoiceMode()
        }
        override fun onPartialResults(partialResults: Bundle?) {}
        override fun onEvent(eventType: Int, params: Bundle?) {}
    }

    private fun startListening() {
        // Cleared so no earlier phrase shows while listening.
        voiceResult.set("")
        isVoicehMode.set(true)
        recognizer?.startListening(Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM))
    }

    private fun hideCircles() {
        circleVisible2.set(false)
        circleVisible3.set(false)
    }

    private fun stopVoiceMode() {
        hideCircles()
        isVoicehMode.set(false)
    }

    private fun showSearchResults(v: View) {
        val text = query.get()?.trim()
        // A null or empty trimmed query does nothing, so no empty search opens.
        if (text.isNullOrEmpty()) return
        v.hideKeyboard()
        router.showSearchResults(text)
    }

    /**
     * The phrase heard goes into the text field, to be edited.
     */
    fun clickResult(v: View) = isSearchMode.set(true)

    fun clickSearch(v: View) = showSearchResults(v)

    /**
     * Leaves voice and search mode; a phrase still being heard is dropped.
     */
    fun clickCancel(v: View) {
        // cancel drops the current recognition instead of finishing it as stopListening does, so
        // no late result fills the query.
        recognizer?.cancel()
        stopVoiceMode()
        isSearchMode.set(false)
        v.hideKeyboard()
        router.clearFocus()
    }

    /**
     * Back first leaves voice or search mode; true when it did.
     */
    fun backPressHandle(): Boolean = (isVoicehMode.get() || isSearchMode.get()).also {
        if (it) {
            recognizer?.cancel()
            stopVoiceMode()
            isSearchMode.set(false)
        }
    }

    private fun initSearch() {
        // Each emission replaces the whole list. Every row is built from one product with the
        // current query and its brand logos. Errors go to report, and the subscription ends with
        // disposables.
        initSearch(interactor).subscribe({
            items.clear()
            items.addAll(it.products.map { product -> SearchItemVM(product, null, query.get(), product.brands.map { brand -> brand.logo }, false, product.slug) })
        }, ::report)
            .clearWith(disposables)
    }

    override fun attachView(view: VoiceFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Injection must come before initSearch, which reads interactor.
        AppGraph.addInteractorComponent().inject(this)
        initSearch()
        recognizer = SpeechRecognizer.createSpeechRecognizer(view.requireContext()).apply {
            setRecognitionListener(recognitionListener)
        }
    }

    override fun detachView() {
        // Destroyed and nulled before the base detach, so any touch handler firing later finds no
        // recognizer.
        recognizer?.destroy()
        recognizer = null
        super.detachView()
        AppGraph.removeInteractorComponent()
    }

    /**
     * Both SearchDelegate methods forward to the delegate passed in, so the search state lives
     * there.
     */
    override fun initSearch(interactor: IInteractor): Observable<SearchWrapper> = searchDelegate.initSearch(interactor)

    override fun search(query: String) = searchDelegate.search(query)
}

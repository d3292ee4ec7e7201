@file:JvmName("ViewKt")

package com.brirovo.utils.binding

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.net.Uri
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.widget.ImageViewCompat
import androidx.core.widget.NestedScrollView
import com.brirovo.R
import com.brirovo.utils.listeners.SimpleOnTabSelectedListener
import com.brirovo.utils.listeners.SimpleTextWatcher
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.google.android.material.tabs.TabLayout
import com.hbb20.CountryCodePicker

// Binding adapters called by the generated binding classes as ViewKt.f(...).

/** true shows the view, false or null removes it from the layout. */
fun setVisibility(view: View, isVisible: Boolean?) {
    view.visibility = if (isVisible == true) View.VISIBLE else View.GONE
}

/** A drawable id: the image of an ImageView, else the background of the view; null or 0 clears it. */
fun setImage(view: View, drawableId: Int?) {
    if (view is ImageView) view.setImageResource(drawableId ?: 0) else view.setBackgroundResource(drawableId ?: 0)
}

/** Loads a URL, file path or android.resource:// string. */
fun setImage(view: ImageView, url: String?, placeholder: Int?, error: Int?, corners: Int?, crossFade: Boolean?, size: Int?) =
    loadImage(view, url, placeholder, error, corners, crossFade, size)

fun setImage(view: ImageView, uri: Uri?, placeholder: Int?, error: Int?, corners: Int?, crossFade: Boolean?, size: Int?) =
    loadImage(view, uri, placeholder, error, corners, crossFade, size)

fun setImageBitmap(view: ImageView, bitmap: Bitmap?, placeholder: Int?, error: Int?, corners: Int?, crossFade: Boolean?, size: Int?) =
    loadImage(view, bitmap, placeholder, error, corners, crossFade, size)

/** Placeholder and error are drawable ids, corners a radius and size a square override, in pixels. */
private fun loadImage(view: ImageView, model: Any?, placeholder: Int?, error: Int?, corners: Int?, crossFade: Boolean?, size: Int?) {
    var request = Glide.with(view).load(model)
    placeholder?.let { request = request.placeholder(it) }
    error?.let { request = request.error(it) }
    corners?.let { request = request.transform(RoundedCorners(it)) }
    size?.let { request = request.override(it) }
    if (crossFade == true) request = request.transition(DrawableTransitionOptions.withCrossFade())
    request.into(view)
}

/** Tints the image with a color (not a resource id). */
fun setImageTint(view: ImageView, color: Int) {
    ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(color))
}

/** The background of the field's group follows the field's focus. */
fun setParentFocusListener(editText: EditText, parent: LinearLayout) {
    editText.setOnFocusChangeListener { _, hasFocus ->
        parent.setBackgroundResource(if (hasFocus) R.drawable.form_focus_bg else R.drawable.form_norm_bg)
    }
}

fun setTextWatcher(editText: EditText, watcher: SimpleTextWatcher) {
    editText.addTextChangedListener(watcher)
}

/** The clear view shows while the field has text and empties the field when clicked. */
fun setTextWatcher(editText: EditText, clearView: View) {
    clearView.visibility = if (editText.text.isNullOrEmpty()) View.GONE else View.VISIBLE
    editText.addTextChangedListener(SimpleTextWatcher { clearView.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE })
    clearView.setOnClickListener { editText.setText("") }
}

fun setOnEditorActionListene(editText: EditText, listener: TextView.OnEditorActionListener) {
    editText.setOnEditorActionListener(listener)
}

fun setOnFocusChangeListener(editText: EditText, listener: View.OnFocusChangeListener) {
    editText.onFocusChangeListener = listener
}

/** true focuses the field and shows the keyboard. */
fun setFocus(editText: EditText, isFocused: Boolean) {
    if (!isFocused) return
    editText.post {
        editText.requestFocus()
        (editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }
}

/** A code digit typed into the field moves the focus on to the next field. */
fun nextView(editText: EditText, next: EditText) {
    editText.addTextChangedListener(SimpleTextWatcher { if (it.isNotEmpty()) next.requestFocus() })
}

/** Gives every field of the group the error or the normal background. */
fun setEditGroupError(group: LinearLayout, isError: Boolean) {
    for (i in 0 until group.childCount) {
        group.getChildAt(i).setBackgroundResource(if (isError) R.drawable.form_error_bg else R.drawable.form_norm_bg)
    }
}

/** Makes the clickable spans of the text work. */
fun setMovementMethod(textView: TextView, isEnabled: Boolean) {
    textView.movementMethod = if (isEnabled) LinkMovementMethod.getInstance() else null
}

/** One tab per entry, tagged with the key and titled with the value; the listener is added last. */
fun setTabs(tabLayout: TabLayout, tabs: Map<String, String>?, listener: SimpleOnTabSelectedListener?) {
    listener?.let { tabLayout.removeOnTabSelectedListener(it) }
    tabLayout.removeAllTabs()
    tabs?.forEach { (tag, title) -> tabLayout.addTab(tabLayout.newTab().setTag(tag).setText(title)) }
    listener?.let { tabLayout.addOnTabSelectedListener(it) }
}

/** Retitles the tabs whose tag is a key of the map. */
fun setNewTabs(tabLayout: TabLayout, titles: Map<String, String>?) {
    for (i in 0 until tabLayout.tabCount) {
        val tab = tabLayout.getTabAt(i) ?: continue
        (tab.tag as? String)?.let { titles?.get(it) }?.let { tab.text = it }
    }
}

/**
 * Registers the carrier number field with the picker and puts in the initial phone, a String, once the
 * binding pass is over, so that the field's watcher writes it back to the view model.
 * `Any?` because one binding passes a null TextFun here and another a bare null.
 */
fun setCountryCodePickerListener(ccp: CountryCodePicker, editText: EditText, initPhone: Any?) {
    ccp.registerCarrierNumberEditText(editText)
    (initPhone as? String)?.takeIf { it.isNotEmpty() }?.let { editText.post { ccp.fullNumber = it } }
}

/** A country name code such as "ua" becomes the picker's default and current country. */
fun setDefaultPhoneCounty(ccp: CountryCodePicker, nameCode: String?) {
    if (nameCode.isNullOrEmpty()) return
    ccp.setDefaultCountryUsingNameCode(nameCode)
    ccp.resetToDefaultCountry()
}

/** Comma-separated name codes the picker leaves out. */
fun setExcludedCountries(ccp: CountryCodePicker, nameCodes: String?) {
    ccp.setExcludedCountries(nameCodes ?: "")
}

/** Width, and height unless null, in pixels. */
fun setCustomSize(view: View, width: Int, height: Int?) {
    view.layoutParams = (view.layoutParams ?: ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT)).apply {
        this.width = width
        height?.let { this.height = it }
    }
}

/** Height = width × ratio, once the view is laid out. */
fun setHeightRation(view: ImageView, ratio: Float) {
    view.post {
        view.layoutParams = view.layoutParams.apply { height = (view.width * ratio).toInt() }
    }
}

fun setScrollBottom(scrollView: NestedScrollView, isBottom: Boolean) {
    if (isBottom) scrollView.post { scrollView.fullScroll(View.FOCUS_DOWN) }
}

/** Replaces the children with the views. */
fun addViews(frame: FrameLayout, views: List<View>?) {
    frame.removeAllViews()
    views?.forEach {
        (it.parent as? ViewGroup)?.removeView(it)
        frame.addView(it)
    }
}

fun adapterPagerItems(layout: RelativeLayout, listener: View.OnTouchListener) {
    layout.setOnTouchListener(listener)
}

/*
 * Voice search screen fragment that builds a VoiceVM around a new SearchDelegateImpl, a
 * VoiceRouter on the host activity, and the voice layout.
 */
package com.brirovo.feature.voice

import androidx.appcompat.app.AppCompatActivity
import com.brirovo.R
import com.brirovo.databinding.FragmentVoiceBinding
import com.brirovo.feature.search.SearchDelegateImpl
import com.brirovo.framework.base.frag.BaseFragRouter
import com.brirovo.framework.base.frag.IBackFragment

/**
 * Голосовой поиск(то что вводит пользователь).
 */
class VoiceFragment : BaseFragRouter<VoiceFragment, VoiceVM, FragmentVoiceBinding, VoiceRouter>(), IBackFragment {







  /**
   * Throws if the fragment has no host activity or the host is not an AppCompatActivity.
   */
  override fun provideRouter(): VoiceRouter = VoiceRouter(activity as AppCompatActivity)

  override fun getLayoutId(): Int = R.layout.fragment_voice

  override fun provideVM(): VoiceVM = VoiceVM(SearchDelegateImpl())

  /**
   * Back press goes to the view model; with no view model it returns true.
   */
  override fun onBackPressed(): Boolean = viewModel?.backPressHandle() ?: true

  companion object {
    @JvmStatic
    fun newInstance() = VoiceFragment()
  }
}

/*
 * Holds fixed profile URLs in three numbered groups and exposes one click handler per URL, each
 * passing its URL to AboutRouter.showLink, which opens it in a Custom Tab. clickClose leaves the
 * screen through the same router.
 */
package com.brirovo.feature.profile.about

import android.view.View
import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.framework.base.frag.BaseFragRouterVM
import javax.inject.Inject

const val ABOUT_SLUG = "ABOUT-US"

class AboutVM : BaseFragRouterVM<AboutFragment, AboutRouter>() {

    /**
     * The interactor is lateinit, so reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var interactor: IInteractor

    /**
     * Group one is the only group with a YouTube link, which only ceo1YoutubeClick opens.
     */
    val ceo1In = "https://www.linkedin.com/in/person-one"
    val ceo1Inst = "https://www.instagram.com/person_one/"
    val ceo1Fb = "https://www.facebook.com/person.one"
    val ceo1Youtube = "https://www.youtube.com/@person_one"

    val ceo2In = "https://www.linkedin.com/in/person-two/"
    val ceo2Inst = "https://www.instagram.com/person_two/"
    val ceo2Fb = "https://www.facebook.com/person.two/"

    val ceo3In = "https://www.linkedin.com/in/person-three/"
    val ceo3Inst = "https://www.instagram.com/person_three/"
    val ceo3Fb = "https://www.facebook.com/person.three"

    /**
     * Handlers ignore v and always open the same fixed URL.
     */
    fun ceo3InClick(v: View){
        router.showLink(ceo3In)
    }

    /**
     * Opens ceo3Inst.
     */
    fun ceo13InstClick(v: View){
        router.showLink(ceo3Inst)
    }

    fun ceo3FbClick(v: View){
        router.showLink(ceo3Fb)
    }

    fun ceo2InClick(v: View){
        router.showLink(ceo2In)
    }

    /**
     * Opens ceo2Inst.
     */
    fun ceo12InstClick(v: View){
        router.showLink(ceo2Inst)
    }

    fun ceo2FbClick(v: View){
        router.showLink(ceo2Fb)
    }

    fun ceo1InClick(v: View){
        router.showLink(ceo1In)
    }

    fun ceo1InstClick(v: View){
        router.showLink(ceo1Inst)
    }

    fun ceo1FbClick(v: View){
        router.showLink(ceo1Fb)
    }

    fun ceo1YoutubeClick(v: View){
        router.showLink(ceo1Youtube)
    }

    /**
     * router.close calls onBackPressed.
     */
    fun clickClose(v: View) {
        router.close()
    }
}

/*
 * Holds the app's single AppComponent and hands out its two subcomponents, creating each on first
 * request and reusing it afterwards. The interactor subcomponent can be dropped, so that the next
 * request builds a new one with a fresh InteractorModule. The network subcomponent is never
 * cleared here.
 */
package com.brirovo.dagger.graph

import com.brirovo.dagger.components.AppComponent
import com.brirovo.dagger.components.DaggerAppComponent
import com.brirovo.dagger.components.InteractorComponent
import com.brirovo.dagger.components.NetworkComponent
import com.brirovo.dagger.modules.InteractorModule
import com.brirovo.dagger.modules.NetworkModule

object AppGraph : IAppGraph {

    private var interactorComponent: InteractorComponent? = null
    private var networkComponent: NetworkComponent? = null
    private val appComponent: AppComponent =
        DaggerAppComponent.builder().build()


    override fun appComponent(): AppComponent {
        return appComponent
    }

    //InteractorComponent------------------------------------------------------------------------->
    override fun addInteractorComponent(): InteractorComponent {
        if (interactorComponent == null) {
            interactorComponent = appComponent.plusInteractorComponent(InteractorModule())
        }
        return interactorComponent!!
    }

    /**
     * Objects that were already injected keep their fields. Only later addInteractorComponent
     * calls see the replacement.
     */
    override fun removeInteractorComponent() {
        interactorComponent = null
    }

    override fun addNetworkComponent(): NetworkComponent{
        if (networkComponent == null) {
            networkComponent = appComponent.plusNetworkComponent(NetworkModule())
        }
        return networkComponent!!
    }

}

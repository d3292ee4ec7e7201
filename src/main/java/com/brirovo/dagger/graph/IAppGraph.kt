/*
 * Contract for the Dagger graph holder: access to the root component, lazily built subcomponents,
 * and a reset for the interactor subcomponent.
 */
package com.brirovo.dagger.graph

import com.brirovo.dagger.components.AppComponent
import com.brirovo.dagger.components.InteractorComponent
import com.brirovo.dagger.components.NetworkComponent

interface IAppGraph {

    fun appComponent(): AppComponent

    //InteractorComponent
    fun addInteractorComponent(): InteractorComponent
    fun removeInteractorComponent()

    fun addNetworkComponent(): NetworkComponent

}

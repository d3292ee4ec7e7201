/*
 * Root Dagger component, built once as a singleton, that creates the interactor and network
 * subcomponents from module instances passed in.
 */
package com.brirovo.dagger.components

import com.brirovo.dagger.modules.InteractorModule
import com.brirovo.dagger.modules.NetworkModule

import dagger.Component

import javax.inject.Singleton

@Singleton
@Component
interface AppComponent {

    fun plusInteractorComponent(m: InteractorModule): InteractorComponent

    fun plusNetworkComponent(m: NetworkModule): NetworkComponent

}

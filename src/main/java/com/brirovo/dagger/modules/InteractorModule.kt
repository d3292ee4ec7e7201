/*
 * Binds IInteractor to a brand-new Interactor on every request, since the provider carries no
 * scope.
 */
package com.brirovo.dagger.modules

import com.brirovo.bussines.interactors.IInteractor
import com.brirovo.bussines.interactors.Interactor

import dagger.Module
import dagger.Provides

@Module
class InteractorModule {

    @Provides
    fun provideInteractor(): IInteractor {
        return Interactor()
    }

}

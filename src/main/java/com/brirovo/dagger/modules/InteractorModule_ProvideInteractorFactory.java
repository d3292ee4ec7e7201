/*
 * Provides an IInteractor by asking InteractorModule.provideInteractor on every get(). The factory
 * holds only the module and keeps no IInteractor of its own, so any reuse of one instance is up to
 * the module.
 */
package com.brirovo.dagger.modules;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InteractorModule_ProvideInteractorFactory implements Factory<IInteractor> {
  private final InteractorModule module;

  public InteractorModule_ProvideInteractorFactory(InteractorModule module) {
    this.module = module;
  }

  @Override
  public IInteractor get() {
    return provideInteractor(module);
  }

  public static InteractorModule_ProvideInteractorFactory create(InteractorModule module) {
    return new InteractorModule_ProvideInteractorFactory(module);
  }

  public static IInteractor provideInteractor(InteractorModule instance) {
    // Throws with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideInteractor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

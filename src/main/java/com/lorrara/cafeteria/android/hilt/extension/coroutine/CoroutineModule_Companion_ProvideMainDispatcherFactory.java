/*
 * Binds a MainCoroutineDispatcher as the wider CoroutineDispatcher type by passing it through
 * CoroutineModule.Companion.provideMainDispatcher. Unlike the no-argument dispatcher factories, it
 * holds a Provider, so create() builds a new factory on each call instead of sharing a singleton.
 */
package com.lorrara.cafeteria.android.hilt.extension.coroutine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class CoroutineModule_Companion_ProvideMainDispatcherFactory implements Factory<CoroutineDispatcher> {
    private final Provider<MainCoroutineDispatcher> dispatcherProvider;

    private CoroutineModule_Companion_ProvideMainDispatcherFactory(
            Provider<MainCoroutineDispatcher> dispatcherProvider) {
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public CoroutineDispatcher get() {
        // Asks the provider for a dispatcher on every get(), so whether the same dispatcher comes
        // back depends on how that provider is scoped.
        return provideMainDispatcher(dispatcherProvider.get());
    }

    public static CoroutineModule_Companion_ProvideMainDispatcherFactory create(
            Provider<MainCoroutineDispatcher> dispatcherProvider) {
        return new CoroutineModule_Companion_ProvideMainDispatcherFactory(dispatcherProvider);
    }

    public static CoroutineDispatcher provideMainDispatcher(MainCoroutineDispatcher dispatcher) {
        return Preconditions.checkNotNullFromProvides(CoroutineModule.Companion.provideMainDispatcher(dispatcher));
    }
}

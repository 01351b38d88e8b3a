/*
 * Dagger factory for the application CoroutineScope. get() takes a dispatcher from
 * dispatcherProvider and passes it to the static provideApplicationScope, which calls
 * CoroutineModule.Companion.provideApplicationScope and rejects a null result.
 */
package com.lorrara.cafeteria.android.hilt.extension.coroutine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each get() builds a new scope; the component keeps the @Singleton one.
 */
public final class CoroutineModule_Companion_ProvideApplicationScopeFactory implements Factory<CoroutineScope> {
    private final Provider<CoroutineDispatcher> dispatcherProvider;

    private CoroutineModule_Companion_ProvideApplicationScopeFactory(
            Provider<CoroutineDispatcher> dispatcherProvider) {
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public CoroutineScope get() {
        // The dispatcher is requested from its provider on every call and not cached here.
        return provideApplicationScope(dispatcherProvider.get());
    }

    /**
     * The constructor is private, so the component builds this factory only through create.
     */
    public static CoroutineModule_Companion_ProvideApplicationScopeFactory create(
            Provider<CoroutineDispatcher> dispatcherProvider) {
        return new CoroutineModule_Companion_ProvideApplicationScopeFactory(dispatcherProvider);
    }

    public static CoroutineScope provideApplicationScope(CoroutineDispatcher dispatcher) {
        // checkNotNullFromProvides throws NullPointerException if the @Provides method returned
        // null, since this binding is not nullable.
        return Preconditions.checkNotNullFromProvides(CoroutineModule.Companion.provideApplicationScope(dispatcher));
    }
}

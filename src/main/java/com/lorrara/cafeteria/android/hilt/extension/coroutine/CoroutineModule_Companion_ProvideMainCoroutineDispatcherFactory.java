/*
 * Supplies the MainCoroutineDispatcher returned by
 * CoroutineModule.Companion.provideMainCoroutineDispatcher. Its type matches the
 * Provider<MainCoroutineDispatcher> that ProvideMainDispatcherFactory takes.
 */
package com.lorrara.cafeteria.android.hilt.extension.coroutine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class CoroutineModule_Companion_ProvideMainCoroutineDispatcherFactory implements Factory<MainCoroutineDispatcher> {
    @Override
    public MainCoroutineDispatcher get() {
        return provideMainCoroutineDispatcher();
    }

    /**
     * Returns the same instance on each call; the factory has no fields, so one instance serves
     * every binding.
     */
    public static CoroutineModule_Companion_ProvideMainCoroutineDispatcherFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static MainCoroutineDispatcher provideMainCoroutineDispatcher() {
        // Throws NullPointerException if the module method yields null.
        return Preconditions.checkNotNullFromProvides(CoroutineModule.Companion.provideMainCoroutineDispatcher());
    }

    private static final class InstanceHolder {
        static final CoroutineModule_Companion_ProvideMainCoroutineDispatcherFactory INSTANCE = new CoroutineModule_Companion_ProvideMainCoroutineDispatcherFactory();
    }
}

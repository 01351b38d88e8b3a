/*
 * Supplies the CoroutineDispatcher from CoroutineModule.Companion.provideUnconfinedDispatcher.
 * get() and the static method share one path, and create() returns a lazily built single factory.
 */
package com.lorrara.cafeteria.android.hilt.extension.coroutine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineModule_Companion_ProvideUnconfinedDispatcherFactory implements Factory<CoroutineDispatcher> {
    @Override
    public CoroutineDispatcher get() {
        return provideUnconfinedDispatcher();
    }

    public static CoroutineModule_Companion_ProvideUnconfinedDispatcherFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CoroutineDispatcher provideUnconfinedDispatcher() {
        // checkNotNullFromProvides throws NullPointerException, with a message naming the provides
        // method, if the module returns null.
        return Preconditions.checkNotNullFromProvides(CoroutineModule.Companion.provideUnconfinedDispatcher());
    }

    private static final class InstanceHolder {
        static final CoroutineModule_Companion_ProvideUnconfinedDispatcherFactory INSTANCE = new CoroutineModule_Companion_ProvideUnconfinedDispatcherFactory();
    }
}

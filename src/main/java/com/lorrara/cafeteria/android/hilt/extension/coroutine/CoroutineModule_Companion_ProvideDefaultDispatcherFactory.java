/*
 * Supplies a CoroutineDispatcher to Dagger by delegating to
 * CoroutineModule.Companion.provideDefaultDispatcher. get() and the static provide method share
 * one path, and create() hands out a single shared factory.
 */
package com.lorrara.cafeteria.android.hilt.extension.coroutine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineModule_Companion_ProvideDefaultDispatcherFactory implements Factory<CoroutineDispatcher> {
    @Override
    public CoroutineDispatcher get() {
        return provideDefaultDispatcher();
    }

    public static CoroutineModule_Companion_ProvideDefaultDispatcherFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CoroutineDispatcher provideDefaultDispatcher() {
        // Throws NullPointerException if the module method returns null, so no caller receives a
        // null dispatcher.
        return Preconditions.checkNotNullFromProvides(CoroutineModule.Companion.provideDefaultDispatcher());
    }

    private static final class InstanceHolder {
        static final CoroutineModule_Companion_ProvideDefaultDispatcherFactory INSTANCE = new CoroutineModule_Companion_ProvideDefaultDispatcherFactory();
    }
}

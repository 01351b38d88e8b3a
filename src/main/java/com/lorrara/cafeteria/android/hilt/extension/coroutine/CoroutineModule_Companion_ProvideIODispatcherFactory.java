/*
 * Supplies the CoroutineDispatcher from CoroutineModule.Companion.provideIODispatcher to Dagger;
 * get() forwards to the static method, so both paths apply the same null check.
 */
package com.lorrara.cafeteria.android.hilt.extension.coroutine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineModule_Companion_ProvideIODispatcherFactory implements Factory<CoroutineDispatcher> {
    @Override
    public CoroutineDispatcher get() {
        return provideIODispatcher();
    }

    public static CoroutineModule_Companion_ProvideIODispatcherFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CoroutineDispatcher provideIODispatcher() {
        return Preconditions.checkNotNullFromProvides(CoroutineModule.Companion.provideIODispatcher());
    }

    /**
     * The JVM initializes this holder on the first create() call, so INSTANCE is built once and
     * shared by every caller.
     */
    private static final class InstanceHolder {
        static final CoroutineModule_Companion_ProvideIODispatcherFactory INSTANCE = new CoroutineModule_Companion_ProvideIODispatcherFactory();
    }
}

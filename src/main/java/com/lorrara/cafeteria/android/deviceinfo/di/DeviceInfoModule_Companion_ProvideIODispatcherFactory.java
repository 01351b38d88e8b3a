/*
 * Supplies a CoroutineDispatcher from the module's companion method through one lazily created
 * shared factory instance. Each get calls the module method again and keeps no result.
 */
package com.lorrara.cafeteria.android.deviceinfo.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceInfoModule_Companion_ProvideIODispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideIODispatcher();
  }

  public static DeviceInfoModule_Companion_ProvideIODispatcherFactory create() {
    // The holder class creates the single instance on first access, and class initialization keeps
    // this thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideIODispatcher() {
    // A null dispatcher from the module method becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DeviceInfoModule.Companion.provideIODispatcher());
  }

  private static final class InstanceHolder {
    static final DeviceInfoModule_Companion_ProvideIODispatcherFactory INSTANCE = new DeviceInfoModule_Companion_ProvideIODispatcherFactory();
  }
}

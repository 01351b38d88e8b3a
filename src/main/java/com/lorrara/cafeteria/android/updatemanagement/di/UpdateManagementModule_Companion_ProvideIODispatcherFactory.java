/*
 * Supplies the IO CoroutineDispatcher returned by
 * UpdateManagementModule.Companion.provideIODispatcher, which needs no inputs.
 */
package com.lorrara.cafeteria.android.updatemanagement.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateManagementModule_Companion_ProvideIODispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideIODispatcher();
  }

  // The factory holds no state, so one shared instance is handed out. InstanceHolder is
  // initialized on the first create() call.
  public static UpdateManagementModule_Companion_ProvideIODispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Calls the module on every use and throws a NullPointerException if it returns null.
  public static CoroutineDispatcher provideIODispatcher() {
    return Preconditions.checkNotNullFromProvides(UpdateManagementModule.Companion.provideIODispatcher());
  }

  private static final class InstanceHolder {
    static final UpdateManagementModule_Companion_ProvideIODispatcherFactory INSTANCE = new UpdateManagementModule_Companion_ProvideIODispatcherFactory();
  }
}

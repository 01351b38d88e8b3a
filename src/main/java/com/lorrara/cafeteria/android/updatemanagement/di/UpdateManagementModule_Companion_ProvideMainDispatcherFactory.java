/*
 * Supplies the main CoroutineDispatcher returned by
 * UpdateManagementModule.Companion.provideMainDispatcher, which takes no inputs.
 */
package com.lorrara.cafeteria.android.updatemanagement.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateManagementModule_Companion_ProvideMainDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideMainDispatcher();
  }

  // Stateless, so the same holder-initialized instance is returned on every call, and the holder
  // is loaded only when first needed.
  public static UpdateManagementModule_Companion_ProvideMainDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Goes to the module on each call and rejects a null result with a NullPointerException.
  public static CoroutineDispatcher provideMainDispatcher() {
    return Preconditions.checkNotNullFromProvides(UpdateManagementModule.Companion.provideMainDispatcher());
  }

  private static final class InstanceHolder {
    static final UpdateManagementModule_Companion_ProvideMainDispatcherFactory INSTANCE = new UpdateManagementModule_Companion_ProvideMainDispatcherFactory();
  }
}

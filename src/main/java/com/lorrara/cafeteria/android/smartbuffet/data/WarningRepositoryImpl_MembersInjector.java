/*
 * Applies the debug flag to an already constructed WarningRepositoryImpl by calling its debug
 * method with the provider's value. The static injectDebug is the same step
 * WarningRepositoryImpl_Factory runs right after construction, so both paths set the flag
 * identically.
 */
package com.lorrara.cafeteria.android.smartbuffet.data;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class WarningRepositoryImpl_MembersInjector implements MembersInjector<WarningRepositoryImpl> {
  private final Provider<Boolean> isDebuggableProvider;

  private WarningRepositoryImpl_MembersInjector(Provider<Boolean> isDebuggableProvider) {
    this.isDebuggableProvider = isDebuggableProvider;
  }

  @Override
  public void injectMembers(WarningRepositoryImpl instance) {
    injectDebug(instance, isDebuggableProvider.get());
  }

  public static MembersInjector<WarningRepositoryImpl> create(
      Provider<Boolean> isDebuggableProvider) {
    return new WarningRepositoryImpl_MembersInjector(isDebuggableProvider);
  }

  public static void injectDebug(WarningRepositoryImpl instance, boolean debug) {
    instance.debug(debug);
  }
}

/*
 * Sets the debug flag on an already built MenuRepositoryImpl by calling its debug method with a
 * value from the provider. The static injectDebug is also called by MenuRepositoryImpl_Factory, so
 * both paths apply the flag the same way.
 */
package com.lorrara.cafeteria.android.smartbuffet.data;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class MenuRepositoryImpl_MembersInjector implements MembersInjector<MenuRepositoryImpl> {
  private final Provider<Boolean> isDebuggableProvider;

  private MenuRepositoryImpl_MembersInjector(Provider<Boolean> isDebuggableProvider) {
    this.isDebuggableProvider = isDebuggableProvider;
  }

  @Override
  public void injectMembers(MenuRepositoryImpl instance) {
    injectDebug(instance, isDebuggableProvider.get());
  }

  public static MembersInjector<MenuRepositoryImpl> create(
      Provider<Boolean> isDebuggableProvider) {
    return new MenuRepositoryImpl_MembersInjector(isDebuggableProvider);
  }

  public static void injectDebug(MenuRepositoryImpl instance, boolean debug) {
    instance.debug(debug);
  }
}

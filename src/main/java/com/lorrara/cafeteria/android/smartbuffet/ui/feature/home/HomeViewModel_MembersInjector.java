/*
 * Sets the debug flag on a HomeViewModel that already exists. injectMembers reads the Boolean
 * provider on each call and forwards the value to the static injectDebug, which
 * HomeViewModel_Factory also calls right after construction.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class HomeViewModel_MembersInjector implements MembersInjector<HomeViewModel> {
  private final Provider<Boolean> isDebuggableProvider;

  private HomeViewModel_MembersInjector(Provider<Boolean> isDebuggableProvider) {
    this.isDebuggableProvider = isDebuggableProvider;
  }

  @Override
  public void injectMembers(HomeViewModel instance) {
    // The Boolean from the provider is unboxed into injectDebug's boolean parameter, so a null
    // value would throw NullPointerException.
    injectDebug(instance, isDebuggableProvider.get());
  }

  public static MembersInjector<HomeViewModel> create(
      Provider<Boolean> isDebuggableProvider) {
    return new HomeViewModel_MembersInjector(isDebuggableProvider);
  }

  public static void injectDebug(HomeViewModel instance, boolean debug) {
    instance.debug(debug);
  }
}

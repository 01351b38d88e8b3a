/*
 * Applies the debuggable flag to an existing RestaurantSelectorViewModel by calling its debug
 * method. injectMembers reads the flag from the stored provider on each call. The static
 * injectDebug takes the value directly, and it is the method the factory calls right after
 * construction.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.restaurantselector;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class RestaurantSelectorViewModel_MembersInjector implements MembersInjector<RestaurantSelectorViewModel> {
  private final Provider<Boolean> isDebuggableProvider;

  private RestaurantSelectorViewModel_MembersInjector(
      Provider<Boolean> isDebuggableProvider) {
    this.isDebuggableProvider = isDebuggableProvider;
  }

  @Override
  public void injectMembers(RestaurantSelectorViewModel instance) {
    injectDebug(instance, isDebuggableProvider.get());
  }

  public static MembersInjector<RestaurantSelectorViewModel> create(
      Provider<Boolean> isDebuggableProvider) {
    return new RestaurantSelectorViewModel_MembersInjector(isDebuggableProvider);
  }

  public static void injectDebug(RestaurantSelectorViewModel instance, boolean isDebuggable) {
    instance.debug(isDebuggable);
  }
}

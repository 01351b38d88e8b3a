/*
 * Applies the debuggable flag to an existing SaleViewModel by calling its debug method.
 * injectMembers reads the flag from the stored provider on each call. The factory instead calls
 * the static injectDebug with a value it has already fetched.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SaleViewModel_MembersInjector implements MembersInjector<SaleViewModel> {
  private final Provider<Boolean> isDebuggableProvider;

  private SaleViewModel_MembersInjector(Provider<Boolean> isDebuggableProvider) {
    this.isDebuggableProvider = isDebuggableProvider;
  }

  @Override
  public void injectMembers(SaleViewModel instance) {
    injectDebug(instance, isDebuggableProvider.get());
  }

  public static MembersInjector<SaleViewModel> create(Provider<Boolean> isDebuggableProvider) {
    return new SaleViewModel_MembersInjector(isDebuggableProvider);
  }

  public static void injectDebug(SaleViewModel instance, boolean isDebuggable) {
    instance.debug(isDebuggable);
  }
}

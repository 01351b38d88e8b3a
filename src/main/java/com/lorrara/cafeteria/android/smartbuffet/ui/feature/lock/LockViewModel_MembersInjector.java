/*
 * Applies the debug flag to an existing LockViewModel. injectMembers reads the Boolean provider on
 * each call and forwards the value to the static injectDebug, which LockViewModel_Factory also
 * calls directly after construction.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.lock;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LockViewModel_MembersInjector implements MembersInjector<LockViewModel> {
  private final Provider<Boolean> isDebuggableProvider;

  private LockViewModel_MembersInjector(Provider<Boolean> isDebuggableProvider) {
    this.isDebuggableProvider = isDebuggableProvider;
  }

  @Override
  public void injectMembers(LockViewModel instance) {
    // A null from the provider would throw NullPointerException when it is unboxed into the
    // boolean parameter.
    injectDebug(instance, isDebuggableProvider.get());
  }

  public static MembersInjector<LockViewModel> create(Provider<Boolean> isDebuggableProvider) {
    return new LockViewModel_MembersInjector(isDebuggableProvider);
  }

  public static void injectDebug(LockViewModel instance, boolean debug) {
    instance.debug(debug);
  }
}

/*
 * Sets the debug flag on an AccountViewModel that already exists. It does this either through
 * injectMembers, which reads the stored provider, or through the static injectDebug, which the
 * factory calls directly.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.account;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * A {@link MembersInjector} for {@link AccountViewModel}
 */
public final class AccountViewModel_MembersInjector implements MembersInjector<AccountViewModel> {
  private final Provider<Boolean> isDebuggableProvider;

  private AccountViewModel_MembersInjector(Provider<Boolean> isDebuggableProvider) {
    this.isDebuggableProvider = isDebuggableProvider;
  }

  @Override
  public void injectMembers(AccountViewModel instance) {
    // Reads the provider on every call and unboxes the result, so a null Boolean throws here.
    injectDebug(instance, isDebuggableProvider.get());
  }

  public static MembersInjector<AccountViewModel> create(Provider<Boolean> isDebuggableProvider) {
    return new AccountViewModel_MembersInjector(isDebuggableProvider);
  }

  /**
   * Passes the flag to the view model's debug method.
   */
  public static void injectDebug(AccountViewModel instance, boolean debug) {
    instance.debug(debug);
  }
}

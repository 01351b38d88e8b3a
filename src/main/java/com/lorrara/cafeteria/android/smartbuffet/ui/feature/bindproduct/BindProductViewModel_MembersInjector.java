/*
 * Sets the debug flag on a BindProductViewModel after construction. It does this either through
 * injectMembers with the stored provider or through the static injectDebug, which
 * BindProductViewModel_Factory.get calls directly.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * A {@link MembersInjector} for {@link BindProductViewModel}
 */
public final class BindProductViewModel_MembersInjector implements MembersInjector<BindProductViewModel> {
  private final Provider<Boolean> isDebuggableProvider;

  private BindProductViewModel_MembersInjector(Provider<Boolean> isDebuggableProvider) {
    this.isDebuggableProvider = isDebuggableProvider;
  }

  @Override
  public void injectMembers(BindProductViewModel instance) {
    // Reads the provider again on each call; a null Boolean fails when it is unboxed.
    injectDebug(instance, isDebuggableProvider.get());
  }

  public static MembersInjector<BindProductViewModel> create(
      Provider<Boolean> isDebuggableProvider) {
    return new BindProductViewModel_MembersInjector(isDebuggableProvider);
  }

  /**
   * Forwards the flag to the view model's debug method.
   */
  public static void injectDebug(BindProductViewModel instance, boolean debug) {
    instance.debug(debug);
  }
}

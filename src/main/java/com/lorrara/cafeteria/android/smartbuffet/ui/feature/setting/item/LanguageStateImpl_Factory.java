/*
 * Dagger factory for LanguageStateImpl, which needs no dependencies. Each get() returns a new
 * LanguageStateImpl, while the factory itself is a single shared instance.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item;

import dagger.internal.Factory;

public final class LanguageStateImpl_Factory implements Factory<LanguageStateImpl> {
  @Override
  public LanguageStateImpl get() {
    return newInstance();
  }

  /**
   * Returns the holder's instance, created once when InstanceHolder is first loaded; the factory
   * keeps no state, so sharing it is harmless.
   */
  public static LanguageStateImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LanguageStateImpl newInstance() {
    return new LanguageStateImpl();
  }

  private static final class InstanceHolder {
    static final LanguageStateImpl_Factory INSTANCE = new LanguageStateImpl_Factory();
  }
}

/*
 * Creates WarningConfigStateImpl objects, which need no dependencies; one shared factory is kept
 * in a holder class, and each get or newInstance call builds a new object.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item;

import dagger.internal.Factory;

public final class WarningConfigStateImpl_Factory implements Factory<WarningConfigStateImpl> {
  @Override
  public WarningConfigStateImpl get() {
    return newInstance();
  }

  public static WarningConfigStateImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WarningConfigStateImpl newInstance() {
    return new WarningConfigStateImpl();
  }

  /**
   * The JVM initializes this nested class only when create first reads INSTANCE, so the shared
   * factory is made lazily and exactly once.
   */
  private static final class InstanceHolder {
    static final WarningConfigStateImpl_Factory INSTANCE = new WarningConfigStateImpl_Factory();
  }
}

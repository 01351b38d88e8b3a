/*
 * Builds ToastHostStateImpl objects from a caller-supplied CoroutineScope. The factory holds no
 * state, so create always returns one shared instance.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature;

import kotlinx.coroutines.CoroutineScope;

public final class ToastHostStateImpl_Factory {
  public ToastHostStateImpl get(CoroutineScope coroutineScope) {
    return newInstance(coroutineScope);
  }

  public static ToastHostStateImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ToastHostStateImpl newInstance(CoroutineScope coroutineScope) {
    return new ToastHostStateImpl(coroutineScope);
  }

  /**
   * The JVM initializes this holder class, and therefore INSTANCE, only once, on the first access
   * from create.
   */
  private static final class InstanceHolder {
    static final ToastHostStateImpl_Factory INSTANCE = new ToastHostStateImpl_Factory();
  }
}

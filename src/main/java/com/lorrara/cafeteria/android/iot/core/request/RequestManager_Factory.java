/*
 * Supplies RequestManager objects that need no dependencies; get builds a new one on every call.
 */
package com.lorrara.cafeteria.android.iot.core.request;

import dagger.internal.Factory;

public final class RequestManager_Factory implements Factory<RequestManager> {
  @Override
  public RequestManager get() {
    return newInstance();
  }

  public static RequestManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RequestManager newInstance() {
    return new RequestManager();
  }

  /**
   * The holder class creates the shared factory on first use of create, and class initialization
   * runs once, so every caller gets the same instance.
   */
  private static final class InstanceHolder {
    static final RequestManager_Factory INSTANCE = new RequestManager_Factory();
  }
}

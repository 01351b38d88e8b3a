/*
 * Creates ShadowRepositoryFakeImpl, which takes no dependencies. create therefore always returns
 * one shared factory held in a lazily initialized nested class, while get still builds a new
 * repository on each call.
 */
package com.lorrara.cafeteria.android.smartbuffet.data;

import dagger.internal.Factory;

public final class ShadowRepositoryFakeImpl_Factory implements Factory<ShadowRepositoryFakeImpl> {
  @Override
  public ShadowRepositoryFakeImpl get() {
    return newInstance();
  }

  public static ShadowRepositoryFakeImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShadowRepositoryFakeImpl newInstance() {
    return new ShadowRepositoryFakeImpl();
  }

  private static final class InstanceHolder {
    static final ShadowRepositoryFakeImpl_Factory INSTANCE = new ShadowRepositoryFakeImpl_Factory();
  }
}

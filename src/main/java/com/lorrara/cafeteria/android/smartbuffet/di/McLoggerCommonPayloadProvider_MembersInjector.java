/*
 * Runs McLoggerCommonPayloadProvider.initialize as a member-injection step, either through the
 * MembersInjector interface or through the static injectInitialize that the factory uses.
 */
package com.lorrara.cafeteria.android.smartbuffet.di;

import dagger.MembersInjector;

public final class McLoggerCommonPayloadProvider_MembersInjector implements MembersInjector<McLoggerCommonPayloadProvider> {
  private McLoggerCommonPayloadProvider_MembersInjector() {
  }

  @Override
  public void injectMembers(McLoggerCommonPayloadProvider instance) {
    injectInitialize(instance);
  }

  /**
   * Each create call returns a new stateless injector.
   */
  public static MembersInjector<McLoggerCommonPayloadProvider> create() {
    return new McLoggerCommonPayloadProvider_MembersInjector();
  }

  public static void injectInitialize(McLoggerCommonPayloadProvider instance) {
    instance.initialize();
  }
}

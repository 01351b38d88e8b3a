/*
 * Runs OneKeyStartManager.initialize on an existing instance, either through the MembersInjector
 * interface or through the static injectInitialize that OneKeyStartManager_Factory calls right
 * after construction.
 */
package com.lorrara.cafeteria.android.iot.core.init;

import dagger.MembersInjector;

public final class OneKeyStartManager_MembersInjector implements MembersInjector<OneKeyStartManager> {
  private OneKeyStartManager_MembersInjector() {
  }

  @Override
  public void injectMembers(OneKeyStartManager instance) {
    injectInitialize(instance);
  }

  public static MembersInjector<OneKeyStartManager> create() {
    return new OneKeyStartManager_MembersInjector();
  }

  public static void injectInitialize(OneKeyStartManager instance) {
    instance.initialize();
  }
}

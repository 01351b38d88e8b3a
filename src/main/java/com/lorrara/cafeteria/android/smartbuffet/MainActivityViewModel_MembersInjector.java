/*
 * Its only injection step is calling MainActivityViewModel's initialize method, and it holds no
 * state. Running injectMembers twice on the same instance calls initialize twice.
 */
package com.lorrara.cafeteria.android.smartbuffet;

import dagger.MembersInjector;

public final class MainActivityViewModel_MembersInjector implements MembersInjector<MainActivityViewModel> {
  private MainActivityViewModel_MembersInjector() {
  }

  @Override
  public void injectMembers(MainActivityViewModel instance) {
    injectInitialize(instance);
  }

  public static MembersInjector<MainActivityViewModel> create() {
    return new MainActivityViewModel_MembersInjector();
  }

  public static void injectInitialize(MainActivityViewModel instance) {
    instance.initialize();
  }
}

/*
 * Builds TrueTimeClock objects for Dagger from a single provider of MCTrueTime. get reads the
 * provider and wraps the result in a new clock.
 */
package com.lorrara.cafeteria.android.smartbuffet.system;

import com.lorrara.android.cafeteria.truetime.MCTrueTime;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrueTimeClock_Factory implements Factory<TrueTimeClock> {
  private final Provider<MCTrueTime> mcTrueTimeProvider;

  private TrueTimeClock_Factory(Provider<MCTrueTime> mcTrueTimeProvider) {
    this.mcTrueTimeProvider = mcTrueTimeProvider;
  }

  /**
   * Calls the provider again on every get, so each clock receives whatever MCTrueTime the provider
   * returns at that moment.
   */
  @Override
  public TrueTimeClock get() {
    return newInstance(mcTrueTimeProvider.get());
  }

  public static TrueTimeClock_Factory create(Provider<MCTrueTime> mcTrueTimeProvider) {
    return new TrueTimeClock_Factory(mcTrueTimeProvider);
  }

  public static TrueTimeClock newInstance(MCTrueTime mcTrueTime) {
    return new TrueTimeClock(mcTrueTime);
  }
}

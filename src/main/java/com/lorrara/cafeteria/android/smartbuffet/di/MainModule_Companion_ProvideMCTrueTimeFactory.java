/*
 * Builds MCTrueTime by passing an MCLogger from the injected provider to
 * MainModule.Companion.provideMCTrueTime. The logger must therefore be resolvable in the graph
 * before an MCTrueTime can be made.
 */
package com.lorrara.cafeteria.android.smartbuffet.di;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.android.cafeteria.truetime.MCTrueTime;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MainModule_Companion_ProvideMCTrueTimeFactory implements Factory<MCTrueTime> {
  private final Provider<MCLogger> mcLoggerProvider;

  private MainModule_Companion_ProvideMCTrueTimeFactory(Provider<MCLogger> mcLoggerProvider) {
    this.mcLoggerProvider = mcLoggerProvider;
  }

  @Override
  public MCTrueTime get() {
    // The logger is requested on every get. Whether it is the same instance each time depends on
    // the scope of the logger provider.
    return provideMCTrueTime(mcLoggerProvider.get());
  }

  public static MainModule_Companion_ProvideMCTrueTimeFactory create(
      Provider<MCLogger> mcLoggerProvider) {
    return new MainModule_Companion_ProvideMCTrueTimeFactory(mcLoggerProvider);
  }

  public static MCTrueTime provideMCTrueTime(MCLogger mcLogger) {
    return Preconditions.checkNotNullFromProvides(MainModule.Companion.provideMCTrueTime(mcLogger));
  }
}

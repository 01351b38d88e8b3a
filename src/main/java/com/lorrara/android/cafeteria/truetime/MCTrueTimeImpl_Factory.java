/*
 * Builds MCTrueTimeImpl objects for Dagger from three providers: logger, coroutine dispatcher and
 * parameters. The private constructor leaves create as the only way to get a factory. Each get
 * call pulls a fresh value from every provider and passes them to newInstance, so the factory
 * itself caches nothing and returns a new object on each call.
 */
package com.lorrara.android.cafeteria.truetime;

import com.lorrara.android.cafeteria.logger.MCLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MCTrueTimeImpl_Factory implements Factory<MCTrueTimeImpl> {
  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<MCParameters> mcParametersProvider;

  /**
   * Keeps the three provider references exactly as passed, to be read on each get call.
   */
  private MCTrueTimeImpl_Factory(Provider<MCLogger> mcLoggerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<MCParameters> mcParametersProvider) {
    this.mcLoggerProvider = mcLoggerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.mcParametersProvider = mcParametersProvider;
  }

  @Override
  public MCTrueTimeImpl get() {
    return newInstance(mcLoggerProvider.get(), dispatcherProvider.get(), mcParametersProvider.get());
  }

  public static MCTrueTimeImpl_Factory create(Provider<MCLogger> mcLoggerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<MCParameters> mcParametersProvider) {
    return new MCTrueTimeImpl_Factory(mcLoggerProvider, dispatcherProvider, mcParametersProvider);
  }

  /**
   * Lets callers that already hold the three values build the object without going through
   * providers.
   */
  public static MCTrueTimeImpl newInstance(MCLogger mcLogger, CoroutineDispatcher dispatcher,
      MCParameters mcParameters) {
    return new MCTrueTimeImpl(mcLogger, dispatcher, mcParameters);
  }
}

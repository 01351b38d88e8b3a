/*
 * Builds BroadcastTimeZoneMonitor objects for Dagger from three providers: a coroutine scope, an
 * Android Context and a coroutine dispatcher. create stores the providers. Each get call reads all
 * three providers and hands the values to newInstance, which passes them to the constructor in
 * scope, context, dispatcher order.
 */
package com.lorrara.cafeteria.android.smartbuffet.system;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class BroadcastTimeZoneMonitor_Factory implements Factory<BroadcastTimeZoneMonitor> {
  private final Provider<CoroutineScope> outerScopeProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private BroadcastTimeZoneMonitor_Factory(Provider<CoroutineScope> outerScopeProvider,
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.outerScopeProvider = outerScopeProvider;
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Builds a new monitor on every call, because this class keeps no cached instance. Any reuse of
   * one monitor has to come from whoever holds this factory.
   */
  @Override
  public BroadcastTimeZoneMonitor get() {
    return newInstance(outerScopeProvider.get(), contextProvider.get(), ioDispatcherProvider.get());
  }

  public static BroadcastTimeZoneMonitor_Factory create(
      Provider<CoroutineScope> outerScopeProvider, Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new BroadcastTimeZoneMonitor_Factory(outerScopeProvider, contextProvider, ioDispatcherProvider);
  }

  /**
   * Lets a caller that already holds the three values build a monitor without wrapping them in
   * providers.
   */
  public static BroadcastTimeZoneMonitor newInstance(CoroutineScope outerScope, Context context,
      CoroutineDispatcher ioDispatcher) {
    return new BroadcastTimeZoneMonitor(outerScope, context, ioDispatcher);
  }
}

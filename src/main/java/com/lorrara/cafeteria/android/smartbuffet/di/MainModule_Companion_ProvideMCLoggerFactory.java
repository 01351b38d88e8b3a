/*
 * Creates the MCLogger by passing a Context and a lazily resolved McLoggerCommonPayloadProvider to
 * MainModule.Companion.provideMCLogger. DoubleCheck.lazy wraps the payload provider, so it is not
 * resolved until something calls get on the Lazy. After that, the first result is kept for that
 * Lazy.
 */
package com.lorrara.cafeteria.android.smartbuffet.di;

import android.content.Context;

import com.lorrara.android.cafeteria.logger.MCLogger;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MainModule_Companion_ProvideMCLoggerFactory implements Factory<MCLogger> {
  private final Provider<Context> contextProvider;

  private final Provider<McLoggerCommonPayloadProvider> mcLoggerCommonPayloadProvider;

  private MainModule_Companion_ProvideMCLoggerFactory(Provider<Context> contextProvider,
      Provider<McLoggerCommonPayloadProvider> mcLoggerCommonPayloadProvider) {
    this.contextProvider = contextProvider;
    this.mcLoggerCommonPayloadProvider = mcLoggerCommonPayloadProvider;
  }

  @Override
  public MCLogger get() {
    // Each get makes a fresh Lazy, so two MCLogger instances do not share the kept payload
    // provider unless the underlying provider is itself scoped.
    return provideMCLogger(contextProvider.get(), DoubleCheck.lazy(mcLoggerCommonPayloadProvider));
  }

  public static MainModule_Companion_ProvideMCLoggerFactory create(Provider<Context> contextProvider,
      Provider<McLoggerCommonPayloadProvider> mcLoggerCommonPayloadProvider) {
    return new MainModule_Companion_ProvideMCLoggerFactory(contextProvider, mcLoggerCommonPayloadProvider);
  }

  /**
   * Callers outside the factory must supply their own Lazy. The non-null check applies only to the
   * returned logger.
   */
  public static MCLogger provideMCLogger(Context context,
      Lazy<McLoggerCommonPayloadProvider> mcLoggerCommonPayloadProvider) {
    return Preconditions.checkNotNullFromProvides(MainModule.Companion.provideMCLogger(context, mcLoggerCommonPayloadProvider));
  }
}

/*
 * Builds SoundPlayer objects for Dagger from a Context provider and an MCLogger provider. get
 * reads both providers and passes the values to newInstance in context, logger order.
 */
package com.lorrara.cafeteria.android.smartbuffet.system;

import android.content.Context;

import com.lorrara.android.cafeteria.logger.MCLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SoundPlayer_Factory implements Factory<SoundPlayer> {
  private final Provider<Context> contextProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  private SoundPlayer_Factory(Provider<Context> contextProvider,
      Provider<MCLogger> mcLoggerProvider) {
    this.contextProvider = contextProvider;
    this.mcLoggerProvider = mcLoggerProvider;
  }

  /**
   * Creates a new SoundPlayer on every call because this factory keeps no instance of its own.
   */
  @Override
  public SoundPlayer get() {
    return newInstance(contextProvider.get(), mcLoggerProvider.get());
  }

  /**
   * Stores the providers without reading them, so any failure from a provider surfaces only when
   * get runs.
   */
  public static SoundPlayer_Factory create(Provider<Context> contextProvider,
      Provider<MCLogger> mcLoggerProvider) {
    return new SoundPlayer_Factory(contextProvider, mcLoggerProvider);
  }

  public static SoundPlayer newInstance(Context context, MCLogger mcLogger) {
    return new SoundPlayer(context, mcLogger);
  }
}

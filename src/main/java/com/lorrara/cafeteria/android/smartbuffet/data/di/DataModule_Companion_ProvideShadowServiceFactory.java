/*
 * Builds the ShadowService typed to the Shadow model by resolving a Context, an MCLogger and a
 * CoroutineDispatcher and handing them to DataModule.Companion.provideShadowService. The type
 * argument is part of the binding key, so injection points must request exactly
 * ShadowService<Shadow>. Each get() resolves all three providers again before the module call.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.di;

import android.content.Context;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.cafeteria.android.iot.shadow.ShadowService;
import com.lorrara.cafeteria.android.smartbuffet.data.model.Shadow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DataModule_Companion_ProvideShadowServiceFactory implements Factory<ShadowService<Shadow>> {
  private final Provider<Context> contextProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private DataModule_Companion_ProvideShadowServiceFactory(Provider<Context> contextProvider,
      Provider<MCLogger> mcLoggerProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.mcLoggerProvider = mcLoggerProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public ShadowService<Shadow> get() {
    // Providers are resolved in parameter order: context, then logger, then dispatcher.
    return provideShadowService(contextProvider.get(), mcLoggerProvider.get(), coroutineDispatcherProvider.get());
  }

  public static DataModule_Companion_ProvideShadowServiceFactory create(
      Provider<Context> contextProvider, Provider<MCLogger> mcLoggerProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new DataModule_Companion_ProvideShadowServiceFactory(contextProvider, mcLoggerProvider, coroutineDispatcherProvider);
  }

  /**
   * Static path for direct use. checkNotNullFromProvides turns a null service from the module into
   * a NullPointerException.
   */
  public static ShadowService<Shadow> provideShadowService(Context context, MCLogger mcLogger,
      CoroutineDispatcher coroutineDispatcher) {
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideShadowService(context, mcLogger, coroutineDispatcher));
  }
}

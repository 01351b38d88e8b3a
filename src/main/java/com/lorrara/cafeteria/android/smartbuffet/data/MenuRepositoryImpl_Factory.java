/*
 * Supplies MenuRepositoryImpl objects to Dagger in two steps. newInstance first runs the
 * constructor with the logger, coroutine scope and network data source. The debug flag is then set
 * afterward through MenuRepositoryImpl_MembersInjector.injectDebug. Because the flag is not a
 * constructor argument, newInstance on its own returns an object whose debug method has not been
 * called.
 */
package com.lorrara.cafeteria.android.smartbuffet.data;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.cafeteria.android.smartbuffet.data.network.NetworkDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MenuRepositoryImpl_Factory implements Factory<MenuRepositoryImpl> {
  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<CoroutineScope> externalScopeProvider;

  private final Provider<NetworkDataSource> networkDataSourceProvider;

  /**
   * This Boolean is resolved on each get and unboxed when passed to injectDebug. A provider that
   * returns null would therefore throw NullPointerException there.
   */
  private final Provider<Boolean> isDebuggableProvider;

  private MenuRepositoryImpl_Factory(Provider<MCLogger> mcLoggerProvider,
      Provider<CoroutineScope> externalScopeProvider,
      Provider<NetworkDataSource> networkDataSourceProvider,
      Provider<Boolean> isDebuggableProvider) {
    this.mcLoggerProvider = mcLoggerProvider;
    this.externalScopeProvider = externalScopeProvider;
    this.networkDataSourceProvider = networkDataSourceProvider;
    this.isDebuggableProvider = isDebuggableProvider;
  }

  @Override
  public MenuRepositoryImpl get() {
    MenuRepositoryImpl instance = newInstance(mcLoggerProvider.get(), externalScopeProvider.get(), networkDataSourceProvider.get());
    // This runs only after the constructor returns, so anything the constructor does happens
    // before debug is applied.
    MenuRepositoryImpl_MembersInjector.injectDebug(instance, isDebuggableProvider.get());
    return instance;
  }

  public static MenuRepositoryImpl_Factory create(Provider<MCLogger> mcLoggerProvider,
      Provider<CoroutineScope> externalScopeProvider,
      Provider<NetworkDataSource> networkDataSourceProvider,
      Provider<Boolean> isDebuggableProvider) {
    return new MenuRepositoryImpl_Factory(mcLoggerProvider, externalScopeProvider, networkDataSourceProvider, isDebuggableProvider);
  }

  public static MenuRepositoryImpl newInstance(MCLogger mcLogger, CoroutineScope externalScope,
      NetworkDataSource networkDataSource) {
    return new MenuRepositoryImpl(mcLogger, externalScope, networkDataSource);
  }
}

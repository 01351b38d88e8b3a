/*
 * Supplies SaleRecordRepositoryImpl to Dagger from six dependencies: a kotlin.time Clock, a
 * logger, an external coroutine scope, an IO coroutine dispatcher, the sale record DAO and the
 * network data source. create keeps the providers, and get resolves all six on every call in the
 * order the constructor declares them. newInstance passes the six values straight to the
 * constructor, which takes the scope and the dispatcher as separate arguments.
 */
package com.lorrara.cafeteria.android.smartbuffet.data;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.cafeteria.android.smartbuffet.data.database.dao.SaleRecordDao;
import com.lorrara.cafeteria.android.smartbuffet.data.network.NetworkDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.time.Clock;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class SaleRecordRepositoryImpl_Factory implements Factory<SaleRecordRepositoryImpl> {
  /**
   * Because the clock arrives through a provider, binding a different Clock changes the time
   * source the repository receives without touching this class.
   */
  private final Provider<Clock> clockProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<CoroutineScope> externalScopeProvider;

  /**
   * The dispatcher is passed fourth to the constructor, between the scope and the DAO. Its type is
   * plain CoroutineDispatcher, so any dispatcher bound for it is accepted as is.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<SaleRecordDao> saleRecordDaoProvider;

  private final Provider<NetworkDataSource> networkDataSourceProvider;

  private SaleRecordRepositoryImpl_Factory(Provider<Clock> clockProvider,
      Provider<MCLogger> mcLoggerProvider, Provider<CoroutineScope> externalScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SaleRecordDao> saleRecordDaoProvider,
      Provider<NetworkDataSource> networkDataSourceProvider) {
    this.clockProvider = clockProvider;
    this.mcLoggerProvider = mcLoggerProvider;
    this.externalScopeProvider = externalScopeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.saleRecordDaoProvider = saleRecordDaoProvider;
    this.networkDataSourceProvider = networkDataSourceProvider;
  }

  @Override
  public SaleRecordRepositoryImpl get() {
    // Every call resolves all six providers. If any of them throws, no repository is built and the
    // exception reaches the caller of get.
    return newInstance(clockProvider.get(), mcLoggerProvider.get(), externalScopeProvider.get(), ioDispatcherProvider.get(), saleRecordDaoProvider.get(), networkDataSourceProvider.get());
  }

  public static SaleRecordRepositoryImpl_Factory create(Provider<Clock> clockProvider,
      Provider<MCLogger> mcLoggerProvider, Provider<CoroutineScope> externalScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SaleRecordDao> saleRecordDaoProvider,
      Provider<NetworkDataSource> networkDataSourceProvider) {
    return new SaleRecordRepositoryImpl_Factory(clockProvider, mcLoggerProvider, externalScopeProvider, ioDispatcherProvider, saleRecordDaoProvider, networkDataSourceProvider);
  }

  public static SaleRecordRepositoryImpl newInstance(Clock clock, MCLogger mcLogger,
      CoroutineScope externalScope, CoroutineDispatcher ioDispatcher, SaleRecordDao saleRecordDao,
      NetworkDataSource networkDataSource) {
    return new SaleRecordRepositoryImpl(clock, mcLogger, externalScope, ioDispatcher, saleRecordDao, networkDataSource);
  }
}

/*
 * Supplies VersionsRepositoryImpl to Dagger from a logger, an external coroutine scope and an
 * UpdateManagementService. create stores the three providers, and get asks each for a value in
 * constructor order on every call. newInstance calls the constructor, so code that already holds
 * the dependencies can build the repository directly.
 */
package com.lorrara.cafeteria.android.smartbuffet.data;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class VersionsRepositoryImpl_Factory implements Factory<VersionsRepositoryImpl> {
  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<CoroutineScope> externalScopeProvider;

  /**
   * Source of the update management service, which is passed last to the constructor.
   */
  private final Provider<UpdateManagementService> updateManagementServiceProvider;

  private VersionsRepositoryImpl_Factory(Provider<MCLogger> mcLoggerProvider,
      Provider<CoroutineScope> externalScopeProvider,
      Provider<UpdateManagementService> updateManagementServiceProvider) {
    this.mcLoggerProvider = mcLoggerProvider;
    this.externalScopeProvider = externalScopeProvider;
    this.updateManagementServiceProvider = updateManagementServiceProvider;
  }

  @Override
  public VersionsRepositoryImpl get() {
    // InitRepositoryImpl_Factory takes a VersionsRepository provider, while this factory builds a
    // new object on every call. Any sharing of one instance there would have to come from the
    // binding's scope.
    return newInstance(mcLoggerProvider.get(), externalScopeProvider.get(), updateManagementServiceProvider.get());
  }

  public static VersionsRepositoryImpl_Factory create(Provider<MCLogger> mcLoggerProvider,
      Provider<CoroutineScope> externalScopeProvider,
      Provider<UpdateManagementService> updateManagementServiceProvider) {
    return new VersionsRepositoryImpl_Factory(mcLoggerProvider, externalScopeProvider, updateManagementServiceProvider);
  }

  public static VersionsRepositoryImpl newInstance(MCLogger mcLogger, CoroutineScope externalScope,
      UpdateManagementService updateManagementService) {
    return new VersionsRepositoryImpl(mcLogger, externalScope, updateManagementService);
  }
}

/*
 * Supplies PollingConfigDao objects to Dagger's object graph: each request takes an IotDatabase
 * from the held provider and passes it to IotModule.Companion.providePollingConfigDao.
 */
package com.lorrara.cafeteria.android.iot.core.di;

import com.lorrara.cafeteria.android.iot.core.db.IotDatabase;
import com.lorrara.cafeteria.android.iot.core.db.dao.PollingConfigDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class IotModule_Companion_ProvidePollingConfigDaoFactory implements Factory<PollingConfigDao> {
  private final Provider<IotDatabase> databaseProvider;

  private IotModule_Companion_ProvidePollingConfigDaoFactory(
      Provider<IotDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PollingConfigDao get() {
    return providePollingConfigDao(databaseProvider.get());
  }

  public static IotModule_Companion_ProvidePollingConfigDaoFactory create(
      Provider<IotDatabase> databaseProvider) {
    return new IotModule_Companion_ProvidePollingConfigDaoFactory(databaseProvider);
  }

  /**
   * The static form lets a caller that already holds a database skip the provider entirely.
   */
  public static PollingConfigDao providePollingConfigDao(IotDatabase database) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null DAO from here.
    return Preconditions.checkNotNullFromProvides(IotModule.Companion.providePollingConfigDao(database));
  }
}

/*
 * Supplies InitDataDao by asking the module to derive it from the IotDatabase resolved on each
 * get().
 */
package com.lorrara.cafeteria.android.iot.core.di;

import com.lorrara.cafeteria.android.iot.core.db.IotDatabase;
import com.lorrara.cafeteria.android.iot.core.db.dao.InitDataDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings("deprecation")
public final class IotModule_Companion_ProvideInitDataDaoFactory implements Factory<InitDataDao> {
  private final Provider<IotDatabase> databaseProvider;

  private IotModule_Companion_ProvideInitDataDaoFactory(Provider<IotDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public InitDataDao get() {
    // Not cached here. In the component, the database provider is DoubleCheck-wrapped, so every
    // DAO comes from the same database.
    return provideInitDataDao(databaseProvider.get());
  }

  public static IotModule_Companion_ProvideInitDataDaoFactory create(
      Provider<IotDatabase> databaseProvider) {
    return new IotModule_Companion_ProvideInitDataDaoFactory(databaseProvider);
  }

  /**
   * Static, so it can be called without a provider. A null DAO from the module throws a
   * NullPointerException instead of being returned.
   */
  public static InitDataDao provideInitDataDao(IotDatabase database) {
    return Preconditions.checkNotNullFromProvides(IotModule.Companion.provideInitDataDao(database));
  }
}

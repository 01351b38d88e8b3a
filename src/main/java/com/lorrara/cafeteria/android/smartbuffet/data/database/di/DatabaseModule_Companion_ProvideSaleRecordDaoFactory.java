/*
 * Supplies a SaleRecordDao by pulling a MainDatabase from its provider and handing it to
 * DatabaseModule.Companion.provideSaleRecordDao. The database must therefore be obtainable first,
 * and each get() asks the provider again.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.database.di;

import com.lorrara.cafeteria.android.smartbuffet.data.database.MainDatabase;
import com.lorrara.cafeteria.android.smartbuffet.data.database.dao.SaleRecordDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DatabaseModule_Companion_ProvideSaleRecordDaoFactory implements Factory<SaleRecordDao> {
  private final Provider<MainDatabase> databaseProvider;

  private DatabaseModule_Companion_ProvideSaleRecordDaoFactory(
      Provider<MainDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SaleRecordDao get() {
    return provideSaleRecordDao(databaseProvider.get());
  }

  public static DatabaseModule_Companion_ProvideSaleRecordDaoFactory create(
      Provider<MainDatabase> databaseProvider) {
    return new DatabaseModule_Companion_ProvideSaleRecordDaoFactory(databaseProvider);
  }

  /**
   * checkNotNullFromProvides rejects a null DAO from the module method with a NullPointerException
   * instead of passing it on.
   */
  public static SaleRecordDao provideSaleRecordDao(MainDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideSaleRecordDao(database));
  }
}

/*
 * Supplies MessageStateDao objects to Dagger's object graph. It takes an IotDatabase from the held
 * provider and hands it to IotModule.Companion.provideMessageStateDao, and rejects a null result
 * rather than passing it on.
 */
package com.lorrara.cafeteria.android.iot.core.di;

import com.lorrara.cafeteria.android.iot.core.db.IotDatabase;
import com.lorrara.cafeteria.android.iot.core.db.dao.MessageStateDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class IotModule_Companion_ProvideMessageStateDaoFactory implements Factory<MessageStateDao> {
  private final Provider<IotDatabase> databaseProvider;

  private IotModule_Companion_ProvideMessageStateDaoFactory(Provider<IotDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MessageStateDao get() {
    // The database is fetched from the provider again on every call, so this factory keeps no DAO
    // of its own between requests.
    return provideMessageStateDao(databaseProvider.get());
  }

  public static IotModule_Companion_ProvideMessageStateDaoFactory create(
      Provider<IotDatabase> databaseProvider) {
    return new IotModule_Companion_ProvideMessageStateDaoFactory(databaseProvider);
  }

  public static MessageStateDao provideMessageStateDao(IotDatabase database) {
    return Preconditions.checkNotNullFromProvides(IotModule.Companion.provideMessageStateDao(database));
  }
}

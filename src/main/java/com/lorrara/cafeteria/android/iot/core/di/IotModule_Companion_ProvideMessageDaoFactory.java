/*
 * Supplies MessageDao by asking the module to derive it from the IotDatabase resolved on each
 * get().
 */
package com.lorrara.cafeteria.android.iot.core.di;

import com.lorrara.cafeteria.android.iot.core.db.IotDatabase;
import com.lorrara.cafeteria.android.iot.core.db.dao.MessageDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings("deprecation")
public final class IotModule_Companion_ProvideMessageDaoFactory implements Factory<MessageDao> {
  private final Provider<IotDatabase> databaseProvider;

  private IotModule_Companion_ProvideMessageDaoFactory(Provider<IotDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MessageDao get() {
    // Not cached here. In the component, the database provider is DoubleCheck-wrapped, so every
    // DAO comes from one database.
    return provideMessageDao(databaseProvider.get());
  }

  public static IotModule_Companion_ProvideMessageDaoFactory create(
      Provider<IotDatabase> databaseProvider) {
    return new IotModule_Companion_ProvideMessageDaoFactory(databaseProvider);
  }

  /**
   * Static, so it can be called without a provider. A null DAO from the module throws a
   * NullPointerException instead of being returned.
   */
  public static MessageDao provideMessageDao(IotDatabase database) {
    return Preconditions.checkNotNullFromProvides(IotModule.Companion.provideMessageDao(database));
  }
}

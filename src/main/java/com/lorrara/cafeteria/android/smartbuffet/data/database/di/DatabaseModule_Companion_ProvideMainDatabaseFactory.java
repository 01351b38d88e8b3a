/*
 * Builds the MainDatabase for the Dagger graph. It resolves a Context and a TypeConvertor from
 * their providers and passes them to DatabaseModule.Companion.provideMainDatabase. Both providers
 * are read on every get(), so any caching of the database depends on how this factory is wrapped.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.database.di;

import android.content.Context;

import com.lorrara.cafeteria.android.smartbuffet.data.database.MainDatabase;
import com.lorrara.cafeteria.android.smartbuffet.data.database.util.TypeConvertor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DatabaseModule_Companion_ProvideMainDatabaseFactory implements Factory<MainDatabase> {
  private final Provider<Context> contextProvider;

  private final Provider<TypeConvertor> typeConvertorProvider;

  private DatabaseModule_Companion_ProvideMainDatabaseFactory(Provider<Context> contextProvider,
      Provider<TypeConvertor> typeConvertorProvider) {
    this.contextProvider = contextProvider;
    this.typeConvertorProvider = typeConvertorProvider;
  }

  @Override
  public MainDatabase get() {
    return provideMainDatabase(contextProvider.get(), typeConvertorProvider.get());
  }

  public static DatabaseModule_Companion_ProvideMainDatabaseFactory create(
      Provider<Context> contextProvider, Provider<TypeConvertor> typeConvertorProvider) {
    return new DatabaseModule_Companion_ProvideMainDatabaseFactory(contextProvider, typeConvertorProvider);
  }

  /**
   * This static entry point bypasses the providers. checkNotNullFromProvides throws a
   * NullPointerException if the module method returns null, so callers never receive a null
   * database.
   */
  public static MainDatabase provideMainDatabase(Context context, TypeConvertor typeConvertor) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideMainDatabase(context, typeConvertor));
  }
}

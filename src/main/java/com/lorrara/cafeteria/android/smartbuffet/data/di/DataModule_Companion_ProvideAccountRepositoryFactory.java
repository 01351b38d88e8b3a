/*
 * Chooses which AccountRepository the graph receives from a Boolean flag supplied by
 * isFakeProvider, delegating to DataModule.Companion.provideAccountRepository. Only the flag is
 * resolved here. The real and fake implementation providers are passed through unresolved, so this
 * factory builds neither implementation and the module method decides which provider to call.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.di;

import com.lorrara.cafeteria.android.smartbuffet.data.AccountRepository;
import com.lorrara.cafeteria.android.smartbuffet.data.AccountRepositoryFakeImpl;
import com.lorrara.cafeteria.android.smartbuffet.data.AccountRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DataModule_Companion_ProvideAccountRepositoryFactory implements Factory<AccountRepository> {
  private final Provider<Boolean> isFakeProvider;

  private final Provider<AccountRepositoryImpl> implProvider;

  private final Provider<AccountRepositoryFakeImpl> fakeImplProvider;

  private DataModule_Companion_ProvideAccountRepositoryFactory(Provider<Boolean> isFakeProvider,
      Provider<AccountRepositoryImpl> implProvider,
      Provider<AccountRepositoryFakeImpl> fakeImplProvider) {
    this.isFakeProvider = isFakeProvider;
    this.implProvider = implProvider;
    this.fakeImplProvider = fakeImplProvider;
  }

  @Override
  public AccountRepository get() {
    // isFakeProvider.get() is unboxed to boolean here, so a null flag would throw a
    // NullPointerException before the module method runs.
    return provideAccountRepository(isFakeProvider.get(), implProvider, fakeImplProvider);
  }

  public static DataModule_Companion_ProvideAccountRepositoryFactory create(
      Provider<Boolean> isFakeProvider, Provider<AccountRepositoryImpl> implProvider,
      Provider<AccountRepositoryFakeImpl> fakeImplProvider) {
    return new DataModule_Companion_ProvideAccountRepositoryFactory(isFakeProvider, implProvider, fakeImplProvider);
  }

  /**
   * checkNotNullFromProvides null-checks the result and throws rather than return null.
   */
  public static AccountRepository provideAccountRepository(boolean isFake,
      javax.inject.Provider<AccountRepositoryImpl> impl,
      javax.inject.Provider<AccountRepositoryFakeImpl> fakeImpl) {
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideAccountRepository(isFake, impl, fakeImpl));
  }
}

/*
 * Builds AccountRepositoryFakeImpl for Dagger from two providers, one for FakeData and one for
 * AccountRepositoryImpl. Dagger calls create once to store the providers, then each get pulls one
 * value from each provider and passes them to newInstance, which calls the constructor.
 */
package com.lorrara.cafeteria.android.smartbuffet.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AccountRepositoryFakeImpl_Factory implements Factory<AccountRepositoryFakeImpl> {
  private final Provider<FakeData> fakeDataProvider;

  private final Provider<AccountRepositoryImpl> implProvider;

  private AccountRepositoryFakeImpl_Factory(Provider<FakeData> fakeDataProvider,
      Provider<AccountRepositoryImpl> implProvider) {
    this.fakeDataProvider = fakeDataProvider;
    this.implProvider = implProvider;
  }

  @Override
  public AccountRepositoryFakeImpl get() {
    // Both providers are asked again on every call, so whether instances are shared depends on
    // their bindings, not on this factory.
    return newInstance(fakeDataProvider.get(), implProvider.get());
  }

  public static AccountRepositoryFakeImpl_Factory create(Provider<FakeData> fakeDataProvider,
      Provider<AccountRepositoryImpl> implProvider) {
    return new AccountRepositoryFakeImpl_Factory(fakeDataProvider, implProvider);
  }

  public static AccountRepositoryFakeImpl newInstance(FakeData fakeData,
      AccountRepositoryImpl impl) {
    return new AccountRepositoryFakeImpl(fakeData, impl);
  }
}

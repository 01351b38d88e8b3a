/*
 * Dagger factory for AccountRepositoryImpl. create stores providers for UserService and
 * NetworkDataSource, and each get resolves both and passes them through newInstance to the
 * constructor, which builds a new repository on every call.
 */
package com.lorrara.cafeteria.android.smartbuffet.data;

import com.lorrara.android.cafeteria.user.UserService;
import com.lorrara.cafeteria.android.smartbuffet.data.network.NetworkDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AccountRepositoryImpl_Factory implements Factory<AccountRepositoryImpl> {
  private final Provider<UserService> userServiceProvider;

  private final Provider<NetworkDataSource> networkDataSourceProvider;

  private AccountRepositoryImpl_Factory(Provider<UserService> userServiceProvider,
      Provider<NetworkDataSource> networkDataSourceProvider) {
    this.userServiceProvider = userServiceProvider;
    this.networkDataSourceProvider = networkDataSourceProvider;
  }

  @Override
  public AccountRepositoryImpl get() {
    // The providers are resolved in argument order, user service first and then network data
    // source, matching the constructor's parameter order.
    return newInstance(userServiceProvider.get(), networkDataSourceProvider.get());
  }

  public static AccountRepositoryImpl_Factory create(Provider<UserService> userServiceProvider,
      Provider<NetworkDataSource> networkDataSourceProvider) {
    return new AccountRepositoryImpl_Factory(userServiceProvider, networkDataSourceProvider);
  }

  /**
   * Because this is static, code that already holds both objects can build the repository without
   * wrapping them in providers.
   */
  public static AccountRepositoryImpl newInstance(UserService userService,
      NetworkDataSource networkDataSource) {
    return new AccountRepositoryImpl(userService, networkDataSource);
  }
}

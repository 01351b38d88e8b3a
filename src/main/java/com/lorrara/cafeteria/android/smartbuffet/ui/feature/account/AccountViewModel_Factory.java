/*
 * Builds AccountViewModel objects in two steps. Each get() takes one value from each of six
 * providers and passes them to the constructor through newInstance. It then sets the debug flag
 * through AccountViewModel_MembersInjector.injectDebug. Because the flag is set only after the
 * constructor returns, code in the constructor cannot see it. The constructor is private, so
 * instances come only from the static create method.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.account;

import androidx.lifecycle.SavedStateHandle;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.cafeteria.android.smartbuffet.data.AccountRepository;
import com.lorrara.cafeteria.android.smartbuffet.data.DeviceInfoRepository;
import com.lorrara.cafeteria.android.smartbuffet.data.RfidThingRepository;
import com.lorrara.cafeteria.android.smartbuffet.data.WarningRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<DeviceInfoRepository> deviceInfoRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<WarningRepository> warningRepositoryProvider;

  private final Provider<RfidThingRepository> rfidThingRepositoryProvider;

  /**
   * This Boolean provider is not a constructor argument; it is read only for the debug step in
   * get().
   */
  private final Provider<Boolean> isDebuggableProvider;

  private AccountViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<MCLogger> mcLoggerProvider,
      Provider<DeviceInfoRepository> deviceInfoRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<WarningRepository> warningRepositoryProvider,
      Provider<RfidThingRepository> rfidThingRepositoryProvider,
      Provider<Boolean> isDebuggableProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.mcLoggerProvider = mcLoggerProvider;
    this.deviceInfoRepositoryProvider = deviceInfoRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.warningRepositoryProvider = warningRepositoryProvider;
    this.rfidThingRepositoryProvider = rfidThingRepositoryProvider;
    this.isDebuggableProvider = isDebuggableProvider;
  }

  @Override
  public AccountViewModel get() {
    // Each provider is asked once per get() call. Whether a repository is shared or new each time
    // depends on how that provider is scoped, not on this factory. The argument order must match
    // the AccountViewModel constructor.
    AccountViewModel instance = newInstance(savedStateHandleProvider.get(), mcLoggerProvider.get(), deviceInfoRepositoryProvider.get(), accountRepositoryProvider.get(), warningRepositoryProvider.get(), rfidThingRepositoryProvider.get());
    // Unboxes the Boolean, so a null from the provider would throw NullPointerException here. This
    // step must come after newInstance because it needs the built instance.
    AccountViewModel_MembersInjector.injectDebug(instance, isDebuggableProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static AccountViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<MCLogger> mcLoggerProvider,
      Provider<DeviceInfoRepository> deviceInfoRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<WarningRepository> warningRepositoryProvider,
      Provider<RfidThingRepository> rfidThingRepositoryProvider,
      Provider<Boolean> isDebuggableProvider) {
    return new AccountViewModel_Factory(savedStateHandleProvider, mcLoggerProvider, deviceInfoRepositoryProvider, accountRepositoryProvider, warningRepositoryProvider, rfidThingRepositoryProvider, isDebuggableProvider);
  }

  /**
   * Takes plain values rather than providers and skips the debug step. A caller that uses it
   * directly gets a view model whose debug method was never called.
   */
  public static AccountViewModel newInstance(SavedStateHandle savedStateHandle, MCLogger mcLogger,
      DeviceInfoRepository deviceInfoRepository, AccountRepository accountRepository,
      WarningRepository warningRepository, RfidThingRepository rfidThingRepository) {
    return new AccountViewModel(savedStateHandle, mcLogger, deviceInfoRepository, accountRepository, warningRepository, rfidThingRepository);
  }
}

/*
 * Builds SettingViewModel instances for the Dagger graph from twelve providers handed in once
 * through create(). Every call to get() asks each stored provider for a value and passes the
 * twelve results, in constructor order, through newInstance() to the SettingViewModel constructor.
 * The providers are kept and reused across calls, so whether two view models share a repository,
 * logger or monitor depends on the providers given to create(), not on this class. Five of the
 * twelve inputs are factory objects rather than finished states, so the view model builds those
 * item states itself. The other three states and the repositories, logger and monitor arrive
 * ready-made.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.cafeteria.android.smartbuffet.data.AccountRepository;
import com.lorrara.cafeteria.android.smartbuffet.data.CafeteriaRepository;
import com.lorrara.cafeteria.android.smartbuffet.system.NetworkMonitor;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.DeviceInfoState;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.DeviceNameState;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.ElectricScaleState;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.FoodTrayOperationState;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.LanguageState;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.NetworkState;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.RfidReaderPlaceModeState;
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.WarningConfigState;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Implements Dagger's Factory so the graph can treat it as a plain provider of SettingViewModel
 * with no arguments supplied at call time.
 */
public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<CafeteriaRepository> cafeteriaRepositoryProvider;

  private final Provider<LanguageState> languageStateProvider;

  private final Provider<ElectricScaleState> electricScaleStateProvider;

  private final Provider<WarningConfigState> warningConfigStateProvider;

  /**
   * This and the four Factory-typed providers below yield factories, not states. The view model
   * gets the means to create network, device name, device info, food tray and RFID reader place
   * mode states later, with whatever arguments those factories take.
   */
  private final Provider<NetworkState.Factory> networkStateFactoryProvider;

  private final Provider<DeviceNameState.Factory> deviceNameStateFactoryProvider;

  private final Provider<DeviceInfoState.Factory> deviceInfoStateFactoryProvider;

  private final Provider<FoodTrayOperationState.Factory> foodTrayOperationStateFactoryProvider;

  private final Provider<RfidReaderPlaceModeState.Factory> rfidReaderPlaceModeStateFactoryProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<NetworkMonitor> networkMonitorProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * Private, so create() is the only way to obtain an instance. It only stores references and
   * calls no provider here, so nothing is built until get() runs.
   */
  private SettingViewModel_Factory(Provider<CafeteriaRepository> cafeteriaRepositoryProvider,
      Provider<LanguageState> languageStateProvider,
      Provider<ElectricScaleState> electricScaleStateProvider,
      Provider<WarningConfigState> warningConfigStateProvider,
      Provider<NetworkState.Factory> networkStateFactoryProvider,
      Provider<DeviceNameState.Factory> deviceNameStateFactoryProvider,
      Provider<DeviceInfoState.Factory> deviceInfoStateFactoryProvider,
      Provider<FoodTrayOperationState.Factory> foodTrayOperationStateFactoryProvider,
      Provider<RfidReaderPlaceModeState.Factory> rfidReaderPlaceModeStateFactoryProvider,
      Provider<MCLogger> mcLoggerProvider, Provider<NetworkMonitor> networkMonitorProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.cafeteriaRepositoryProvider = cafeteriaRepositoryProvider;
    this.languageStateProvider = languageStateProvider;
    this.electricScaleStateProvider = electricScaleStateProvider;
    this.warningConfigStateProvider = warningConfigStateProvider;
    this.networkStateFactoryProvider = networkStateFactoryProvider;
    this.deviceNameStateFactoryProvider = deviceNameStateFactoryProvider;
    this.deviceInfoStateFactoryProvider = deviceInfoStateFactoryProvider;
    this.foodTrayOperationStateFactoryProvider = foodTrayOperationStateFactoryProvider;
    this.rfidReaderPlaceModeStateFactoryProvider = rfidReaderPlaceModeStateFactoryProvider;
    this.mcLoggerProvider = mcLoggerProvider;
    this.networkMonitorProvider = networkMonitorProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public SettingViewModel get() {
    // Each provider is queried in this fixed order on every call, and each call yields a new
    // SettingViewModel. A provider that throws stops construction before the view model exists.
    return newInstance(cafeteriaRepositoryProvider.get(), languageStateProvider.get(), electricScaleStateProvider.get(), warningConfigStateProvider.get(), networkStateFactoryProvider.get(), deviceNameStateFactoryProvider.get(), deviceInfoStateFactoryProvider.get(), foodTrayOperationStateFactoryProvider.get(), rfidReaderPlaceModeStateFactoryProvider.get(), mcLoggerProvider.get(), networkMonitorProvider.get(), accountRepositoryProvider.get());
  }

  /**
   * Static entry point the Dagger graph uses to wire the twelve providers. Its parameter list must
   * stay in the same order as the constructor's.
   */
  public static SettingViewModel_Factory create(
      Provider<CafeteriaRepository> cafeteriaRepositoryProvider,
      Provider<LanguageState> languageStateProvider,
      Provider<ElectricScaleState> electricScaleStateProvider,
      Provider<WarningConfigState> warningConfigStateProvider,
      Provider<NetworkState.Factory> networkStateFactoryProvider,
      Provider<DeviceNameState.Factory> deviceNameStateFactoryProvider,
      Provider<DeviceInfoState.Factory> deviceInfoStateFactoryProvider,
      Provider<FoodTrayOperationState.Factory> foodTrayOperationStateFactoryProvider,
      Provider<RfidReaderPlaceModeState.Factory> rfidReaderPlaceModeStateFactoryProvider,
      Provider<MCLogger> mcLoggerProvider, Provider<NetworkMonitor> networkMonitorProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new SettingViewModel_Factory(cafeteriaRepositoryProvider, languageStateProvider, electricScaleStateProvider, warningConfigStateProvider, networkStateFactoryProvider, deviceNameStateFactoryProvider, deviceInfoStateFactoryProvider, foodTrayOperationStateFactoryProvider, rfidReaderPlaceModeStateFactoryProvider, mcLoggerProvider, networkMonitorProvider, accountRepositoryProvider);
  }

  /**
   * Builds a view model directly from already-resolved dependencies, bypassing providers. get()
   * routes through here, so this is the single place that calls the SettingViewModel constructor.
   */
  public static SettingViewModel newInstance(CafeteriaRepository cafeteriaRepository,
      LanguageState languageState, ElectricScaleState electricScaleState,
      WarningConfigState warningConfigState, NetworkState.Factory networkStateFactory,
      DeviceNameState.Factory deviceNameStateFactory,
      DeviceInfoState.Factory deviceInfoStateFactory,
      FoodTrayOperationState.Factory foodTrayOperationStateFactory,
      RfidReaderPlaceModeState.Factory rfidReaderPlaceModeStateFactory, MCLogger mcLogger,
      NetworkMonitor networkMonitor, AccountRepository accountRepository) {
    // Argument order here mirrors SettingViewModel's constructor. Adding or reordering a
    // dependency means changing this call, newInstance's parameters, get(), create() and the
    // private constructor together.
    return new SettingViewModel(cafeteriaRepository, languageState, electricScaleState, warningConfigState, networkStateFactory, deviceNameStateFactory, deviceInfoStateFactory, foodTrayOperationStateFactory, rfidReaderPlaceModeStateFactory, mcLogger, networkMonitor, accountRepository);
  }
}

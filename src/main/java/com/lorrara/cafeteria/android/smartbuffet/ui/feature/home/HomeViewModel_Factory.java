/*
 * Builds HomeViewModel instances for dependency injection. The factory keeps one Provider per
 * dependency. Each get() call pulls a value from every provider, passes twelve of them to the
 * HomeViewModel constructor through newInstance, and then hands the Boolean provider's value to
 * HomeViewModel_MembersInjector.injectDebug. Because of this order, debug(...) runs only after the
 * constructor has returned. The constructor is private, so create is the way to obtain a factory.
 * newInstance builds the view model from values that are already resolved, without the debug step.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.cafeteria.android.smartbuffet.data.AccountRepository;
import com.lorrara.cafeteria.android.smartbuffet.data.CafeteriaRepository;
import com.lorrara.cafeteria.android.smartbuffet.data.DeviceInfoRepository;
import com.lorrara.cafeteria.android.smartbuffet.data.MenuRepository;
import com.lorrara.cafeteria.android.smartbuffet.data.MiscRepository;
import com.lorrara.cafeteria.android.smartbuffet.data.ProductOperationRepository;
import com.lorrara.cafeteria.android.smartbuffet.domain.ObserveIsWeightSatisfiedUseCase;
import com.lorrara.cafeteria.android.smartbuffet.domain.ObserveNearestMenuOfTheDayUseCase;
import com.lorrara.cafeteria.android.smartbuffet.domain.ObservePreconditionUseCase;
import com.lorrara.cafeteria.android.smartbuffet.system.TimeZoneMonitor;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.time.Clock;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Providers are stored instead of resolved values, so no dependency is resolved until get()
   * runs. Whether repeated get() calls share objects depends on how each provider is scoped.
   */
  private final Provider<DeviceInfoRepository> deviceInfoRepositoryProvider;

  private final Provider<TimeZoneMonitor> timeZoneMonitorProvider;

  private final Provider<ObservePreconditionUseCase> observePreconditionUseCaseProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<MenuRepository> menuRepositoryProvider;

  private final Provider<MiscRepository> miscRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<CafeteriaRepository> cafeteriaRepositoryProvider;

  private final Provider<ProductOperationRepository> productOperationRepositoryProvider;

  private final Provider<ObserveIsWeightSatisfiedUseCase> observeIsWeightSatisfiedUseCaseProvider;

  private final Provider<ObserveNearestMenuOfTheDayUseCase> observeNearestMenuOfTheDayUseCaseProvider;

  /**
   * This is the only provider not passed to the HomeViewModel constructor. Its value is applied
   * after construction through injectDebug.
   */
  private final Provider<Boolean> isDebuggableProvider;

  /**
   * Only stores the thirteen providers, in parameter order, and resolves none of them. It is
   * reachable only through create.
   */
  private HomeViewModel_Factory(Provider<DeviceInfoRepository> deviceInfoRepositoryProvider,
      Provider<TimeZoneMonitor> timeZoneMonitorProvider,
      Provider<ObservePreconditionUseCase> observePreconditionUseCaseProvider,
      Provider<Clock> clockProvider, Provider<MCLogger> mcLoggerProvider,
      Provider<MenuRepository> menuRepositoryProvider, Provider<MiscRepository> miscRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<CafeteriaRepository> cafeteriaRepositoryProvider,
      Provider<ProductOperationRepository> productOperationRepositoryProvider,
      Provider<ObserveIsWeightSatisfiedUseCase> observeIsWeightSatisfiedUseCaseProvider,
      Provider<ObserveNearestMenuOfTheDayUseCase> observeNearestMenuOfTheDayUseCaseProvider,
      Provider<Boolean> isDebuggableProvider) {
    this.deviceInfoRepositoryProvider = deviceInfoRepositoryProvider;
    this.timeZoneMonitorProvider = timeZoneMonitorProvider;
    this.observePreconditionUseCaseProvider = observePreconditionUseCaseProvider;
    this.clockProvider = clockProvider;
    this.mcLoggerProvider = mcLoggerProvider;
    this.menuRepositoryProvider = menuRepositoryProvider;
    this.miscRepositoryProvider = miscRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.cafeteriaRepositoryProvider = cafeteriaRepositoryProvider;
    this.productOperationRepositoryProvider = productOperationRepositoryProvider;
    this.observeIsWeightSatisfiedUseCaseProvider = observeIsWeightSatisfiedUseCaseProvider;
    this.observeNearestMenuOfTheDayUseCaseProvider = observeNearestMenuOfTheDayUseCaseProvider;
    this.isDebuggableProvider = isDebuggableProvider;
  }

  @Override
  public HomeViewModel get() {
    // The argument order must match the HomeViewModel constructor's parameter order. Java
    // evaluates arguments left to right, so deviceInfoRepositoryProvider is resolved first and
    // observeNearestMenuOfTheDayUseCaseProvider last. The debug provider is not touched until the
    // next line.
    HomeViewModel instance = newInstance(deviceInfoRepositoryProvider.get(), timeZoneMonitorProvider.get(), observePreconditionUseCaseProvider.get(), clockProvider.get(), mcLoggerProvider.get(), menuRepositoryProvider.get(), miscRepositoryProvider.get(), accountRepositoryProvider.get(), cafeteriaRepositoryProvider.get(), productOperationRepositoryProvider.get(), observeIsWeightSatisfiedUseCaseProvider.get(), observeNearestMenuOfTheDayUseCaseProvider.get());
    // The debug flag is set on the finished object, so nothing inside the HomeViewModel
    // constructor runs after debug(...) has been called.
    HomeViewModel_MembersInjector.injectDebug(instance, isDebuggableProvider.get());
    return instance;
  }

  /**
   * Returns a new factory on every call. It does not cache, unlike the shared instance used by
   * LockViewModel_HiltModules_KeyModule_ProvideFactory.
   */
  public static HomeViewModel_Factory create(
      Provider<DeviceInfoRepository> deviceInfoRepositoryProvider,
      Provider<TimeZoneMonitor> timeZoneMonitorProvider,
      Provider<ObservePreconditionUseCase> observePreconditionUseCaseProvider,
      Provider<Clock> clockProvider, Provider<MCLogger> mcLoggerProvider,
      Provider<MenuRepository> menuRepositoryProvider, Provider<MiscRepository> miscRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<CafeteriaRepository> cafeteriaRepositoryProvider,
      Provider<ProductOperationRepository> productOperationRepositoryProvider,
      Provider<ObserveIsWeightSatisfiedUseCase> observeIsWeightSatisfiedUseCaseProvider,
      Provider<ObserveNearestMenuOfTheDayUseCase> observeNearestMenuOfTheDayUseCaseProvider,
      Provider<Boolean> isDebuggableProvider) {
    return new HomeViewModel_Factory(deviceInfoRepositoryProvider, timeZoneMonitorProvider, observePreconditionUseCaseProvider, clockProvider, mcLoggerProvider, menuRepositoryProvider, miscRepositoryProvider, accountRepositoryProvider, cafeteriaRepositoryProvider, productOperationRepositoryProvider, observeIsWeightSatisfiedUseCaseProvider, observeNearestMenuOfTheDayUseCaseProvider, isDebuggableProvider);
  }

  /**
   * Constructs the view model with no member injection. A caller that uses this directly gets no
   * debug(...) call unless it invokes HomeViewModel_MembersInjector.injectDebug itself.
   */
  public static HomeViewModel newInstance(DeviceInfoRepository deviceInfoRepository,
      TimeZoneMonitor timeZoneMonitor, ObservePreconditionUseCase observePreconditionUseCase,
      Clock clock, MCLogger mcLogger, MenuRepository menuRepository,
      MiscRepository miscRepository, AccountRepository accountRepository,
      CafeteriaRepository cafeteriaRepository,
      ProductOperationRepository productOperationRepository,
      ObserveIsWeightSatisfiedUseCase observeIsWeightSatisfiedUseCase,
      ObserveNearestMenuOfTheDayUseCase observeNearestMenuOfTheDayUseCase) {
    return new HomeViewModel(deviceInfoRepository, timeZoneMonitor, observePreconditionUseCase, clock, mcLogger, menuRepository, miscRepository, accountRepository, cafeteriaRepository, productOperationRepository, observeIsWeightSatisfiedUseCase, observeNearestMenuOfTheDayUseCase);
  }
}

/*
 * Builds SaleViewModel objects. get asks each of six providers for a value, in the order the
 * constructor takes them, and builds the object through newInstance. It then sets the debuggable
 * flag through SaleViewModel_MembersInjector before returning it. create fixes all seven
 * providers, and each get reads every one of them again. Whether two view models share a
 * dependency therefore depends on how its provider is scoped.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.cafeteria.android.smartbuffet.data.MiscRepository;
import com.lorrara.cafeteria.android.smartbuffet.data.WarningRepository;
import com.lorrara.cafeteria.android.smartbuffet.domain.ObserveIsWeightSatisfiedUseCase;
import com.lorrara.cafeteria.android.smartbuffet.domain.ObserveTakingFoodUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.time.Clock;

public final class SaleViewModel_Factory implements Factory<SaleViewModel> {
  private final Provider<ObserveTakingFoodUseCase> observeTakingFoodUseCaseProvider;

  /**
   * Supplies the kotlin.time.Clock handed to the view model. Any time the view model reads from it
   * comes from whatever clock this provider returns.
   */
  private final Provider<Clock> clockProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<MiscRepository> miscRepositoryProvider;

  private final Provider<WarningRepository> warningRepositoryProvider;

  private final Provider<ObserveIsWeightSatisfiedUseCase> observeIsWeightSatisfiedUseCaseProvider;

  /**
   * This is read only after construction, not passed to the constructor. Its Boolean is unboxed
   * for injectDebug, so a null would throw a NullPointerException.
   */
  private final Provider<Boolean> isDebuggableProvider;

  private SaleViewModel_Factory(Provider<ObserveTakingFoodUseCase> observeTakingFoodUseCaseProvider,
      Provider<Clock> clockProvider, Provider<MCLogger> mcLoggerProvider,
      Provider<MiscRepository> miscRepositoryProvider,
      Provider<WarningRepository> warningRepositoryProvider,
      Provider<ObserveIsWeightSatisfiedUseCase> observeIsWeightSatisfiedUseCaseProvider,
      Provider<Boolean> isDebuggableProvider) {
    this.observeTakingFoodUseCaseProvider = observeTakingFoodUseCaseProvider;
    this.clockProvider = clockProvider;
    this.mcLoggerProvider = mcLoggerProvider;
    this.miscRepositoryProvider = miscRepositoryProvider;
    this.warningRepositoryProvider = warningRepositoryProvider;
    this.observeIsWeightSatisfiedUseCaseProvider = observeIsWeightSatisfiedUseCaseProvider;
    this.isDebuggableProvider = isDebuggableProvider;
  }

  @Override
  public SaleViewModel get() {
    // The providers are called left to right, once per get. If one throws, no view model is built
    // and the later providers are not called.
    SaleViewModel instance = newInstance(observeTakingFoodUseCaseProvider.get(), clockProvider.get(), mcLoggerProvider.get(), miscRepositoryProvider.get(), warningRepositoryProvider.get(), observeIsWeightSatisfiedUseCaseProvider.get());
    // The flag is set after the constructor returns, so construction always finishes before debug
    // is called.
    SaleViewModel_MembersInjector.injectDebug(instance, isDebuggableProvider.get());
    return instance;
  }

  public static SaleViewModel_Factory create(
      Provider<ObserveTakingFoodUseCase> observeTakingFoodUseCaseProvider,
      Provider<Clock> clockProvider, Provider<MCLogger> mcLoggerProvider,
      Provider<MiscRepository> miscRepositoryProvider,
      Provider<WarningRepository> warningRepositoryProvider,
      Provider<ObserveIsWeightSatisfiedUseCase> observeIsWeightSatisfiedUseCaseProvider,
      Provider<Boolean> isDebuggableProvider) {
    return new SaleViewModel_Factory(observeTakingFoodUseCaseProvider, clockProvider, mcLoggerProvider, miscRepositoryProvider, warningRepositoryProvider, observeIsWeightSatisfiedUseCaseProvider, isDebuggableProvider);
  }

  /**
   * Takes values rather than providers and never sets the debug flag. A caller that uses it
   * directly gets a SaleViewModel without that step, which get adds afterward.
   */
  public static SaleViewModel newInstance(ObserveTakingFoodUseCase observeTakingFoodUseCase,
      Clock clock, MCLogger mcLogger, MiscRepository miscRepository,
      WarningRepository warningRepository,
      ObserveIsWeightSatisfiedUseCase observeIsWeightSatisfiedUseCase) {
    return new SaleViewModel(observeTakingFoodUseCase, clock, mcLogger, miscRepository, warningRepository, observeIsWeightSatisfiedUseCase);
  }
}

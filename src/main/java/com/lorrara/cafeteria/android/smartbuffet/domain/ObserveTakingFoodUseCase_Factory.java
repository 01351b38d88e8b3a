/*
 * Builds ObserveTakingFoodUseCase objects for Dagger from eleven providers of its collaborators.
 * create() stores the providers in a new factory. get() asks each provider for a value and hands
 * the eleven results to newInstance(), which calls the use case constructor with them in the same
 * fixed order. get() reads the providers again on every call, so the provider bindings decide
 * whether two use cases share a repository, clock, logger or scope. The factory keeps no state
 * besides the providers.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.cafeteria.android.smartbuffet.data.FoodTrayOperationRepository;
import com.lorrara.cafeteria.android.smartbuffet.data.MenuRepository;
import com.lorrara.cafeteria.android.smartbuffet.data.MiscRepository;
import com.lorrara.cafeteria.android.smartbuffet.data.RfidThingRepository;
import com.lorrara.cafeteria.android.smartbuffet.data.SaleRecordRepository;
import com.lorrara.cafeteria.android.smartbuffet.data.ScaleWeightRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.time.Clock;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Dagger's Factory so the graph gets a new ObserveTakingFoodUseCase each time it calls
 * get(). The class is final and its constructor private, so create() is the only way to obtain an
 * instance.
 */
public final class ObserveTakingFoodUseCase_Factory implements Factory<ObserveTakingFoodUseCase> {
  private final Provider<RfidThingRepository> rfidThingRepositoryProvider;

  private final Provider<ScaleWeightRepository> scaleWeightRepositoryProvider;

  private final Provider<ObserveProductInfoUseCase> observeProductInfoUseCaseProvider;

  private final Provider<ObserveRestaurantInfoUseCase> observeRestaurantInfoUseCaseProvider;

  /**
   * Supplies the kotlin.time Clock handed to the use case, so the use case takes its time source
   * from the graph.
   */
  private final Provider<Clock> clockProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  /**
   * Supplies the CoroutineScope passed on as the use case's external scope; this factory only
   * forwards it and never launches or cancels work in it.
   */
  private final Provider<CoroutineScope> externalScopeProvider;

  private final Provider<MenuRepository> menuRepositoryProvider;

  private final Provider<MiscRepository> miscRepositoryProvider;

  private final Provider<SaleRecordRepository> saleRecordRepositoryProvider;

  private final Provider<FoodTrayOperationRepository> foodTrayOperationRepositoryProvider;

  /**
   * Each argument is stored unchanged in its matching final field. No provider is called here, so
   * building the factory never builds any dependency.
   */
  private ObserveTakingFoodUseCase_Factory(Provider<RfidThingRepository> rfidThingRepositoryProvider,
      Provider<ScaleWeightRepository> scaleWeightRepositoryProvider,
      Provider<ObserveProductInfoUseCase> observeProductInfoUseCaseProvider,
      Provider<ObserveRestaurantInfoUseCase> observeRestaurantInfoUseCaseProvider,
      Provider<Clock> clockProvider, Provider<MCLogger> mcLoggerProvider,
      Provider<CoroutineScope> externalScopeProvider, Provider<MenuRepository> menuRepositoryProvider,
      Provider<MiscRepository> miscRepositoryProvider,
      Provider<SaleRecordRepository> saleRecordRepositoryProvider,
      Provider<FoodTrayOperationRepository> foodTrayOperationRepositoryProvider) {
    this.rfidThingRepositoryProvider = rfidThingRepositoryProvider;
    this.scaleWeightRepositoryProvider = scaleWeightRepositoryProvider;
    this.observeProductInfoUseCaseProvider = observeProductInfoUseCaseProvider;
    this.observeRestaurantInfoUseCaseProvider = observeRestaurantInfoUseCaseProvider;
    this.clockProvider = clockProvider;
    this.mcLoggerProvider = mcLoggerProvider;
    this.externalScopeProvider = externalScopeProvider;
    this.menuRepositoryProvider = menuRepositoryProvider;
    this.miscRepositoryProvider = miscRepositoryProvider;
    this.saleRecordRepositoryProvider = saleRecordRepositoryProvider;
    this.foodTrayOperationRepositoryProvider = foodTrayOperationRepositoryProvider;
  }

  @Override
  public ObserveTakingFoodUseCase get() {
    // Providers are called left to right, once each, so every call makes eleven provider requests
    // and yields a new use case. If any provider throws, the constructor is never reached and the
    // exception propagates to the caller.
    return newInstance(rfidThingRepositoryProvider.get(), scaleWeightRepositoryProvider.get(), observeProductInfoUseCaseProvider.get(), observeRestaurantInfoUseCaseProvider.get(), clockProvider.get(), mcLoggerProvider.get(), externalScopeProvider.get(), menuRepositoryProvider.get(), miscRepositoryProvider.get(), saleRecordRepositoryProvider.get(), foodTrayOperationRepositoryProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called on the returned factory.
   */
  public static ObserveTakingFoodUseCase_Factory create(
      Provider<RfidThingRepository> rfidThingRepositoryProvider,
      Provider<ScaleWeightRepository> scaleWeightRepositoryProvider,
      Provider<ObserveProductInfoUseCase> observeProductInfoUseCaseProvider,
      Provider<ObserveRestaurantInfoUseCase> observeRestaurantInfoUseCaseProvider,
      Provider<Clock> clockProvider, Provider<MCLogger> mcLoggerProvider,
      Provider<CoroutineScope> externalScopeProvider, Provider<MenuRepository> menuRepositoryProvider,
      Provider<MiscRepository> miscRepositoryProvider,
      Provider<SaleRecordRepository> saleRecordRepositoryProvider,
      Provider<FoodTrayOperationRepository> foodTrayOperationRepositoryProvider) {
    return new ObserveTakingFoodUseCase_Factory(rfidThingRepositoryProvider, scaleWeightRepositoryProvider, observeProductInfoUseCaseProvider, observeRestaurantInfoUseCaseProvider, clockProvider, mcLoggerProvider, externalScopeProvider, menuRepositoryProvider, miscRepositoryProvider, saleRecordRepositoryProvider, foodTrayOperationRepositoryProvider);
  }

  /**
   * Builds the use case from dependencies the caller already holds, without going through any
   * provider. get() funnels through here, so both paths construct the use case the same way.
   */
  public static ObserveTakingFoodUseCase newInstance(RfidThingRepository rfidThingRepository,
      ScaleWeightRepository scaleWeightRepository,
      ObserveProductInfoUseCase observeProductInfoUseCase,
      ObserveRestaurantInfoUseCase observeRestaurantInfoUseCase, Clock clock, MCLogger mcLogger,
      CoroutineScope externalScope, MenuRepository menuRepository, MiscRepository miscRepository,
      SaleRecordRepository saleRecordRepository,
      FoodTrayOperationRepository foodTrayOperationRepository) {
    // Arguments are passed straight through in the order received; nothing is checked or defaulted
    // on the way.
    return new ObserveTakingFoodUseCase(rfidThingRepository, scaleWeightRepository, observeProductInfoUseCase, observeRestaurantInfoUseCase, clock, mcLogger, externalScope, menuRepository, miscRepository, saleRecordRepository, foodTrayOperationRepository);
  }
}

/*
 * Builds FoodTrayOperationStateImpl objects from an Operation chosen by the caller plus RFID
 * thing, cafeteria and food tray operation repositories taken from stored providers. The Operation
 * is the only input supplied at call time, so this class cannot be a no-argument Dagger Factory.
 * It is instead reached through FoodTrayOperationStateImpl_Factory_Impl. The three providers are
 * fixed once in create() and reused on every get().
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item;

import com.lorrara.cafeteria.android.smartbuffet.data.CafeteriaRepository;
import com.lorrara.cafeteria.android.smartbuffet.data.FoodTrayOperationRepository;
import com.lorrara.cafeteria.android.smartbuffet.data.RfidThingRepository;

import dagger.internal.Provider;

/**
 * Holds providers only; the operation is never stored here, so one instance can serve many
 * operations.
 */
public final class FoodTrayOperationStateImpl_Factory {
  private final Provider<RfidThingRepository> rfidThingRepositoryProvider;

  private final Provider<CafeteriaRepository> cafeteriaRepositoryProvider;

  private final Provider<FoodTrayOperationRepository> foodTrayOperationRepositoryProvider;

  private FoodTrayOperationStateImpl_Factory(
      Provider<RfidThingRepository> rfidThingRepositoryProvider,
      Provider<CafeteriaRepository> cafeteriaRepositoryProvider,
      Provider<FoodTrayOperationRepository> foodTrayOperationRepositoryProvider) {
    this.rfidThingRepositoryProvider = rfidThingRepositoryProvider;
    this.cafeteriaRepositoryProvider = cafeteriaRepositoryProvider;
    this.foodTrayOperationRepositoryProvider = foodTrayOperationRepositoryProvider;
  }

  /**
   * Passes the caller's operation through unchanged and queries all three providers in order. Each
   * call therefore returns a distinct FoodTrayOperationStateImpl, even for the same operation.
   */
  public FoodTrayOperationStateImpl get(Operation operation) {
    return newInstance(operation, rfidThingRepositoryProvider.get(), cafeteriaRepositoryProvider.get(), foodTrayOperationRepositoryProvider.get());
  }

  public static FoodTrayOperationStateImpl_Factory create(
      Provider<RfidThingRepository> rfidThingRepositoryProvider,
      Provider<CafeteriaRepository> cafeteriaRepositoryProvider,
      Provider<FoodTrayOperationRepository> foodTrayOperationRepositoryProvider) {
    return new FoodTrayOperationStateImpl_Factory(rfidThingRepositoryProvider, cafeteriaRepositoryProvider, foodTrayOperationRepositoryProvider);
  }

  /**
   * Operation comes first, followed by the RFID thing, cafeteria and food tray operation
   * repositories. This order must match FoodTrayOperationStateImpl's constructor.
   */
  public static FoodTrayOperationStateImpl newInstance(Operation operation,
      RfidThingRepository rfidThingRepository, CafeteriaRepository cafeteriaRepository,
      FoodTrayOperationRepository foodTrayOperationRepository) {
    return new FoodTrayOperationStateImpl(operation, rfidThingRepository, cafeteriaRepository, foodTrayOperationRepository);
  }
}

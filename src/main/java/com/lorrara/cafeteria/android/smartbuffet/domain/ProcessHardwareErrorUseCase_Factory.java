/*
 * Supplies ProcessHardwareErrorUseCase instances to Dagger from five providers: the
 * MiscRepository, WarningRepository, RfidThingRepository, ScaleWeightRepository and
 * HallSensorStatusRepository. create() stores the providers. get() resolves each one once per
 * call, in that order, and passes the results to newInstance(), which calls the use case
 * constructor directly.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain;

import com.lorrara.cafeteria.android.smartbuffet.data.HallSensorStatusRepository;
import com.lorrara.cafeteria.android.smartbuffet.data.MiscRepository;
import com.lorrara.cafeteria.android.smartbuffet.data.RfidThingRepository;
import com.lorrara.cafeteria.android.smartbuffet.data.ScaleWeightRepository;
import com.lorrara.cafeteria.android.smartbuffet.data.WarningRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Final Factory implementation with a private constructor, so instances come only from create().
 */
public final class ProcessHardwareErrorUseCase_Factory implements Factory<ProcessHardwareErrorUseCase> {
  private final Provider<MiscRepository> miscRepositoryProvider;

  private final Provider<WarningRepository> warningRepositoryProvider;

  private final Provider<RfidThingRepository> rfidThingRepositoryProvider;

  private final Provider<ScaleWeightRepository> scaleWeightRepositoryProvider;

  private final Provider<HallSensorStatusRepository> hallSensorStatusRepositoryProvider;

  /**
   * Stores the five providers without calling them, so constructing the factory resolves nothing.
   */
  private ProcessHardwareErrorUseCase_Factory(Provider<MiscRepository> miscRepositoryProvider,
      Provider<WarningRepository> warningRepositoryProvider,
      Provider<RfidThingRepository> rfidThingRepositoryProvider,
      Provider<ScaleWeightRepository> scaleWeightRepositoryProvider,
      Provider<HallSensorStatusRepository> hallSensorStatusRepositoryProvider) {
    this.miscRepositoryProvider = miscRepositoryProvider;
    this.warningRepositoryProvider = warningRepositoryProvider;
    this.rfidThingRepositoryProvider = rfidThingRepositoryProvider;
    this.scaleWeightRepositoryProvider = scaleWeightRepositoryProvider;
    this.hallSensorStatusRepositoryProvider = hallSensorStatusRepositoryProvider;
  }

  @Override
  public ProcessHardwareErrorUseCase get() {
    // Each call makes five provider requests and returns a new use case. An exception from any
    // provider stops the build and reaches the caller.
    return newInstance(miscRepositoryProvider.get(), warningRepositoryProvider.get(), rfidThingRepositoryProvider.get(), scaleWeightRepositoryProvider.get(), hallSensorStatusRepositoryProvider.get());
  }

  public static ProcessHardwareErrorUseCase_Factory create(
      Provider<MiscRepository> miscRepositoryProvider,
      Provider<WarningRepository> warningRepositoryProvider,
      Provider<RfidThingRepository> rfidThingRepositoryProvider,
      Provider<ScaleWeightRepository> scaleWeightRepositoryProvider,
      Provider<HallSensorStatusRepository> hallSensorStatusRepositoryProvider) {
    return new ProcessHardwareErrorUseCase_Factory(miscRepositoryProvider, warningRepositoryProvider, rfidThingRepositoryProvider, scaleWeightRepositoryProvider, hallSensorStatusRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold all five repositories. get() delegates
   * here so both paths match.
   */
  public static ProcessHardwareErrorUseCase newInstance(MiscRepository miscRepository,
      WarningRepository warningRepository, RfidThingRepository rfidThingRepository,
      ScaleWeightRepository scaleWeightRepository,
      HallSensorStatusRepository hallSensorStatusRepository) {
    return new ProcessHardwareErrorUseCase(miscRepository, warningRepository, rfidThingRepository, scaleWeightRepository, hallSensorStatusRepository);
  }
}

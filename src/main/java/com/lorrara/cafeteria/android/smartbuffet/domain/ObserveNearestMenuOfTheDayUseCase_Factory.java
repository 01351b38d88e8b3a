/*
 * Assembles ObserveNearestMenuOfTheDayUseCase from a menu repository, a TimeZoneMonitor, a
 * coroutine scope and a kotlin.time Clock. Each get reads all four providers and passes their
 * values straight to the constructor, with no step after construction.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain;

import com.lorrara.cafeteria.android.smartbuffet.data.MenuRepository;
import com.lorrara.cafeteria.android.smartbuffet.system.TimeZoneMonitor;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.time.Clock;

import kotlinx.coroutines.CoroutineScope;

public final class ObserveNearestMenuOfTheDayUseCase_Factory implements Factory<ObserveNearestMenuOfTheDayUseCase> {
  private final Provider<MenuRepository> menuRepositoryProvider;

  private final Provider<TimeZoneMonitor> timeZoneMonitorProvider;

  private final Provider<CoroutineScope> externalScopeProvider;

  /**
   * The Clock comes from the graph instead of being fixed inside the use case, so the time source
   * can be swapped by changing its binding.
   */
  private final Provider<Clock> clockProvider;

  private ObserveNearestMenuOfTheDayUseCase_Factory(Provider<MenuRepository> menuRepositoryProvider,
      Provider<TimeZoneMonitor> timeZoneMonitorProvider,
      Provider<CoroutineScope> externalScopeProvider, Provider<Clock> clockProvider) {
    this.menuRepositoryProvider = menuRepositoryProvider;
    this.timeZoneMonitorProvider = timeZoneMonitorProvider;
    this.externalScopeProvider = externalScopeProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public ObserveNearestMenuOfTheDayUseCase get() {
    // Providers are queried in parameter order, menu repository first and clock last. Every call
    // yields a new use case.
    return newInstance(menuRepositoryProvider.get(), timeZoneMonitorProvider.get(), externalScopeProvider.get(), clockProvider.get());
  }

  public static ObserveNearestMenuOfTheDayUseCase_Factory create(
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<TimeZoneMonitor> timeZoneMonitorProvider,
      Provider<CoroutineScope> externalScopeProvider, Provider<Clock> clockProvider) {
    return new ObserveNearestMenuOfTheDayUseCase_Factory(menuRepositoryProvider, timeZoneMonitorProvider, externalScopeProvider, clockProvider);
  }

  /**
   * Takes resolved values in constructor order and does nothing beyond the constructor call.
   */
  public static ObserveNearestMenuOfTheDayUseCase newInstance(MenuRepository menuRepository,
      TimeZoneMonitor timeZoneMonitor, CoroutineScope externalScope, Clock clock) {
    return new ObserveNearestMenuOfTheDayUseCase(menuRepository, timeZoneMonitor, externalScope, clock);
  }
}

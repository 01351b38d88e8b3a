/*
 * Builds RestaurantSelectorViewModel objects. get pulls a SavedStateHandle, a logger and a
 * CafeteriaRepository from their providers and passes them to the constructor. It then sets the
 * debuggable flag on the new object through RestaurantSelectorViewModel_MembersInjector before
 * returning it. The flag is not a constructor argument, so it can only be applied after
 * construction. create stores all four providers and is the only way to get a factory.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.restaurantselector;

import androidx.lifecycle.SavedStateHandle;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.cafeteria.android.smartbuffet.data.CafeteriaRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RestaurantSelectorViewModel_Factory implements Factory<RestaurantSelectorViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<CafeteriaRepository> cafeteriaRepositoryProvider;

  /**
   * Supplies the flag passed to debug after construction. The Boolean is unboxed when it reaches
   * injectDebug, so a null here would throw a NullPointerException.
   */
  private final Provider<Boolean> isDebuggableProvider;

  private RestaurantSelectorViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<MCLogger> mcLoggerProvider,
      Provider<CafeteriaRepository> cafeteriaRepositoryProvider,
      Provider<Boolean> isDebuggableProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.mcLoggerProvider = mcLoggerProvider;
    this.cafeteriaRepositoryProvider = cafeteriaRepositoryProvider;
    this.isDebuggableProvider = isDebuggableProvider;
  }

  @Override
  public RestaurantSelectorViewModel get() {
    RestaurantSelectorViewModel instance = newInstance(savedStateHandleProvider.get(), mcLoggerProvider.get(), cafeteriaRepositoryProvider.get());
    // This runs after the constructor returns, so construction always finishes before debug is
    // called.
    RestaurantSelectorViewModel_MembersInjector.injectDebug(instance, isDebuggableProvider.get());
    return instance;
  }

  public static RestaurantSelectorViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<MCLogger> mcLoggerProvider,
      Provider<CafeteriaRepository> cafeteriaRepositoryProvider,
      Provider<Boolean> isDebuggableProvider) {
    return new RestaurantSelectorViewModel_Factory(savedStateHandleProvider, mcLoggerProvider, cafeteriaRepositoryProvider, isDebuggableProvider);
  }

  public static RestaurantSelectorViewModel newInstance(SavedStateHandle savedStateHandle,
      MCLogger mcLogger, CafeteriaRepository cafeteriaRepository) {
    return new RestaurantSelectorViewModel(savedStateHandle, mcLogger, cafeteriaRepository);
  }
}

/*
 * Builds BindProductViewModel objects in two steps. get() takes one value from each of five
 * providers and passes them to the constructor through newInstance. It then calls
 * BindProductViewModel_MembersInjector.injectDebug with the Boolean from the sixth provider.
 * Because the flag is set only after construction, the constructor cannot see it.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct;

import androidx.lifecycle.SavedStateHandle;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.cafeteria.android.smartbuffet.data.CafeteriaRepository;
import com.lorrara.cafeteria.android.smartbuffet.data.MenuRepository;
import com.lorrara.cafeteria.android.smartbuffet.data.ProductOperationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BindProductViewModel_Factory implements Factory<BindProductViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<MenuRepository> menuRepositoryProvider;

  private final Provider<CafeteriaRepository> cafeteriaRepositoryProvider;

  private final Provider<ProductOperationRepository> productOperationRepositoryProvider;

  /**
   * Used only for the debug step in get(); it is not passed to the constructor.
   */
  private final Provider<Boolean> isDebuggableProvider;

  private BindProductViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<MCLogger> mcLoggerProvider, Provider<MenuRepository> menuRepositoryProvider,
      Provider<CafeteriaRepository> cafeteriaRepositoryProvider,
      Provider<ProductOperationRepository> productOperationRepositoryProvider,
      Provider<Boolean> isDebuggableProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.mcLoggerProvider = mcLoggerProvider;
    this.menuRepositoryProvider = menuRepositoryProvider;
    this.cafeteriaRepositoryProvider = cafeteriaRepositoryProvider;
    this.productOperationRepositoryProvider = productOperationRepositoryProvider;
    this.isDebuggableProvider = isDebuggableProvider;
  }

  @Override
  public BindProductViewModel get() {
    // Resolves each provider once per call. The argument order must match the BindProductViewModel
    // constructor.
    BindProductViewModel instance = newInstance(savedStateHandleProvider.get(), mcLoggerProvider.get(), menuRepositoryProvider.get(), cafeteriaRepositoryProvider.get(), productOperationRepositoryProvider.get());
    // Unboxes the Boolean, so a null value would throw NullPointerException. This must follow
    // newInstance, which creates the instance being set.
    BindProductViewModel_MembersInjector.injectDebug(instance, isDebuggableProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; resolving them is left to get().
   */
  public static BindProductViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<MCLogger> mcLoggerProvider,
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<CafeteriaRepository> cafeteriaRepositoryProvider,
      Provider<ProductOperationRepository> productOperationRepositoryProvider,
      Provider<Boolean> isDebuggableProvider) {
    return new BindProductViewModel_Factory(savedStateHandleProvider, mcLoggerProvider, menuRepositoryProvider, cafeteriaRepositoryProvider, productOperationRepositoryProvider, isDebuggableProvider);
  }

  /**
   * Takes resolved values and leaves out the debug step, so calling it directly gives a view model
   * whose debug method was not called.
   */
  public static BindProductViewModel newInstance(SavedStateHandle savedStateHandle,
      MCLogger mcLogger, MenuRepository menuRepository, CafeteriaRepository cafeteriaRepository,
      ProductOperationRepository productOperationRepository) {
    return new BindProductViewModel(savedStateHandle, mcLogger, menuRepository, cafeteriaRepository, productOperationRepository);
  }
}

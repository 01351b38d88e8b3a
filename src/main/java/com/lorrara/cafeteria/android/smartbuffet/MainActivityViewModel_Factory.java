/*
 * Creates MainActivityViewModel objects from three use cases, each drawn from its own provider.
 * get builds the view model through newInstance and then calls its initialize method through the
 * members injector before returning it, so every view model from get has had initialize called.
 * newInstance alone skips that call.
 */
package com.lorrara.cafeteria.android.smartbuffet;

import com.lorrara.cafeteria.android.smartbuffet.domain.ObservePreconditionUseCase;
import com.lorrara.cafeteria.android.smartbuffet.domain.ProcessHardwareErrorUseCase;
import com.lorrara.cafeteria.android.smartbuffet.domain.ProcessNetworkDisconnectedUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  private final Provider<ObservePreconditionUseCase> observePreconditionUseCaseProvider;

  private final Provider<ProcessHardwareErrorUseCase> processHardwareErrorUseCaseProvider;

  private final Provider<ProcessNetworkDisconnectedUseCase> processNetworkDisconnectedUseCaseProvider;

  private MainActivityViewModel_Factory(
      Provider<ObservePreconditionUseCase> observePreconditionUseCaseProvider,
      Provider<ProcessHardwareErrorUseCase> processHardwareErrorUseCaseProvider,
      Provider<ProcessNetworkDisconnectedUseCase> processNetworkDisconnectedUseCaseProvider) {
    this.observePreconditionUseCaseProvider = observePreconditionUseCaseProvider;
    this.processHardwareErrorUseCaseProvider = processHardwareErrorUseCaseProvider;
    this.processNetworkDisconnectedUseCaseProvider = processNetworkDisconnectedUseCaseProvider;
  }

  @Override
  public MainActivityViewModel get() {
    // Providers are queried in constructor-parameter order: precondition, hardware error, then
    // network disconnected.
    MainActivityViewModel instance = newInstance(observePreconditionUseCaseProvider.get(), processHardwareErrorUseCaseProvider.get(), processNetworkDisconnectedUseCaseProvider.get());
    // initialize runs only after the constructor has finished, so it sees a fully built object;
    // dropping this line would return a view model whose initialize was never called.
    MainActivityViewModel_MembersInjector.injectInitialize(instance);
    return instance;
  }

  public static MainActivityViewModel_Factory create(
      Provider<ObservePreconditionUseCase> observePreconditionUseCaseProvider,
      Provider<ProcessHardwareErrorUseCase> processHardwareErrorUseCaseProvider,
      Provider<ProcessNetworkDisconnectedUseCase> processNetworkDisconnectedUseCaseProvider) {
    return new MainActivityViewModel_Factory(observePreconditionUseCaseProvider, processHardwareErrorUseCaseProvider, processNetworkDisconnectedUseCaseProvider);
  }

  /**
   * Builds the view model without calling initialize; a caller using this directly must call
   * initialize itself.
   */
  public static MainActivityViewModel newInstance(
      ObservePreconditionUseCase observePreconditionUseCase,
      ProcessHardwareErrorUseCase processHardwareErrorUseCase,
      ProcessNetworkDisconnectedUseCase processNetworkDisconnectedUseCase) {
    return new MainActivityViewModel(observePreconditionUseCase, processHardwareErrorUseCase, processNetworkDisconnectedUseCase);
  }
}

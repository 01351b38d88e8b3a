/*
 * Builds AppStateImpl objects from two injected providers plus two arguments the caller supplies
 * at build time. It implements no Dagger Factory, because get takes the CoroutineScope and
 * NavHostController as parameters. newInstance interleaves both sources: network monitor, then
 * scope, then precondition use case, then navigation controller, matching the AppStateImpl
 * constructor.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui;

import androidx.navigation.NavHostController;

import com.lorrara.cafeteria.android.smartbuffet.domain.ObservePreconditionUseCase;
import com.lorrara.cafeteria.android.smartbuffet.system.NetworkMonitor;

import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AppStateImpl_Factory {
  private final Provider<NetworkMonitor> networkMonitorProvider;

  private final Provider<ObservePreconditionUseCase> observePreconditionUseCaseProvider;

  private AppStateImpl_Factory(Provider<NetworkMonitor> networkMonitorProvider,
      Provider<ObservePreconditionUseCase> observePreconditionUseCaseProvider) {
    this.networkMonitorProvider = networkMonitorProvider;
    this.observePreconditionUseCaseProvider = observePreconditionUseCaseProvider;
  }

  /**
   * The caller supplies the scope and the navigation controller. The two providers are read anew
   * on each call, and a new AppStateImpl is returned every time.
   */
  public AppStateImpl get(CoroutineScope coroutineScope, NavHostController navHostController) {
    return newInstance(networkMonitorProvider.get(), coroutineScope, observePreconditionUseCaseProvider.get(), navHostController);
  }

  /**
   * Only stores the providers. Building an AppStateImpl still needs get with its two runtime
   * arguments.
   */
  public static AppStateImpl_Factory create(Provider<NetworkMonitor> networkMonitorProvider,
      Provider<ObservePreconditionUseCase> observePreconditionUseCaseProvider) {
    return new AppStateImpl_Factory(networkMonitorProvider, observePreconditionUseCaseProvider);
  }

  public static AppStateImpl newInstance(NetworkMonitor networkMonitor,
      CoroutineScope coroutineScope, ObservePreconditionUseCase observePreconditionUseCase,
      NavHostController navHostController) {
    return new AppStateImpl(networkMonitor, coroutineScope, observePreconditionUseCase, navHostController);
  }
}

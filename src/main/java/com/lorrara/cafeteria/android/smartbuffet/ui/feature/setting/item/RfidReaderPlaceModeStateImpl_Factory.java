/*
 * Builds RfidReaderPlaceModeStateImpl objects where the caller passes the CoroutineScope on each
 * call and the MiscRepository comes from an injected provider. create wraps a provider into this
 * factory, get pairs its scope argument with a provider lookup, and both paths end in newInstance,
 * the plain constructor call.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item;

import com.lorrara.cafeteria.android.smartbuffet.data.MiscRepository;

import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RfidReaderPlaceModeStateImpl_Factory {
  private final Provider<MiscRepository> miscRepositoryProvider;

  private RfidReaderPlaceModeStateImpl_Factory(Provider<MiscRepository> miscRepositoryProvider) {
    this.miscRepositoryProvider = miscRepositoryProvider;
  }

  public RfidReaderPlaceModeStateImpl get(CoroutineScope scope) {
    // The repository is fetched from the provider on every get call, so whether several state
    // objects share one repository depends on how that provider is bound.
    return newInstance(scope, miscRepositoryProvider.get());
  }

  public static RfidReaderPlaceModeStateImpl_Factory create(
      Provider<MiscRepository> miscRepositoryProvider) {
    return new RfidReaderPlaceModeStateImpl_Factory(miscRepositoryProvider);
  }

  public static RfidReaderPlaceModeStateImpl newInstance(CoroutineScope scope,
      MiscRepository miscRepository) {
    return new RfidReaderPlaceModeStateImpl(scope, miscRepository);
  }
}

/*
 * Builds OfflineViewModel objects for Dagger. get asks the stored provider for a
 * SaleRecordRepository on every call and passes it to newInstance, which runs the constructor.
 * create is the only way to get a factory, because the constructor is private.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.offline;

import com.lorrara.cafeteria.android.smartbuffet.data.SaleRecordRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OfflineViewModel_Factory implements Factory<OfflineViewModel> {
  private final Provider<SaleRecordRepository> saleRecordRepositoryProvider;

  private OfflineViewModel_Factory(Provider<SaleRecordRepository> saleRecordRepositoryProvider) {
    this.saleRecordRepositoryProvider = saleRecordRepositoryProvider;
  }

  @Override
  public OfflineViewModel get() {
    // Each call reads the provider again, so whether view models share one repository depends on
    // how that provider is scoped.
    return newInstance(saleRecordRepositoryProvider.get());
  }

  public static OfflineViewModel_Factory create(
      Provider<SaleRecordRepository> saleRecordRepositoryProvider) {
    return new OfflineViewModel_Factory(saleRecordRepositoryProvider);
  }

  public static OfflineViewModel newInstance(SaleRecordRepository saleRecordRepository) {
    return new OfflineViewModel(saleRecordRepository);
  }
}

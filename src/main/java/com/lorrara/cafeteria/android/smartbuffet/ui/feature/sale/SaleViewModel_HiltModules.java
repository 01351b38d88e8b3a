/*
 * Registers SaleViewModel in two Dagger map multibindings keyed by its class. BindsModule maps the
 * key to the instance typed as ViewModel. KeyModule maps the same key to true, so each map has an
 * entry for this class.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SaleViewModel_HiltModules {
  private SaleViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SaleViewModel.class)
    public abstract ViewModel binds(SaleViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SaleViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}

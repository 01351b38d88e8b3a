/*
 * Registers OfflineViewModel in two Dagger map multibindings keyed by its class. BindsModule maps
 * the key to the instance typed as ViewModel. KeyModule maps the same key to true, so each of the
 * two maps holds an entry for this class.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.offline;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OfflineViewModel_HiltModules {
  private OfflineViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OfflineViewModel.class)
    public abstract ViewModel binds(OfflineViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OfflineViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}

/*
 * Declares two Dagger modules that both key their map entry by BindCafeteriaViewModel.class
 * through @LazyClassKey. KeyModule adds a boolean to a map of flags, and BindsModule adds the view
 * model to a map of ViewModel.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindcafeteria;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BindCafeteriaViewModel_HiltModules {
  private BindCafeteriaViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BindCafeteriaViewModel.class)
    public static boolean provide() {
      // Always true, so the entry only marks that the key is present.
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BindCafeteriaViewModel.class)
    public abstract ViewModel binds(BindCafeteriaViewModel bindCafeteriaViewModel);
  }
}

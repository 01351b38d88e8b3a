/*
 * Declares two Dagger modules that both key their map entry by BindProductViewModel.class through
 * @LazyClassKey. KeyModule adds a boolean to a map of flags, and BindsModule adds the view model
 * to a map of ViewModel.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BindProductViewModel_HiltModules {
  private BindProductViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BindProductViewModel.class)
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
    @LazyClassKey(BindProductViewModel.class)
    public abstract ViewModel binds(BindProductViewModel bindProductViewModel);
  }
}

/*
 * Declares two Dagger modules that register SettingViewModel with Hilt's view model maps, each
 * keyed by the SettingViewModel class.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SettingViewModel_HiltModules {
  private SettingViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds a true entry under the SettingViewModel key, marking that class as present in the key
     * map.
     */
    @Provides
    @IntoMap
    @LazyClassKey(SettingViewModel.class)
    public static boolean provide() {
        return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds SettingViewModel into a map of ViewModel values under the same class key, so a lookup
     * by class finds this view model.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SettingViewModel.class)
    public abstract ViewModel binds(SettingViewModel viewModel);
  }
}

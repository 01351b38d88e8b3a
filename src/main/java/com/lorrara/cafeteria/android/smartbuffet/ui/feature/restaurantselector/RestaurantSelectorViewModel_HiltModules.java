/*
 * Registers RestaurantSelectorViewModel in two Dagger map multibindings under the same class key.
 * BindsModule maps the key to the instance typed as ViewModel. KeyModule maps the same key to the
 * constant true.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.restaurantselector;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RestaurantSelectorViewModel_HiltModules {
  private RestaurantSelectorViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RestaurantSelectorViewModel.class)
    public abstract ViewModel binds(RestaurantSelectorViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RestaurantSelectorViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}

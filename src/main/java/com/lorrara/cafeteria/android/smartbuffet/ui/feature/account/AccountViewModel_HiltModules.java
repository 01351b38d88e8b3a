/*
 * Declares two Dagger modules that both key their map entry by AccountViewModel.class through
 * @LazyClassKey. KeyModule puts a boolean into a map of flags, and BindsModule puts the
 * AccountViewModel itself into a map of ViewModel.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.account;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AccountViewModel_HiltModules {
  private AccountViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AccountViewModel.class)
    public static boolean provide() {
      // The value is always true, so a lookup in this map learns only whether the key is present.
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AccountViewModel.class)
    public abstract ViewModel binds(AccountViewModel accountViewModel);
  }
}

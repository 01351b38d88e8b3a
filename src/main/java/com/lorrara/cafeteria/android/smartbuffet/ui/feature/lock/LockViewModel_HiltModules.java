package com.lorrara.cafeteria.android.smartbuffet.ui.feature.lock;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * A container of nested modules that register {@link LockViewModel} in the class-keyed maps
 * used to look up {@link ViewModel}s.
 */
public final class LockViewModel_HiltModules {
  private LockViewModel_HiltModules() {
  }

  /**
   * Contributes true under the LockViewModel class key, marking the class as present without
   * creating an instance.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LockViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  /**
   * Binds LockViewModel as a ViewModel under the same key used by KeyModule, so the two maps
   * agree.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LockViewModel.class)
    public abstract ViewModel binds(LockViewModel vm);
  }
}

/*
 * Builds WarningHostStateImpl objects from a SoundPlayer provider and a WarningRepository
 * provider. create stores the providers. get reads both and calls newInstance in player,
 * repository order. The class implements no Dagger Factory, and WarningHostStateImpl_Factory_Impl
 * exposes it through the WarningHostStateImpl.Factory interface.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature;

import com.lorrara.cafeteria.android.smartbuffet.data.WarningRepository;
import com.lorrara.cafeteria.android.smartbuffet.system.SoundPlayer;

import dagger.internal.Provider;

public final class WarningHostStateImpl_Factory {
  private final Provider<SoundPlayer> soundPlayerProvider;

  private final Provider<WarningRepository> warningRepositoryProvider;

  private WarningHostStateImpl_Factory(Provider<SoundPlayer> soundPlayerProvider,
      Provider<WarningRepository> warningRepositoryProvider) {
    this.soundPlayerProvider = soundPlayerProvider;
    this.warningRepositoryProvider = warningRepositoryProvider;
  }

  /**
   * Reads both providers on every call and returns a new WarningHostStateImpl each time.
   */
  public WarningHostStateImpl get() {
    return newInstance(soundPlayerProvider.get(), warningRepositoryProvider.get());
  }

  public static WarningHostStateImpl_Factory create(Provider<SoundPlayer> soundPlayerProvider,
      Provider<WarningRepository> warningRepositoryProvider) {
    return new WarningHostStateImpl_Factory(soundPlayerProvider, warningRepositoryProvider);
  }

  /**
   * Construction path for callers that already hold the two values.
   */
  public static WarningHostStateImpl newInstance(SoundPlayer soundPlayer,
      WarningRepository warningRepository) {
    return new WarningHostStateImpl(soundPlayer, warningRepository);
  }
}

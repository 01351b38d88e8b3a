/*
 * Fills InitTrigger's injected fields after the object has been created elsewhere. injectMembers()
 * resolves the InitRepository, MCTrueTime and InitSentry providers and writes each value straight
 * into the matching field through the static inject methods. Because the fields are assigned
 * directly, they must be accessible from this package.
 */
package com.lorrara.cafeteria.android.smartbuffet.init;

import com.lorrara.android.cafeteria.truetime.MCTrueTime;
import com.lorrara.cafeteria.android.smartbuffet.data.InitRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class InitTrigger_MembersInjector implements MembersInjector<InitTrigger> {
  private final Provider<InitRepository> initRepositoryProvider;

  private final Provider<MCTrueTime> mcTrueTimeProvider;

  private final Provider<InitSentry> initSentryProvider;

  /**
   * Private, so instances come only from create(). The three providers are kept unresolved until
   * injectMembers() runs.
   */
  private InitTrigger_MembersInjector(Provider<InitRepository> initRepositoryProvider,
      Provider<MCTrueTime> mcTrueTimeProvider, Provider<InitSentry> initSentryProvider) {
    this.initRepositoryProvider = initRepositoryProvider;
    this.mcTrueTimeProvider = mcTrueTimeProvider;
    this.initSentryProvider = initSentryProvider;
  }

  public static MembersInjector<InitTrigger> create(
      Provider<InitRepository> initRepositoryProvider, Provider<MCTrueTime> mcTrueTimeProvider,
      Provider<InitSentry> initSentryProvider) {
    return new InitTrigger_MembersInjector(initRepositoryProvider, mcTrueTimeProvider, initSentryProvider);
  }

  @Override
  public void injectMembers(InitTrigger instance) {
    // Fields are set one at a time in this order. If a later provider throws, the fields already
    // assigned keep their new values and the rest stay as they were.
    injectInitRepository(instance, initRepositoryProvider.get());
    injectMcTrueTime(instance, mcTrueTimeProvider.get());
    injectInitSentry(instance, initSentryProvider.get());
  }

  /**
   * Static so code that already holds an InitRepository can set the field without a provider; it
   * overwrites any earlier value.
   */
  public static void injectInitRepository(InitTrigger instance, InitRepository initRepository) {
    instance.initRepository = initRepository;
  }

  public static void injectMcTrueTime(InitTrigger instance, MCTrueTime mcTrueTime) {
    instance.mcTrueTime = mcTrueTime;
  }

  public static void injectInitSentry(InitTrigger instance, InitSentry initSentry) {
    instance.initSentry = initSentry;
  }
}

/*
 * Builds CardIdentifyStateImpl objects from four providers: an MCLogger, an AccountRepository, a
 * CafeteriaRepository and an RfidThingRepository. create stores the providers. get reads all four
 * and passes the values to newInstance in logger, account, cafeteria, rfid order, which is the
 * constructor's order. It implements no Dagger Factory interface, so callers reach it through
 * CardIdentifyStateImpl_Factory_Impl.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.cafeteria.android.smartbuffet.data.AccountRepository;
import com.lorrara.cafeteria.android.smartbuffet.data.CafeteriaRepository;
import com.lorrara.cafeteria.android.smartbuffet.data.RfidThingRepository;

import dagger.internal.Provider;

/**
 * All four fields are set once in the constructor and never reassigned.
 */
public final class CardIdentifyStateImpl_Factory {
  private final Provider<MCLogger> mcLoggerProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<CafeteriaRepository> cafeteriaRepositoryProvider;

  private final Provider<RfidThingRepository> rfidThingRepositoryProvider;

  private CardIdentifyStateImpl_Factory(Provider<MCLogger> mcLoggerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<CafeteriaRepository> cafeteriaRepositoryProvider,
      Provider<RfidThingRepository> rfidThingRepositoryProvider) {
    this.mcLoggerProvider = mcLoggerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.cafeteriaRepositoryProvider = cafeteriaRepositoryProvider;
    this.rfidThingRepositoryProvider = rfidThingRepositoryProvider;
  }

  /**
   * Takes no runtime arguments, unlike the AppStateImpl factory. Each call reads every provider
   * again and returns a new CardIdentifyStateImpl.
   */
  public CardIdentifyStateImpl get() {
    return newInstance(mcLoggerProvider.get(), accountRepositoryProvider.get(), cafeteriaRepositoryProvider.get(), rfidThingRepositoryProvider.get());
  }

  /**
   * Only stores the providers and reads none of them. Errors from a provider appear later, at get.
   */
  public static CardIdentifyStateImpl_Factory create(Provider<MCLogger> mcLoggerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<CafeteriaRepository> cafeteriaRepositoryProvider,
      Provider<RfidThingRepository> rfidThingRepositoryProvider) {
    return new CardIdentifyStateImpl_Factory(mcLoggerProvider, accountRepositoryProvider, cafeteriaRepositoryProvider, rfidThingRepositoryProvider);
  }

  /**
   * Builds directly from ready values. Swapping the two repository arguments of the same kind of
   * role would still compile only if their types matched, so the order here must follow the
   * constructor.
   */
  public static CardIdentifyStateImpl newInstance(MCLogger mcLogger,
      AccountRepository accountRepository, CafeteriaRepository cafeteriaRepository,
      RfidThingRepository rfidThingRepository) {
    return new CardIdentifyStateImpl(mcLogger, accountRepository, cafeteriaRepository, rfidThingRepository);
  }
}

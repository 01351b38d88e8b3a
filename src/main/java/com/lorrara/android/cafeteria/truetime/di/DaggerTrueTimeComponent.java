/*
 * Assembles the true-time component. Factory.create rejects null arguments, then
 * TrueTimeComponentImpl wraps each argument in a constant provider and feeds them to
 * MCTrueTimeImpl_Factory. The result is wrapped in a caching provider, so getMcTrueTime returns
 * one MCTrueTimeImpl for each component object.
 */
package com.lorrara.android.cafeteria.truetime.di;

import com.lorrara.android.cafeteria.logger.MCLogger;
import com.lorrara.android.cafeteria.truetime.MCParameters;
import com.lorrara.android.cafeteria.truetime.MCTrueTime;
import com.lorrara.android.cafeteria.truetime.MCTrueTimeImpl;
import com.lorrara.android.cafeteria.truetime.MCTrueTimeImpl_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DaggerTrueTimeComponent {
  private DaggerTrueTimeComponent() {
  }

  public static TrueTimeComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Throws NullPointerException on any null argument before a component exists, so no provider
   * ever holds a null value.
   */
  private static final class Factory implements TrueTimeComponent.Factory {
    @Override
    public TrueTimeComponent create(MCParameters mcParameters, CoroutineDispatcher dispatcher,
        MCLogger mcLogger) {
      Preconditions.checkNotNull(mcParameters);
      Preconditions.checkNotNull(dispatcher);
      Preconditions.checkNotNull(mcLogger);
      return new TrueTimeComponentImpl(mcParameters, dispatcher, mcLogger);
    }
  }

  private static final class TrueTimeComponentImpl implements TrueTimeComponent {
    private final TrueTimeComponentImpl trueTimeComponentImpl = this;

    Provider<MCTrueTimeImpl> mCTrueTimeImplProvider;

    TrueTimeComponentImpl(MCParameters mcParametersParam, CoroutineDispatcher dispatcherParam,
        MCLogger mcLoggerParam) {

      initialize(mcParametersParam, dispatcherParam, mcLoggerParam);
    }

    Provider<MCLogger> mcLoggerProvider;

    Provider<CoroutineDispatcher> dispatcherProvider;

    Provider<MCParameters> mcParametersProvider;

    /**
     * The three input providers must be assigned before the true-time factory is created, because
     * create stores the provider fields as they stand at that moment; moving the assignment below
     * would store nulls.
     */
    private void initialize(final MCParameters mcParametersParam,
        final CoroutineDispatcher dispatcherParam, final MCLogger mcLoggerParam) {
      this.mcLoggerProvider = InstanceFactory.create(mcLoggerParam);
      this.dispatcherProvider = InstanceFactory.create(dispatcherParam);
      this.mcParametersProvider = InstanceFactory.create(mcParametersParam);
      // DoubleCheck builds the object on the first get and returns that same object afterwards,
      // locking so that concurrent first calls still yield one instance.
      this.mCTrueTimeImplProvider = DoubleCheck.provider(MCTrueTimeImpl_Factory.create(mcLoggerProvider, dispatcherProvider, mcParametersProvider));
    }

    /**
     * Repeated calls on one component give the same object, while two components built from the
     * same arguments give two separate objects.
     */
    @Override
    public MCTrueTime getMcTrueTime() {
      return mCTrueTimeImplProvider.get();
    }
  }
}

/*
 * Exposes a debuggable flag that MainModule.Companion.provideIsDebuggable derives from the
 * Context.
 */
package com.lorrara.cafeteria.android.smartbuffet.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MainModule_Companion_ProvideIsDebuggableFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  private MainModule_Companion_ProvideIsDebuggableFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    // The primitive boolean from provideIsDebuggable is autoboxed to Boolean to fit
    // Factory<Boolean>.
    return provideIsDebuggable(contextProvider.get());
  }

  public static MainModule_Companion_ProvideIsDebuggableFactory create(
      Provider<Context> contextProvider) {
    return new MainModule_Companion_ProvideIsDebuggableFactory(contextProvider);
  }

  /**
   * Unlike the factories that return objects, this applies no null check, since a primitive
   * boolean cannot be null.
   */
  public static boolean provideIsDebuggable(Context context) {
    return MainModule.Companion.provideIsDebuggable(context);
  }
}

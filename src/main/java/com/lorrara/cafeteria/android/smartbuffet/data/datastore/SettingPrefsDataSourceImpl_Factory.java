/*
 * Builds SettingPrefsDataSourceImpl from four dependencies: a Context, an IO CoroutineDispatcher,
 * a Json and an external CoroutineScope. It then runs the instance's migrate step before handing
 * it out. get() resolves every provider, constructs through newInstance and calls the members
 * injector, so the order is always construct, then migrate, then return.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.datastore;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

public final class SettingPrefsDataSourceImpl_Factory implements Factory<SettingPrefsDataSourceImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Json> jsonProvider;

  private final Provider<CoroutineScope> externalScopeProvider;

  private SettingPrefsDataSourceImpl_Factory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Json> jsonProvider,
      Provider<CoroutineScope> externalScopeProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.jsonProvider = jsonProvider;
    this.externalScopeProvider = externalScopeProvider;
  }

  @Override
  public SettingPrefsDataSourceImpl get() {
    SettingPrefsDataSourceImpl instance = newInstance(contextProvider.get(), ioDispatcherProvider.get(), jsonProvider.get(), externalScopeProvider.get());
    // migrate must run after construction and before the instance escapes. A caller that uses
    // newInstance alone gets an object on which migrate has not been called.
    SettingPrefsDataSourceImpl_MembersInjector.injectMigrate(instance);
    return instance;
  }

  public static SettingPrefsDataSourceImpl_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Json> jsonProvider,
      Provider<CoroutineScope> externalScopeProvider) {
    return new SettingPrefsDataSourceImpl_Factory(contextProvider, ioDispatcherProvider, jsonProvider, externalScopeProvider);
  }

  /**
   * Plain constructor call with no member injection; get() holds the full sequence.
   */
  public static SettingPrefsDataSourceImpl newInstance(Context context,
      CoroutineDispatcher ioDispatcher, Json json, CoroutineScope externalScope) {
    return new SettingPrefsDataSourceImpl(context, ioDispatcher, json, externalScope);
  }
}

/*
 * Supplies the UpdateManagementResource returned by
 * UpdateManagementModule.Companion.provideUpdateManagementResource, which has no dependencies.
 */
package com.lorrara.cafeteria.android.updatemanagement.di;

import com.lorrara.cafeteria.android.updatemanagement.UpdateManagementResource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateManagementModule_Companion_ProvideUpdateManagementResourceFactory implements Factory<UpdateManagementResource> {
  @Override
  public UpdateManagementResource get() {
    // Nothing is cached here, so every get() asks the module again.
    return provideUpdateManagementResource();
  }

  // One shared instance serves all callers because the factory carries no fields. It is created
  // when InstanceHolder is first loaded.
  public static UpdateManagementModule_Companion_ProvideUpdateManagementResourceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // A null from the module becomes a NullPointerException here instead of reaching the caller.
  public static UpdateManagementResource provideUpdateManagementResource() {
    return Preconditions.checkNotNullFromProvides(UpdateManagementModule.Companion.provideUpdateManagementResource());
  }

  private static final class InstanceHolder {
    static final UpdateManagementModule_Companion_ProvideUpdateManagementResourceFactory INSTANCE = new UpdateManagementModule_Companion_ProvideUpdateManagementResourceFactory();
  }
}

/*
 * Dagger graph for the IoT code: its factory takes a Context and the dependency extension, it
 * exposes IotService, and the companion caches one lazily built instance.
 */
package com.lorrara.cafeteria.android.iot.core.di

import android.content.Context

import com.lorrara.cafeteria.android.iot.core.IotService
import com.lorrara.cafeteria.android.iot.core.worker.ExpiredMessageCleanupWorker

import dagger.BindsInstance
import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(
  dependencies = [IotDependenciesExtension::class],
  modules = [IotModule::class]
)
internal interface IotComponent {

  val iotService: IotService

  @Component.Factory
  interface Factory {
    fun create(
      @BindsInstance context: Context,
      iotDependenciesExtension: IotDependenciesExtension
    ): IotComponent
  }

  fun inject(expiredMessageCleanupWorker: ExpiredMessageCleanupWorker): ExpiredMessageCleanupWorker

  companion object {

    private var iotComponent: IotComponent? = null

    /**
     * Synchronized so racing first calls build only one graph; later calls ignore their context
     * and return the cached graph.
     */
    @Synchronized
    fun getInstance(context: Context): IotComponent {
      return iotComponent ?: IotComponent(context).also { comp ->
        iotComponent = comp
      }
    }
  }
}

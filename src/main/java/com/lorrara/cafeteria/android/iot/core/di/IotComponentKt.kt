/*
 * Builds a new graph from a context that must implement IotDependencies.Provider; any other
 * context throws ClassCastException at the cast.
 */
@file:JvmName("IotComponentKt")

package com.lorrara.cafeteria.android.iot.core.di

import android.content.Context

@Suppress("FunctionName")
internal fun IotComponent(context: Context): IotComponent {
  val dependencies = (context as IotDependencies.Provider).iotDependencies
  return DaggerIotComponent.factory()
    .create(context, IotDependenciesExtension(dependencies))
}

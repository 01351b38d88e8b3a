/*
 * Hilt entry point on the singleton component that lets InitTrigger receive field injection.
 */
package com.lorrara.cafeteria.android.smartbuffet.init

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface InitTriggerInjector {

    fun inject(initTrigger: InitTrigger)
}

/*
 * Dagger graph that hands out MCTrueTime. The factory binds the parameters, dispatcher and logger
 * as instances the graph can inject, and the Bindings module answers each request for MCTrueTime
 * with MCTrueTimeImpl.
 */
package com.lorrara.android.cafeteria.truetime.di

import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.truetime.MCParameters
import com.lorrara.android.cafeteria.truetime.MCTrueTime
import com.lorrara.android.cafeteria.truetime.MCTrueTimeImpl
import dagger.Binds
import dagger.BindsInstance
import dagger.Component
import dagger.Module
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The component behind MCTrueTime(...); DaggerTrueTimeComponent is its generated form.
 */
@Singleton
@Component(modules = [TrueTimeComponent.Bindings::class])
interface TrueTimeComponent {
    fun getMcTrueTime(): MCTrueTime

    @Module
    interface Bindings {
        @Binds
        fun bindMcTrueTime(impl: MCTrueTimeImpl): MCTrueTime
    }

    /**
     * create is the only way to build the graph, and all three values must be passed. Dagger
     * rejects null for a bound instance unless the parameter is marked nullable.
     */
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance mcParameters: MCParameters,
            @BindsInstance dispatcher: CoroutineDispatcher,
            @BindsInstance mcLogger: MCLogger,
        ): TrueTimeComponent
    }
}

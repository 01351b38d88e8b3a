/*
 * App Startup initializer that takes its dependencies from the Hilt singleton graph and starts
 * app-wide work in order: Sentry setup, then time sync, then repository initialization.
 */
package com.lorrara.cafeteria.android.smartbuffet.init

import android.content.Context
import androidx.startup.Initializer
import com.lorrara.android.cafeteria.truetime.MCTrueTime
import com.lorrara.cafeteria.android.smartbuffet.data.InitRepository
import dagger.hilt.android.EntryPointAccessors
import javax.inject.Inject

class InitTrigger : Initializer<Unit> {

    @Inject
    lateinit var initRepository: InitRepository

    @Inject
    lateinit var initSentry: InitSentry

    @Inject
    lateinit var mcTrueTime: MCTrueTime

    override fun create(context: Context) {
        // App Startup creates this class itself, not Hilt, so the lateinit fields are filled
        // through the entry point; this must run before any of them is read.
        EntryPointAccessors.fromApplication(context, InitTriggerInjector::class.java).inject(this)
        // The returned Job is dropped; its collectors keep running in the application scope.
        initSentry()
        mcTrueTime.sync()
        initRepository.initialize()
    }

    /**
     * Declares that no other initializer has to run first.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}

/*
 * Provides an MCLogger to composables. Outside inspection mode it takes the application's instance
 * from the Hilt singleton graph. One shared simple logger serves as both the inspection-mode
 * result and the CompositionLocal default.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.logger.MCSimpleLoggerConfigBuilder
import dagger.hilt.android.EntryPointAccessors

/**
 * CompositionLocal providing MCLogger instance.
 */
val LocalMCLogger: ProvidableCompositionLocal<MCLogger> = staticCompositionLocalOf {
    SimpleLogger
}

/**
 * Declared after LocalMCLogger but read only inside that local's default lambda, which runs at
 * lookup time, so it is already initialized.
 */
private val SimpleLogger: MCLogger = MCLogger.createSimpleLogger(MCSimpleLoggerConfigBuilder())

/**
 * Composable function to obtain the application's MCLogger, or a simple logger in inspection mode.
 */
@Composable
fun rememberMCLogger(): MCLogger {
    return if (LocalInspectionMode.current) {
        SimpleLogger
    } else {
        val context = LocalContext.current
        // Keyed on context, so the entry point lookup is redone only when the context changes.
        remember(context) {
            EntryPointAccessors.fromApplication(
                context = context,
                entryPoint = MCLoggerEntryPoint::class.java
            )
        }.getMcLogger()
    }
}

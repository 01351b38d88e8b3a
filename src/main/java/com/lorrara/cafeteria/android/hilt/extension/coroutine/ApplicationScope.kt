package com.lorrara.cafeteria.android.hilt.extension.coroutine

import javax.inject.Qualifier

/**
 * Marks a [kotlinx.coroutines.CoroutineScope] as the application-wide [kotlinx.coroutines.CoroutineScope]
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationScope

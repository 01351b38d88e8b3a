package com.lorrara.cafeteria.android.hilt.extension.coroutine

import javax.inject.Qualifier

/**
 * Marks a [kotlinx.coroutines.CoroutineDispatcher] as the main thread [kotlinx.coroutines.CoroutineDispatcher]
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Main

/*
 * Qualifier tagging the Boolean that picks fake over real repository implementations.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class IsFake

package com.lorrara.cafeteria.android.updatemanagement.di

import javax.inject.Scope

/**
 * Scope of the two manager components, giving one manager per component instance.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class UpdateManagementManagerScope

/*
 * Declares a field annotation describing one environment entry: its project type, environment
 * name, default, product and header flags, extra text and a second environment name.
 */
package com.lorrara.android.cafeteria.environmentannotation

import com.lorrara.android.cafeteria.projecttype.ProjectType

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * BINARY retention keeps the annotation in compiled classes but hides it from runtime reflection.
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.BINARY)
annotation class Environment(
    val projectType: ProjectType,
    val environment: String,
    val isDefault: Boolean = false,
    val isProduct: Boolean = true,
    val ext: String = "{}",
    val bffEnvironment: String = "",
    val isHeader: Boolean = false
)

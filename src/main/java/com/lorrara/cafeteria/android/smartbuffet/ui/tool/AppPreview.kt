package com.lorrara.cafeteria.android.smartbuffet.ui.tool

/**
 * 统一预览标注
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class AppPreview

package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct

/**
 * Marks the debug flag that BindProductViewModel.debug receives: the app's debuggable flag (the
 * component passes the unqualified Boolean, so this is no qualifier).
 */
annotation class SmartBuffetDebugInfo

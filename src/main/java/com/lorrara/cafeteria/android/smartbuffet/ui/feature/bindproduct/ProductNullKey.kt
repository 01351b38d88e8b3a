/*
 * Key function that ignores its argument and always returns null.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct

private object ProductNullKey: (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? {
        return null
    }
}

package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import androidx.compose.runtime.ProduceStateScope

// Publishes the message only while the dialog is visible.
internal class CurrentMessageProducer(
    private val visible: Boolean,
    private val message: String,
) : suspend (ProduceStateScope<String>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<String>) {
        // When not visible, the value stays as it was, so an earlier message is not cleared.
        if (visible) {
            scope.value = message
        }
    }
}

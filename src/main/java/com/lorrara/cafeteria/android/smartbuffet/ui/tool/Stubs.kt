/*
 * Declares a composable that accepts a modifier and emits nothing.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.tool

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun MockOperations(
    modifier: Modifier = Modifier
) {
}

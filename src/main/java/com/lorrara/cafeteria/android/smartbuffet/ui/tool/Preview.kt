/*
 * Wraps preview content in the app theme, a surface and a top-start Box with a toast host layered
 * over it. One ToastHostState is created per frame and shared by the PreviewScope handed to
 * content and by the ToastHost, so showToast calls from content appear in that host.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.tool

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.ToastHost
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.ToastHostState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.rememberToastHostState

/**
 * 预览会话根容器
 * - 自动叠加 Toast Host，便于在预览中测试提示行为
 * - 在唯一入口注入 PreviewScope
 */
@Composable
fun PreviewFrame(
    modifier: Modifier = Modifier,
    content: @Composable PreviewScope.() -> Unit
) {
    AppTheme {
        Surface(modifier) {
            Box(contentAlignment = Alignment.TopStart) {
                val toastHostState = rememberToastHostState()
                // Content comes before ToastHost, so the host, a later Box child, draws above it.
                content(rememberPreviewScope(toastHostState))
                ToastHost(
                    state = toastHostState,
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .padding(top = 40.dp)
                )
            }
        }
    }
}

/**
 * Keyed on the state, so recomposition reuses one scope until a new ToastHostState arrives.
 */
@Composable
fun BoxScope.rememberPreviewScope(
    toastHostState: ToastHostState,
): PreviewScope = remember(toastHostState) { PreviewScope(toastHostState) }

private fun BoxScope.PreviewScope(toastHostState: ToastHostState): PreviewScope =
    PreviewScopeImpl(this, toastHostState)

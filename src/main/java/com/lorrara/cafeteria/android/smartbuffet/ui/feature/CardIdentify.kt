/*
 * Runs card identification while the state is enabled. A loading indicator shows during
 * Lsf.Loading, with a 500 ms delay passed to it. Each outcome becomes a callback: a failure turns
 * into a toast, and success calls onIdentified.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.Loading
import com.lorrara.cafeteria.android.smartbuffet.ui.invoke
import com.lorrara.cafeteria.arch.core.Lsf

import kotlin.time.Duration.Companion.milliseconds

@Composable
fun CardIdentify(
    onShowToast: (ToastVisuals) -> Unit,
    onIdentified: () -> Unit,
    modifier: Modifier = Modifier,
    state: CardIdentifyState = rememberCardIdentifyState(),
) {
    // The flow is collected only while the state is enabled. Disabling it removes the collector
    // from composition and resets the result to null, which hides Loading.
    val identifyResult = if (state.enable) {
        state.identifyResultFlow.collectAsStateWithLifecycle(initialValue = null).value
    } else {
        null
    }
    val context = LocalContext.current

    // The effect is keyed on the result, so it reruns for each new value. An outcome equal to the
    // previous one does not fire the callbacks again.
    LaunchedEffect(identifyResult) {
        when (identifyResult) {
            is Lsf.Failure -> {
                // A null or empty exception message falls back to the generic card_identify_failed
                // string.
                val message = identifyResult.value.message.orEmpty()
                    .ifEmpty { context.getString(R.string.card_identify_failed) }
                onShowToast(message, R.drawable.img_exclamation_mark)
            }
            is Lsf.Success -> onIdentified()
            else -> Unit
        }
    }

    Loading(
        visible = identifyResult is Lsf.Loading,
        text = stringResource(R.string.loading_identify_admin),
        delay = 500.milliseconds,
        modifier = modifier
    )
}

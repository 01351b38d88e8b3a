package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting

import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.util.fastMap
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.Dialog
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.LanguageState
import java.util.Locale

@Composable
private fun LanguageItemAction(
    state: LanguageState,
    modifier: Modifier = Modifier
) = Dialog(
    visible = state.isInteracting,
    alignment = Alignment.BottomCenter
) {
    // Labels are built from the same list in the same order as the confirm lookup, so an index
    // picks the same locale in both.
    val languagesText = LanguageState.supportLocales.fastMap { locale -> locale.toText() }

    var currentLocaleIndex by rememberCurrentLocaleIndex(state = state)

    SingleSelectionItemAction(
        stringResource(R.string.setting_item_language),
        languagesText,
        currentLocaleIndex,
        { currentLocaleIndex = it },
        {
            with(state) {
                // The locale is written only on confirm; dismissing closes without changing it.
                locale = LanguageState.supportLocales[currentLocaleIndex]
                isInteracting = false
            }
        },
        { state.isInteracting = false },
        modifier.animateEnterExit(
            enter = slideInVertically(initialOffsetY = { it }),
            exit = slideOutVertically(targetOffsetY = { it }),
            label = "LanguageItemActionEnterExit"
        )
    )
}

// Index of the selected locale, re-read from the state whenever the context changes.
@Composable
private fun rememberCurrentLocaleIndex(state: LanguageState): MutableIntState {
    val context = LocalContext.current
    // Keyed on the context, so a context change resets the draft selection to the stored locale;
    // otherwise picks made before confirming survive recomposition.
    return remember(context) {
        mutableIntStateOf(state.currentLocaleIndex(context))
    }
}

@Composable
private fun Locale.toText(): String = when (this) {
    // Matching uses Locale equality; other locales fall back to their name shown in the default
    // locale's language.
    Locale.SIMPLIFIED_CHINESE -> stringResource(R.string.setting_language_zh_hans)
    Locale.ENGLISH -> stringResource(R.string.setting_language_en)
    else -> displayLanguage
}

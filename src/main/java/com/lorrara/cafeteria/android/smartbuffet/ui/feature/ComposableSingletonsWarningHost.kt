/*
 * Holds prebuilt content blocks for each kind of warning, plus previews of the two warning hosts.
 * Each ColumnScope block draws one of two layouts. One is a single centred line; the other is a
 * bright title, an 8 dp gap, then a dimmer centred detail line. The RowScope block is the label of
 * a Wi-Fi settings button. Each preview creates a host state with rememberWarningHostState,
 * reports one warning from a LaunchedEffect keyed on that state, and renders a host. The
 * full-screen preview also adds buttons that add or remove warnings and flip temporaryHide.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.data.model.Warning
import com.lorrara.cafeteria.android.smartbuffet.data.model.WarningGroup
import com.lorrara.cafeteria.android.smartbuffet.data.model.asPack
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.PreviewScope

/**
 * Two-tier layout: title in cCCFFFFFF at roboto36SemiBold, then the detail in c66FFFFFF at
 * roboto24SemiBold. The hall sensor, RFID reader, reader placement, scale and offline blocks below
 * repeat this pattern with other strings.
 */
@Suppress("ktlint:standard:property-naming")
internal val takingNotInOpenTimeLambda: @Composable (ColumnScope.() -> Unit) = @Composable {
  // The title sets no textAlign, so only the detail text below centres its wrapped lines.
  Text(
    stringResource(id = R.string.warning_taking_not_in_open_time_title),
    color = AppTheme.colorScheme.cCCFFFFFF,
    style = AppTheme.typography.roboto36SemiBold,
  )
  Spacer(modifier = Modifier.height(8.dp))
  Text(
    stringResource(id = R.string.warning_taking_not_in_open_time_content),
    textAlign = TextAlign.Center,
    color = AppTheme.colorScheme.c66FFFFFF,
    style = AppTheme.typography.roboto24SemiBold,
  )
}

/**
 * Single-line form: one centred content string in cFFFFFFFF at roboto36SemiBold, with no title or
 * spacer.
 */
@Suppress("ktlint:standard:property-naming")
internal val takingWithoutFoodTrayLambda: @Composable (ColumnScope.() -> Unit) = @Composable {
  Text(
    stringResource(id = R.string.warning_taking_without_food_tray_content),
    textAlign = TextAlign.Center,
    color = AppTheme.colorScheme.cFFFFFFFF,
    style = AppTheme.typography.roboto36SemiBold,
  )
}

@Suppress("ktlint:standard:property-naming")
internal val abnormalWeightWhileTakingLambda: @Composable (ColumnScope.() -> Unit) = @Composable {
  Text(
    stringResource(id = R.string.warning_abnormal_weight_while_taking_content),
    textAlign = TextAlign.Center,
    color = AppTheme.colorScheme.cFFFFFFFF,
    style = AppTheme.typography.roboto36SemiBold,
  )
}

/**
 * Same single-line form, but set in roboto48SemiBold, the largest style among these blocks.
 */
@Suppress("ktlint:standard:property-naming")
internal val takeUpFoodTrayWhenUnstableLambda: @Composable (ColumnScope.() -> Unit) = @Composable {
  Text(
    stringResource(id = R.string.warning_take_up_food_tray_when_unstable),
    textAlign = TextAlign.Center,
    color = AppTheme.colorScheme.cFFFFFFFF,
    style = AppTheme.typography.roboto48SemiBold,
  )
}

/**
 * Uses warning_device_broken_title, as the RFID reader and scale blocks also do. Only the content
 * string tells these three apart.
 */
@Suppress("ktlint:standard:property-naming")
internal val hallSensorBrokenLambda: @Composable (ColumnScope.() -> Unit) = @Composable {
  Text(
    stringResource(id = R.string.warning_device_broken_title),
    color = AppTheme.colorScheme.cCCFFFFFF,
    style = AppTheme.typography.roboto36SemiBold,
  )
  Spacer(modifier = Modifier.height(8.dp))
  Text(
    stringResource(id = R.string.warning_hall_sensor_broken_content),
    textAlign = TextAlign.Center,
    color = AppTheme.colorScheme.c66FFFFFF,
    style = AppTheme.typography.roboto24SemiBold,
  )
}

@Suppress("ktlint:standard:property-naming")
internal val rfidReaderBrokenLambda: @Composable (ColumnScope.() -> Unit) = @Composable {
  Text(
    stringResource(id = R.string.warning_device_broken_title),
    color = AppTheme.colorScheme.cCCFFFFFF,
    style = AppTheme.typography.roboto36SemiBold,
  )
  Spacer(modifier = Modifier.height(8.dp))
  Text(
    stringResource(id = R.string.warning_rfid_reader_broken_content),
    textAlign = TextAlign.Center,
    color = AppTheme.colorScheme.c66FFFFFF,
    style = AppTheme.typography.roboto24SemiBold,
  )
}

/**
 * Unlike the three device-broken blocks, this one has its own title string.
 */
@Suppress("ktlint:standard:property-naming")
internal val rfidReaderPlaceErrorLambda: @Composable (ColumnScope.() -> Unit) = @Composable {
  Text(
    stringResource(id = R.string.warning_rfid_reader_place_error_title),
    color = AppTheme.colorScheme.cCCFFFFFF,
    style = AppTheme.typography.roboto36SemiBold,
  )
  Spacer(modifier = Modifier.height(8.dp))
  Text(
    stringResource(id = R.string.warning_rfid_reader_place_error_content),
    textAlign = TextAlign.Center,
    color = AppTheme.colorScheme.c66FFFFFF,
    style = AppTheme.typography.roboto24SemiBold,
  )
}

@Suppress("ktlint:standard:property-naming")
internal val scaleBrokenLambda: @Composable (ColumnScope.() -> Unit) = @Composable {
  Text(
    stringResource(id = R.string.warning_device_broken_title),
    color = AppTheme.colorScheme.cCCFFFFFF,
    style = AppTheme.typography.roboto36SemiBold,
  )
  Spacer(modifier = Modifier.height(8.dp))
  Text(
    stringResource(id = R.string.warning_scale_broken_content),
    textAlign = TextAlign.Center,
    color = AppTheme.colorScheme.c66FFFFFF,
    style = AppTheme.typography.roboto24SemiBold,
  )
}

@Suppress("ktlint:standard:property-naming")
internal val offlineLambda: @Composable (ColumnScope.() -> Unit) = @Composable {
  Text(
    stringResource(id = R.string.warning_offline_title),
    color = AppTheme.colorScheme.cCCFFFFFF,
    style = AppTheme.typography.roboto36SemiBold,
  )
  Spacer(modifier = Modifier.height(8.dp))
  Text(
    stringResource(id = R.string.warning_offline_content),
    textAlign = TextAlign.Center,
    color = AppTheme.colorScheme.c66FFFFFF,
    style = AppTheme.typography.roboto24SemiBold,
  )
}

/**
 * Its RowScope receiver matches the content slot of a Material3 Button; it only supplies the
 * localized label.
 */
@Suppress("ktlint:standard:property-naming")
internal val wifiSettingsButtonLambda: @Composable (RowScope.() -> Unit) = @Composable {
  Text(
    stringResource(id = R.string.warning_btn_wifi_settings),
  )
}

internal val warningHostPreviewLambda: @Composable PreviewScope.() -> Unit = {
  val hostState = rememberWarningHostState()

  LaunchedEffect(hostState) {
    // Keyed on hostState, so the sample pack is reported once per state instance, not on every
    // recomposition.
    hostState.reportWarning(PreviewWarningPack)
  }

  // 构建Warning UI
  val hasWarning = hostState.warnings.collectAsStateWithLifecycle().value.isNotEmpty()
  FullScreenWarningHost({}, state = hostState)

  // 构建切换UI
  Row(modifier = Modifier.align(Alignment.BottomStart)) {
    // Remembered with hasWarning as a key, so a new click lambda is built only when the warning
    // list switches between empty and non-empty.
    Button(
      onClick = remember(hasWarning, hostState) {
        {
          // hasWarning is read from the lifecycle-aware collection of warnings, so it reflects the
          // list as of the last recomposition.
          if (hasWarning) {
            // Removes everything in WarningGroup.Sale. The label switches back to adding only if
            // that leaves the list empty.
            hostState.removeWarningByGroup(WarningGroup.Sale)
          } else {
            // Reports the same PreviewWarningPack that the LaunchedEffect reported at start.
            hostState.reportWarning(PreviewWarningPack)
          }
        }
      },
    ) {
      Text(if (hasWarning) "移除警告" else "添加警告")
    }
    Spacer(modifier = Modifier.width(20.dp))
    // Keyed only on hostState, because the lambda reads temporaryHide when clicked, not when it is
    // created.
    Button(
      onClick = remember(hostState) {
        {
          // Inverts temporaryHide on the host state; the warnings list itself is untouched.
          hostState.temporaryHide = !hostState.temporaryHide
        }
      },
    ) {
      // The label is chosen from temporaryHide at each recomposition.
      Text(if (hostState.temporaryHide) "显示" else "隐藏")
    }
  }
}

/**
 * Previews FloatingWindowWarningHost on a full-size gray Box. Its callback removes the warning it
 * receives by runtime class, passing true as the second argument.
 */
internal val floatingWarningHostPreviewLambda: @Composable PreviewScope.() -> Unit = {
  Box(modifier = Modifier.background(color = Color.Gray).fillMaxSize()) {
    // The state is created inside the Box, so it is remembered at that position in the
    // composition.
    val hostState = rememberWarningHostState()

    LaunchedEffect(hostState) {
      // Wraps Warning.NetworkDisconnected with asPack(true) before reporting it.
      hostState.reportWarning(Warning.NetworkDisconnected.asPack(true))
    }

    // 构建Warning UI

    FloatingWindowWarningHost(
      { hostState.removeWarning(it::class, true) },
      modifier = Modifier.align(Alignment.TopCenter).padding(top = 30.dp),
      state = hostState,
    )
  }
}

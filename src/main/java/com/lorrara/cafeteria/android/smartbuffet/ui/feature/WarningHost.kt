/*
 * Renders warning entries from a WarningHostState in two forms: unverified entries as a
 * full-screen dialog card, and verified entries as compact floating cards with an action button.
 * Each host collects the state's warnings flow with lifecycle awareness and filters it by
 * isVerified. Each host then keys every entry by its warning class and hands it to a content
 * function. That function maps each Warning case to strings, images and an optional button, and
 * passes them to a shared layout function. FoodTrayCheckFailed is the only case whose title and
 * text are worked out at runtime, from the throwable's error code and message. The full-screen
 * host also plays the state's sound when its dialog becomes visible and sound is enabled.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature

import android.content.Intent
import android.provider.Settings
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.data.model.ErrorCode
import com.lorrara.cafeteria.android.smartbuffet.data.model.Warning
import com.lorrara.cafeteria.android.smartbuffet.data.model.asPack
import com.lorrara.cafeteria.android.smartbuffet.data.model.code
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.APngFromAsset
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.AppButtonDefaults
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.Dialog
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.AppPreview
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.PreviewFrame

/**
 * Sample pack shared by both previews at the end of the file, built from an object case so it
 * needs no constructor arguments.
 */
internal val PreviewWarningPack = Warning.TakeUpFoodTrayWhenUnstable.asPack()

// Shows the warnings that are not verified yet as a full screen dialog.
@Composable
fun FullScreenWarningHost(
  onLongClick: () -> Unit,
  modifier: Modifier = Modifier,
  state: WarningHostState = rememberWarningHostState()
) {
  // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so warnings
  // posted in the background show up on the next resume.
  val warnings by state.warnings.collectAsStateWithLifecycle()
  // Only unverified entries go here; the floating host takes the verified ones, so with a shared
  // state each entry shows in just one of the two hosts.
  val displayWarnings = warnings.filter { !it.isVerified }
  // temporaryHide can suppress the dialog even while unverified warnings exist.
  val showAlarmDialog = displayWarnings.isNotEmpty() && !state.temporaryHide
  val playSound = showAlarmDialog && state.enabledSound
  // Keyed on the boolean, so the effect restarts only when playSound changes; a second warning
  // added while the dialog is already up does not replay the sound, but hiding and showing again
  // does.
  LaunchedEffect(playSound) {
    if (playSound) {
      state.playSound()
    }
  }
  // Dialog receives the visibility flag, and the content below is composed inside its scope.
  Dialog(showAlarmDialog) {
    Box(
      contentAlignment = Alignment.Center,
      modifier = modifier
        .fillMaxSize()
        .combinedClickable(onLongClick = onLongClick, onClick = {})
        .animateEnterExit(enter = fadeIn(), exit = fadeOut())
    ) {
      // All unverified warnings are drawn into the same centered Box, so they overlap and later
      // entries sit on top of earlier ones.
      displayWarnings.forEach { warning ->
        key(warning.warning::class) {
          FullScreenWarningHostContent(
            warning = warning.warning,
            onRequestRemove = { state.removeWarning(warning.warning::class) }
          )
        }
      }
    }
  }
}

@Composable
private fun FullScreenWarningHostContent(
  warning: Warning,
  onRequestRemove: () -> Unit,
  modifier: Modifier = Modifier
) {
  Box(
    contentAlignment = Alignment.TopStart,
    modifier = modifier
  ) {
    // Most branches differ only in their string; the object cases are matched by equality and the
    // cases with data are matched with is.
    when (warning) {
      Warning.TakingNotInOpenTime -> {
        FullScreenWithImage(
          text = { Text(text = stringResource(R.string.warning_taking_not_in_open_time_content)) }
        )
      }

      is Warning.HallSensorBroken -> {
        FullScreenWithImage(
          text = { Text(text = stringResource(R.string.warning_hall_sensor_broken_content)) }
        )
      }

      Warning.TakingWithoutFoodTray -> {
        FullScreenWithImage(
          text = { Text(text = stringResource(R.string.warning_taking_without_food_tray_content_1)) }
        )
      }

      is Warning.FoodTrayCheckFailed -> {
        // The only branch that styles its own text, because the title and description both come
        // from the thrown error (see getTitle and getDescription).
        FullScreenWithImage(
          text = {
            Text(
              text = getTitle(warning = warning),
              color = AppTheme.colorScheme.cCCFFFFFF,
              style = AppTheme.typography.roboto36SemiBold
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
              text = getDescription(warning = warning),
              textAlign = TextAlign.Center,
              color = AppTheme.colorScheme.c66FFFFFF,
              style = AppTheme.typography.roboto24SemiBold
            )
          }
        )
      }

      Warning.AbnormalWeightWhileTaking -> {
        FullScreenWithImage(
          text = { Text(text = stringResource(R.string.warning_abnormal_weight_while_taking_content)) }
        )
      }

      // Uses the yellow image in place of FullScreenWithImage's default warning image.
      Warning.TakeUpFoodTrayWhenUnstable -> {
        FullScreenWithImage(
          text = { Text(text = stringResource(R.string.warning_take_up_food_tray_when_unstable_content)) },
          painter = painterResource(R.drawable.img_warning_yellow)
        )
      }

      is Warning.RfidReaderBroken -> {
        FullScreenWithImage(
          text = { Text(text = stringResource(R.string.warning_rfid_reader_broken_content)) }
        )
      }

      is Warning.RfidReaderPlacementError -> {
        // The only branch that shows an animated PNG loaded from the assets path instead of a
        // drawable.
        FullScreenWithApng(
          apngPath = "warning/rfid_reader_place_error.png",
          text = { Text(text = stringResource(R.string.warning_rfid_reader_place_error_content)) }
        )
      }

      // The only full-screen case with a button: it opens the system Wi-Fi settings and then
      // removes the warning from the state right away, without waiting for the network to come
      // back.
      Warning.NetworkDisconnected -> {
        FullScreenWithImage(
          text = { Text(text = stringResource(R.string.warning_offline_content)) },
          painter = painterResource(R.drawable.img_network_disconnection),
          button = {
            val context = LocalContext.current
            Button(
              onClick = {
                val intent = Intent(Settings.ACTION_WIFI_SETTINGS)
                context.startActivity(intent)
                onRequestRemove()
              },
              modifier = Modifier
                .fillMaxWidth()
                .height(62.dp),
              content = {
                Text(text = stringResource(R.string.warning_network_disconnected_action_reconnect))
              }
            )
          }
        )
      }

      is Warning.ElectricScaleBroken -> {
        FullScreenWithImage(
          text = { Text(text = stringResource(R.string.warning_scale_broken_content)) }
        )
      }
    }
  }
}

/**
 * Puts a fixed 230 dp image over the caller's text inside a 660 by 490 dp card; the painter
 * default is read from resources at the call site, so callers only pass one to override it.
 */
@Composable
private fun FullScreenWithImage(
  text: @Composable ColumnScope.() -> Unit,
  modifier: Modifier = Modifier,
  painter: Painter = painterResource(R.drawable.img_warning),
  button: (@Composable () -> Unit)? = null
) {
  // The fixed size set here wins over the minimum size that FullScreenWarningImpl adds later, so
  // these cards are always exactly 660 by 490 dp.
  FullScreenWarningImpl(
    image = {
      Image(
        painter = painter,
        contentDescription = null,
        modifier = Modifier.size(230.dp),
      )
    },
    text = text,
    modifier = modifier.size(660.dp, 490.dp),
    button = button
  )
}

/**
 * Same card as FullScreenWithImage, but with a 320 by 290 dp animated asset in place of the image
 * and an outlined border.
 */
@Composable
private fun FullScreenWithApng(
  apngPath: String,
  text: @Composable ColumnScope.() -> Unit,
  modifier: Modifier = Modifier,
  button: (@Composable () -> Unit)? = null
) {
  FullScreenWarningImpl(
    image = {
      APngFromAsset(
        path = apngPath,
        modifier = Modifier.size(320.dp, 290.dp)
      )
    },
    text = text,
    modifier = modifier.size(660.dp, 490.dp),
    button = button,
    border = CardDefaults.outlinedCardBorder()
  )
}

/**
 * Lays out the image, a 12 dp gap, the text slot and, when given, a 30 dp gap and the button,
 * centered in a column with 60 dp side and 30 dp vertical padding.
 */
@Composable
private fun FullScreenWarningImpl(
  image: @Composable () -> Unit,
  text: @Composable ColumnScope.() -> Unit,
  modifier: Modifier = Modifier,
  button: (@Composable () -> Unit)? = null,
  border: BorderStroke? = null
) {
  // defaultMinSize applies only where no size was set earlier in the chain; both callers already
  // fix 660 by 490 dp, so here it acts as a floor for other callers.
  Card(
    modifier = modifier.defaultMinSize(660.dp, 490.dp),
    colors = CardDefaults.outlinedCardColors(),
    border = border,
    content = {
      Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
          .padding(horizontal = 60.dp, vertical = 30.dp)
          .fillMaxSize()
      ) {
        image()
        Spacer(modifier = Modifier.height(12.dp))
        text()
        // The gap before the button is added only when a button exists, so cards without one end
        // right after the text.
        button?.let {
          Spacer(modifier = Modifier.height(30.dp))
          button()
        }
      }
    }
  )
}

// Shows the verified warnings as floating windows.
@Composable
fun FloatingWindowWarningHost(
  onButtonClick: (Warning) -> Unit,
  modifier: Modifier = Modifier,
  state: WarningHostState = rememberWarningHostState()
) {
  // Reads the same kind of state as the full-screen host but keeps the opposite half of the list.
  val warnings by state.warnings.collectAsStateWithLifecycle()
  val displayWarnings = warnings.filter { it.isVerified }
  // Returning early emits no Box, so the caller's modifier takes no space when no verified warning
  // exists.
  if (displayWarnings.isEmpty()) {
    return
  }

  Box(
    contentAlignment = Alignment.TopStart,
    modifier = modifier
  ) {
    // Floating cards are stacked in one top-start Box keyed by warning class, just like the
    // full-screen host.
    displayWarnings.forEach { warning ->
      key(warning.warning::class) {
        FloatingWindowWarningHostContent(
          warning = warning.warning,
          onButtonClick = { onButtonClick.invoke(warning.warning) }
        )
      }
    }
  }
}

@Composable
private fun FloatingWindowWarningHostContent(
  warning: Warning,
  onButtonClick: () -> Unit,
  modifier: Modifier = Modifier
) {
  // Cases with no floating layout, such as TakeUpFoodTrayWhenUnstable, fall to else and draw
  // nothing.
  when (warning) {
    Warning.AbnormalWeightWhileTaking -> {
      FloatingWindowWarning(
        title = stringResource(id = R.string.warning_abnormal_weight_while_taking_title),
        description = stringResource(R.string.warning_abnormal_weight_while_taking_content),
        onButtonClick = onButtonClick,
        modifier = modifier
      )
    }

    is Warning.HallSensorBroken -> {
      // The hall sensor, RFID reader and scale cases share the generic device-broken title and
      // differ only in their description.
      FloatingWindowWarning(
        title = stringResource(id = R.string.warning_device_broken_title),
        description = stringResource(R.string.warning_hall_sensor_broken_content),
        onButtonClick = onButtonClick,
        modifier = modifier
      )
    }

    is Warning.FoodTrayCheckFailed -> {
      FloatingWindowWarning(
        title = getTitle(warning = warning),
        description = getDescription(warning = warning),
        onButtonClick = onButtonClick,
        modifier = modifier
      )
    }

    is Warning.RfidReaderBroken -> {
      FloatingWindowWarning(
        title = stringResource(R.string.warning_device_broken_title),
        description = stringResource(R.string.warning_rfid_reader_broken_content),
        onButtonClick = onButtonClick,
        modifier = modifier
      )
    }

    is Warning.RfidReaderPlacementError -> {
      FloatingWindowWarning(
        title = stringResource(R.string.warning_rfid_reader_place_error_title),
        description = stringResource(R.string.warning_rfid_reader_place_error_content),
        onButtonClick = onButtonClick,
        modifier = modifier
      )
    }

    is Warning.ElectricScaleBroken -> {
      FloatingWindowWarning(
        title = stringResource(R.string.warning_device_broken_title),
        description = stringResource(R.string.warning_scale_broken_content),
        onButtonClick = onButtonClick,
        modifier = modifier
      )
    }

    Warning.TakingNotInOpenTime -> {
      FloatingWindowWarning(
        title = stringResource(R.string.warning_taking_not_in_open_time_title),
        description = stringResource(R.string.warning_taking_not_in_open_time_content),
        onButtonClick = onButtonClick,
        modifier = modifier
      )
    }

    // Uses the second wording of the no-tray text; the full-screen dialog uses the first.
    Warning.TakingWithoutFoodTray -> {
      FloatingWindowWarning(
        title = stringResource(R.string.warning_taking_without_food_tray_title),
        description = stringResource(R.string.warning_taking_without_food_tray_content_2),
        onButtonClick = onButtonClick,
        modifier = modifier
      )
    }

    // The only branch that overrides both defaults, using the settings label and the network
    // image, though its click still just goes through onButtonClick.
    Warning.NetworkDisconnected -> {
      FloatingWindowWarning(
        title = stringResource(R.string.warning_offline_title),
        description = stringResource(R.string.warning_offline_content),
        onButtonClick = onButtonClick,
        modifier = modifier,
        btnText = stringResource(R.string.warning_action_setting),
        imageResId = R.drawable.img_network_disconnection
      )
    }

    else -> Unit
  }
}

/**
 * Fills the image, title, description and button slots of FloatingWindowWarningImpl; the button
 * text defaults to the acknowledge string and the image to the generic warning drawable.
 */
@Composable
private fun FloatingWindowWarning(
  title: String,
  description: String,
  onButtonClick: () -> Unit,
  modifier: Modifier = Modifier,
  btnText: String = stringResource(R.string.warning_action_known),
  imageResId: Int = R.drawable.img_warning
) {
  FloatingWindowWarningImpl(
    image = {
      Image(
        painter = painterResource(imageResId),
        contentDescription = null,
        modifier = Modifier.size(100.dp)
      )
    },
    title = { Text(text = title) },
    description = { Text(text = description) },
    button = {
      Button(
        onClick = onButtonClick,
        contentPadding = PaddingValues(horizontal = 7.dp, vertical = 12.dp),
        colors = AppButtonDefaults.colors(
          containerColor = AppTheme.colorScheme.cFF1E1E1E,
          contentColor = AppTheme.colorScheme.cFF8ABF00
        ),
        modifier = Modifier.defaultMinSize(
          minWidth = 114.dp,
          minHeight = 54.5.dp
        ),
        content = {
          Text(
            text = btnText,
            style = AppTheme.typography.roboto26SemiBold,
            maxLines = 1
          )
        }
      )
    },
    modifier = modifier
  )
}

@Composable
private fun FloatingWindowWarningImpl(
  image: @Composable () -> Unit,
  title: @Composable () -> Unit,
  description: @Composable () -> Unit,
  button: @Composable () -> Unit,
  modifier: Modifier = Modifier
) {
  // The card is fixed at 630 dp wide; the text column takes weight 1, so it gets whatever width
  // remains after the image, the spacers and the button.
  Surface(
    shape = RoundedCornerShape(12.dp),
    modifier = modifier.width(630.dp),
    content = {
      Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = Modifier.padding(start = 20.dp, top = 22.dp, end = 30.dp, bottom = 10.dp)
      ) {
        image()
        Spacer(modifier = Modifier.width(10.dp))
        Column(
          horizontalAlignment = Alignment.Start,
          verticalArrangement = Arrangement.Top,
          modifier = Modifier.weight(1f)
        ) {
          // ProvideTextStyle lets the plain Text calls in the title and description slots inherit
          // size and color without setting them.
          ProvideTextStyle(
            value = AppTheme.typography.roboto29SemiBold.copy(
              color = AppTheme.colorScheme.cCCFFFFFF
            ),
            content = title
          )
          Spacer(modifier = Modifier.height(6.dp))
          ProvideTextStyle(
            value = AppTheme.typography.roboto24SemiBold.copy(
              color = AppTheme.colorScheme.c66FFFFFF
            ),
            content = description
          )
        }
        Spacer(modifier = Modifier.width(30.dp))
        button()
      }
    }
  )
}

/**
 * Picks a title from the error code attached to the throwable; any code not listed, including
 * none, gets the generic check-failed title.
 */
@Composable
private fun getTitle(warning: Warning.FoodTrayCheckFailed): String = when (warning.throwable.code) {
  ErrorCode.CheckFoodTray.PlateWithoutCustomer -> stringResource(R.string.warning_food_tray_without_consumer_title)
  ErrorCode.CheckFoodTray.NoValidCredit -> stringResource(R.string.warning_food_tray_without_credit_title)
  ErrorCode.CheckFoodTray.PlateUnmatchedRestaurant -> stringResource(R.string.warning_food_tray_unmatched_restaurant_title)
  ErrorCode.CheckFoodTray.ProductInvalid -> stringResource(R.string.warning_product_invalid_title)
  else -> stringResource(R.string.warning_food_tray_check_failed_title)
}

/**
 * Prefers the throwable's message and falls back to a resource only when it is null or empty.
 */
@Composable
private fun getDescription(warning: Warning.FoodTrayCheckFailed): String {
  // Folding null into an empty string lets one emptiness check cover both a missing and a blank
  // message.
  val description = warning.throwable.message ?: ""
  if (description.isEmpty()) {
    // Example: a null message with code ProductInvalid gives the product-invalid content, while a
    // null message with code PlateWithoutCustomer gives the generic check-failed title string as
    // the description.
    return if (warning.throwable.code == ErrorCode.CheckFoodTray.ProductInvalid) {
      stringResource(R.string.warning_product_invalid_content)
    } else {
      stringResource(R.string.warning_food_tray_check_failed_title)
    }
  }
  return description
}

/**
 * Previews call the content functions directly, with no host state, filtering or dialog around
 * them.
 */
@AppPreview
@Composable
private fun FullScreenWarningHostPreview() {
  PreviewFrame(modifier = Modifier.fillMaxSize()) {
    FullScreenWarningHostContent(
      warning = PreviewWarningPack.warning,
      onRequestRemove = {}
    )
  }
}

@AppPreview
@Composable
private fun FloatingWindowWarningHostPreview() {
  PreviewFrame {
    FloatingWindowWarningHostContent(
      warning = PreviewWarningPack.warning,
      onButtonClick = {}
    )
  }
}

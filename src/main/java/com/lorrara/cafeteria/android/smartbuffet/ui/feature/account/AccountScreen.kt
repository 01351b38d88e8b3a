/*
 * Shows the account screen over a full-screen cropped background, with the logo and the device
 * code in the top corners and a centred panel whose content depends on the mode in the view
 * model's state. Input flows one way: the forms keep their own field text and pass a trimmed
 * account and the raw password to the view model. The view model publishes an execution result
 * back through uiState. A LaunchedEffect reacts to that result with an error toast or with
 * navigation, and a loading overlay covers the screen while the result is Lsf.Loading.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.account

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.ui.back
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.AppButtonDefaults
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.Loading
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.LorraraLogo
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.TextField
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.TwoTextItem
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.ToastVisuals
import com.lorrara.cafeteria.android.smartbuffet.ui.home
import com.lorrara.cafeteria.android.smartbuffet.ui.invoke
import com.lorrara.cafeteria.arch.core.Lsf

/**
 * Manager login (by card or password) and administrator identify (by password). A login that
 * succeeds is left by the precondition handler; an identify that succeeds returns to Home.
 */
@Composable
fun AccountScreen(
    onNavTo: (NavHostController.() -> Unit) -> Unit,
    onShowToast: (ToastVisuals) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: AccountViewModel = hiltViewModel(),
) {
    // The state is collected only while the lifecycle is at least STARTED. On return, the effect
    // below sees the latest state.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // Any state other than Content draws nothing at all, not even the background, until the view
    // model publishes Content.
    val state = uiState as? AccountUiState.Content ?: return
    val context = LocalContext.current
    val isIdentify = state.mode == Mode.PasswordIdentify

    // Keyed on the result, so each new result is handled once.
    LaunchedEffect(state.executionState) {
        // Only Failure and Success act. In login mode a Success takes no action in this effect,
        // and every other result falls to the else branch.
        when (val result = state.executionState) {
            is Lsf.Failure -> {
                val hint = if (isIdentify) R.string.account_identify_failed_hint else R.string.account_login_failed_hint
                // A null or empty message falls back to the hint for the current mode. A non-empty
                // message, even one of only spaces, is shown as it is.
                val message = result.value.message.orEmpty().ifEmpty { context.getString(hint) }
                onShowToast(message, R.drawable.img_exclamation_mark)
            }
            is Lsf.Success -> if (isIdentify) onNavTo.home()
            else -> Unit
        }
    }

    // Alignment.Center places the panel in the middle, while the logo and the device row override
    // it with their own align modifiers. Loading is drawn last, so it lies on top of everything
    // else.
    Box(
        modifier = modifier
            .fillMaxSize()
            .paint(painterResource(R.drawable.bg_wesley_tingey), contentScale = ContentScale.Crop),
        contentAlignment = Alignment.Center,
    ) {
        LorraraLogo(modifier = Modifier.align(Alignment.TopStart).padding(start = 60.dp, top = 60.dp))
        // The label and the device code sit at the top-right corner, 60 dp in from the top and end
        // edges, with a 12 dp gap before the code.
        TwoTextItem(
            left = { Text(stringResource(R.string.account_device_name), color = AppTheme.colorScheme.c66FFFFFF) },
            right = { Text(state.deviceCode, Modifier.padding(start = 12.dp), style = AppTheme.typography.roboto24SemiBold) },
            modifier = Modifier.align(Alignment.TopEnd).padding(top = 60.dp, end = 60.dp),
        )
        // The panel is fixed at 640 dp wide. Every child that a mode emits is stacked with 24 dp
        // between them, including the separate rows that PasswordForm and CardLogin emit straight
        // into this Column.
        Column(
            modifier = Modifier
                .width(640.dp)
                .background(AppTheme.colorScheme.cFF333333, RoundedCornerShape(8.dp))
                .padding(40.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(24.dp),
        ) {
            when (state.mode) {
                // changeMode is passed with no argument here, so the view model decides the next
                // mode.
                Mode.CardLogin -> CardLogin(onSwitchToPassword = viewModel::changeMode)
                Mode.PasswordLogin -> PasswordForm(
                    title = stringResource(R.string.account_password_login_title),
                    button = stringResource(R.string.account_btn_login),
                    initialAccount = state.initialAccount,
                    onShowToast = onShowToast,
                    onExecute = viewModel::executeWithPassword,
                    // Password login goes back to card login; identify leaves the screen.
                    onClose = viewModel::changeMode,
                )
                Mode.PasswordIdentify -> PasswordForm(
                    title = stringResource(R.string.account_password_identify_title),
                    button = stringResource(R.string.account_btn_identify),
                    initialAccount = state.initialAccount,
                    onShowToast = onShowToast,
                    onExecute = viewModel::executeWithPassword,
                    onClose = { onNavTo.back() },
                )
            }
        }
        // The overlay shows only while a request runs. Identify mode passes its own loading text,
        // and login passes null.
        Loading(
            visible = state.executionState is Lsf.Loading,
            text = if (isIdentify) stringResource(R.string.loading_identify_admin) else null,
        )
    }
}

/**
 * Emits four children directly into the caller's Column rather than into a container of its own,
 * so the Column's 24 dp spacing separates them.
 */
@Composable
private fun CardLogin(onSwitchToPassword: () -> Unit) {
    Text(stringResource(R.string.account_card_login_title), style = AppTheme.typography.roboto36SemiBold)
    Image(painterResource(R.drawable.bg_card_login), contentDescription = null)
    Text(stringResource(R.string.account_card_login_hint), color = AppTheme.colorScheme.c66FFFFFF, style = AppTheme.typography.roboto22Normal)
    // clickable comes before padding, so the 8 dp padding lies inside the touch area. The whole
    // row, icon and text, switches to password mode.
    Row(
        modifier = Modifier.clickable(onClick = onSwitchToPassword).padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Icon(painterResource(R.drawable.icon_mail), contentDescription = null)
        Text(stringResource(R.string.account_switch_to_password), color = AppTheme.colorScheme.cFF8ABF00)
    }
}

/**
 * Keeps the account and password as local state and checks them when the button is pressed; only
 * valid input reaches onExecute. onClose is wired to the close icon.
 */
@Composable
private fun PasswordForm(
    title: String,
    button: String,
    initialAccount: String,
    onShowToast: (ToastVisuals) -> Unit,
    onExecute: (account: String, password: String) -> Unit,
    onClose: () -> Unit,
) {
    // remember has no key, so initialAccount seeds the field only when the form first enters
    // composition. A later change to initialAccount does not overwrite what the user typed, and
    // the password always starts empty.
    var account by remember { mutableStateOf(initialAccount) }
    var password by remember { mutableStateOf("") }
    val context = LocalContext.current
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(
            painterResource(R.drawable.icon_close),
            contentDescription = null,
            modifier = Modifier.clickable(onClick = onClose),
        )
        // weight(1f) gives the title all the width left after the close icon.
        Text(title, Modifier.weight(1f).padding(start = 16.dp), style = AppTheme.typography.roboto36SemiBold)
    }
    AccountField(R.drawable.icon_user, account, { account = it }, stringResource(R.string.account_username_input_hint))
    // PasswordVisualTransformation masks only what is drawn; the password state keeps the real
    // text.
    AccountField(
        R.drawable.icon_lock, password, { password = it }, stringResource(R.string.account_password_input_hint),
        PasswordVisualTransformation(),
    )
    Button(
        onClick = {
            when {
                // The account is checked first, with isBlank, so an all-space account fails here.
                // The password is checked with isEmpty, so a password of spaces passes and is sent
                // untrimmed. The account is trimmed before sending, so "  chef " becomes "chef".
                account.isBlank() -> onShowToast(context.getString(R.string.account_username_error), R.drawable.img_exclamation_mark)
                password.isEmpty() -> onShowToast(context.getString(R.string.account_password_error), R.drawable.img_exclamation_mark)
                else -> onExecute(account.trim(), password)
            }
        },
        modifier = Modifier.fillMaxWidth().height(62.dp),
        colors = AppButtonDefaults.colors(),
    ) {
        Text(button)
    }
}

/**
 * Shows an icon plus a single-line field 60 dp high that fills the rest of the row. The caller
 * owns the value and gets each edit through onValueChange.
 */
@Composable
private fun AccountField(
    icon: Int,
    value: String,
    onValueChange: (String) -> Unit,
    hint: String,
    visualTransformation: VisualTransformation = VisualTransformation.None,
) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        Icon(painterResource(icon), contentDescription = null)
        TextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth().height(60.dp),
            singleLine = true,
            style = AppTheme.typography.roboto24Normal,
            placeholder = { Text(hint) },
            visualTransformation = visualTransformation,
        )
    }
}

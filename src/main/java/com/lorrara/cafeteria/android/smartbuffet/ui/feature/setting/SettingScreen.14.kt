package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting

import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.Dialog
import com.lorrara.cafeteria.android.smartbuffet.ui.design.component.TextField
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.DeviceNameState
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item.ElectricScaleState
import com.lorrara.cafeteria.arch.core.Lsf

@Composable
private fun electricScaleItemActionButton(
    state: ElectricScaleState,
    resetResult: State<Lsf<Unit, Unit, out Throwable>>
) {
    // Disabled while a reset is loading so repeated taps cannot start overlapping resets.
    Button(
        onClick = state::resetZero,
        enabled = resetResult.value !is Lsf.Loading
    ) {
        Text("重置", fontSize = 24.sp)
    }
}

@Composable
private fun DeviceNameItemAction(state: DeviceNameState, modifier: Modifier = Modifier) {
    Dialog(state.isInteracting, contentAlignment = Alignment.BottomCenter) {
        // Remembered once per dialog content, so it is seeded from the current name when the
        // dialog opens and edits are not overwritten by later recompositions.
        val textFieldState = remember {
            val text = state.name.value
            // The whole name starts selected so typing replaces it; for a name "A1" the selection
            // is 0..2.
            mutableStateOf(TextFieldValue(text, TextRange(0, text.length)))
        }

        // Only the confirm button writes the name back; closing any other way drops the edited
        // text.
        ItemActionStructureWithDefaultCloseButton(
            onClose = { state.isInteracting = false },
            modifier = modifier.animateEnterExit(
                enter = slideInVertically { it },
                exit = slideOutVertically { it },
                label = "DeviceNameItemActionEnterExit",
            ),
            title = { Text("设置别名", fontSize = 30.sp) },
            buttonBar = {
                Button(
                    onClick = {
                        state.setName(textFieldState.value.text)
                        state.isInteracting = false
                    },
                ) {
                    Text("确定", fontSize = 24.sp)
                }
            },
            content = {
                Box(
                    modifier = Modifier.padding(
                        start = 30.dp,
                        top = 20.dp,
                        end = 30.dp,
                        bottom = 0.dp
                    )
                ) {
                    // Delegates to the same remembered state that the clear icon and the confirm
                    // button read, so all three see one value.
                    var textFieldValue by textFieldState
                    TextField(
                        value = textFieldValue,
                        setTextValue = { textFieldValue = it },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(60.dp),
                        singleLine = true,
                        contentPadding = PaddingValues(horizontal = 20.dp),
                        placeholder = { Text("请输入别名") },
                        trailing = {
                            if (textFieldValue.text.isNotEmpty()) {
                                Icon(
                                    painterResource(R.drawable.icon_clear),
                                    null,
                                    Modifier.clickable {
                                        // An empty value also puts the cursor at 0; the icon is
                                        // shown only while text is non-empty.
                                        textFieldState.value = TextFieldValue()
                                    }
                                )
                            }
                        }
                    )
                }
            }
        )
    }
}

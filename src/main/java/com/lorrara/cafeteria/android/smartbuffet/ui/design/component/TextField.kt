/*
 * Two text field composables built on BasicTextField with a Material 3 decoration. The String
 * overload keeps its own TextFieldValue, so the cursor and selection survive recomposition, and it
 * passes only text edits back to the caller. It delegates to the TextFieldValue overload, which
 * draws the field with a placeholder, a trailing icon and the given padding.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.design.component

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/**
 * Text field of the app: colours and shape of [AppTextFieldDefaults], the given content padding,
 * and an optional icon at the end (suffixIcon).
 */
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    singleLine: Boolean = false,
    style: TextStyle = LocalTextStyle.current,
    contentPadding: PaddingValues = PaddingValues(horizontal = 16.dp),
    placeholder: (@Composable () -> Unit)? = null,
    suffixIcon: (@Composable () -> Unit)? = null,
    colors: TextFieldColors = AppTextFieldDefaults.colors(),
    visualTransformation: VisualTransformation = VisualTransformation.None,
) {
    // Keeps the selection while the text is unchanged, as BasicTextField's String form does.
    var fieldValue by remember { mutableStateOf(TextFieldValue(value)) }
    // Text from the caller wins, and copy keeps the selection, clamped to the new length. For
    // example, with the cursor at 5 and new text "ab", the cursor moves to 2.
    if (fieldValue.text != value) fieldValue = fieldValue.copy(text = value)
    // Every new value is stored, including cursor moves, but onValueChange fires only when the
    // text differs from what the caller passed, so a selection change alone is not reported.
    TextField(
        value = fieldValue,
        onValueChange = {
            fieldValue = it
            if (it.text != value) onValueChange(it.text)
        },
        modifier = modifier,
        enabled = enabled,
        singleLine = singleLine,
        style = style,
        contentPadding = contentPadding,
        placeholder = placeholder,
        suffixIcon = suffixIcon,
        colors = colors,
        visualTransformation = visualTransformation,
    )
}

/**
 * The TextFieldValue overload, for callers that manage selection themselves. The opt-in covers the
 * experimental TextFieldDefaults.DecorationBox.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    singleLine: Boolean = false,
    style: TextStyle = LocalTextStyle.current,
    contentPadding: PaddingValues = PaddingValues(horizontal = 16.dp),
    placeholder: (@Composable () -> Unit)? = null,
    suffixIcon: (@Composable () -> Unit)? = null,
    colors: TextFieldColors = AppTextFieldDefaults.colors(),
    visualTransformation: VisualTransformation = VisualTransformation.None,
) {
    // One interaction source is shared by BasicTextField and the decoration, so focus in the field
    // drives the decoration's focused colours.
    val interactionSource = remember { MutableInteractionSource() }
    // The text falls back to this colour when the style has no colour of its own. The cursor
    // always uses it.
    val contentColor = LocalContentColor.current
    // DecorationBox gets value.text so it can show the placeholder while the text is empty, and it
    // maps suffixIcon to its trailing icon slot.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        singleLine = singleLine,
        visualTransformation = visualTransformation,
        textStyle = style.copy(color = style.color.takeOrElse { contentColor }),
        cursorBrush = SolidColor(contentColor),
        interactionSource = interactionSource,
        decorationBox = { innerTextField ->
            TextFieldDefaults.DecorationBox(
                value = value.text,
                innerTextField = innerTextField,
                enabled = enabled,
                singleLine = singleLine,
                visualTransformation = visualTransformation,
                interactionSource = interactionSource,
                placeholder = placeholder,
                trailingIcon = suffixIcon,
                shape = AppTextFieldDefaults.shape,
                colors = colors,
                contentPadding = contentPadding,
            )
        },
    )
}

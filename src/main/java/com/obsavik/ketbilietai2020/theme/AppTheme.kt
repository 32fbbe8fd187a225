/*
 * Builds the app's Compose theme: the AppTheme composable creates concrete colors, two layout
 * style sets and a typography table, and provides them through static composition locals to its
 * content. The AppTheme object reads those values back inside composables. Each local's default
 * factory fills every slot with Unspecified or TextStyle.Default, so a composable read without an
 * enclosing AppTheme wrapper gets those placeholders rather than an error.
 */
package com.obsavik.ketbilietai2020.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obsavik.ketbilietai2020.R

/**
 * Each component of the defined theme can be accessed through AppTheme followed by the component,
 * e.g. AppTheme.colors. Composable will automatically update whenever any component of the theme is changed.
 */
object AppTheme {
    val colors: AppColors
        @Composable get() = LocalColors.current

    val mainMenuStyle: MainMenuStyle
        @Composable get() = LocalMainMenuStyle.current

    val typography: AppTypography
        @Composable get() = LocalTypography.current

    val categoryStyle: CategoryStyle
        @Composable get() = LocalCategoryStyle.current
}

@Composable
fun AppTheme(content: @Composable () -> Unit) {

    // Colors are passed by position, so their order must follow the AppColors constructor, from
    // white first to redLight last. The 0x80 alpha byte in the tenth and eleventh values makes
    // them about half transparent.
    val colors = AppColors(
        Color(0xFFFFFFFF),
        Color(0xFF000000),
        Color(0xFF2B2D30),
        Color(0xFF1E1F22),
        Color(0xFFFF9800),
        Color(0xFF20477F),
        Color(0xFF0F254C),
        Color(0xFF08A8F0),
        Color(0xFFFFEB3B),
        Color(0x80FFEB3B),
        Color(0x80000000),
        Color(0xFF207F30),
        Color(0xFF7F2820)
    )

    // Named panelStyle here but provided below as LocalMainMenuStyle, so it is read through
    // AppTheme.mainMenuStyle.
    val panelStyle = MainMenuStyle(
        buttonHeight = 40.dp,
        buttonRounding = 8.dp,
        horizontalPadding = 12.dp
    )

    val categoryStyle = CategoryStyle(
        buttonHeight = 40.dp,
        buttonRounding = 8.dp,
        cardCornerRounding = 8.dp,
        horizontalMainPadding = 16.dp,
        cardVerticalPadding = 8.dp,
        verticalMainPadding = 12.dp,
        horizontalPadding = 12.dp
    )

    // Regular Roboto is shared by the non-bold styles, while each bold style builds its own Font
    // from R.font.robotobold.
    val font = Font(R.font.roboto)

    // Fourteen all-white styles are passed by position, and their sizes are not in order. For
    // example, the eleventh is bold 18 sp after a regular 24 sp one. Position in this list,
    // matched against the AppTypography constructor, decides which property gets which style.
    val typography = AppTypography(
        TextStyle(
            color = colors.white,
            fontSize = 8.sp,
            fontFamily = FontFamily(font)
        ),
        TextStyle(
            color = colors.white,
            fontSize = 12.sp,
            fontFamily = FontFamily(font)
        ),
        TextStyle(
            color = colors.white,
            fontSize = 12.sp,
            fontFamily = FontFamily(Font(R.font.robotobold))
        ),
        TextStyle(
            color = colors.white,
            fontSize = 14.sp,
            fontFamily = FontFamily(Font(R.font.robotobold))
        ),
        TextStyle(
            color = colors.white,
            fontSize = 14.sp,
            fontFamily = FontFamily(font)
        ),
        TextStyle(
            color = colors.white,
            fontSize = 16.sp,
            fontFamily = FontFamily(font)
        ),
        TextStyle(
            color = colors.white,
            fontSize = 18.sp,
            fontFamily = FontFamily(font)
        ),
        TextStyle(
            color = colors.white,
            fontSize = 20.sp,
            fontFamily = FontFamily(font)
        ),
        TextStyle(
            color = colors.white,
            fontSize = 22.sp,
            fontFamily = FontFamily(font)
        ),
        TextStyle(
            color = colors.white,
            fontSize = 24.sp,
            fontFamily = FontFamily(font)
        ),
        TextStyle(
            color = colors.white,
            fontSize = 18.sp,
            fontFamily = FontFamily(Font(R.font.robotobold))
        ),
        TextStyle(
            color = colors.white,
            fontSize = 24.sp,
            fontFamily = FontFamily(font)
        ),
        TextStyle(
            color = colors.white,
            fontSize = 24.sp,
            fontFamily = FontFamily(Font(R.font.robotobold))
        ),
        TextStyle(
            color = colors.white,
            fontSize = 32.sp,
            fontFamily = FontFamily(Font(R.font.robotobold))
        )
    )

    // Only code inside content sees these values. None of these provided values reads another
    // local, so the order of the provides entries does not matter.
    CompositionLocalProvider(
        LocalMainMenuStyle provides panelStyle,
        LocalCategoryStyle provides categoryStyle,
        LocalColors provides colors,
        LocalTypography provides typography,
        content = content
    )
}

/**
 * This default is used only when no AppTheme is above the reader, which then gets Dp.Unspecified
 * for every size.
 */
val LocalMainMenuStyle = staticCompositionLocalOf {
    MainMenuStyle(
        buttonHeight = Dp.Unspecified,
        buttonRounding = Dp.Unspecified,
        horizontalPadding = Dp.Unspecified
    )
}

val LocalCategoryStyle = staticCompositionLocalOf {
    CategoryStyle(
        buttonHeight = Dp.Unspecified,
        cardVerticalPadding = Dp.Unspecified,
        horizontalMainPadding = Dp.Unspecified,
        buttonRounding = Dp.Unspecified,
        cardCornerRounding = Dp.Unspecified,
        verticalMainPadding = Dp.Unspecified,
        horizontalPadding = Dp.Unspecified
    )
}

/**
 * Thirteen Unspecified entries, one per AppColors parameter. Adding a color to AppColors needs a
 * new entry both here and in the list built inside AppTheme.
 */
val LocalColors = staticCompositionLocalOf {
    AppColors(
        Color.Unspecified,
        Color.Unspecified,
        Color.Unspecified,
        Color.Unspecified,
        Color.Unspecified,
        Color.Unspecified,
        Color.Unspecified,
        Color.Unspecified,
        Color.Unspecified,
        Color.Unspecified,
        Color.Unspecified,
        Color.Unspecified,
        Color.Unspecified
    )
}

/**
 * Fourteen entries, matching the fourteen styles built in AppTheme. Adding a style to
 * AppTypography needs a value in both places.
 */
val LocalTypography = staticCompositionLocalOf {
    AppTypography(
        TextStyle.Default,
        TextStyle.Default,
        TextStyle.Default,
        TextStyle.Default,
        TextStyle.Default,
        TextStyle.Default,
        TextStyle.Default,
        TextStyle.Default,
        TextStyle.Default,
        TextStyle.Default,
        TextStyle.Default,
        TextStyle.Default,
        TextStyle.Default,
        TextStyle.Default,
    )
}

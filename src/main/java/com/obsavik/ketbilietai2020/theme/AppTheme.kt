package com.obsavik.ketbilietai2020.theme

import androidx.compose.runtime.Composable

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

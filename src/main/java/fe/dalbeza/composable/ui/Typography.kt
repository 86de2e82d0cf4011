@file:JvmName("TypographyKt")

package fe.dalbeza.composable.ui

/** The font family of dialog and page titles. */
@JvmField
val TitleTextStyle = x1.r_2("sans-serif-medium")

/** The font family of body text. */
@JvmField
val bodyFontFamily = x1.r_2("sans-serif")

/** The text style of the app-host dialog's text (the renderer draws no fonts). */
@JvmField
val textStyle = t1.O_2()

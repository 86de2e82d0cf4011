@file:JvmName("TypographyKt")

package fe.dalbeza.composable.ui

/** The font family of dialog and page titles. */
@JvmField
val TitleTextStyle = x1.r_2("sans-serif-medium")

/** The font family of body text. */
@JvmField
val bodyFontFamily = x1.r_2("sans-serif")

/** The style of dialog body text; the stand-in renderer draws no styles, so it is the body font family. */
@JvmField
val textStyle = bodyFontFamily

/** The app's typography. */
@JvmField
val typography = p0.e6_2()

/** The font family of headlines. */
@JvmField
val headlineFontFamily = TitleTextStyle

/** The font family of onboarding text. */
@JvmField
val fontFamily = bodyFontFamily

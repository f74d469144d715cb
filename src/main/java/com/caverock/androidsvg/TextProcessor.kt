package com.caverock.androidsvg

/**
 * The SVG renderer's text processor (TextWidthCalculator sums the widths of the texts it is shown). It stood in
 * app/screen/UiUtils.kt as `abstract class UiUtils`, whose JVM name is that file's facade's
 * (@file:JvmName("UiUtils")): the two cannot share it, so the class lives here, beside its subclass.
 */
abstract class TextProcessor {
    open fun canRender(svg: l1_2?): Boolean = true
    abstract fun showMessage(message: String)
}

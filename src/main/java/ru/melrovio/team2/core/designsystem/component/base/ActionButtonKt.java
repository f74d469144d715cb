package ru.melrovio.team2.core.designsystem.component.base;

/** The DS composables under the name some callers give their holder (the same statics as BaseComposables). */
public abstract class ActionButtonKt extends BaseComposables {
}

package ru.melrovio.team2.core.designsystem.component.base;

/** The spacers (BaseComposables) under the name some screens use. */
public abstract class Spacers extends BaseComposables {
}

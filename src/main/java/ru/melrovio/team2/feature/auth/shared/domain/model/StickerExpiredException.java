/*
 * Unchecked exception whose only member is a static Companion field.
 */
package ru.melrovio.team2.feature.auth.shared.domain.model;

import placeholder.FloatPoint;

public final class StickerExpiredException extends RuntimeException {
    public static final FloatPoint Companion = new FloatPoint();
}

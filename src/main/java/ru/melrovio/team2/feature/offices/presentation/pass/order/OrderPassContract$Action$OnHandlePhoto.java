/*
 * Immutable action that carries the file path of a photo. It is compared and hashed by that path
 * string alone, so two actions for the same path are equal.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

import java.util.Objects;

/** A photo taken or cropped: the path of its image file. */
public final class OrderPassContract$Action$OnHandlePhoto implements OrderPassAction {
    private final String imagePath;

    public OrderPassContract$Action$OnHandlePhoto(String imagePath) {
        this.imagePath = imagePath;
    }

    public final String getImagePath() {
        return imagePath;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderPassContract$Action$OnHandlePhoto)) {
            return false;
        }
        OrderPassContract$Action$OnHandlePhoto that = (OrderPassContract$Action$OnHandlePhoto) other;
        // A null path matches only another null path.
        return Objects.equals(imagePath, that.imagePath);
    }

    @Override
    public int hashCode() {
        // A null path hashes to 31.
        return Objects.hash(imagePath);
    }
}

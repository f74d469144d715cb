package ru.melrovio.team2.feature.offices.presentation.pass.order;

import java.util.Objects;

/** A photo picked for the pass: the reducer puts it into the content state's photo. */
public final class PhotoResult$Success implements PhotoResult {
    private final String photo;

    public PhotoResult$Success(String photo) {
        this.photo = photo;
    }

    public final String getPhoto() {
        return this.photo;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PhotoResult$Success && Objects.equals(photo, ((PhotoResult$Success) other).photo));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(photo);
    }

    @Override
    public String toString() {
        return "Success(photo=" + photo + ")";
    }
}

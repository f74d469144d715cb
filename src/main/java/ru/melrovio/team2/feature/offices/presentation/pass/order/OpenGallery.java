package ru.melrovio.team2.feature.offices.presentation.pass.order;

/** Side effect: open the gallery's photo picker (OrderPassEffectHandler launches it; the photo then goes to the crop screen). */
public final class OpenGallery implements OrderPassMarker {
    public static final OpenGallery INSTANCE = new OpenGallery();

    private OpenGallery() {
    }
}

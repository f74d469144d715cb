package shadows;

/** The drop shadow modifier (app.captcha.CaptchaUtils.shadow) under the name the calendar schedule's picker calls. */
public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static s1.p_2 dropShadow(float offsetX, float offsetY, float blur, float spread, long color, shapes.RoundedShape shape) {
        // Every shape here is each of the app's shape names (graphics.Shape), so it is an outline shape too.
        return app.captcha.CaptchaUtils.shadow(offsetX, offsetY, blur, spread, color, (graphics.OutlineShape) shape);
    }
}

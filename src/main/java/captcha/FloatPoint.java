package captcha;

/** What the captcha screen's dialog button does (the UiState's dialogActionType): one object per kind of action. */
public interface FloatPoint {
}

package markdown;

/** Struck-out text (s, strike, del). */
public final class MdStrike extends MdNode {
}

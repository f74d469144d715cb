package jq;

/** VatID's companion object (VatID.Companion); nothing in the tree calls a member of it. */
public final class VatIdCompanion {
}

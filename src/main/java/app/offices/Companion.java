package app.offices;

/** OfficeDataStore's companion object (Room's DAO companion: it holds nothing the app calls). */
public final class Companion {
}

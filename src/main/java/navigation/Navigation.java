package navigation;

/** sections.SectionDestination (where a section leads) under the name the sections' domain model holds it by. */
public interface Navigation extends BooleanStateAction {
}

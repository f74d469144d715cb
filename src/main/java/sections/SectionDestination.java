package sections;

/**
 * Where a TeamSpace section leads when tapped: a landing page, a web link or the programs list
 * (the sections' navigation; navigation.BooleanStateAction and navigation.Navigation are its other names).
 */
public interface SectionDestination {
}

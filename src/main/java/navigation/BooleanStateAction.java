package navigation;

import sections.SectionDestination;

/** sections.SectionDestination (where a section leads) under the name the sections' UI state holds it by. */
public interface BooleanStateAction extends SectionDestination {
}

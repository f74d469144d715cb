package programs.list.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** NavBarContentRenderer variant 0 (the programs grid: one lazy item per row of cards) under the name the screen creates it by. */
public final class ProgramsGridContent extends NavBarContentRenderer {
    public ProgramsGridContent(List rows, float itemWidth, Function1 onItemClick) {
        super(rows, itemWidth, onItemClick);
    }
}

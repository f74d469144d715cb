// Stand-in: ProgramsListSerializer is kotlinx.serialization's ULongSerializer under another name, boxing as core.ProgramsList.
package serializers;

public final class ProgramsListSerializer extends mi.ULongSerializer {
    public static final ProgramsListSerializer INSTANCE = new ProgramsListSerializer();

    private ProgramsListSerializer() {
    }

    @Override
    protected ng.ULong box(long data) {
        return new core.ProgramsList(data);
    }
}

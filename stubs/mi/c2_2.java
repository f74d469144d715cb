// Stand-in: c2_2 is kotlinx.serialization's ULongSerializer under R8's name (a = INSTANCE), boxing as core.ProgramsList.
package mi;

public final class c2_2 {
    public static final serializers.ProgramsListSerializer a = serializers.ProgramsListSerializer.INSTANCE;

    private c2_2() {
    }
}

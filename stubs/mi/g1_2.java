// Stand-in: g1_2 is kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrunk name,
// with l(name, optional) = addElement; d = the index of the element added last and f = the element annotation lists (the
// descriptor's `added` and `propertiesAnnotations`, which pushAnnotation's inlined form reads and fills; the
// annotations put in f are handed out by getElementAnnotations beside those the descriptor holds).
package mi;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class g1_2 extends PluginGeneratedSerialDescriptor {
    public int d = -1;
    public final List[] f;

    public g1_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        f = new List[elementsCount];
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        List<Annotation> own = super.getElementAnnotations(index);
        if (index < 0 || index >= f.length || f[index] == null) {
            return own;
        }
        List<Annotation> all = new ArrayList<>(own);
        all.addAll(f[index]);
        return all;
    }

    /** addElement */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
        d++;
    }

    /** addElement, under another name */
    public final void addField(String name, boolean isOptional) {
        addElement(name, isOptional);
        d++;
    }
}

package diagnostics;

import static org.junit.Assert.assertEquals;

import java.util.AbstractMap;

import org.junit.Test;

/** An exception's message with its context entries, one numbered line each between the header and the rule. */
public class ExceptionContextTest {

    @Test
    public void eachContextEntryIsNumberedWithItsLabelAndValue() {
        ExceptionContext context = new ExceptionContext();
        context.contexts.add(new AbstractMap.SimpleEntry<>("phone", "79990000001"));
        context.contexts.add(new AbstractMap.SimpleEntry<>("attempt", 2));
        assertEquals("Failed\nException Context:\n\t[1:phone=79990000001]\n\t[2:attempt=2]\n---------------------------------",
                context.addContext("Failed"));
    }
}

// Stand-in alias: FlowRowScope (app.ui2.FlowRowScope) under the name the "open with" sheet's FlowRow content casts its
// receiver to; the layouts' one scope instance is it too.
package app.ui2;

public interface FlowRowContent extends FlowRowScope {}

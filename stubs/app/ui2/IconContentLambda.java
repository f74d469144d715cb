// Stand-in alias: FlowRowScope (app.ui2.FlowRowScope) under the name the design-system previews' FlowRow content
// casts its receiver to; the layouts' one scope instance is it too.
package app.ui2;

public interface IconContentLambda extends FlowRowScope {}

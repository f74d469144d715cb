// Compile-only shape: the skeleton type app.screen.UiUtils' SkeletonContent takes (nothing calls SkeletonContent;
// its built copy, the Java app.button.ButtonSkeletonLambda, has no such parameter). It exists nowhere else in the tree.
package app.screen

class SkeletonType

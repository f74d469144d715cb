// Stand-in alias: pager.PageCountLambda (the R8-merged page-count lambda) under the name the calendar day screen
// builds it by.
package pagers;

public final class PageCountProvider extends pager.PageCountLambda {
    public PageCountProvider(int kind) {
        super(kind);
    }
}

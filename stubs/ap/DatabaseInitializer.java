// Compile-only shape: the DAO initializer of the banners and positions Room databases (BannersDatabase_Impl,
// PositionsDatabase_Impl), whose DAO classes are in no file. Nothing in the tree builds those databases
// (the DI builds only OfficesDatabase); they compile because app.schema.SchemaOpenHelperDelegate, the
// open delegate that the offices database uses too, names them.
package ap;

import kotlin.jvm.functions.Function0;

public final class DatabaseInitializer implements Function0<Object> {
    public DatabaseInitializer(Object database) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the DAO of this database: not in the tree");
    }
}

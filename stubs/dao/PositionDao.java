// Compile-only shape: the positions database's DAO type, which PositionsDatabase_Impl names only as a
// key of its type-converter map; its class is in no file and nothing builds that database (see
// ap.DatabaseInitializer).
package dao;

public interface PositionDao {
}

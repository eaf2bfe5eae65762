/*
 * getDefault returns whatever AppCatalog.defaultCatalogLazy holds, cast to AppCatalog.
 */
package app.translation;

public final class AppCatalogCompanion {
    /** The catalog used while no config supplies apps and languages. */
    public final AppCatalog getDefault() {
        return (AppCatalog) AppCatalog.defaultCatalogLazy.getValue();
    }
}

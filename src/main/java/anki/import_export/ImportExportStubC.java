/*
 * Declares an empty final class in anki.import_export that cannot be subclassed.
 */
package anki.import_export;

public final class ImportExportStubC {}

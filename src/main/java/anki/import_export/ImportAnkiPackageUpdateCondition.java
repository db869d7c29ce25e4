/*
 * Maps the wire numbers 0, 1 and 2 of an update-condition setting to enum constants for a
 * protobuf-lite message. UNRECOGNIZED covers any other number read off the wire. forNumber is the
 * single lookup: valueOf, the value map and the verifier all delegate to it, so its switch alone
 * decides which numbers count as known.
 */
package anki.import_export;

public enum ImportAnkiPackageUpdateCondition
    implements com.google.protobuf.Internal.EnumLite {
  IMPORT_ANKI_PACKAGE_UPDATE_CONDITION_IF_NEWER(0),
  IMPORT_ANKI_PACKAGE_UPDATE_CONDITION_ALWAYS(1),
  IMPORT_ANKI_PACKAGE_UPDATE_CONDITION_NEVER(2),
  /**
   * The -1 here is never returned by getNumber; it only marks a value outside the known numbers.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>IMPORT_ANKI_PACKAGE_UPDATE_CONDITION_IF_NEWER = 0;</code>
   */
  public static final int IMPORT_ANKI_PACKAGE_UPDATE_CONDITION_IF_NEWER_VALUE = 0;
  /**
   * <code>IMPORT_ANKI_PACKAGE_UPDATE_CONDITION_ALWAYS = 1;</code>
   */
  public static final int IMPORT_ANKI_PACKAGE_UPDATE_CONDITION_ALWAYS_VALUE = 1;
  /**
   * <code>IMPORT_ANKI_PACKAGE_UPDATE_CONDITION_NEVER = 2;</code>
   */
  public static final int IMPORT_ANKI_PACKAGE_UPDATE_CONDITION_NEVER_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Throwing rather than returning -1 keeps an unknown constant from being written back as if it
    // were a real wire number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ImportAnkiPackageUpdateCondition valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ImportAnkiPackageUpdateCondition forNumber(int value) {
    switch (value) {
      case 0: return IMPORT_ANKI_PACKAGE_UPDATE_CONDITION_IF_NEWER;
      case 1: return IMPORT_ANKI_PACKAGE_UPDATE_CONDITION_ALWAYS;
      case 2: return IMPORT_ANKI_PACKAGE_UPDATE_CONDITION_NEVER;
      // Any number outside 0 to 2, negatives included, yields null rather than UNRECOGNIZED, so
      // callers must handle null; for example forNumber(3) returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ImportAnkiPackageUpdateCondition>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ImportAnkiPackageUpdateCondition> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ImportAnkiPackageUpdateCondition>() {
          @java.lang.Override
          public ImportAnkiPackageUpdateCondition findValueByNumber(int number) {
            return ImportAnkiPackageUpdateCondition.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ImportAnkiPackageUpdateConditionVerifier.INSTANCE;
  }

  private static final class ImportAnkiPackageUpdateConditionVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ImportAnkiPackageUpdateConditionVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 2 passes and 3
            // fails; adding a case to that switch widens both checks.
            return ImportAnkiPackageUpdateCondition.forNumber(number) != null;
          }
        };

  /**
   * Holds the wire number passed in each constant's declaration, read back by getNumber.
   */
  private final int value;

  private ImportAnkiPackageUpdateCondition(int value) {
    this.value = value;
  }

}

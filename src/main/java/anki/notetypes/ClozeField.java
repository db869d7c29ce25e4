package anki.notetypes;

/**
 * Protobuf enum {@code anki.notetypes.ClozeField}
 */
public enum ClozeField
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CLOZE_FIELD_TEXT = 0;</code>
   */
  CLOZE_FIELD_TEXT(0),
  /**
   * <code>CLOZE_FIELD_BACK_EXTRA = 1;</code>
   */
  CLOZE_FIELD_BACK_EXTRA(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CLOZE_FIELD_TEXT = 0;</code>
   */
  public static final int CLOZE_FIELD_TEXT_VALUE = 0;
  /**
   * <code>CLOZE_FIELD_BACK_EXTRA = 1;</code>
   */
  public static final int CLOZE_FIELD_BACK_EXTRA_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so this throws instead of returning its -1; check for it
    // before writing the value out.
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
  public static ClozeField valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ClozeField forNumber(int value) {
    switch (value) {
      case 0: return CLOZE_FIELD_TEXT;
      case 1: return CLOZE_FIELD_BACK_EXTRA;
      // Any number other than 0 or 1 returns null, not UNRECOGNIZED, so callers must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ClozeField>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ClozeField> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ClozeField>() {
          @java.lang.Override
          public ClozeField findValueByNumber(int number) {
            return ClozeField.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ClozeFieldVerifier.INSTANCE;
  }

  private static final class ClozeFieldVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ClozeFieldVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, so a new constant also needs its own
            // case there or it is rejected here.
            return ClozeField.forNumber(number) != null;
          }
        };

  private final int value;

  private ClozeField(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:anki.notetypes.ClozeField)
}

package anki.deck_config;

/**
 * <p>
 * Protobuf type {@code anki.deck_config.UpdateDeckConfigsMode}
 * </p>
 */
public enum UpdateDeckConfigsMode implements com.google.protobuf.Internal.EnumLite
{
    /**
     * <code>UPDATE_DECK_CONFIGS_MODE_NORMAL = 0;</code>
     */
    UPDATE_DECK_CONFIGS_MODE_NORMAL(0),
    UNRECOGNIZED(-1)
    ;

    /**
     * <code>UPDATE_DECK_CONFIGS_MODE_NORMAL = 0;</code>
     */
    public static final int UPDATE_DECK_CONFIGS_MODE_NORMAL_VALUE = 0;

    @Override
    public final int getNumber()
    {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UpdateDeckConfigsMode valueOf(int value)
    {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UpdateDeckConfigsMode forNumber(int value)
    {
        switch (value) {
            case 0: return UPDATE_DECK_CONFIGS_MODE_NORMAL;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UpdateDeckConfigsMode>
        internalGetValueMap()
    {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UpdateDeckConfigsMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UpdateDeckConfigsMode>() {
            @Override
            public UpdateDeckConfigsMode findValueByNumber(int number) {
              return UpdateDeckConfigsMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier()
    {
        return UpdateDeckConfigsModeVerifier.INSTANCE;
    }

    private static final class UpdateDeckConfigsModeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new UpdateDeckConfigsModeVerifier();
        @Override
        public boolean isInRange(int number) {
          return UpdateDeckConfigsMode.forNumber(number) != null;
        }
      };

    private final int value;

    private UpdateDeckConfigsMode(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:anki.deck_config.UpdateDeckConfigsMode)
}

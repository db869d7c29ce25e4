package anki.links;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelpPageLinkRequest extends GeneratedMessageLite<HelpPageLinkRequest, HelpPageLinkRequest.Builder> implements HelpPageLinkRequestOrBuilder {
  public static final int PAGE_FIELD_NUMBER = 1;
  private int page_;
  private static final HelpPageLinkRequest DEFAULT_INSTANCE = new HelpPageLinkRequest();
  private static volatile Parser<HelpPageLinkRequest> PARSER;

  private HelpPageLinkRequest() {
  }

  public static HelpPageLinkRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static HelpPageLinkRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HelpPageLinkRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HelpPageLinkRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HelpPageLinkRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HelpPageLinkRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HelpPageLinkRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HelpPageLinkRequest parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static HelpPageLinkRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HelpPageLinkRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static HelpPageLinkRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HelpPageLinkRequest parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static HelpPageLinkRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HelpPageLinkRequest.Builder newBuilder() {
    return (HelpPageLinkRequest.Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static HelpPageLinkRequest.Builder newBuilder(HelpPageLinkRequest prototype) {
    return (HelpPageLinkRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<HelpPageLinkRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public int getPageValue() {
    return this.page_;
  }

  private void setPageValue(int value) {
    this.page_ = value;
  }

  @Override
  public HelpPageLinkRequest.HelpPage getPage() {
    HelpPageLinkRequest.HelpPage result = HelpPageLinkRequest.HelpPage.forNumber(this.page_);
    return result == null ? HelpPageLinkRequest.HelpPage.UNRECOGNIZED : result;
  }

  private void setPage(HelpPageLinkRequest.HelpPage value) {
    this.page_ = value.getNumber();
  }

  private void clearPage() {
    this.page_ = 0;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new HelpPageLinkRequest();
      case NEW_BUILDER:
        return new HelpPageLinkRequest.Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"page_"};
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<HelpPageLinkRequest> parser = PARSER;
        if (parser == null) {
          synchronized(HelpPageLinkRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  // Static entry points that let the builder reach the private mutators.
  static void clearPageOf(HelpPageLinkRequest request) {
    request.clearPage();
  }

  static void setPageOf(HelpPageLinkRequest request, HelpPageLinkRequest.HelpPage page) {
    request.setPage(page);
  }

  static void setPageValueOf(HelpPageLinkRequest request, int value) {
    request.setPageValue(value);
  }

  static HelpPageLinkRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(HelpPageLinkRequest.class, DEFAULT_INSTANCE);
  }

  public static enum HelpPage implements Internal.EnumLite {
    NOTE_TYPE(0),
    BROWSING(1),
    BROWSING_FIND_AND_REPLACE(2),
    BROWSING_NOTES_MENU(3),
    KEYBOARD_SHORTCUTS(4),
    EDITING(5),
    ADDING_CARD_AND_NOTE(6),
    ADDING_A_NOTE_TYPE(7),
    LATEX(8),
    PREFERENCES(9),
    INDEX(10),
    TEMPLATES(11),
    FILTERED_DECK(12),
    IMPORTING(13),
    CUSTOMIZING_FIELDS(14),
    DECK_OPTIONS(15),
    EDITING_FEATURES(16),
    FULL_SCREEN_ISSUE(17),
    CARD_TYPE_DUPLICATE(18),
    CARD_TYPE_NO_FRONT_FIELD(19),
    CARD_TYPE_MISSING_CLOZE(20),
    CARD_TYPE_EXTRANEOUS_CLOZE(21),
    CARD_TYPE_TEMPLATE_ERROR(22),
    TROUBLESHOOTING(23),
    UNRECOGNIZED(-1);

    public static final int NOTE_TYPE_VALUE = 0;
    public static final int BROWSING_VALUE = 1;
    public static final int BROWSING_FIND_AND_REPLACE_VALUE = 2;
    public static final int BROWSING_NOTES_MENU_VALUE = 3;
    public static final int KEYBOARD_SHORTCUTS_VALUE = 4;
    public static final int EDITING_VALUE = 5;
    public static final int ADDING_CARD_AND_NOTE_VALUE = 6;
    public static final int ADDING_A_NOTE_TYPE_VALUE = 7;
    public static final int LATEX_VALUE = 8;
    public static final int PREFERENCES_VALUE = 9;
    public static final int INDEX_VALUE = 10;
    public static final int TEMPLATES_VALUE = 11;
    public static final int FILTERED_DECK_VALUE = 12;
    public static final int IMPORTING_VALUE = 13;
    public static final int CUSTOMIZING_FIELDS_VALUE = 14;
    public static final int DECK_OPTIONS_VALUE = 15;
    public static final int EDITING_FEATURES_VALUE = 16;
    public static final int FULL_SCREEN_ISSUE_VALUE = 17;
    public static final int CARD_TYPE_DUPLICATE_VALUE = 18;
    public static final int CARD_TYPE_NO_FRONT_FIELD_VALUE = 19;
    public static final int CARD_TYPE_MISSING_CLOZE_VALUE = 20;
    public static final int CARD_TYPE_EXTRANEOUS_CLOZE_VALUE = 21;
    public static final int CARD_TYPE_TEMPLATE_ERROR_VALUE = 22;
    public static final int TROUBLESHOOTING_VALUE = 23;
    private static final Internal.EnumLiteMap<HelpPageLinkRequest.HelpPage> internalValueMap = new Internal.EnumLiteMap<HelpPageLinkRequest.HelpPage>() {
      @Override
      public HelpPageLinkRequest.HelpPage findValueByNumber(int number) {
        return HelpPageLinkRequest.HelpPage.forNumber(number);
      }
    };
    private final int value;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
        return this.value;
      }
    }

    @Deprecated
    public static HelpPageLinkRequest.HelpPage valueOf(int value) {
      return forNumber(value);
    }

    public static HelpPageLinkRequest.HelpPage forNumber(int value) {
      switch(value) {
        case 0:
          return NOTE_TYPE;
        case 1:
          return BROWSING;
        case 2:
          return BROWSING_FIND_AND_REPLACE;
        case 3:
          return BROWSING_NOTES_MENU;
        case 4:
          return KEYBOARD_SHORTCUTS;
        case 5:
          return EDITING;
        case 6:
          return ADDING_CARD_AND_NOTE;
        case 7:
          return ADDING_A_NOTE_TYPE;
        case 8:
          return LATEX;
        case 9:
          return PREFERENCES;
        case 10:
          return INDEX;
        case 11:
          return TEMPLATES;
        case 12:
          return FILTERED_DECK;
        case 13:
          return IMPORTING;
        case 14:
          return CUSTOMIZING_FIELDS;
        case 15:
          return DECK_OPTIONS;
        case 16:
          return EDITING_FEATURES;
        case 17:
          return FULL_SCREEN_ISSUE;
        case 18:
          return CARD_TYPE_DUPLICATE;
        case 19:
          return CARD_TYPE_NO_FRONT_FIELD;
        case 20:
          return CARD_TYPE_MISSING_CLOZE;
        case 21:
          return CARD_TYPE_EXTRANEOUS_CLOZE;
        case 22:
          return CARD_TYPE_TEMPLATE_ERROR;
        case 23:
          return TROUBLESHOOTING;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<HelpPageLinkRequest.HelpPage> internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return HelpPageLinkRequest.HelpPage.HelpPageVerifier.INSTANCE;
    }

    private HelpPage(int value) {
      this.value = value;
    }

    private static final class HelpPageVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new HelpPageLinkRequest.HelpPage.HelpPageVerifier();

      private HelpPageVerifier() {
      }

      @Override
      public boolean isInRange(int number) {
        return HelpPageLinkRequest.HelpPage.forNumber(number) != null;
      }
    }
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HelpPageLinkRequest, HelpPageLinkRequest.Builder> implements HelpPageLinkRequestOrBuilder {
    private Builder() {
      super(HelpPageLinkRequest.defaultInstance());
    }

    @Override
    public int getPageValue() {
      return this.instance.getPageValue();
    }

    public HelpPageLinkRequest.Builder setPageValue(int value) {
      this.copyOnWrite();
      HelpPageLinkRequest.setPageValueOf(this.instance, value);
      return this;
    }

    @Override
    public HelpPageLinkRequest.HelpPage getPage() {
      return this.instance.getPage();
    }

    public HelpPageLinkRequest.Builder setPage(HelpPageLinkRequest.HelpPage value) {
      this.copyOnWrite();
      HelpPageLinkRequest.setPageOf(this.instance, value);
      return this;
    }

    public HelpPageLinkRequest.Builder clearPage() {
      this.copyOnWrite();
      HelpPageLinkRequest.clearPageOf(this.instance);
      return this;
    }
  }
}

package anki.card_rendering;

import com.google.protobuf.GeneratedMessageLite;

public final class RenderCardResponse extends
    com.google.protobuf.GeneratedMessageLite<
        RenderCardResponse, RenderCardResponse.Builder> implements
    RenderCardResponseOrBuilder {
  private RenderCardResponse() {
    questionNodes_ = emptyProtobufList();
    answerNodes_ = emptyProtobufList();
    css_ = "";
  }
  public static final int QUESTION_NODES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<RenderedTemplateNode> questionNodes_;
  @Override
  public java.util.List<RenderedTemplateNode> getQuestionNodesList() {
    return questionNodes_;
  }
  public java.util.List<? extends RenderedTemplateNodeOrBuilder>
      getQuestionNodesOrBuilderList() {
    return questionNodes_;
  }
  @Override
  public int getQuestionNodesCount() {
    return questionNodes_.size();
  }
  @Override
  public RenderedTemplateNode getQuestionNodes(int index) {
    return questionNodes_.get(index);
  }
  public RenderedTemplateNodeOrBuilder getQuestionNodesOrBuilder(
      int index) {
    return questionNodes_.get(index);
  }
  private void ensureQuestionNodesIsMutable() {
    	com.google.protobuf.Internal.ProtobufList<RenderedTemplateNode> tmp = questionNodes_;
    	if (!tmp.isModifiable()) {
      		questionNodes_ =
          		com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    		}
	}
  private void setQuestionNodes(
      int index, RenderedTemplateNode value) {
    value.getClass();
  ensureQuestionNodesIsMutable();
    questionNodes_.set(index, value);
  }
  private void addQuestionNodes(RenderedTemplateNode value) {
    value.getClass();
  ensureQuestionNodesIsMutable();
    questionNodes_.add(value);
  }
  private void addQuestionNodes(
      int index, RenderedTemplateNode value) {
    value.getClass();
  ensureQuestionNodesIsMutable();
    questionNodes_.add(index, value);
  }
  private void addAllQuestionNodes(
      Iterable<? extends RenderedTemplateNode> values) {
    ensureQuestionNodesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, questionNodes_);
  }
  private void clearQuestionNodes() {
    questionNodes_ = emptyProtobufList();
  }
  private void removeQuestionNodes(int index) {
    ensureQuestionNodesIsMutable();
    questionNodes_.remove(index);
  }

  public static final int ANSWER_NODES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<RenderedTemplateNode> answerNodes_;
  @Override
  public java.util.List<RenderedTemplateNode> getAnswerNodesList() {
    return answerNodes_;
  }
  public java.util.List<? extends RenderedTemplateNodeOrBuilder>
      getAnswerNodesOrBuilderList() {
    return answerNodes_;
  }
  @Override
  public int getAnswerNodesCount() {
    return answerNodes_.size();
  }
  @Override
  public RenderedTemplateNode getAnswerNodes(int index) {
    return answerNodes_.get(index);
  }
  public RenderedTemplateNodeOrBuilder getAnswerNodesOrBuilder(
      int index) {
    return answerNodes_.get(index);
  }
  private void ensureAnswerNodesIsMutable() {
    	com.google.protobuf.Internal.ProtobufList<RenderedTemplateNode> tmp = answerNodes_;
    	if (!tmp.isModifiable()) {
      		answerNodes_ =
          		com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    		}
	}
  private void setAnswerNodes(
      int index, RenderedTemplateNode value) {
    value.getClass();
  ensureAnswerNodesIsMutable();
    answerNodes_.set(index, value);
  }
  private void addAnswerNodes(RenderedTemplateNode value) {
    value.getClass();
  ensureAnswerNodesIsMutable();
    answerNodes_.add(value);
  }
  private void addAnswerNodes(
      int index, RenderedTemplateNode value) {
    value.getClass();
  ensureAnswerNodesIsMutable();
    answerNodes_.add(index, value);
  }
  private void addAllAnswerNodes(
      Iterable<? extends RenderedTemplateNode> values) {
    ensureAnswerNodesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, answerNodes_);
  }
  private void clearAnswerNodes() {
    answerNodes_ = emptyProtobufList();
  }
  private void removeAnswerNodes(int index) {
    ensureAnswerNodesIsMutable();
    answerNodes_.remove(index);
  }

  public static final int CSS_FIELD_NUMBER = 3;
  private String css_;
  @Override
  public String getCss() {
    return css_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCssBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(css_);
  }
  private void setCss(
      String value) {
    value.getClass();
  css_ = value;
  }
  private void clearCss() {
    
    css_ = getDefaultInstance().getCss();
  }
  private void setCssBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    css_ = value.toStringUtf8();

  }

  public static final int LATEX_SVG_FIELD_NUMBER = 4;
  private boolean latexSvg_;
  @Override
  public boolean getLatexSvg() {
    return latexSvg_;
  }
  private void setLatexSvg(boolean value) {
    
    latexSvg_ = value;
  }
  private void clearLatexSvg() {
    
    latexSvg_ = false;
  }

  public static RenderCardResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RenderCardResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderCardResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RenderCardResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderCardResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RenderCardResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderCardResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RenderCardResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static RenderCardResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RenderCardResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenderCardResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RenderCardResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RenderCardResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RenderCardResponse, Builder> implements
      RenderCardResponseOrBuilder {
    // Construct using anki.card_rendering.RenderCardResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<RenderedTemplateNode> getQuestionNodesList() {
      return java.util.Collections.unmodifiableList(
          instance.getQuestionNodesList());
    }
    @Override
    public int getQuestionNodesCount() {
      return instance.getQuestionNodesCount();
    }
    @Override
    public RenderedTemplateNode getQuestionNodes(int index) {
      return instance.getQuestionNodes(index);
    }
    public Builder setQuestionNodes(
        int index, RenderedTemplateNode value) {
      copyOnWrite();
      instance.setQuestionNodes(index, value);
      return this;
    }
    public Builder setQuestionNodes(
        int index, RenderedTemplateNode.Builder builderForValue) {
      copyOnWrite();
      instance.setQuestionNodes(index, builderForValue.build());
      return this;
    }
    public Builder addQuestionNodes(RenderedTemplateNode value) {
      copyOnWrite();
      instance.addQuestionNodes(value);
      return this;
    }
    public Builder addQuestionNodes(
        int index, RenderedTemplateNode value) {
      copyOnWrite();
      instance.addQuestionNodes(index, value);
      return this;
    }
    public Builder addQuestionNodes(
        RenderedTemplateNode.Builder builderForValue) {
      copyOnWrite();
      instance.addQuestionNodes(builderForValue.build());
      return this;
    }
    public Builder addQuestionNodes(
        int index, RenderedTemplateNode.Builder builderForValue) {
      copyOnWrite();
      instance.addQuestionNodes(index, builderForValue.build());
      return this;
    }
    public Builder addAllQuestionNodes(
        Iterable<? extends RenderedTemplateNode> values) {
      copyOnWrite();
      instance.addAllQuestionNodes(values);
      return this;
    }
    public Builder clearQuestionNodes() {
      copyOnWrite();
      instance.clearQuestionNodes();
      return this;
    }
    public Builder removeQuestionNodes(int index) {
      copyOnWrite();
      instance.removeQuestionNodes(index);
      return this;
    }

    @Override
    public java.util.List<RenderedTemplateNode> getAnswerNodesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAnswerNodesList());
    }
    @Override
    public int getAnswerNodesCount() {
      return instance.getAnswerNodesCount();
    }
    @Override
    public RenderedTemplateNode getAnswerNodes(int index) {
      return instance.getAnswerNodes(index);
    }
    public Builder setAnswerNodes(
        int index, RenderedTemplateNode value) {
      copyOnWrite();
      instance.setAnswerNodes(index, value);
      return this;
    }
    public Builder setAnswerNodes(
        int index, RenderedTemplateNode.Builder builderForValue) {
      copyOnWrite();
      instance.setAnswerNodes(index, builderForValue.build());
      return this;
    }
    public Builder addAnswerNodes(RenderedTemplateNode value) {
      copyOnWrite();
      instance.addAnswerNodes(value);
      return this;
    }
    public Builder addAnswerNodes(
        int index, RenderedTemplateNode value) {
      copyOnWrite();
      instance.addAnswerNodes(index, value);
      return this;
    }
    public Builder addAnswerNodes(
        RenderedTemplateNode.Builder builderForValue) {
      copyOnWrite();
      instance.addAnswerNodes(builderForValue.build());
      return this;
    }
    public Builder addAnswerNodes(
        int index, RenderedTemplateNode.Builder builderForValue) {
      copyOnWrite();
      instance.addAnswerNodes(index, builderForValue.build());
      return this;
    }
    public Builder addAllAnswerNodes(
        Iterable<? extends RenderedTemplateNode> values) {
      copyOnWrite();
      instance.addAllAnswerNodes(values);
      return this;
    }
    public Builder clearAnswerNodes() {
      copyOnWrite();
      instance.clearAnswerNodes();
      return this;
    }
    public Builder removeAnswerNodes(int index) {
      copyOnWrite();
      instance.removeAnswerNodes(index);
      return this;
    }

    @Override
    public String getCss() {
      return instance.getCss();
    }
    public Builder setCss(
        String value) {
      copyOnWrite();
      instance.setCss(value);
      return this;
    }
    @Override
    public com.google.protobuf.ByteString
        getCssBytes() {
      return instance.getCssBytes();
    }
    public Builder setCssBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCssBytes(value);
      return this;
    }
    public Builder clearCss() {
      copyOnWrite();
      instance.clearCss();
      return this;
    }

    @Override
    public boolean getLatexSvg() {
      return instance.getLatexSvg();
    }
    public Builder setLatexSvg(boolean value) {
      copyOnWrite();
      instance.setLatexSvg(value);
      return this;
    }
    public Builder clearLatexSvg() {
      copyOnWrite();
      instance.clearLatexSvg();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RenderCardResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "questionNodes_",
            RenderedTemplateNode.class,
            "answerNodes_",
            RenderedTemplateNode.class,
            "css_",
            "latexSvg_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u001b" +
              "\u0003\u0208\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RenderCardResponse> parser = PARSER;
        if (parser == null) {
          synchronized (RenderCardResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RenderCardResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final RenderCardResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RenderCardResponse();
    GeneratedMessageLite.registerDefaultInstance(
      RenderCardResponse.class, DEFAULT_INSTANCE);
  }

  public static RenderCardResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RenderCardResponse> PARSER;

  public static com.google.protobuf.Parser<RenderCardResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

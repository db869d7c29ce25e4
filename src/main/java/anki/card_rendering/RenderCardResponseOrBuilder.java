package anki.card_rendering;

/**
 * Read access to the fields of {@link RenderCardResponse}, shared by the message and its Builder.
 */
public interface RenderCardResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.card_rendering.RenderCardResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<RenderedTemplateNode> getQuestionNodesList();

    int getQuestionNodesCount();

    RenderedTemplateNode getQuestionNodes(int index);

    java.util.List<RenderedTemplateNode> getAnswerNodesList();

    int getAnswerNodesCount();

    RenderedTemplateNode getAnswerNodes(int index);

    String getCss();

    com.google.protobuf.ByteString getCssBytes();

    boolean getLatexSvg();
}

package anki.links;

/**
 * Read access to the fields of {@link HelpPageLinkRequest}, shared by the message and its Builder.
 */
public interface HelpPageLinkRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.links.HelpPageLinkRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    int getPageValue();

    anki.links.HelpPageLinkRequest.HelpPage getPage();
}

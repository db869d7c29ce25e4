package anki.tags;

/**
 * Read access to the fields of {@link TagTreeNode}, shared by the message and its Builder.
 */
public interface TagTreeNodeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.tags.TagTreeNode)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    String getName();

    /**
     * <code>string name = 1;</code>
     */
    com.google.protobuf.ByteString getNameBytes();

    /**
     * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
     */
    java.util.List<anki.tags.TagTreeNode> getChildrenList();

    /**
     * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
     */
    int getChildrenCount();

    /**
     * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
     */
    anki.tags.TagTreeNode getChildren(int index);

    /**
     * <code>uint32 level = 3;</code>
     */
    int getLevel();

    /**
     * <code>bool collapsed = 4;</code>
     */
    boolean getCollapsed();
}

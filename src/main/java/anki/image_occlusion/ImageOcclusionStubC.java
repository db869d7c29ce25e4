/*
 * An empty final class: it declares no members and holds no state.
 */
package anki.image_occlusion;

public final class ImageOcclusionStubC {
}

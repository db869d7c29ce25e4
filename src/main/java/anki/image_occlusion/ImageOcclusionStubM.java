/*
 * An empty final class; it cannot be extended and holds no data.
 */
package anki.image_occlusion;

public final class ImageOcclusionStubM {
}

/*
 * An empty final class that cannot be subclassed and holds no state.
 */
package anki.image_occlusion;

public final class ImageOcclusionStubF {
}

/*
 * An empty final class with no declared members; it holds no state.
 */
package anki.image_occlusion;

public final class ImageOcclusionStubA {
}

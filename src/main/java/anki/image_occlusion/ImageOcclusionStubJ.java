/*
 * Declares a final class with no members, so it holds no state.
 */
package anki.image_occlusion;

public final class ImageOcclusionStubJ {
}

/*
 * A final class with no declared fields or methods and no logic.
 */
package anki.image_occlusion;

public final class ImageOcclusionStubL {
}

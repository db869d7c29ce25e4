/*
 * A final class with no fields or methods and no behaviour.
 */
package anki.image_occlusion;

public final class ImageOcclusionStubD {
}

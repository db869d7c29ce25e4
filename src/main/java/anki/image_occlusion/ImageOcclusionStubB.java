/*
 * A final class with no fields or methods, so it carries no data.
 */
package anki.image_occlusion;

public final class ImageOcclusionStubB {
}

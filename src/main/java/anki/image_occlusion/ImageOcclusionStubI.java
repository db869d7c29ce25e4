/*
 * A final class with no fields or methods; its instances carry no data.
 */
package anki.image_occlusion;

public final class ImageOcclusionStubI {
}

/*
 * An empty final class that defines no behaviour and stores no values.
 */
package anki.image_occlusion;

public final class ImageOcclusionStubK {
}

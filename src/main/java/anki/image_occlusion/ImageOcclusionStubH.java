/*
 * An empty final class; it stores no fields and defines no methods.
 */
package anki.image_occlusion;

public final class ImageOcclusionStubH {
}

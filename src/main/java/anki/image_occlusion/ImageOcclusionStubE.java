/*
 * Declares an empty final class; nothing is stored and nothing is computed.
 */
package anki.image_occlusion;

public final class ImageOcclusionStubE {
}

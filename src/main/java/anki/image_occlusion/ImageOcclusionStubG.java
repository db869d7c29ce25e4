/*
 * A final class with no declared members, so it adds no behaviour.
 */
package anki.image_occlusion;

public final class ImageOcclusionStubG {
}

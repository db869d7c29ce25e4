// Stand-in for java-semver's Version, holding only the members the helpers in this package call.
package com.github.zafarkhaja.semver;

public final class Version {
    private Version() {}

    /** Appends a pre-release version to the text of a version, after a hyphen. */
    static void a(final StringBuilder buffer, final String preRelease) {
        buffer.append('-').append(preRelease);
    }

    /** Sets the pre-release version of the builder. */
    static void b(final Builder builder, final String preRelease) {
        builder.preRelease = preRelease;
    }

    /** Sets the build metadata of the builder. */
    static void c(final Builder builder, final String buildMetadata) {
        builder.buildMetadata = buildMetadata;
    }

    /** Appends build metadata to the text of a version, after a plus sign. */
    static void d(final StringBuilder buffer, final String buildMetadata) {
        buffer.append('+').append(buildMetadata);
    }

    /** Collects the parts of a version. */
    public static final class Builder {
        String preRelease;
        String buildMetadata;
    }
}

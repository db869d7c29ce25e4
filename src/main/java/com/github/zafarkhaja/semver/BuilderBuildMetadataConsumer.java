/*
 * Wraps a Version.Builder as a raw Consumer. Each accepted value is cast to String and passed,
 * with the stored builder, to Version.c.
 */
package com.github.zafarkhaja.semver;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class BuilderBuildMetadataConsumer
    implements Consumer {

    public final Version.Builder builder;

    public BuilderBuildMetadataConsumer(final Version.Builder builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(final Object buildMetadata) {
        // A value that is not a String fails here with ClassCastException, so callers must supply
        // strings.
        Version.c(builder, (String) buildMetadata);
    }

    public Consumer andThen(final Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

}

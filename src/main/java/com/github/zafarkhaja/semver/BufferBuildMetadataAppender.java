/*
 * Adapts a shared StringBuilder into a raw Consumer. Each accepted value is cast to String and
 * passed, with the buffer, to Version.d.
 */
package com.github.zafarkhaja.semver;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class BufferBuildMetadataAppender implements Consumer {

    public final StringBuilder buffer;

    public BufferBuildMetadataAppender(final StringBuilder buffer) {
        this.buffer = buffer;
    }

    @Override
    public final void accept(final Object buildMetadata) {
        // Any value that is not a String fails here with ClassCastException, before Version.d
        // runs.
        Version.d(buffer, (String) buildMetadata);
    }

    public Consumer andThen(final Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

}

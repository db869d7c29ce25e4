/*
 * Wraps a StringBuilder as a raw Consumer. Each accepted value is cast to String and passed, with
 * that same buffer, to Version.a.
 */
package com.github.zafarkhaja.semver;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class BufferPreReleaseAppender implements Consumer {

    public final StringBuilder buffer;

    public BufferPreReleaseAppender(final StringBuilder buffer) {
        this.buffer = buffer;
    }

    @Override
    public final void accept(final Object preRelease) {
        Version.a(buffer, (String) preRelease);
    }

    /**
     * Composition comes from the shared default helper, so this appender runs first and then the
     * given consumer.
     */
    public Consumer andThen(final Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

}

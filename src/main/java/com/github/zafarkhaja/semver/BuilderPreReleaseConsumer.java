/*
 * Adapts a Version.Builder into a raw Consumer. Each accepted value becomes a String cast and goes
 * with the builder to Version.b.
 */
package com.github.zafarkhaja.semver;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class BuilderPreReleaseConsumer implements Consumer {

    public final Version.Builder builder;

    public BuilderPreReleaseConsumer(final Version.Builder builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(final Object preRelease) {
        Version.b(builder, (String) preRelease);
    }

    /**
     * andThen uses the shared default helper, so this consumer runs before the given one.
     */
    public Consumer andThen(final Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

}

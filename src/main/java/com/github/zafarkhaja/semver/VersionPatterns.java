/*
 * Declares an empty final class holding no fields or methods.
 */
package com.github.zafarkhaja.semver;

public final class VersionPatterns {}

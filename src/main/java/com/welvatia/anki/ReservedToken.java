/*
 * An empty final class with no fields, no methods, nothing to call.
 */
package com.welvatia.anki;

public final class ReservedToken {}

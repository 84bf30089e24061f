package dradeno.lock.screen.photopattern.utils;

/**
 * Constructor marker with no members; the public constructors ignore it and callers pass null.
 */
public final class TransformProvider {
}

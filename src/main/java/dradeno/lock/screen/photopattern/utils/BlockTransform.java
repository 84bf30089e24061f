/*
 * Default methods forward each call one step around a fixed ring, so a single override serves
 * every name.
 */
package dradeno.lock.screen.photopattern.utils;

/**
 * One round over a shared zzbx, known under five names. Each implementation overrides one of them;
 * the others pass the call on around the ring permute, transform, encryptBlock, process, mix until
 * it reaches that one, so any name runs the round once.
 */
public interface BlockTransform {
    /**
     * An implementation that overrides none of the five recurses around the ring until the stack
     * overflows, so each must override at least one.
     */
    default void permute(byte[] input, byte[] output) {
        transform(input, output);
    }

    default void transform(byte[] input, byte[] output) {
        encryptBlock(input, output);
    }

    default void encryptBlock(byte[] input, byte[] output) {
        process(input, output);
    }

    default void process(byte[] input, byte[] output) {
        mix(input, output);
    }

    default void mix(byte[] input, byte[] output) {
        permute(input, output);
    }
}

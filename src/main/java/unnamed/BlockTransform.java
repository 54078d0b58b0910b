package unnamed;

/**
 * One step of a bit-sliced circuit over a shared CipherState.
 */
interface BlockTransform {
    void processBlock(byte[] input, byte[] output);
}

package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Random;

/**
 * Results that the circuits' comments state, checked on random words after processBlock.
 */
public class CircuitsTest {
    private final Random random = new Random(11);

    private CipherState randomState() throws IllegalAccessException {
        CipherState state = new CipherState();
        for (Field field : CipherState.class.getDeclaredFields()) {
            field.setLong(state, random.nextLong());
        }
        return state;
    }

    private static CipherState copy(CipherState state) throws IllegalAccessException {
        CipherState copy = new CipherState();
        for (Field field : CipherState.class.getDeclaredFields()) {
            field.setLong(copy, field.getLong(state));
        }
        return copy;
    }

    @Test
    public void bitSliceTransformFoldsW25AndDerivesTheClosingWordsFromW39() throws Exception {
        CipherState s = randomState();
        CipherState in = copy(s);
        new BitSliceTransform(s).processBlock(null, null);

        // w25 ends as the XOR of w72 (= w2 ^ (w26 & w34)) with the entry w133, w73, w85 and w25.
        assertEquals(in.w133 ^ in.w73 ^ in.w85 ^ in.w25 ^ in.w2 ^ (in.w26 & in.w34), s.w25);
        assertEquals(s.w39 & ~s.w31, s.w125);
        assertEquals(s.w31 ^ s.w39, s.w91);
        assertEquals(s.w39 & s.w31, s.w48);
        assertEquals((s.w2 | s.w114) ^ s.w97, s.w67);
    }

    @Test
    public void bitsliceRoundFoldsATermIntoTheIncomingWire() throws Exception {
        CipherState s = randomState();
        CipherState in = copy(s);
        new BitsliceRound(s).processBlock(null, null);

        assertEquals(s.w185 ^ in.w23, s.w23);
    }

    @Test
    public void bitslicedPermutationLeavesItsLastScratchValues() throws Exception {
        CipherState s = randomState();
        CipherState in = copy(s);
        new BitslicedPermutation(s).processBlock(null, null);

        assertEquals(s.slice164 ^ in.slice11, s.slice11);
        assertEquals(s.slice122 | s.slice140, s.slice158);
        assertEquals(~s.slice140, s.slice46);
    }

    @Test
    public void blockMixerEndsWithTheWordsItsLastCommentsName() throws Exception {
        CipherState s = randomState();
        new BlockMixer(s).processBlock(null, null);

        assertEquals(s.w19 & ~s.w35, s.w97);
        assertEquals(s.w35 & ~s.w19 & ~s.w27, s.w164);
        assertEquals(s.w97 ^ (s.w27 | s.w35), s.w151);
        assertEquals(s.w57, s.w130 & s.w57);
    }

    /**
     * Each lane is computed on its own, so with the other words fixed the words that a step feeds
     * end as fixed functions of the free ones. These hold only where w99 keeps the lanes of w97
     * where w62 is 0, and w106 its own lanes where w57 is 0, as the comments say.
     */
    @Test
    public void blockMixerKeepsTheOperandsThatTheCommentsName() throws Exception {
        CipherState ones = new CipherState();
        for (Field field : CipherState.class.getDeclaredFields()) {
            field.setLong(ones, -1L);
        }
        ones.w62 = 0xAAAAAAAAAAAAAAAAL;
        ones.w0 = 0xCCCCCCCCCCCCCCCCL;
        new BlockMixer(ones).processBlock(null, null);
        assertEquals(0L, ones.w91);
        assertEquals(0L, ones.w12);

        CipherState zeros = new CipherState();
        zeros.w57 = 0xAAAAAAAAAAAAAAAAL;
        zeros.w41 = 0xCCCCCCCCCCCCCCCCL;
        new BlockMixer(zeros).processBlock(null, null);
        assertEquals(0L, zeros.w14);
        assertEquals(0L, zeros.w74);
    }
}

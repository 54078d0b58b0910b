/*
 * Runs one fixed, branch-free sequence of bitwise assignments over the numbered wire fields of a
 * shared CipherState: a caller loads the wires, calls processBlock, and reads the updated wires
 * back from the same object. Each statement assigns exactly one wire using only AND, OR, XOR and
 * NOT, so every bit position of the wires is computed independently of the others. Most wires act
 * first as inputs, then as scratch, then as results, so the statement order is part of the
 * circuit: moving, merging or dropping a line changes what later lines read.
 */
package unnamed;

/**
 * One round of a bitsliced boolean circuit, evaluated in place over the wires held in {@link CipherState}.
 */
final class BitsliceRound implements BlockTransform {

    /**
     * Reference to the caller's CipherState exactly as handed to the constructor; the object is
     * not copied, so every wire written here is visible to any other holder of that object. A null
     * state passes the constructor, but the first statement of processBlock then throws
     * NullPointerException.
     */
    private CipherState state;

    /**
     * Only stores the reference; nothing is read from the state until processBlock runs, so the
     * wires may still be filled in after construction.
     */
    BitsliceRound(final CipherState state) {
        this.state = state;
    }

    /**
     * Works only on the shared state; the two arrays are not read or written.
     */
    @Override
    public final void processBlock(final byte[] input, byte[] output) {
        // Builds w1 = ((w139 ^ (w26 & w66)) | w42) & ~w124 in four steps. With w26 = 1, w66 = 1,
        // w139 = 0, w42 = 0 and w124 = 0, the XOR gives 1, the OR keeps 1 and the AND-NOT keeps 1;
        // a set bit of w124 clears that position whatever the rest is.
        this.state.w1 =this.state.w26 & this.state.w66;
        this.state.w1 =this.state.w139 ^this.state.w1;
        this.state.w1 =this.state.w1 | this.state.w42;
        this.state.w1 =this.state.w1 & ~this.state.w124;
        this.state.w177 =this.state.w26 & ~this.state.w4;
        this.state.w177 =this.state.w50 ^this.state.w177;
        // Reads the incoming w144, so whatever the state held before this call feeds the result;
        // the round depends on the prior contents of the wires it updates, not only on values it
        // writes first.
        this.state.w144 =this.state.w177 ^this.state.w144;
        this.state.w1 =this.state.w144 ^this.state.w1;
        // The right side reads w181's incoming value before the assignment replaces it, giving
        // w184 ^ (w26 & ~old w181) after the next line.
        this.state.w181 =this.state.w26 & ~this.state.w181;
        this.state.w181 =this.state.w184 ^this.state.w181;
        // The incoming w138 reaches w174 only through this XOR, because the next assignment to
        // w138 discards it; moving that assignment above this pair would change w174.
        this.state.w138 =this.state.w181 ^this.state.w138;
        this.state.w174 =this.state.w138 ^this.state.w174;
        // Recomputes w26 & ~w4 instead of reusing it, since the earlier result was folded into
        // w177 and no longer exists on its own.
        this.state.w138 =this.state.w26 & ~this.state.w4;
        this.state.w138 =this.state.w66 ^this.state.w138;
        this.state.w100 =this.state.w138 ^this.state.w100;
        this.state.w148 =this.state.w100 ^this.state.w148;
        this.state.w100 =this.state.w26 & ~this.state.w50;
        this.state.w44 =this.state.w100 ^this.state.w44;
        this.state.w64 =this.state.w44 ^this.state.w64;
        // Uses the incoming w139, which the first group also read; both reads must come before
        // w139 is rebuilt here.
        this.state.w139 =this.state.w26 & this.state.w139;
        this.state.w139 =this.state.w180 ^this.state.w139;
        this.state.w168 =this.state.w139 ^this.state.w168;
        this.state.w139 =this.state.w42 & this.state.w139;
        this.state.w139 =this.state.w71 ^this.state.w139;
        // Folds w26 into the incoming w186 before masking; the chain ends as w186 = w168 ^ (w124 |
        // (w127 ^ (w42 & ~(w186 ^ w26)))), where a set bit of w124 forces the inner part to 1. It
        // reads the w168 updated just above.
        this.state.w186 =this.state.w186 ^this.state.w26;
        this.state.w186 =this.state.w42 & ~this.state.w186;
        this.state.w186 =this.state.w127 ^this.state.w186;
        this.state.w186 =this.state.w124 | this.state.w186;
        this.state.w186 =this.state.w168 ^this.state.w186;
        // XOR chain: after four steps w5 holds the XOR of the incoming w122, w128, w101, w82 and
        // w5, while each intermediate wire keeps a partial sum; later uses of w5 see this combined
        // value until w5 is updated again much further down.
        this.state.w128 =this.state.w122 ^this.state.w128;
        this.state.w101 =this.state.w128 ^this.state.w101;
        this.state.w82 =this.state.w101 ^this.state.w82;
        this.state.w5 =this.state.w82 ^this.state.w5;
        // Starting from w21 | w5, the next steps give w128 = w5 & ~w21 and finally w82 = w5 ^
        // ((w21 | w5) & ~w37); for w5 = 1 and w21 = 0 this is 0 when w37 = 0 and 1 when w37 = 1.
        this.state.w82 =this.state.w21 | this.state.w5;
        this.state.w101 =this.state.w37 | this.state.w82;
        this.state.w128 =this.state.w82 & ~this.state.w21;
        this.state.w82 =this.state.w82 & ~this.state.w37;
        this.state.w82 =this.state.w5 ^this.state.w82;
        // w122 now holds w5 & w21; its incoming value was consumed by the XOR chain above, and
        // this value is used only until w122 is reassigned a few steps later.
        this.state.w122 =this.state.w5 & this.state.w21;
        // w168 = (w37 | (w5 & w21)) ^ (w5 & ~w21), which is then folded into w165.
        this.state.w168 =this.state.w37 | this.state.w122;
        this.state.w168 =this.state.w128 ^this.state.w168;
        this.state.w165 =this.state.w168 ^this.state.w165;
        // The OR followed by XOR with w122 reduces to w37 & ~w122, because (a | b) ^ b keeps
        // exactly the bits of a that b lacks; this replaces the w128 just consumed by w168.
        this.state.w128 =this.state.w37 | this.state.w122;
        this.state.w128 =this.state.w122 ^this.state.w128;
        this.state.w127 =this.state.w122 & ~this.state.w37;
        this.state.w71 =this.state.w37 | this.state.w122;
        this.state.w71 =this.state.w29 & this.state.w71;
        // An AND-NOT then XOR with the same w122 leaves w122 & w37, so w180 ends as w29 & ~(w122 &
        // w37); w122 = w37 = 1 gives 0 whatever w29 is.
        this.state.w180 =this.state.w122 & ~this.state.w37;
        this.state.w180 =this.state.w122 ^this.state.w180;
        this.state.w180 =this.state.w29 & ~this.state.w180;
        // w122 is reused for w154 & ~w5; from here on it no longer means w5 & w21.
        this.state.w122 =this.state.w154 & ~this.state.w5;
        this.state.w49 =this.state.w122 ^this.state.w49;
        this.state.w49 =this.state.w121 | this.state.w49;
        // (w33 & ~w122) ^ w122 equals w33 | w122 because the two terms never share a set bit;
        // masking with ~w121 then gives w44.
        this.state.w44 =this.state.w33 & ~this.state.w122;
        this.state.w44 =this.state.w122 ^this.state.w44;
        this.state.w44 =this.state.w44 & ~this.state.w121;
        // w100 first carries w5 ^ (w33 & ~w122) into w49, then is reset to the plain AND-NOT so
        // that a later step can XOR it with w91.
        this.state.w100 =this.state.w33 & ~this.state.w122;
        this.state.w100 =this.state.w5 ^this.state.w100;
        this.state.w49 =this.state.w100 ^this.state.w49;
        this.state.w100 =this.state.w33 & ~this.state.w122;
        // w138 = w5 | w122 is read by four consumers (w66, w28, w181 and the rebuilt w138), all of
        // which must come before it is overwritten.
        this.state.w138 =this.state.w5 | this.state.w122;
        this.state.w66 =this.state.w138 & ~this.state.w121;
        this.state.w28 =this.state.w138 ^this.state.w28;
        this.state.w181 =this.state.w138 ^this.state.w33;
        // w138 becomes w122 ^ (w33 & (w5 | w122)); where w122 is 0 this is just w33 & w5.
        this.state.w138 =this.state.w33 & this.state.w138;
        this.state.w138 =this.state.w122 ^this.state.w138;
        this.state.w184 =this.state.w138 & ~this.state.w121;
        this.state.w144 =this.state.w33 & ~this.state.w5;
        // Replaces the earlier w177, already consumed into w144, with w51 | (w181 ^ (w121 |
        // w144)); a set bit of w51 forces 1 in that position.
        this.state.w177 =this.state.w121 | this.state.w144;
        this.state.w177 =this.state.w181 ^this.state.w177;
        this.state.w177 =this.state.w51 | this.state.w177;
        // w181 is reused as w5 ^ w21, a value read by the next several groups.
        this.state.w181 =this.state.w5 ^this.state.w21;
        // w52 = w5 ^ ((w5 ^ w21) & ~w37) selects per bit: where w37 is 1 it is w5, where w37 is 0
        // it is w21.
        this.state.w52 =this.state.w181 & ~this.state.w37;
        this.state.w52 =this.state.w5 ^this.state.w52;
        // w166 = w84 & ~(w82 ^ (w29 & ~w181)), using the w82 built from w5, w21 and w37 above.
        this.state.w166 =this.state.w29 & ~this.state.w181;
        this.state.w166 =this.state.w82 ^this.state.w166;
        this.state.w166 =this.state.w84 & ~this.state.w166;
        this.state.w101 =this.state.w181 ^this.state.w101;
        this.state.w101 =this.state.w29 & ~this.state.w101;
        this.state.w101 =this.state.w52 ^this.state.w101;
        // Rebuilds w52 as ((w5 ^ w21) & ~w37) ^ w21, the opposite selection: w5 where w37 is 0 and
        // w21 where w37 is 1; the earlier w52 was already consumed by w101.
        this.state.w52 =this.state.w181 & ~this.state.w37;
        this.state.w52 =this.state.w21 ^this.state.w52;
        this.state.w82 =this.state.w29 & ~this.state.w52;
        this.state.w82 =this.state.w5 ^this.state.w82;
        this.state.w82 =this.state.w84 & this.state.w82;
        this.state.w82 =this.state.w165 ^this.state.w82;
        // Reads the w52 from just above before overwriting it: w52 = w84 & ~(w128 ^ (w29 & ~w52)),
        // with w128 still w37 & ~w122 from earlier.
        this.state.w52 =this.state.w29 & ~this.state.w52;
        this.state.w52 =this.state.w128 ^this.state.w52;
        this.state.w52 =this.state.w84 & ~this.state.w52;
        this.state.w128 =this.state.w29 & ~this.state.w181;
        this.state.w128 =this.state.w168 ^this.state.w128;
        this.state.w128 =this.state.w84 & this.state.w128;
        this.state.w128 =this.state.w101 ^this.state.w128;
        // w101 must read w128 before the next line narrows w128 to w128 & w121; swapping the two
        // lines would reduce w101 to w121 | (w128 & w121), which is just w121.
        this.state.w101 =this.state.w121 | this.state.w128;
        this.state.w128 =this.state.w128 & this.state.w121;
        // w127 (w122 & ~w37, taken before w122 was reused) is XORed with w181, then feeds w180 and
        // w166; w180 still holds w29 & ~(w122 & w37).
        this.state.w127 =this.state.w181 ^this.state.w127;
        this.state.w180 =this.state.w127 ^this.state.w180;
        this.state.w166 =this.state.w180 ^this.state.w166;
        // w108 absorbs w82 ^ (w121 | w166) onto its incoming value, and w180 is then set to w93 ^
        // w108 using that updated w108.
        this.state.w180 =this.state.w121 | this.state.w166;
        this.state.w180 =this.state.w82 ^this.state.w180;
        this.state.w108 =this.state.w180 ^this.state.w108;
        this.state.w180 =this.state.w93 ^this.state.w108;
        this.state.w166 =this.state.w121 & this.state.w166;
        this.state.w166 =this.state.w82 ^this.state.w166;
        this.state.w164 =this.state.w166 ^this.state.w164;
        // Reads the incoming w119 and w131; both are overwritten right after (with w164 ^ w38 and
        // w38 & w164), so these reads must stay first.
        this.state.w119 =this.state.w164 & this.state.w119;
        this.state.w119 =this.state.w131 ^this.state.w119;
        this.state.w41 =this.state.w119 ^this.state.w41;
        this.state.w119 =this.state.w164 ^this.state.w38;
        this.state.w131 =this.state.w38 & this.state.w164;
        // Reads the incoming w6 before it is reset to w38 & ~w164; w84 absorbs w173 ^ (w164 &
        // ~w6), and w173 is afterwards reset to the same w38 & ~w164.
        this.state.w6 =this.state.w164 & ~this.state.w6;
        this.state.w6 =this.state.w173 ^this.state.w6;
        this.state.w84 =this.state.w6 ^this.state.w84;
        this.state.w6 =this.state.w38 & ~this.state.w164;
        this.state.w173 =this.state.w38 & ~this.state.w164;
        this.state.w58 =this.state.w164 & ~this.state.w58;
        this.state.w58 =this.state.w172 ^this.state.w58;
        this.state.w31 =this.state.w58 ^this.state.w31;
        this.state.w58 =this.state.w38 & this.state.w164;
        // w83 = (w83 & ~w164) ^ w172 ^ w154, starting from the incoming w83.
        this.state.w83 =this.state.w83 & ~this.state.w164;
        this.state.w83 =this.state.w172 ^this.state.w83;
        this.state.w83 =this.state.w83 ^this.state.w154;
        // w71 (w29 & (w37 | w122)) is XORed with w127, then successively into w52, w101 and
        // finally w34; w34 then gates many of the wires that follow.
        this.state.w71 =this.state.w127 ^this.state.w71;
        this.state.w52 =this.state.w71 ^this.state.w52;
        this.state.w101 =this.state.w52 ^this.state.w101;
        this.state.w34 =this.state.w101 ^this.state.w34;
        // Three pairs mix w34 into a wire and re-key it: w148 = w68 ^ (w34 & w148), w174 = w186 ^
        // (w34 & w174), w64 = w74 ^ (w34 & ~w64). Where a bit of w34 is 0 each result is just the
        // re-keying wire; the results fold into w161, w7 and w47.
        this.state.w148 =this.state.w34 & this.state.w148;
        this.state.w148 =this.state.w68 ^this.state.w148;
        this.state.w161 =this.state.w148 ^this.state.w161;
        this.state.w174 =this.state.w34 & this.state.w174;
        this.state.w174 =this.state.w186 ^this.state.w174;
        this.state.w7 =this.state.w174 ^this.state.w7;
        this.state.w64 =this.state.w34 & ~this.state.w64;
        this.state.w64 =this.state.w74 ^this.state.w64;
        this.state.w47 =this.state.w64 ^this.state.w47;
        // Four wires receive the same w47 & w31; each copy is later XORed with a different term
        // (w39, w167, w100 or w155), so they are kept apart rather than sharing one wire.
        this.state.w64 =this.state.w47 & this.state.w31;
        this.state.w74 =this.state.w47 & this.state.w31;
        this.state.w174 =this.state.w47 & this.state.w31;
        this.state.w186 =this.state.w47 & this.state.w31;
        // w21 absorbs w1 ^ (w34 & ~w139), with w1 from the opening group; w139 is then rebuilt as
        // w84 | w21 from the updated w21.
        this.state.w139 =this.state.w34 & ~this.state.w139;
        this.state.w139 =this.state.w1 ^this.state.w139;
        this.state.w21 =this.state.w139 ^this.state.w21;
        this.state.w139 =this.state.w84 | this.state.w21;
        // w128 here is the narrowed w128 & w121, XORed with w52 before folding into w149.
        this.state.w128 =this.state.w52 ^this.state.w128;
        this.state.w149 =this.state.w128 ^this.state.w149;
        // w149 now gates a run of wires; in each x = y ^ (w149 & x) a 0 bit of w149 leaves y. w60
        // ends as w114 ^ ((w97 ^ (w60 & w149)) & ~w2), so a set bit of w2 makes w60 equal w114.
        this.state.w114 =this.state.w114 & this.state.w149;
        this.state.w114 =this.state.w171 ^this.state.w114;
        this.state.w60 =this.state.w60 & this.state.w149;
        this.state.w60 =this.state.w97 ^this.state.w60;
        this.state.w60 =this.state.w60 & ~this.state.w2;
        this.state.w60 =this.state.w114 ^this.state.w60;
        // w114 is reused only after the previous line consumed it: w114 = (w175 ^ (w149 & ~w81)) |
        // w2, so a set bit of w2 forces 1.
        this.state.w114 =this.state.w149 & ~this.state.w81;
        this.state.w114 =this.state.w175 ^this.state.w114;
        this.state.w114 =this.state.w114 | this.state.w2;
        // Same OR-with-w2 shape for w175; by contrast w94 below is AND-masked by w2, so a 0 bit of
        // w2 clears it.
        this.state.w175 =this.state.w149 & ~this.state.w142;
        this.state.w175 =this.state.w19 ^this.state.w175;
        this.state.w175 =this.state.w175 | this.state.w2;
        this.state.w94 =this.state.w149 & ~this.state.w94;
        this.state.w94 =this.state.w142 ^this.state.w94;
        this.state.w94 =this.state.w2 & this.state.w94;
        this.state.w56 =this.state.w56 & this.state.w149;
        this.state.w56 =this.state.w40 ^this.state.w56;
        // w171 = w81 ^ (w149 | w171) is XORed into both w114 and w94; it reads w81 and the
        // incoming w171 before either is reused.
        this.state.w171 =this.state.w149 | this.state.w171;
        this.state.w171 =this.state.w81 ^this.state.w171;
        this.state.w114 =this.state.w171 ^this.state.w114;
        this.state.w94 =this.state.w171 ^this.state.w94;
        this.state.w102 =this.state.w102 ^this.state.w149;
        this.state.w175 =this.state.w102 ^this.state.w175;
        // w167 = w56 ^ ((w97 ^ (w149 & w167)) | w2), reading w97 before w97 itself is rebuilt a
        // few steps down.
        this.state.w167 =this.state.w149 & this.state.w167;
        this.state.w167 =this.state.w97 ^this.state.w167;
        this.state.w167 =this.state.w167 | this.state.w2;
        this.state.w167 =this.state.w56 ^this.state.w167;
        // w56 is rebuilt from w19 & ~w149 (w19 still its incoming value, not yet XORed with w149)
        // and w95 ^ (w149 & ~w97).
        this.state.w56 =this.state.w19 & ~this.state.w149;
        this.state.w56 =this.state.w2 | this.state.w56;
        this.state.w97 =this.state.w149 & ~this.state.w97;
        this.state.w97 =this.state.w95 ^this.state.w97;
        this.state.w56 =this.state.w97 ^this.state.w56;
        // w97 = (w19 ^ w149) ^ ((w72 ^ (w149 & ~w24)) & ~w2); w19 must absorb w149 in place before
        // the final XOR.
        this.state.w97 =this.state.w149 & ~this.state.w24;
        this.state.w97 =this.state.w72 ^this.state.w97;
        this.state.w97 =this.state.w97 & ~this.state.w2;
        this.state.w19 =this.state.w19 ^this.state.w149;
        this.state.w97 =this.state.w19 ^this.state.w97;
        // w136 = (w185 ^ (w149 & w183)) ^ (w2 | (w158 ^ (w149 & ~w136))), built from incoming
        // w158, w183 and w185, all of which are reassigned next.
        this.state.w136 =this.state.w149 & ~this.state.w136;
        this.state.w136 =this.state.w158 ^this.state.w136;
        this.state.w136 =this.state.w2 | this.state.w136;
        this.state.w183 =this.state.w149 & this.state.w183;
        this.state.w183 =this.state.w185 ^this.state.w183;
        this.state.w136 =this.state.w183 ^this.state.w136;
        // w183 and w185 both get w33 & ~w5 (the value w144 already holds); w185 goes on to absorb
        // w122 and be masked by ~w121.
        this.state.w183 =this.state.w33 & ~this.state.w5;
        this.state.w185 =this.state.w33 & ~this.state.w5;
        this.state.w185 =this.state.w122 ^this.state.w185;
        this.state.w185 =this.state.w185 & ~this.state.w121;
        // w158 = w154 | w5 feeds three equal copies of w33 & ~w158; w122 then becomes (w33 &
        // ~w158) ^ w158, which equals w33 | w154 | w5.
        this.state.w158 =this.state.w154 | this.state.w5;
        this.state.w19 =this.state.w33 & ~this.state.w158;
        this.state.w72 =this.state.w33 & ~this.state.w158;
        this.state.w72 =this.state.w122 ^this.state.w72;
        this.state.w122 =this.state.w33 & ~this.state.w158;
        this.state.w122 =this.state.w158 ^this.state.w122;
        // w158 and w95 split w5 by w154: w158 keeps the bits where both are 1, w95 the bits of w5
        // where w154 is 0.
        this.state.w158 =this.state.w154 & this.state.w5;
        this.state.w95 =this.state.w5 & ~this.state.w154;
        // w185 = w49 ^ (w51 | (w95 ^ w185)) reads w49 before w49 is rebuilt below.
        this.state.w185 =this.state.w95 ^this.state.w185;
        this.state.w185 =this.state.w51 | this.state.w185;
        this.state.w185 =this.state.w49 ^this.state.w185;
        // (w33 & ~w95) ^ w95 equals w33 | w95, so w49 ends as w51 | (w144 ^ (w121 & ~(w33 |
        // w95))), with w144 still w33 & ~w5.
        this.state.w49 =this.state.w33 & ~this.state.w95;
        this.state.w49 =this.state.w95 ^this.state.w49;
        this.state.w49 =this.state.w121 & ~this.state.w49;
        this.state.w49 =this.state.w144 ^this.state.w49;
        this.state.w49 =this.state.w51 | this.state.w49;
        // w5 & ~w95 simplifies to w5 & w154, because w95 is w5 & ~w154.
        this.state.w144 =this.state.w5 & ~this.state.w95;
        this.state.w102 =this.state.w121 | this.state.w144;
        this.state.w91 =this.state.w144 ^this.state.w91;
        this.state.w177 =this.state.w91 ^this.state.w177;
        // (w33 & w95) ^ w95 leaves w95 & ~w33.
        this.state.w91 =this.state.w33 & this.state.w95;
        this.state.w91 =this.state.w95 ^this.state.w91;
        // w171 = w51 | (w144 ^ (w91 & w121)) and w66 = w51 | (w91 ^ w66), where w66 still holds
        // (w5 | w122) & ~w121 from earlier.
        this.state.w171 =this.state.w91 & this.state.w121;
        this.state.w171 =this.state.w144 ^this.state.w171;
        this.state.w171 =this.state.w51 | this.state.w171;
        this.state.w66 =this.state.w91 ^this.state.w66;
        this.state.w66 =this.state.w51 | this.state.w66;
        this.state.w144 =this.state.w121 | this.state.w91;
        this.state.w144 =this.state.w138 ^this.state.w144;
        this.state.w171 =this.state.w144 ^this.state.w171;
        // w102 still holds w121 | (w5 & w154); it becomes (w91 ^ w102) & ~w51.
        this.state.w102 =this.state.w91 ^this.state.w102;
        this.state.w102 =this.state.w102 & ~this.state.w51;
        // w91 is reused as w154 ^ w5, and w100 ends as w122 ^ ((w91 ^ w100) & ~w121), with w122 =
        // w33 | w154 | w5.
        this.state.w91 =this.state.w154 ^this.state.w5;
        this.state.w100 =this.state.w91 ^this.state.w100;
        this.state.w100 =this.state.w100 & ~this.state.w121;
        this.state.w100 =this.state.w122 ^this.state.w100;
        this.state.w102 =this.state.w100 ^this.state.w102;
        // w123 gates the AND-NOT: where w123 is 0 the new w102 is just w171; the result folds into
        // w135.
        this.state.w102 =this.state.w123 & ~this.state.w102;
        this.state.w102 =this.state.w171 ^this.state.w102;
        this.state.w135 =this.state.w102 ^this.state.w135;
        this.state.w102 =this.state.w26 & this.state.w135;
        this.state.w102 =this.state.w102 & ~this.state.w34;
        this.state.w102 =this.state.w105 | this.state.w102;
        // w171 = w10 ^ w135 feeds w100 = w26 & w171 and w122 = w171 ^ w26.
        this.state.w171 =this.state.w10 ^this.state.w135;
        this.state.w100 =this.state.w26 & this.state.w171;
        this.state.w122 =this.state.w171 ^this.state.w26;
        // w144 = w10 & ~w135 is kept for several groups; w138 = w10 ^ (w26 & w144) and w81 = w105
        // | (w10 ^ (w138 | w34)).
        this.state.w144 =this.state.w10 & ~this.state.w135;
        this.state.w138 =this.state.w26 & this.state.w144;
        this.state.w138 =this.state.w10 ^this.state.w138;
        this.state.w81 =this.state.w138 | this.state.w34;
        this.state.w81 =this.state.w10 ^this.state.w81;
        this.state.w81 =this.state.w105 | this.state.w81;
        // w142 = w26 & w10 & ~w135 is the mask for both w128 = w10 ^ (w34 & ~w142) and w52 = w171
        // ^ (w34 & ~w142) before it is replaced.
        this.state.w142 =this.state.w26 & this.state.w144;
        this.state.w128 =this.state.w34 & ~this.state.w142;
        this.state.w128 =this.state.w10 ^this.state.w128;
        this.state.w52 =this.state.w34 & ~this.state.w142;
        this.state.w52 =this.state.w171 ^this.state.w52;
        // Reads w142 a last time: it becomes w52 ^ ((w26 ^ (w34 & w142)) & ~w105), which is just
        // w52 where w105 is 1.
        this.state.w142 =this.state.w34 & this.state.w142;
        this.state.w142 =this.state.w26 ^this.state.w142;
        this.state.w142 =this.state.w142 & ~this.state.w105;
        this.state.w142 =this.state.w52 ^this.state.w142;
        this.state.w52 =this.state.w26 & ~this.state.w144;
        this.state.w52 =this.state.w135 ^this.state.w52;
        // (w26 & ~w135) ^ w135 equals w26 | w135; w26 = 1, w135 = 0 gives 1. The masked form (w26
        // | w135) & ~w34 is used inside w148 and again as the new w1.
        this.state.w1 =this.state.w26 & ~this.state.w135;
        this.state.w1 =this.state.w135 ^this.state.w1;
        this.state.w148 =this.state.w1 & ~this.state.w34;
        this.state.w148 =this.state.w26 ^this.state.w148;
        this.state.w148 =this.state.w105 | this.state.w148;
        this.state.w1 =this.state.w1 & ~this.state.w34;
        // w37 absorbs w94 ^ (w135 & ~w175); w175 and w94 are then reused for functions of w7 and
        // the new w37.
        this.state.w175 =this.state.w135 & ~this.state.w175;
        this.state.w175 =this.state.w94 ^this.state.w175;
        this.state.w37 =this.state.w175 ^this.state.w37;
        // Two-input functions of w7 and w37: w175 = w7 ^ w37, w94 = w7 & w37, w71 = w7 | w37; w68
        // and w101 both reduce to w37 & ~w7, w127 and w172 both to w7 & ~w37. With w7 = 1 and w37
        // = 0, w127 and w172 are 1 while w68 and w101 are 0.
        this.state.w175 =this.state.w7 ^this.state.w37;
        this.state.w94 =this.state.w7 & this.state.w37;
        this.state.w68 =this.state.w37 & ~this.state.w94;
        this.state.w101 =this.state.w37 & ~this.state.w7;
        this.state.w71 =this.state.w7 | this.state.w37;
        this.state.w127 =this.state.w71 & ~this.state.w37;
        this.state.w172 =this.state.w7 & ~this.state.w37;
        // w89 absorbs w114 ^ (w135 & ~w167), where w114 and w167 are the w149-gated values from
        // above.
        this.state.w167 =this.state.w135 & ~this.state.w167;
        this.state.w167 =this.state.w114 ^this.state.w167;
        this.state.w89 =this.state.w167 ^this.state.w89;
        this.state.w167 =this.state.w135 & this.state.w10;
        this.state.w167 =this.state.w26 & this.state.w167;
        this.state.w167 =this.state.w144 ^this.state.w167;
        this.state.w167 =this.state.w34 & this.state.w167;
        // w114 = w10 | w135; w166 = (w144 ^ (w26 & ~w114)) & ~w34 must read w144 (still w10 &
        // ~w135) before it is replaced by w114 ^ w26.
        this.state.w114 =this.state.w10 | this.state.w135;
        this.state.w166 =this.state.w26 & ~this.state.w114;
        this.state.w166 =this.state.w144 ^this.state.w166;
        this.state.w166 =this.state.w166 & ~this.state.w34;
        this.state.w144 =this.state.w114 ^this.state.w26;
        this.state.w167 =this.state.w144 ^this.state.w167;
        this.state.w81 =this.state.w167 ^this.state.w81;
        // w100 = w138 ^ ((w114 ^ w100) | w34), where the inner w100 is w26 & (w10 ^ w135).
        this.state.w100 =this.state.w114 ^this.state.w100;
        this.state.w100 =this.state.w100 | this.state.w34;
        this.state.w100 =this.state.w138 ^this.state.w100;
        // w67 absorbs w136 ^ (w135 & ~w60), reading w60 and w136 before both are reused.
        this.state.w60 =this.state.w135 & ~this.state.w60;
        this.state.w60 =this.state.w136 ^this.state.w60;
        this.state.w67 =this.state.w60 ^this.state.w67;
        this.state.w60 =this.state.w26 & ~this.state.w135;
        this.state.w60 =this.state.w34 & ~this.state.w60;
        // A nested build ending as w136 = w81 ^ (w2 & ~(w100 ^ ((w10 ^ ((w171 ^ (w26 & w135)) |
        // w34)) & ~w105))); a 0 bit of w2 leaves just w81. The result folds into w134.
        this.state.w136 =this.state.w26 & this.state.w135;
        this.state.w136 =this.state.w171 ^this.state.w136;
        this.state.w136 =this.state.w136 | this.state.w34;
        this.state.w136 =this.state.w10 ^this.state.w136;
        this.state.w136 =this.state.w136 & ~this.state.w105;
        this.state.w136 =this.state.w100 ^this.state.w136;
        this.state.w136 =this.state.w2 & ~this.state.w136;
        this.state.w136 =this.state.w81 ^this.state.w136;
        this.state.w134 =this.state.w136 ^this.state.w134;
        this.state.w97 =this.state.w135 & ~this.state.w97;
        this.state.w97 =this.state.w56 ^this.state.w97;
        this.state.w15 =this.state.w97 ^this.state.w15;
        // w97 becomes w135 & ~w10, and w135 & ~w97 reduces to w135 & w10; w56 ends as w2 & ~(w128
        // ^ (w105 | (w34 & ~(w135 & w10)))).
        this.state.w97 =this.state.w135 & ~this.state.w10;
        this.state.w56 =this.state.w135 & ~this.state.w97;
        this.state.w56 =this.state.w34 & ~this.state.w56;
        this.state.w56 =this.state.w105 | this.state.w56;
        this.state.w56 =this.state.w128 ^this.state.w56;
        this.state.w56 =this.state.w2 & ~this.state.w56;
        // w1 = w142 ^ (w2 & (w166 ^ (w105 | (w97 ^ w1)))), with w1 entering as (w26 | w135) &
        // ~w34; the result folds into w39.
        this.state.w1 =this.state.w97 ^this.state.w1;
        this.state.w1 =this.state.w105 | this.state.w1;
        this.state.w1 =this.state.w166 ^this.state.w1;
        this.state.w1 =this.state.w2 & this.state.w1;
        this.state.w1 =this.state.w142 ^this.state.w1;
        this.state.w39 =this.state.w1 ^this.state.w39;
        // This group combines w39 with w31, w47, w89 and w7; w1 = w39 & w31 gives w142 and w166
        // the same starting value w47 & w39 & w31.
        this.state.w1 =this.state.w39 & this.state.w31;
        this.state.w142 =this.state.w47 & this.state.w1;
        this.state.w142 =this.state.w39 ^this.state.w142;
        this.state.w142 =this.state.w89 & ~this.state.w142;
        this.state.w166 =this.state.w47 & this.state.w1;
        this.state.w128 =this.state.w47 & ~this.state.w39;
        this.state.w128 =this.state.w31 ^this.state.w128;
        this.state.w128 =this.state.w128 | this.state.w89;
        // w7 & ~(w39 & w7) reduces to w7 & ~w39, the same value w1 receives further down; w186
        // absorbs w39 onto its w47 & w31 copy.
        this.state.w136 =this.state.w39 & this.state.w7;
        this.state.w81 =this.state.w7 & ~this.state.w136;
        this.state.w186 =this.state.w39 ^this.state.w186;
        this.state.w100 =this.state.w47 & ~this.state.w39;
        // w167 = w31 ^ w39 is read by many of the lines below and must keep this value until they
        // finish.
        this.state.w171 =this.state.w39 & ~this.state.w7;
        this.state.w167 =this.state.w31 ^this.state.w39;
        // w144 = w39 ^ (w89 & (w31 ^ (w47 & ~(w31 ^ w39)))); where w89 is 0 the result is w39.
        this.state.w144 =this.state.w47 & ~this.state.w167;
        this.state.w144 =this.state.w31 ^this.state.w144;
        this.state.w144 =this.state.w89 & this.state.w144;
        this.state.w144 =this.state.w39 ^this.state.w144;
        this.state.w82 =this.state.w47 & ~this.state.w167;
        this.state.w82 =this.state.w1 ^this.state.w82;
        this.state.w82 =this.state.w82 & ~this.state.w89;
        // w181 and w168 both get w47 & (w31 ^ w39), and w165 gets w47 & ~(w31 ^ w39); these copies
        // are combined differently further down.
        this.state.w181 =this.state.w47 & this.state.w167;
        this.state.w168 =this.state.w47 & this.state.w167;
        this.state.w74 =this.state.w167 ^this.state.w74;
        this.state.w74 =this.state.w74 & ~this.state.w89;
        this.state.w165 =this.state.w47 & ~this.state.w167;
        this.state.w176 =this.state.w39 & this.state.w15;
        // w182 = w31 | w39 first extends w100 to (w31 | w39) ^ (w47 & ~w39); w111 and w142 read
        // that value before w100 is replaced.
        this.state.w182 =this.state.w31 | this.state.w39;
        this.state.w100 =this.state.w182 ^this.state.w100;
        this.state.w111 =this.state.w100 | this.state.w89;
        this.state.w111 =this.state.w168 ^this.state.w111;
        this.state.w142 =this.state.w100 ^this.state.w142;
        this.state.w182 =this.state.w47 & ~this.state.w182;
        this.state.w182 =this.state.w1 ^this.state.w182;
        this.state.w74 =this.state.w182 ^this.state.w74;
        this.state.w182 =this.state.w89 & this.state.w182;
        this.state.w1 =this.state.w7 & ~this.state.w39;
        // w100 = w31 & ~w39 is used three ways before it is widened: XORed into w181, ORed with
        // w89, and masked out of w47.
        this.state.w100 =this.state.w31 & ~this.state.w39;
        this.state.w181 =this.state.w100 ^this.state.w181;
        this.state.w128 =this.state.w181 ^this.state.w128;
        this.state.w181 =this.state.w100 | this.state.w89;
        this.state.w178 =this.state.w47 & ~this.state.w100;
        this.state.w174 =this.state.w100 ^this.state.w174;
        // w99 = w186 ^ (w174 & ~w89) must read w174 before w174 becomes w31 ^ (w174 & ~w89).
        this.state.w99 =this.state.w174 & ~this.state.w89;
        this.state.w99 =this.state.w186 ^this.state.w99;
        this.state.w174 =this.state.w174 & ~this.state.w89;
        this.state.w174 =this.state.w31 ^this.state.w174;
        // (w31 & ~w39) | w39 is just w31 | w39, which then feeds w163, w165 and w168.
        this.state.w100 =this.state.w100 | this.state.w39;
        this.state.w163 =this.state.w47 & this.state.w100;
        this.state.w163 =this.state.w163 & ~this.state.w89;
        this.state.w165 =this.state.w100 ^this.state.w165;
        this.state.w165 =this.state.w89 & this.state.w165;
        this.state.w165 =this.state.w168 ^this.state.w165;
        // (w47 & w100) ^ w100 leaves w100 & ~w47, so w168 ends as w186 ^ ((w31 | w39) & ~w47 &
        // ~w89).
        this.state.w168 =this.state.w47 & this.state.w100;
        this.state.w168 =this.state.w100 ^this.state.w168;
        this.state.w168 =this.state.w168 & ~this.state.w89;
        this.state.w168 =this.state.w186 ^this.state.w168;
        // w186 is reused as w39 | w7, and w186 & ~w7 reduces to w39 & ~w7, giving w113 = w15 |
        // (w39 & ~w7).
        this.state.w186 =this.state.w39 | this.state.w7;
        this.state.w100 =this.state.w186 & ~this.state.w7;
        this.state.w113 =this.state.w15 | this.state.w100;
        // w155 = w39 & ~w31 is folded into w166, w178 and w64 before w155 is reused as w39 ^ w7.
        this.state.w155 =this.state.w39 & ~this.state.w31;
        this.state.w166 =this.state.w155 ^this.state.w166;
        this.state.w182 =this.state.w166 ^this.state.w182;
        this.state.w166 =this.state.w166 & ~this.state.w89;
        this.state.w166 =this.state.w39 ^this.state.w166;
        this.state.w178 =this.state.w155 ^this.state.w178;
        this.state.w181 =this.state.w178 ^this.state.w181;
        this.state.w178 =this.state.w47 & this.state.w155;
        this.state.w178 =this.state.w167 ^this.state.w178;
        this.state.w163 =this.state.w178 ^this.state.w163;
        this.state.w64 =this.state.w155 ^this.state.w64;
        // w178 must read w64 & ~w89 before the next pair changes w64 to w47 ^ (w64 & ~w89).
        this.state.w178 =this.state.w64 & ~this.state.w89;
        this.state.w178 =this.state.w155 ^this.state.w178;
        this.state.w64 =this.state.w64 & ~this.state.w89;
        this.state.w64 =this.state.w47 ^this.state.w64;
        this.state.w155 =this.state.w39 ^this.state.w7;
        // w97 is still w135 & ~w10; w60 ends as (w122 ^ (w34 & ~w97)) ^ ((w26 & w97 ^ w60) &
        // ~w105), with w122 = w10 ^ w135 ^ w26 and the incoming w60 = w34 & ~(w26 & ~w135).
        this.state.w167 =this.state.w26 & this.state.w97;
        this.state.w60 =this.state.w167 ^this.state.w60;
        this.state.w60 =this.state.w60 & ~this.state.w105;
        this.state.w167 =this.state.w34 & ~this.state.w97;
        this.state.w167 =this.state.w122 ^this.state.w167;
        this.state.w60 =this.state.w167 ^this.state.w60;
        this.state.w56 =this.state.w60 ^this.state.w56;
        this.state.w56 =this.state.w56 ^this.state.w33;
        // w97 = w114 ^ (w26 & ~w97) with w114 = w10 | w135; it is masked by w34 twice, negated
        // into w114 and directly into the final w97.
        this.state.w97 =this.state.w26 & ~this.state.w97;
        this.state.w97 =this.state.w114 ^this.state.w97;
        this.state.w114 =this.state.w34 & ~this.state.w97;
        this.state.w114 =this.state.w52 ^this.state.w114;
        // w148 is AND-masked by w2 and then XORed with w102, which has absorbed the new w97,
        // before folding into w45.
        this.state.w148 =this.state.w114 ^this.state.w148;
        this.state.w148 =this.state.w2 & ~this.state.w148;
        this.state.w97 =this.state.w34 & this.state.w97;
        this.state.w97 =this.state.w138 ^this.state.w97;
        this.state.w102 =this.state.w97 ^this.state.w102;
        this.state.w148 =this.state.w102 ^this.state.w148;
        this.state.w45 =this.state.w148 ^this.state.w45;
        // w148 and w102 both receive w7 & w45, and w127 becomes w45 & ~(w7 & ~w37).
        this.state.w148 =this.state.w7 & this.state.w45;
        this.state.w102 =this.state.w7 & this.state.w45;
        this.state.w127 =this.state.w45 & ~this.state.w127;
        // w91 (still w154 ^ w5) is XORed into w19 and w183, which then feed w184, w44 and w49.
        this.state.w19 =this.state.w91 ^this.state.w19;
        this.state.w184 =this.state.w19 ^this.state.w184;
        this.state.w183 =this.state.w91 ^this.state.w183;
        this.state.w44 =this.state.w183 ^this.state.w44;
        this.state.w49 =this.state.w44 ^this.state.w49;
        // w44 ends as w49 ^ (w123 & ~(w72 ^ ((w154 ^ (w33 & ~w91)) & ~w51))); a 0 bit of w123
        // leaves just w49. The result folds into w20.
        this.state.w44 =this.state.w33 & ~this.state.w91;
        this.state.w44 =this.state.w154 ^this.state.w44;
        this.state.w44 =this.state.w44 & ~this.state.w51;
        this.state.w44 =this.state.w72 ^this.state.w44;
        this.state.w44 =this.state.w123 & ~this.state.w44;
        this.state.w44 =this.state.w49 ^this.state.w44;
        this.state.w20 =this.state.w44 ^this.state.w20;
        // (w4 | w20) & ~w4 reduces to w20 & ~w4.
        this.state.w44 =this.state.w4 | this.state.w20;
        this.state.w44 =this.state.w44 & ~this.state.w4;
        // w72, w154 and w183 all get w36 | w44, and w49 the same value XORed with w4; each copy is
        // combined with a different term below.
        this.state.w49 =this.state.w36 | this.state.w44;
        this.state.w49 =this.state.w4 ^this.state.w49;
        this.state.w72 =this.state.w36 | this.state.w44;
        this.state.w154 =this.state.w36 | this.state.w44;
        this.state.w183 =this.state.w36 | this.state.w44;
        // w19 = w140 & ~(w44 ^ (w4 & ~w20 & ~w36)); a 0 bit of w140 clears it.
        this.state.w19 =this.state.w4 & ~this.state.w20;
        this.state.w19 =this.state.w19 & ~this.state.w36;
        this.state.w19 =this.state.w44 ^this.state.w19;
        this.state.w19 =this.state.w140 & ~this.state.w19;
        // w4 & ~(w20 & w4) reduces to w4 & ~w20, giving w138 = (w20 & w4) ^ (w36 | (w4 & ~w20)).
        this.state.w44 =this.state.w20 & this.state.w4;
        this.state.w97 =this.state.w4 & ~this.state.w44;
        this.state.w138 =this.state.w36 | this.state.w97;
        this.state.w138 =this.state.w44 ^this.state.w138;
        // w44 is rebuilt as w20 & ~w4 because its last value was replaced by w20 & w4; w72 and
        // w114 are both built from it and masked by w140.
        this.state.w44 =this.state.w20 & ~this.state.w4;
        this.state.w72 =this.state.w44 ^this.state.w72;
        this.state.w72 =this.state.w140 & ~this.state.w72;
        this.state.w114 =this.state.w44 & ~this.state.w36;
        this.state.w114 =this.state.w140 & ~this.state.w114;
        this.state.w44 =this.state.w44 & ~this.state.w36;
        this.state.w44 =this.state.w97 ^this.state.w44;
        this.state.w72 =this.state.w44 ^this.state.w72;
        this.state.w114 =this.state.w44 ^this.state.w114;
        // w97 = w20 ^ w4 stays live through several groups; w44 reads w154 before w154 is rebuilt
        // as ((w140 & w97) ^ w49) & w12.
        this.state.w44 =this.state.w140 & this.state.w20;
        this.state.w97 =this.state.w20 ^this.state.w4;
        this.state.w154 =this.state.w97 ^this.state.w154;
        this.state.w44 =this.state.w154 ^this.state.w44;
        this.state.w154 =this.state.w140 & this.state.w97;
        this.state.w154 =this.state.w49 ^this.state.w154;
        this.state.w154 =this.state.w154 & this.state.w12;
        this.state.w49 =this.state.w36 | this.state.w97;
        this.state.w49 =this.state.w20 ^this.state.w49;
        this.state.w19 =this.state.w49 ^this.state.w19;
        this.state.w154 =this.state.w19 ^this.state.w154;
        // w19 must read w154 before the next line masks it: w19 gets the bits of w124 where w154
        // is 0, and w154 keeps its bits where w124 is 0.
        this.state.w19 =this.state.w124 & ~this.state.w154;
        this.state.w154 =this.state.w154 & ~this.state.w124;
        // w49 is rebuilt as w4 ^ (w36 | w97), differing from the previous w20 ^ (w36 | w97) only
        // in the XORed input.
        this.state.w49 =this.state.w36 | this.state.w97;
        this.state.w49 =this.state.w4 ^this.state.w49;
        // w52 = w72 ^ (w12 & (w183 ^ (w140 & ~w49))) is XORed into w19, which folds into w63, and
        // into w154, which folds into w53.
        this.state.w52 =this.state.w140 & ~this.state.w49;
        this.state.w52 =this.state.w183 ^this.state.w52;
        this.state.w52 =this.state.w12 & this.state.w52;
        this.state.w52 =this.state.w72 ^this.state.w52;
        this.state.w19 =this.state.w52 ^this.state.w19;
        this.state.w63 =this.state.w19 ^this.state.w63;
        // Each pair has the shape x = y ^ (w63 & x) or y ^ (w63 & ~x), so where a bit of w63 is 0
        // the result is y alone; with w63 = 0 the new w178 is just w166, with w63 = 1 it is w166 ^
        // w178.
        this.state.w178 =this.state.w63 & this.state.w178;
        this.state.w178 =this.state.w166 ^this.state.w178;
        this.state.w142 =this.state.w63 & this.state.w142;
        this.state.w142 =this.state.w181 ^this.state.w142;
        this.state.w99 =this.state.w63 & ~this.state.w99;
        this.state.w99 =this.state.w168 ^this.state.w99;
        this.state.w174 =this.state.w63 & ~this.state.w174;
        this.state.w174 =this.state.w163 ^this.state.w174;
        this.state.w82 =this.state.w63 & ~this.state.w82;
        this.state.w82 =this.state.w74 ^this.state.w82;
        this.state.w111 =this.state.w63 & this.state.w111;
        this.state.w111 =this.state.w165 ^this.state.w111;
        this.state.w182 =this.state.w63 & ~this.state.w182;
        this.state.w182 =this.state.w128 ^this.state.w182;
        this.state.w64 =this.state.w63 & this.state.w64;
        this.state.w64 =this.state.w144 ^this.state.w64;
        this.state.w154 =this.state.w52 ^this.state.w154;
        this.state.w53 =this.state.w154 ^this.state.w53;
        // w49 = w44 ^ (w12 & ~(w4 ^ (w140 & ~w49))) and w97 = w114 ^ (w12 & (w138 ^ (w140 &
        // w97))), both gated by w12.
        this.state.w49 =this.state.w140 & ~this.state.w49;
        this.state.w49 =this.state.w4 ^this.state.w49;
        this.state.w49 =this.state.w12 & ~this.state.w49;
        this.state.w49 =this.state.w44 ^this.state.w49;
        this.state.w97 =this.state.w140 & this.state.w97;
        this.state.w97 =this.state.w138 ^this.state.w97;
        this.state.w97 =this.state.w12 & this.state.w97;
        this.state.w97 =this.state.w114 ^this.state.w97;
        // w11 absorbs w49 ^ (w124 & ~w97), read before w97 is narrowed by ~w124.
        this.state.w114 =this.state.w124 & ~this.state.w97;
        this.state.w114 =this.state.w49 ^this.state.w114;
        this.state.w11 =this.state.w114 ^this.state.w11;
        // (w11 & ~w41) ^ w41 equals w11 | w41 since the terms share no set bit, and (w11 & w41) ^
        // w41 leaves w41 & ~w11; w11 = 1, w41 = 0 gives 1 and 0.
        this.state.w114 =this.state.w11 & ~this.state.w41;
        this.state.w114 =this.state.w41 ^this.state.w114;
        this.state.w138 =this.state.w11 & this.state.w41;
        this.state.w44 =this.state.w11 & this.state.w41;
        this.state.w44 =this.state.w41 ^this.state.w44;
        this.state.w154 =this.state.w44 & ~this.state.w134;
        this.state.w154 =this.state.w138 ^this.state.w154;
        this.state.w44 =this.state.w44 & ~this.state.w134;
        this.state.w138 =this.state.w11 & ~this.state.w41;
        // w97 = w49 ^ (w97 & ~w124) ^ w123, reading the w97 left by the w12 group.
        this.state.w97 =this.state.w97 & ~this.state.w124;
        this.state.w97 =this.state.w49 ^this.state.w97;
        this.state.w97 =this.state.w97 ^this.state.w123;
        // Functions of w97 and w83: w49 = w97 & ~w83, w52 = w97 | w83 (the same as w144), w74 =
        // w97 ^ w83, w163 = w83 & w97, w168 = w83 & ~w97, and w181 = w83 & ~w168, which is again
        // w83 & w97.
        this.state.w49 =this.state.w97 & ~this.state.w83;
        this.state.w52 =this.state.w49 | this.state.w83;
        this.state.w144 =this.state.w97 | this.state.w83;
        this.state.w128 =this.state.w67 | this.state.w144;
        this.state.w165 =this.state.w67 | this.state.w144;
        this.state.w74 =this.state.w97 ^this.state.w83;
        this.state.w163 =this.state.w83 & this.state.w97;
        this.state.w168 =this.state.w83 & ~this.state.w97;
        this.state.w165 =this.state.w168 ^this.state.w165;
        this.state.w181 =this.state.w83 & ~this.state.w168;
        // Uses w91 = w154 ^ w5 and w158 = w154 & w5; the chain ends with w132 absorbing w185 ^
        // (w123 & (w184 ^ ((w158 ^ (w33 & w91) ^ w125) & ~w51))).
        this.state.w166 =this.state.w33 & this.state.w91;
        this.state.w166 =this.state.w158 ^this.state.w166;
        this.state.w125 =this.state.w166 ^this.state.w125;
        this.state.w125 =this.state.w125 & ~this.state.w51;
        this.state.w125 =this.state.w184 ^this.state.w125;
        this.state.w125 =this.state.w123 & this.state.w125;
        this.state.w125 =this.state.w185 ^this.state.w125;
        this.state.w132 =this.state.w125 ^this.state.w132;
        // w132 gates the wires of this stretch, and w30 is ORed into several results, forcing them
        // to 1 where it is set.
        this.state.w125 =this.state.w0 ^this.state.w132;
        this.state.w185 =this.state.w36 | this.state.w132;
        this.state.w184 =this.state.w132 & ~this.state.w48;
        this.state.w184 =this.state.w141 ^this.state.w184;
        this.state.w184 =this.state.w30 | this.state.w184;
        this.state.w166 =this.state.w104 & ~this.state.w132;
        this.state.w166 =this.state.w187 ^this.state.w166;
        this.state.w166 =this.state.w30 | this.state.w166;
        // w184 = ((w132 & ~w156) ^ w3) ^ (w30 | (w141 ^ (w132 & ~w48))), using incoming w156, w3,
        // w141 and w48, all reassigned afterwards.
        this.state.w156 =this.state.w132 & ~this.state.w156;
        this.state.w156 =this.state.w3 ^this.state.w156;
        this.state.w184 =this.state.w156 ^this.state.w184;
        this.state.w156 =this.state.w132 & this.state.w14;
        this.state.w156 =this.state.w18 ^this.state.w156;
        this.state.w156 =this.state.w30 | this.state.w156;
        this.state.w156 =this.state.w125 ^this.state.w156;
        this.state.w141 =this.state.w132 & ~this.state.w141;
        this.state.w141 =this.state.w48 ^this.state.w141;
        this.state.w141 =this.state.w30 | this.state.w141;
        // (w132 & w104) ^ w104 leaves w104 & ~w132, and (w48 & ~w30) ^ w48 leaves w48 & w30, so
        // w125 = (w104 & ~w132 & w30) | w38.
        this.state.w48 =this.state.w132 & this.state.w104;
        this.state.w48 =this.state.w104 ^this.state.w48;
        this.state.w125 =this.state.w48 & ~this.state.w30;
        this.state.w125 =this.state.w48 ^this.state.w125;
        this.state.w125 =this.state.w125 | this.state.w38;
        // w48 = w132 & ~w93 feeds w18 = w108 & w48, w3 = (w48 ^ w108) & w36 & ~w187 and w158 = w48
        // & w36.
        this.state.w48 =this.state.w132 & ~this.state.w93;
        this.state.w18 =this.state.w108 & this.state.w48;
        this.state.w3 =this.state.w48 ^this.state.w108;
        this.state.w3 =this.state.w3 & this.state.w36;
        this.state.w3 =this.state.w3 & ~this.state.w187;
        this.state.w158 =this.state.w48 & this.state.w36;
        // w17 absorbs w137 ^ (w132 & ~w162), then w125 absorbs w17 and w112 absorbs w125.
        this.state.w162 =this.state.w132 & ~this.state.w162;
        this.state.w162 =this.state.w137 ^this.state.w162;
        this.state.w17 =this.state.w162 ^this.state.w17;
        this.state.w125 =this.state.w17 ^this.state.w125;
        this.state.w112 =this.state.w125 ^this.state.w112;
        // w125 is reused as w41 ^ w112; every value built from here until w96 is reused depends
        // only on w11, w41, w112 and w134.
        this.state.w125 =this.state.w41 ^this.state.w112;
        this.state.w17 =this.state.w125 ^this.state.w11;
        this.state.w17 =this.state.w17 | this.state.w134;
        // (w11 & ~w125) ^ w125 equals w11 | w125, so w137 = w11 | w125 | w134, while w162 keeps
        // w11 & ~w125.
        this.state.w162 =this.state.w11 & ~this.state.w125;
        this.state.w137 =this.state.w11 & ~this.state.w125;
        this.state.w137 =this.state.w125 ^this.state.w137;
        this.state.w137 =this.state.w137 | this.state.w134;
        // w19 = w112 & ~w41; w138 ends as (w11 | w41) ^ (w134 & ((w112 & ~w41) ^ (w11 & ~w41))),
        // which is w11 | w41 where w134 is 0.
        this.state.w19 =this.state.w112 & ~this.state.w41;
        this.state.w138 =this.state.w19 ^this.state.w138;
        this.state.w138 =this.state.w134 & this.state.w138;
        this.state.w138 =this.state.w114 ^this.state.w138;
        this.state.w72 =this.state.w112 & ~this.state.w19;
        this.state.w72 =this.state.w11 & ~this.state.w72;
        this.state.w72 =this.state.w19 ^this.state.w72;
        this.state.w72 =this.state.w72 | this.state.w134;
        // w183 = w11 & w19 & ~w134 and w60 = w11 ^ (w19 & ~w134); w167 = w19 ^ w11 is read by w122
        // and w179 before being reused.
        this.state.w183 =this.state.w11 & this.state.w19;
        this.state.w183 =this.state.w183 & ~this.state.w134;
        this.state.w60 =this.state.w19 & ~this.state.w134;
        this.state.w60 =this.state.w11 ^this.state.w60;
        this.state.w167 =this.state.w19 ^this.state.w11;
        this.state.w122 =this.state.w167 | this.state.w134;
        this.state.w122 =this.state.w114 ^this.state.w122;
        // w114 is reused as w125 ^ (w11 & ~w19); w125 and w114 then take its OR and XOR with w134,
        // and the OR must read w114 before the XOR replaces it.
        this.state.w114 =this.state.w11 & ~this.state.w19;
        this.state.w114 =this.state.w125 ^this.state.w114;
        this.state.w125 =this.state.w114 | this.state.w134;
        this.state.w114 =this.state.w114 ^this.state.w134;
        // w8 = w41 & ~w112 first gives w162 = w8 ^ (w11 & ~w125), folded into w44, then w162 =
        // w112 | w8, which equals w112 | w41.
        this.state.w8 =this.state.w41 & ~this.state.w112;
        this.state.w162 =this.state.w8 ^this.state.w162;
        this.state.w44 =this.state.w162 ^this.state.w44;
        this.state.w162 =this.state.w112 | this.state.w8;
        // Three wires start from w11 & (w112 | w41) and take different keys: w85 with w8, w167
        // with w19 and w134, and w160 with w112 and an OR of w134.
        this.state.w85 =this.state.w11 & this.state.w162;
        this.state.w85 =this.state.w8 ^this.state.w85;
        this.state.w179 =this.state.w134 & this.state.w162;
        this.state.w179 =this.state.w167 ^this.state.w179;
        this.state.w167 =this.state.w11 & this.state.w162;
        this.state.w167 =this.state.w19 ^this.state.w167;
        this.state.w167 =this.state.w167 ^this.state.w134;
        this.state.w160 =this.state.w11 & this.state.w162;
        this.state.w160 =this.state.w112 ^this.state.w160;
        this.state.w160 =this.state.w160 | this.state.w134;
        // w8 = w19 ^ (w11 & w8) goes into w160; then w8 is reused as w11 & w112 for w72, and later
        // XORed with w41 & w112 into w137.
        this.state.w8 =this.state.w11 & this.state.w8;
        this.state.w8 =this.state.w19 ^this.state.w8;
        this.state.w160 =this.state.w8 ^this.state.w160;
        this.state.w8 =this.state.w11 & this.state.w112;
        this.state.w72 =this.state.w8 ^this.state.w72;
        this.state.w8 =this.state.w11 & this.state.w112;
        this.state.w19 =this.state.w41 & this.state.w112;
        this.state.w8 =this.state.w19 ^this.state.w8;
        this.state.w137 =this.state.w8 ^this.state.w137;
        // w19 absorbs w11 and folds into w125; finally w19 = w85 ^ ((w162 ^ (w11 & ~(w112 | w41)))
        // & ~w134).
        this.state.w19 =this.state.w19 ^this.state.w11;
        this.state.w125 =this.state.w19 ^this.state.w125;
        this.state.w19 =this.state.w112 | this.state.w41;
        this.state.w19 =this.state.w11 & ~this.state.w19;
        this.state.w19 =this.state.w162 ^this.state.w19;
        this.state.w19 =this.state.w19 & ~this.state.w134;
        this.state.w19 =this.state.w85 ^this.state.w19;
        // w96 = (w98 ^ (w132 & ~w96)) & ~w30 reads the incoming w98 before w98 is reused as w93 ^
        // w132.
        this.state.w96 =this.state.w132 & ~this.state.w96;
        this.state.w96 =this.state.w98 ^this.state.w96;
        this.state.w96 =this.state.w96 & ~this.state.w30;
        this.state.w98 =this.state.w93 ^this.state.w132;
        this.state.w158 =this.state.w98 ^this.state.w158;
        this.state.w158 =this.state.w187 | this.state.w158;
        // (w108 & w132) ^ (w93 & w132) equals w132 & (w108 ^ w93); w85 is then ORed with w36.
        this.state.w85 =this.state.w108 & this.state.w132;
        this.state.w162 =this.state.w93 & this.state.w132;
        this.state.w85 =this.state.w162 ^this.state.w85;
        this.state.w85 =this.state.w36 | this.state.w85;
        // (w108 & ~w162) ^ w162 equals w108 | w162, so w8 = (w108 | (w93 & w132)) & ~w187.
        this.state.w8 =this.state.w108 & ~this.state.w162;
        this.state.w8 =this.state.w162 ^this.state.w8;
        this.state.w8 =this.state.w8 & ~this.state.w187;
        // The chain ends as w3 = w140 | (w133 ^ w153 ^ w3), where w133 = w132 ^ (w108 & ~w162) and
        // w153 = (w48 ^ (w108 & ~w162)) & ~w36.
        this.state.w153 =this.state.w108 & ~this.state.w162;
        this.state.w153 =this.state.w48 ^this.state.w153;
        this.state.w153 =this.state.w153 & ~this.state.w36;
        this.state.w133 =this.state.w108 & ~this.state.w162;
        this.state.w133 =this.state.w132 ^this.state.w133;
        this.state.w153 =this.state.w133 ^this.state.w153;
        this.state.w3 =this.state.w153 ^this.state.w3;
        this.state.w3 =this.state.w140 | this.state.w3;
        // w153 and w133 are rebuilt for use further down: w153 = (w48 ^ (w108 & w162)) & ~w36 and
        // w133 = w108 & ~(w132 & ~w162).
        this.state.w153 =this.state.w108 & this.state.w162;
        this.state.w153 =this.state.w48 ^this.state.w153;
        this.state.w153 =this.state.w153 & ~this.state.w36;
        this.state.w133 =this.state.w132 & ~this.state.w162;
        this.state.w133 =this.state.w108 & ~this.state.w133;
        // w150 = w98 ^ (w36 | (w108 & w162)) is XORed into w8 and then w3, which folds into w117.
        this.state.w150 =this.state.w108 & this.state.w162;
        this.state.w150 =this.state.w36 | this.state.w150;
        this.state.w150 =this.state.w98 ^this.state.w150;
        this.state.w8 =this.state.w150 ^this.state.w8;
        this.state.w3 =this.state.w8 ^this.state.w3;
        this.state.w117 =this.state.w3 ^this.state.w117;
        // Several results here are gated by w117 or ORed with w67; w52 = w67 | (w168 ^ (w117 &
        // (w97 | w83))).
        this.state.w52 =this.state.w117 & this.state.w52;
        this.state.w52 =this.state.w168 ^this.state.w52;
        this.state.w52 =this.state.w67 | this.state.w52;
        // (w117 & ~w168) ^ w168 equals w117 | w168; w8 = w67 | w117 | w168 reads it before w3 is
        // rebuilt.
        this.state.w3 =this.state.w117 & ~this.state.w168;
        this.state.w3 =this.state.w168 ^this.state.w3;
        this.state.w8 =this.state.w67 | this.state.w3;
        this.state.w150 =this.state.w117 & ~this.state.w168;
        this.state.w98 =this.state.w117 & this.state.w168;
        this.state.w98 =this.state.w83 ^this.state.w98;
        // w72 = w125 ^ (w117 & w72); then w125 is reused as w74 ^ (w117 & w97), and w146 and w126
        // both get w67 | w125.
        this.state.w72 =this.state.w117 & this.state.w72;
        this.state.w72 =this.state.w125 ^this.state.w72;
        this.state.w125 =this.state.w117 & this.state.w97;
        this.state.w125 =this.state.w74 ^this.state.w125;
        this.state.w146 =this.state.w67 | this.state.w125;
        this.state.w126 =this.state.w67 | this.state.w125;
        // w65 = w117 & w74 is XORed into w128 before being reused as w117 & w49.
        this.state.w65 =this.state.w117 & this.state.w74;
        this.state.w128 =this.state.w65 ^this.state.w128;
        this.state.w65 =this.state.w117 & this.state.w49;
        this.state.w143 =this.state.w117 & this.state.w97;
        this.state.w143 =this.state.w143 & ~this.state.w67;
        this.state.w143 =this.state.w98 ^this.state.w143;
        // w17 = w161 & (w60 ^ (w117 & ~w17)); w60 is still w11 ^ (w19 & ~w134).
        this.state.w17 =this.state.w117 & ~this.state.w17;
        this.state.w17 =this.state.w60 ^this.state.w17;
        this.state.w17 =this.state.w161 & this.state.w17;
        // w49 = w3 ^ (w67 | (w49 ^ w117)) reads w3 = w117 | w168 before w3 is rebuilt as w168 &
        // ~w117 & ~w67.
        this.state.w49 =this.state.w49 ^this.state.w117;
        this.state.w49 =this.state.w67 | this.state.w49;
        this.state.w49 =this.state.w3 ^this.state.w49;
        this.state.w3 =this.state.w117 & this.state.w168;
        this.state.w3 =this.state.w168 ^this.state.w3;
        this.state.w3 =this.state.w3 & ~this.state.w67;
        this.state.w60 =this.state.w67 & ~this.state.w117;
        // w168 = w67 | (w97 ^ (w117 & w168)), later XORed with w163 = w97 ^ (w117 & ~w83).
        this.state.w168 =this.state.w117 & this.state.w168;
        this.state.w168 =this.state.w97 ^this.state.w168;
        this.state.w168 =this.state.w67 | this.state.w168;
        // w98 is rebuilt as w83 ^ (w117 & ~w97); w90 = w125 ^ (w98 & w67), and w126 absorbs w98.
        this.state.w98 =this.state.w117 & ~this.state.w97;
        this.state.w98 =this.state.w83 ^this.state.w98;
        this.state.w90 =this.state.w98 & this.state.w67;
        this.state.w90 =this.state.w125 ^this.state.w90;
        this.state.w126 =this.state.w98 ^this.state.w126;
        // w163 = w144 ^ (w117 & w163), with w163 = w83 & w97 and w144 = w97 | w83, then folded
        // into w146.
        this.state.w163 =this.state.w117 & this.state.w163;
        this.state.w163 =this.state.w144 ^this.state.w163;
        this.state.w146 =this.state.w163 ^this.state.w146;
        this.state.w163 =this.state.w117 & ~this.state.w83;
        this.state.w163 =this.state.w97 ^this.state.w163;
        this.state.w168 =this.state.w163 ^this.state.w168;
        this.state.w160 =this.state.w117 & ~this.state.w160;
        this.state.w160 =this.state.w19 ^this.state.w160;
        this.state.w163 =this.state.w117 & ~this.state.w97;
        this.state.w163 =this.state.w144 ^this.state.w163;
        // w183 = w114 ^ (w117 & ~w183) is XORed with w17, still w161 & (w60 ^ ...), and the sum
        // folds into w14.
        this.state.w183 =this.state.w117 & ~this.state.w183;
        this.state.w183 =this.state.w114 ^this.state.w183;
        this.state.w17 =this.state.w183 ^this.state.w17;
        this.state.w14 =this.state.w17 ^this.state.w14;
        // w17 is rebuilt as w163 ^ (w67 | (w181 ^ (w117 & ~w74))), with w181 = w83 & w97.
        this.state.w17 =this.state.w117 & ~this.state.w74;
        this.state.w17 =this.state.w181 ^this.state.w17;
        this.state.w17 =this.state.w67 | this.state.w17;
        this.state.w17 =this.state.w163 ^this.state.w17;
        // (w117 & w97) ^ w97 leaves w97 & ~w117, which is XORed into w8.
        this.state.w163 =this.state.w117 & this.state.w97;
        this.state.w163 =this.state.w97 ^this.state.w163;
        this.state.w8 =this.state.w163 ^this.state.w8;
        this.state.w167 =this.state.w167 | this.state.w117;
        this.state.w167 =this.state.w19 ^this.state.w167;
        // w137 = w72 ^ (w161 & (w138 ^ (w117 & ~w137))); where w161 is 0 the result is w72. It
        // folds into w105.
        this.state.w137 =this.state.w117 & ~this.state.w137;
        this.state.w137 =this.state.w138 ^this.state.w137;
        this.state.w137 =this.state.w137 & this.state.w161;
        this.state.w137 =this.state.w72 ^this.state.w137;
        this.state.w105 =this.state.w137 ^this.state.w105;
        // w44 = w76 ^ w160 ^ (w161 & ~(w154 ^ (w117 & w44))); w160 then receives the bitwise
        // complement, so the two wires hold opposite bits at that point.
        this.state.w44 =this.state.w117 & this.state.w44;
        this.state.w44 =this.state.w154 ^this.state.w44;
        this.state.w44 =this.state.w161 & ~this.state.w44;
        this.state.w44 =this.state.w160 ^this.state.w44;
        this.state.w44 =this.state.w44 ^this.state.w76;
        this.state.w160 =~this.state.w44;
        // Same shape: w122 = w36 ^ w167 ^ (w161 & ~(w179 ^ (w117 & ~w122))), then w167 takes its
        // complement; w36 is read here before it is rebuilt further down.
        this.state.w122 =this.state.w117 & ~this.state.w122;
        this.state.w122 =this.state.w179 ^this.state.w122;
        this.state.w122 =this.state.w161 & ~this.state.w122;
        this.state.w122 =this.state.w167 ^this.state.w122;
        this.state.w122 =this.state.w122 ^this.state.w36;
        this.state.w167 =~this.state.w122;
        this.state.w74 =this.state.w74 ^this.state.w117;
        this.state.w52 =this.state.w74 ^this.state.w52;
        // w141 = w38 | ((w187 ^ (w132 & w147)) ^ w141), so a set bit of w38 forces 1.
        this.state.w147 =this.state.w132 & this.state.w147;
        this.state.w147 =this.state.w187 ^this.state.w147;
        this.state.w141 =this.state.w147 ^this.state.w141;
        this.state.w141 =this.state.w38 | this.state.w141;
        // (w108 & w132) ^ w132 leaves w132 & ~w108, so w147 = w187 | (w93 ^ (w132 & ~w108 &
        // ~w36)).
        this.state.w147 =this.state.w108 & this.state.w132;
        this.state.w147 =this.state.w132 ^this.state.w147;
        this.state.w147 =this.state.w147 & ~this.state.w36;
        this.state.w147 =this.state.w93 ^this.state.w147;
        this.state.w147 =this.state.w187 | this.state.w147;
        this.state.w74 =this.state.w108 & ~this.state.w132;
        this.state.w74 =this.state.w74 & ~this.state.w36;
        // w0 = w27 ^ (w132 & ~w0) reads the incoming w0 and w27; w51 then absorbs w0 ^ w166 ^
        // w141.
        this.state.w0 =this.state.w132 & ~this.state.w0;
        this.state.w0 =this.state.w27 ^this.state.w0;
        this.state.w166 =this.state.w0 ^this.state.w166;
        this.state.w141 =this.state.w166 ^this.state.w141;
        this.state.w51 =this.state.w141 ^this.state.w51;
        // w141 and w166 both get w51 & ~w56 from the new w51; each copy is combined differently
        // below.
        this.state.w141 =this.state.w51 & ~this.state.w56;
        this.state.w166 =this.state.w51 & ~this.state.w56;
        this.state.w73 =this.state.w132 & ~this.state.w73;
        this.state.w73 =this.state.w104 ^this.state.w73;
        this.state.w73 =this.state.w73 & ~this.state.w30;
        // w55 absorbs w184 ^ ((w96 ^ w57 ^ (w132 & ~w130)) & ~w38); a set bit of w38 reduces the
        // term to w184.
        this.state.w130 =this.state.w132 & ~this.state.w130;
        this.state.w130 =this.state.w57 ^this.state.w130;
        this.state.w96 =this.state.w130 ^this.state.w96;
        this.state.w96 =this.state.w96 & ~this.state.w38;
        this.state.w96 =this.state.w184 ^this.state.w96;
        this.state.w55 =this.state.w96 ^this.state.w55;
        // w55 now gates: results fold into w124, w86 and w10, while w64 is rebuilt as w82 ^ (w55 &
        // w64) ^ w187. w174, w82 and w178 then take the complements of w124, w64 and w86; a 0 bit
        // of w124 gives 1 in w174.
        this.state.w174 =this.state.w55 & ~this.state.w174;
        this.state.w174 =this.state.w182 ^this.state.w174;
        this.state.w124 =this.state.w174 ^this.state.w124;
        this.state.w174 =~this.state.w124;
        this.state.w64 =this.state.w55 & this.state.w64;
        this.state.w64 =this.state.w82 ^this.state.w64;
        this.state.w64 =this.state.w64 ^this.state.w187;
        this.state.w82 =~this.state.w64;
        this.state.w178 =this.state.w55 & ~this.state.w178;
        this.state.w178 =this.state.w111 ^this.state.w178;
        this.state.w86 =this.state.w178 ^this.state.w86;
        this.state.w178 =~this.state.w86;
        this.state.w99 =this.state.w55 & this.state.w99;
        this.state.w99 =this.state.w142 ^this.state.w99;
        this.state.w10 =this.state.w99 ^this.state.w10;
        // w99 = w132 ^ w108 is folded into w85 before w99 is reused as w93 | w132.
        this.state.w99 =this.state.w132 ^this.state.w108;
        this.state.w85 =this.state.w99 ^this.state.w85;
        this.state.w99 =this.state.w93 | this.state.w132;
        // (w108 & w99) ^ w99 leaves w99 & ~w108, so w162 = w142 ^ (w36 | (w99 & ~w108)), with w142
        // = w162 ^ (w108 & ~w99).
        this.state.w142 =this.state.w108 & ~this.state.w99;
        this.state.w142 =this.state.w162 ^this.state.w142;
        this.state.w162 =this.state.w108 & this.state.w99;
        this.state.w162 =this.state.w99 ^this.state.w162;
        this.state.w162 =this.state.w36 | this.state.w162;
        this.state.w162 =this.state.w142 ^this.state.w162;
        // w18 = w162 ^ ((w99 ^ w18) & ~w187), where w18 is still w108 & w48.
        this.state.w18 =this.state.w99 ^this.state.w18;
        this.state.w18 =this.state.w18 & ~this.state.w187;
        this.state.w18 =this.state.w162 ^this.state.w18;
        // w162 is rebuilt twice from w108 & ~w99: first keyed with w93 and XORed with w180 into
        // w158, then keyed with w48, masked by w36 and XORed with w93 into w147.
        this.state.w162 =this.state.w108 & ~this.state.w99;
        this.state.w162 =this.state.w93 ^this.state.w162;
        this.state.w162 =this.state.w162 & ~this.state.w36;
        this.state.w162 =this.state.w180 ^this.state.w162;
        this.state.w158 =this.state.w162 ^this.state.w158;
        this.state.w162 =this.state.w108 & ~this.state.w99;
        this.state.w162 =this.state.w48 ^this.state.w162;
        this.state.w162 =this.state.w162 & this.state.w36;
        this.state.w162 =this.state.w93 ^this.state.w162;
        // w147 = w18 ^ (w140 | (w162 ^ w147)); where w140 is 1 the result is the complement of
        // w18. w5 then absorbs it.
        this.state.w147 =this.state.w162 ^this.state.w147;
        this.state.w147 =this.state.w147 | this.state.w140;
        this.state.w147 =this.state.w18 ^this.state.w147;
        this.state.w5 =this.state.w147 ^this.state.w5;
        // Most lines down to w69 combine the new w5 with w21, w84, w51 and w56; w18 = w5 & ~w56,
        // and w5 & ~w18 reduces to w5 & w56.
        this.state.w147 =this.state.w5 & ~this.state.w84;
        this.state.w18 =this.state.w5 & ~this.state.w56;
        this.state.w162 =this.state.w5 & ~this.state.w18;
        this.state.w162 =this.state.w51 & ~this.state.w162;
        // w48 = w18 ^ w51; w180 and w142 both get w51 & w18 and are later XORed with w125 and
        // w114.
        this.state.w166 =this.state.w18 ^this.state.w166;
        this.state.w48 =this.state.w18 ^this.state.w51;
        this.state.w180 =this.state.w51 & this.state.w18;
        this.state.w142 =this.state.w51 & this.state.w18;
        this.state.w111 =this.state.w5 & ~this.state.w84;
        this.state.w111 =this.state.w21 ^this.state.w111;
        this.state.w182 =this.state.w5 & ~this.state.w21;
        this.state.w96 =this.state.w5 ^this.state.w21;
        // With w96 = w5 ^ w21, w184 and w57 both get w84 | w96, and w130 and w104 both get w96 &
        // ~w84; each copy later absorbs a different term.
        this.state.w184 =this.state.w84 | this.state.w96;
        this.state.w130 =this.state.w96 & ~this.state.w84;
        this.state.w57 =this.state.w84 | this.state.w96;
        this.state.w104 =this.state.w96 & ~this.state.w84;
        this.state.w0 =this.state.w51 & this.state.w5;
        this.state.w179 =this.state.w51 & ~this.state.w5;
        this.state.w154 =this.state.w84 | this.state.w5;
        this.state.w154 =this.state.w96 ^this.state.w154;
        // (w21 | w5) & ~w21 is w5 & ~w21, so w72 = w84 | (w5 & ~w21) and w137 = (w5 & ~w21) ^ (w84
        // | w21 | w5).
        this.state.w96 =this.state.w21 | this.state.w5;
        this.state.w137 =this.state.w84 | this.state.w96;
        this.state.w96 =this.state.w96 & ~this.state.w21;
        this.state.w72 =this.state.w84 | this.state.w96;
        this.state.w137 =this.state.w96 ^this.state.w137;
        this.state.w96 =this.state.w51 & this.state.w5;
        this.state.w138 =this.state.w51 & ~this.state.w5;
        // w19 = w56 | w5 gives w163, w181, w183 and w141 = w97 & ~(w19 ^ (w51 & ~w56)).
        this.state.w19 =this.state.w56 | this.state.w5;
        this.state.w163 =this.state.w19 ^this.state.w51;
        this.state.w181 =this.state.w51 & ~this.state.w19;
        this.state.w181 =this.state.w56 ^this.state.w181;
        this.state.w183 =this.state.w51 & ~this.state.w19;
        this.state.w141 =this.state.w19 ^this.state.w141;
        this.state.w141 =this.state.w97 & ~this.state.w141;
        this.state.w19 =this.state.w51 & ~this.state.w5;
        this.state.w19 =this.state.w18 ^this.state.w19;
        // w21 & ~(w5 & w21) reduces to w21 & ~w5, which goes into w184 and w104 and gives w98 =
        // (w84 | w144) ^ w144 = w84 & ~w144; w139 absorbs w5 & w21.
        this.state.w114 =this.state.w5 & this.state.w21;
        this.state.w144 =this.state.w21 & ~this.state.w114;
        this.state.w184 =this.state.w144 ^this.state.w184;
        this.state.w104 =this.state.w144 ^this.state.w104;
        this.state.w98 =this.state.w84 | this.state.w144;
        this.state.w98 =this.state.w144 ^this.state.w98;
        this.state.w139 =this.state.w114 ^this.state.w139;
        // w114 = w56 & ~w5 is XORed into w162, w96 and w142; w125 = w114 | w5 equals w56 | w5, and
        // w144 = w97 & (w125 ^ (w51 & ~w114)).
        this.state.w114 =this.state.w56 & ~this.state.w5;
        this.state.w144 =this.state.w51 & ~this.state.w114;
        this.state.w162 =this.state.w114 ^this.state.w162;
        this.state.w96 =this.state.w114 ^this.state.w96;
        this.state.w142 =this.state.w114 ^this.state.w142;
        this.state.w125 =this.state.w114 | this.state.w5;
        this.state.w180 =this.state.w125 ^this.state.w180;
        this.state.w144 =this.state.w125 ^this.state.w144;
        this.state.w144 =this.state.w97 & this.state.w144;
        // (w51 & ~w114) ^ w114 equals w51 | w114; w70 = w18 ^ (w51 & w114) and w157 = w114 ^ w51.
        this.state.w125 =this.state.w51 & ~this.state.w114;
        this.state.w125 =this.state.w114 ^this.state.w125;
        this.state.w70 =this.state.w51 & this.state.w114;
        this.state.w70 =this.state.w18 ^this.state.w70;
        this.state.w138 =this.state.w114 ^this.state.w138;
        this.state.w157 =this.state.w114 ^this.state.w51;
        // w87 = w56 ^ w5 gives w43, w92 and the update of w179 before w87 is reused as w21 & ~w5
        // for w147.
        this.state.w88 =this.state.w51 & this.state.w5;
        this.state.w88 =this.state.w56 ^this.state.w88;
        this.state.w87 =this.state.w56 ^this.state.w5;
        this.state.w43 =this.state.w51 & this.state.w87;
        this.state.w43 =this.state.w56 ^this.state.w43;
        this.state.w92 =this.state.w87 ^this.state.w51;
        this.state.w179 =this.state.w87 ^this.state.w179;
        this.state.w87 =this.state.w21 & ~this.state.w5;
        this.state.w147 =this.state.w87 ^this.state.w147;
        this.state.w69 =this.state.w5 ^this.state.w84;
        // w99 & ~w132 with w99 = w93 | w132 leaves w93 & ~w132; w36 is rebuilt as ((w36 | w99) ^
        // w133) & ~w187, reading its own old value.
        this.state.w99 =this.state.w99 & ~this.state.w132;
        this.state.w36 =this.state.w36 | this.state.w99;
        this.state.w36 =this.state.w133 ^this.state.w36;
        this.state.w36 =this.state.w36 & ~this.state.w187;
        // (w108 & ~w132) ^ w132 equals w108 | w132; the chain ends with w115 absorbing w158 ^
        // ((w153 ^ w36) & ~w140).
        this.state.w133 =this.state.w108 & ~this.state.w132;
        this.state.w133 =this.state.w132 ^this.state.w133;
        this.state.w153 =this.state.w133 ^this.state.w153;
        this.state.w36 =this.state.w153 ^this.state.w36;
        this.state.w36 =this.state.w36 & ~this.state.w140;
        this.state.w36 =this.state.w158 ^this.state.w36;
        this.state.w115 =this.state.w36 ^this.state.w115;
        // Functions of w89 and w115: w36, w133 and w109 get w89 & ~w115, w153 and w118 get w115 |
        // w89, and (w89 & ~w115) ^ w89 reduces to w89 & w115, so w35 = w134 & ~(w89 & w115 &
        // w112).
        this.state.w36 =this.state.w89 & ~this.state.w115;
        this.state.w158 =this.state.w89 ^this.state.w115;
        this.state.w153 =this.state.w115 | this.state.w89;
        this.state.w133 =this.state.w89 & ~this.state.w115;
        this.state.w118 =this.state.w115 | this.state.w89;
        this.state.w109 =this.state.w89 & ~this.state.w115;
        this.state.w35 =this.state.w89 & ~this.state.w115;
        this.state.w35 =this.state.w89 ^this.state.w35;
        this.state.w35 =this.state.w35 & this.state.w112;
        this.state.w35 =this.state.w134 & ~this.state.w35;
        // w78 = w27 ^ (w132 & ~w78); w29 then absorbs w156 ^ (w38 | (w78 ^ w73)).
        this.state.w78 =this.state.w132 & ~this.state.w78;
        this.state.w78 =this.state.w27 ^this.state.w78;
        this.state.w73 =this.state.w78 ^this.state.w73;
        this.state.w73 =this.state.w73 | this.state.w38;
        this.state.w73 =this.state.w156 ^this.state.w73;
        this.state.w29 =this.state.w73 ^this.state.w29;
        // Results from here mostly combine the new w29 with w7, w37, w45, w53 and the w7/w37
        // functions; w73 = w45 | (w37 ^ (w71 & ~w29)).
        this.state.w73 =this.state.w71 & ~this.state.w29;
        this.state.w73 =this.state.w37 ^this.state.w73;
        this.state.w73 =this.state.w45 | this.state.w73;
        // (w172 & ~w29) ^ w172 leaves w172 & w29, and w78 starts as that value & ~w45.
        this.state.w156 =this.state.w172 & ~this.state.w29;
        this.state.w156 =this.state.w172 ^this.state.w156;
        this.state.w78 =this.state.w156 & ~this.state.w45;
        // w182 = w37 & (w98 ^ (w182 & w29)), with w182 = w5 & ~w21 and w98 = w84 & ~(w21 & ~w5).
        this.state.w182 =this.state.w182 & this.state.w29;
        this.state.w182 =this.state.w98 ^this.state.w182;
        this.state.w182 =this.state.w37 & this.state.w182;
        this.state.w27 =this.state.w29 | this.state.w71;
        this.state.w27 =this.state.w7 ^this.state.w27;
        this.state.w27 =this.state.w45 & ~this.state.w27;
        this.state.w130 =this.state.w29 & ~this.state.w130;
        this.state.w130 =this.state.w137 ^this.state.w130;
        this.state.w137 =this.state.w101 & ~this.state.w29;
        // (w29 | w37) ^ w37 leaves w29 & ~w37; this w151 goes into w78 and w148 before it is
        // masked by ~w45.
        this.state.w151 =this.state.w29 | this.state.w37;
        this.state.w151 =this.state.w37 ^this.state.w151;
        this.state.w78 =this.state.w151 ^this.state.w78;
        // w148 = w78 ^ (w53 & ~(w151 ^ w148)), with the inner w148 still w7 & w45; where w53 is 0
        // the result is w78.
        this.state.w148 =this.state.w151 ^this.state.w148;
        this.state.w148 =this.state.w53 & ~this.state.w148;
        this.state.w148 =this.state.w78 ^this.state.w148;
        this.state.w151 =this.state.w151 & ~this.state.w45;
        // w78 = w29 | w7 is the shared mask for w110 and w13; then w78 becomes w53 & ~(w37 ^ (w45
        // & ~w78)).
        this.state.w78 =this.state.w29 | this.state.w7;
        this.state.w110 =this.state.w45 & ~this.state.w78;
        this.state.w110 =this.state.w101 ^this.state.w110;
        this.state.w110 =this.state.w53 & this.state.w110;
        this.state.w13 =this.state.w45 & ~this.state.w78;
        this.state.w13 =this.state.w137 ^this.state.w13;
        this.state.w110 =this.state.w13 ^this.state.w110;
        this.state.w78 =this.state.w45 & ~this.state.w78;
        this.state.w78 =this.state.w37 ^this.state.w78;
        this.state.w78 =this.state.w53 & ~this.state.w78;
        // w68 = w71 ^ (w29 | w68), with w68 = w37 & ~w7; it is XORed into w127 and then into w78.
        this.state.w68 =this.state.w29 | this.state.w68;
        this.state.w68 =this.state.w71 ^this.state.w68;
        this.state.w127 =this.state.w68 ^this.state.w127;
        this.state.w78 =this.state.w127 ^this.state.w78;
        // w127 is reused as w175 ^ w29, which is w7 ^ w37 ^ w29.
        this.state.w127 =this.state.w175 ^this.state.w29;
        this.state.w151 =this.state.w127 ^this.state.w151;
        this.state.w184 =this.state.w184 & ~this.state.w29;
        this.state.w184 =this.state.w98 ^this.state.w184;
        this.state.w184 =this.state.w37 & ~this.state.w184;
        // w98 = w172 ^ (w94 & ~w29) with w94 = w7 & w37; it feeds w102 and w73.
        this.state.w98 =this.state.w94 & ~this.state.w29;
        this.state.w98 =this.state.w172 ^this.state.w98;
        this.state.w102 =this.state.w98 ^this.state.w102;
        this.state.w102 =this.state.w53 & this.state.w102;
        this.state.w73 =this.state.w98 ^this.state.w73;
        this.state.w94 =this.state.w94 & ~this.state.w29;
        this.state.w94 =this.state.w45 & ~this.state.w94;
        this.state.w94 =this.state.w127 ^this.state.w94;
        // w111 = w69 ^ (w29 & w111) reads w69 as w5 ^ w84 before it is rebuilt as w45 | w29.
        this.state.w111 =this.state.w29 & this.state.w111;
        this.state.w111 =this.state.w69 ^this.state.w111;
        this.state.w69 =this.state.w45 | this.state.w29;
        this.state.w102 =this.state.w69 ^this.state.w102;
        // w57 = w111 ^ (w37 & (w87 ^ (w29 | w57))) and w87 = w130 ^ (w37 & ~(w72 ^ (w29 & w87))),
        // with w87 entering as w21 & ~w5.
        this.state.w57 =this.state.w29 | this.state.w57;
        this.state.w57 =this.state.w87 ^this.state.w57;
        this.state.w57 =this.state.w37 & this.state.w57;
        this.state.w57 =this.state.w111 ^this.state.w57;
        this.state.w87 =this.state.w29 & this.state.w87;
        this.state.w87 =this.state.w72 ^this.state.w87;
        this.state.w87 =this.state.w37 & ~this.state.w87;
        this.state.w87 =this.state.w130 ^this.state.w87;
        // w130 is reused after w87 has consumed it; where w53 is 0 it ends equal to the w104 built
        // below.
        this.state.w130 =this.state.w172 & ~this.state.w29;
        this.state.w130 =this.state.w175 ^this.state.w130;
        this.state.w130 =this.state.w130 & ~this.state.w45;
        this.state.w130 =this.state.w156 ^this.state.w130;
        this.state.w130 =this.state.w53 & ~this.state.w130;
        this.state.w147 =this.state.w29 & this.state.w147;
        this.state.w147 =this.state.w154 ^this.state.w147;
        this.state.w184 =this.state.w147 ^this.state.w184;
        // w104 = w139 ^ (w29 & ~w104) goes into w182; w104 is then rebuilt as w127 ^ ((w101 ^ (w71
        // & ~w29)) & ~w45) and XORed into w130.
        this.state.w104 =this.state.w29 & ~this.state.w104;
        this.state.w104 =this.state.w139 ^this.state.w104;
        this.state.w182 =this.state.w104 ^this.state.w182;
        this.state.w104 =this.state.w71 & ~this.state.w29;
        this.state.w104 =this.state.w101 ^this.state.w104;
        this.state.w104 =this.state.w104 & ~this.state.w45;
        this.state.w104 =this.state.w127 ^this.state.w104;
        this.state.w130 =this.state.w104 ^this.state.w130;
        // w175 = w71 ^ (w29 | w175); w27 = w151 ^ (w53 & ~(w175 ^ w27)).
        this.state.w175 =this.state.w29 | this.state.w175;
        this.state.w175 =this.state.w71 ^this.state.w175;
        this.state.w27 =this.state.w175 ^this.state.w27;
        this.state.w27 =this.state.w53 & ~this.state.w27;
        this.state.w27 =this.state.w151 ^this.state.w27;
        // (w7 & ~w29) ^ w7 leaves w7 & w29, so w151 = w73 ^ (w53 & (w29 ^ (w7 & w29 & ~w45))).
        this.state.w151 =this.state.w7 & ~this.state.w29;
        this.state.w151 =this.state.w7 ^this.state.w151;
        this.state.w151 =this.state.w151 & ~this.state.w45;
        this.state.w151 =this.state.w29 ^this.state.w151;
        this.state.w151 =this.state.w53 & this.state.w151;
        this.state.w151 =this.state.w73 ^this.state.w151;
        // w172 = w94 ^ (w53 & ~(w172 & ~w29 & w45)).
        this.state.w172 =this.state.w172 & ~this.state.w29;
        this.state.w172 =this.state.w172 & this.state.w45;
        this.state.w172 =this.state.w53 & ~this.state.w172;
        this.state.w172 =this.state.w94 ^this.state.w172;
        // w94 = w108 & w93 & ~w132 feeds w185 and w74, both ORed with w187; w185 is keyed with w99
        // and masked by ~w140, and the two combine into w23.
        this.state.w94 =this.state.w93 & ~this.state.w132;
        this.state.w94 =this.state.w108 & this.state.w94;
        this.state.w185 =this.state.w94 ^this.state.w185;
        this.state.w185 =this.state.w187 | this.state.w185;
        this.state.w185 =this.state.w99 ^this.state.w185;
        this.state.w185 =this.state.w185 & ~this.state.w140;
        this.state.w74 =this.state.w94 ^this.state.w74;
        this.state.w74 =this.state.w187 | this.state.w74;
        this.state.w74 =this.state.w85 ^this.state.w74;
        this.state.w185 =this.state.w74 ^this.state.w185;
        this.state.w23 =this.state.w185 ^this.state.w23;
        // w91 = w33 & ~w91 uses the w154 ^ w5 computed when w91 was last set: where those bits
        // differed the result is 0, elsewhere it copies w33.
        this.state.w91 =this.state.w33 & ~this.state.w91;
    }
}

/*
 * Runs one fixed network of bitwise AND, OR, XOR and AND-NOT steps over the numbered words of a
 * shared CipherState, rewriting those words in place. BlockMixer receives the state object in its
 * constructor and keeps it. Every call to processBlock reads words left there by earlier code or
 * earlier calls and overwrites many of them, so results depend on the state as it stands and on
 * the order of calls. Inside processBlock, some fields serve as short-lived scratch slots recomputed
 * many times, while others are folded with XOR and carry values across groups and across calls. No
 * shift or arithmetic appears, so every bit position is computed on its own and the same boolean
 * function runs in parallel across all bit lanes.
 */
package unnamed;

/**
 * All of its data is the reference to the shared state, so two mixers built on the same
 * CipherState act on the same words.
 */
final class BlockMixer implements BlockTransform {

	// Holds the state words that processBlock updates in place.
    private CipherState state;

	/**
	 * Stores the reference as given, not a copy, so every other holder of this CipherState sees
	 * the changes processBlock makes. A null argument is accepted here, but the first field access in
	 * processBlock would then throw NullPointerException.
	 */
	BlockMixer(CipherState cipherState) {
		this.state = cipherState;
	}

	/**
	 * Runs the whole network in one straight pass with no branches or loops, so every call touches
	 * the same fields in the same order. The result is the CipherState words as they stand after
	 * the last step, and nothing is returned. Input words must be in place before the call. A
	 * second call starts from the words the first call left, not from the first call's inputs.
	 */
	@Override
	public final void processBlock(byte data[], byte out[]) {

        // The first chain rebuilds w67 from its own prior content. Worked lane example with
        // four-bit words: w67 = 1100 and w34 = 1010 give 1100 & 0101 = 0100, keeping only bits
        // that are set in w67 and clear in w34.
        this.state.w67 = this.state.w67 & ~ this.state.w34;    //~&
        this.state.w67 = this.state.w139 ^ this.state.w67;    //^
        this.state.w67 = this.state.w105 | this.state.w67;    //|
        this.state.w67 = this.state.w69 ^ this.state.w67;    //^
        // w64 absorbs the chain result, and w45 then absorbs the updated w64, so w45 ends as old
        // w45 ^ old w64 ^ new w67. Neither field is written earlier in the call, so both old
        // values come from before it.
        this.state.w64 = this.state.w67 ^ this.state.w64;    //^
        this.state.w45 = this.state.w64 ^ this.state.w45;    //^
        // The second chain has the same shape and ends folded through w96 into w43. Because w96 is
        // ANDed with w10 before w141 is XORed in, the value folded into w43 in every lane where
        // w10 is 0 is just w141.
        this.state.w114 = this.state.w2 | this.state.w114;    //|
        this.state.w114 = this.state.w94 ^ this.state.w114;    //^
        // The OR with w34 forces every lane where w34 is 1 to 1, whatever the chain produced
        // before it.
        this.state.w114 = this.state.w114 | this.state.w34;    //|
        this.state.w114 = this.state.w152 ^ this.state.w114;    //^
        this.state.w96 = this.state.w114 ^ this.state.w96;    //^
        this.state.w96 = this.state.w10 & this.state.w96;    //&
        this.state.w96 = this.state.w141 ^ this.state.w96;    //^
        this.state.w43 = this.state.w96 ^ this.state.w43;    //^

        // w78 and w30 are updated in place before the next group reads them, so w30 now holds old
        // w30 ^ old w78 ^ w116. w78 is overwritten on the next line but one, so its value from
        // before the call is gone after that.
        this.state.w78 = this.state.w116 ^ this.state.w78;    //^
        this.state.w30 = this.state.w78 ^ this.state.w30;    //^
        // From here w78 holds w30 & w0 and is a key input for the following dozen lines. Any read
        // moved above this line would see the earlier w78 instead.
        this.state.w78 = this.state.w30 & this.state.w0;    //&
        this.state.w116 = this.state.w62 & ~ this.state.w78;    //~&
        // w96 and w141 both start as w62 & w78 and then diverge. w141 at once becomes w54 & ~(w62
        // & w78), while w96 keeps the plain product until it is XORed with w18 further down.
        this.state.w96 = this.state.w62 & this.state.w78;    //&
        this.state.w141 = this.state.w62 & this.state.w78;    //&
        this.state.w141 = this.state.w54 & ~ this.state.w141;    //~&
        this.state.w114 = this.state.w54 & this.state.w78;    //&
        // w152 = w0 & ~(w30 & w0), which equals w0 & ~w30. Three following lines copy w62 & ~w152
        // into w94, w64 and w67, and each copy is then bent a different way. w152 takes the same
        // value last, and it must come after its three readers, because it overwrites the operand
        // they use.
        this.state.w152 = this.state.w0 & ~ this.state.w78;    //~&
        this.state.w94 = this.state.w62 & ~ this.state.w152;    //~&
        this.state.w64 = this.state.w62 & ~ this.state.w152;    //~&
        this.state.w64 = this.state.w30 ^ this.state.w64;    //^
        this.state.w67 = this.state.w62 & ~ this.state.w152;    //~&
        // w67 becomes (w62 & ~w152) ^ w78 and is then ORed with w54, so any lane where w54 is set
        // ends at 1 here.
        this.state.w67 = this.state.w78 ^ this.state.w67;    //^
        this.state.w67 = this.state.w67 | this.state.w54;    //|
        this.state.w152 = this.state.w62 & ~ this.state.w152;    //~&

        // This chain mixes w30 with w160, w163, w108, w38 and w6. w139 is masked by ~w6 before w69
        // is XORed in, so in lanes where w6 is 1, w139 equals the w69 just computed.
        this.state.w69 = this.state.w30 | this.state.w160;    //|
        this.state.w69 = this.state.w163 ^ this.state.w69;    //^
        this.state.w69 = this.state.w69 ^ this.state.w38;    //^
        this.state.w139 = this.state.w108 & ~ this.state.w30;    //~&
        this.state.w139 = this.state.w139 & this.state.w38;    //&
        this.state.w139 = this.state.w163 ^ this.state.w139;    //^
        this.state.w139 = this.state.w139 & ~ this.state.w6;    //~&
        this.state.w139 = this.state.w69 ^ this.state.w139;    //^
        // w69 is reused at once, and its previous value now lives only inside w139. The new w69 is
        // (w59 ^ (w160 & ~w30)) & w38, which is zero in every lane where w38 is 0.
        this.state.w69 = this.state.w160 & ~ this.state.w30;    //~&
        this.state.w69 = this.state.w59 ^ this.state.w69;    //^
        this.state.w69 = this.state.w69 & this.state.w38;    //&

        // w97 = w30 | w0 seeds this group. The next two steps give w87 = w97 ^ (w62 & ~w97), which
        // equals w62 | w97. After that, w87 becomes w54 & ~(w62 | w30 | w0). Worked lane: w30 = w0
        // = w62 = 0 and w54 = 1 give w87 = 1.
        this.state.w97 = this.state.w30 | this.state.w0;    //|
        this.state.w87 = this.state.w62 & ~ this.state.w97;    //~&
        this.state.w87 = this.state.w97 ^ this.state.w87;    //^
        this.state.w87 = this.state.w54 & ~ this.state.w87;    //~&
        // w111 = w30 ^ (w62 & w97) is folded into w114, which at this point holds w54 & w78, and
        // the sum is ORed with w38. w111 is narrowed to its w54 lanes only after w114 has used its
        // wider value.
        this.state.w111 = this.state.w62 & this.state.w97;    //&
        this.state.w111 = this.state.w30 ^ this.state.w111;    //^
        this.state.w114 = this.state.w111 ^ this.state.w114;    //^
        this.state.w114 = this.state.w38 | this.state.w114;    //|
        this.state.w111 = this.state.w54 & this.state.w111;    //&

        // w162 = w97 | w54. w116 still holds w62 & ~w78, so after the next line it is w97 ^ (w62 &
        // ~w78). w97 is then overwritten with that value XOR w54, so every use of w30 | w0 has to
        // come before this point.
        this.state.w162 = this.state.w97 | this.state.w54;    //|
        this.state.w116 = this.state.w97 ^ this.state.w116;    //^
        this.state.w97 = this.state.w116 ^ this.state.w54;    //^

        // w18 = w30 & ~w0 marks lanes where w30 is set and w0 is clear. w152, which holds w62 &
        // ~(w0 & ~w30), absorbs it, is cleared where w54 is 1, and is then XORed with w153 as it
        // stood before the call.
        this.state.w18 = this.state.w30 & ~ this.state.w0;    //~&
        this.state.w152 = this.state.w18 ^ this.state.w152;    //^
        this.state.w152 = this.state.w152 & ~ this.state.w54;    //~&
        this.state.w152 = this.state.w153 ^ this.state.w152;    //^

        // w130 serves as scratch twice in a row: first w18 ^ w62 updates w111, then a fresh w18 &
        // ~w54 chain ends ORed with w38. Lanes where w38 is 1 therefore leave w130 at 1 before it
        // is combined with w99.
        this.state.w130 = this.state.w18 ^ this.state.w62;    //^
        this.state.w111 = this.state.w130 ^ this.state.w111;    //^
        this.state.w130 = this.state.w18 & ~ this.state.w54;    //~&
        this.state.w130 = this.state.w116 ^ this.state.w130;    //^
        this.state.w130 = this.state.w38 | this.state.w130;    //|
        // w96 becomes (w62 & w78) ^ w18 and feeds the w116 chain, which alternates AND masks (w54,
        // ~w38) with XORs. Each mask can only clear lanes, and the XOR after it may set them
        // again.
        this.state.w96 = this.state.w18 ^ this.state.w96;    //^
        this.state.w116 = this.state.w62 & this.state.w18;    //&
        this.state.w116 = this.state.w78 ^ this.state.w116;    //^
        this.state.w116 = this.state.w54 & ~ this.state.w116;    //~&
        this.state.w116 = this.state.w96 ^ this.state.w116;    //^
        this.state.w116 = this.state.w116 & ~ this.state.w38;    //~&
        this.state.w116 = this.state.w97 ^ this.state.w116;    //^
        // w18 and w97 are both repurposed here. w18 becomes (w62 & w30 & ~w0) ^ w30 ^ w0, since
        // w97 is now w30 ^ w0. w67 absorbs this and is then cleared in lanes where w38 is 1.
        this.state.w18 = this.state.w62 & this.state.w18;    //&
        this.state.w97 = this.state.w30 ^ this.state.w0;    //^
        this.state.w18 = this.state.w97 ^ this.state.w18;    //^
        this.state.w67 = this.state.w18 ^ this.state.w67;    //^
        this.state.w67 = this.state.w67 & ~ this.state.w38;    //~&
        // w96 and w99 split w97 by w62: one takes the lanes where w62 is 1, the other the lanes
        // where it is 0. Each is then XORed with w78, which still holds w30 & w0.
        this.state.w96 = this.state.w62 & this.state.w97;    //&
        this.state.w96 = this.state.w78 ^ this.state.w96;    //^
        this.state.w99 = this.state.w97 & ~ this.state.w62;    //~&
        this.state.w99 = this.state.w78 ^ this.state.w99;    //^
        // w78 is rebuilt from scratch. Its first two steps reduce to w60 & w30, because w60 ^ (w60
        // & ~w30) removes the lanes where w30 is 0. Worked lane with w6 = 1: the ~w6 mask gives 0,
        // the next XOR gives w30, and the final step gives w14 & ~w30.
        this.state.w78 = this.state.w60 & ~ this.state.w30;    //~&
        this.state.w78 = this.state.w60 ^ this.state.w78;    //^
        this.state.w78 = this.state.w78 & this.state.w38;    //&
        this.state.w78 = this.state.w30 ^ this.state.w78;    //^
        this.state.w78 = this.state.w78 & ~ this.state.w6;    //~&
        this.state.w78 = this.state.w30 ^ this.state.w78;    //^
        this.state.w78 = this.state.w14 & ~ this.state.w78;    //~&

        // w147 = w0 & ~w30 mirrors the earlier w18 mask and drives the next long group. w144 = w62
        // & w147 is used by w66 first, then narrowed to its w54 lanes and XORed with w99.
        this.state.w147 = this.state.w0 & ~ this.state.w30;    //~&
        this.state.w144 = this.state.w62 & this.state.w147;    //&
        this.state.w66 = this.state.w54 & ~ this.state.w144;    //~&
        this.state.w66 = this.state.w64 ^ this.state.w66;    //^
        this.state.w66 = this.state.w38 | this.state.w66;    //|
        this.state.w66 = this.state.w111 ^ this.state.w66;    //^
        this.state.w144 = this.state.w54 & this.state.w144;    //&
        this.state.w144 = this.state.w99 ^ this.state.w144;    //^
        // w62 & w147 is computed once into w144 and twice into w99, because w99 is overwritten in
        // between. The second time, w147 ^ (w62 & w147) equals w147 & ~w62, so the value ANDed
        // with w54 next is w0 & ~w30 & ~w62.
        this.state.w99 = this.state.w62 & this.state.w147;    //&
        this.state.w99 = this.state.w97 ^ this.state.w99;    //^
        this.state.w141 = this.state.w99 ^ this.state.w141;    //^
        this.state.w141 = this.state.w38 | this.state.w141;    //|
        this.state.w99 = this.state.w62 & this.state.w147;    //&
        this.state.w99 = this.state.w147 ^ this.state.w99;    //^
        this.state.w99 = this.state.w54 & this.state.w99;    //&
        this.state.w99 = this.state.w18 ^ this.state.w99;    //^
        this.state.w130 = this.state.w99 ^ this.state.w130;    //^
        // w130 is masked by w46 before w66 is XORed in, so in lanes where w46 is 0 the value
        // folded into w121 is just w66. w121 has not been written earlier in the call, and the
        // next three lines spread its new value into w161 by OR, w76 by AND-NOT and a fresh w130
        // by OR with w157.
        this.state.w130 = this.state.w46 & this.state.w130;    //&
        this.state.w130 = this.state.w66 ^ this.state.w130;    //^
        this.state.w121 = this.state.w130 ^ this.state.w121;    //^
        this.state.w161 = this.state.w121 | this.state.w161;    //|
        this.state.w76 = this.state.w76 & ~ this.state.w121;    //~&
        this.state.w130 = this.state.w121 | this.state.w157;    //|
        // w66 is rebuilt from w54 & w147, masked by ~w38 and w46, and folded into w9. w153 is read
        // here with its value from before the call; it is overwritten only further down, so this
        // read must stay above that point.
        this.state.w66 = this.state.w54 & this.state.w147;    //&
        this.state.w66 = this.state.w153 ^ this.state.w66;    //^
        this.state.w66 = this.state.w66 & ~ this.state.w38;    //~&
        this.state.w66 = this.state.w144 ^ this.state.w66;    //^
        this.state.w66 = this.state.w46 & ~ this.state.w66;    //~&
        this.state.w66 = this.state.w116 ^ this.state.w66;    //^
        this.state.w9 = this.state.w66 ^ this.state.w9;    //^
        // With w9 updated, this block derives a family of terms from w9, w134, w115 and w89. w116
        // and w144 both start as w9 & w134 & ~w115 and are later XORed with different values.
        this.state.w66 = this.state.w9 & this.state.w134;    //&
        this.state.w116 = this.state.w66 & ~ this.state.w115;    //~&
        this.state.w144 = this.state.w66 & ~ this.state.w115;    //~&
        this.state.w137 = this.state.w66 ^ this.state.w137;    //^
        // w66 switches to w9 & ~w134. w153 = w66 ^ (w66 & ~w115) reduces to w66 & w115. w99 = w66
        // ^ w115 then splits the w89 lanes: w18 gets those where w99 is 0 and w97 those where w99
        // is 1.
        this.state.w66 = this.state.w9 & ~ this.state.w134;    //~&
        this.state.w153 = this.state.w66 & ~ this.state.w115;    //~&
        this.state.w153 = this.state.w66 ^ this.state.w153;    //^
        this.state.w99 = this.state.w66 ^ this.state.w115;    //^
        this.state.w18 = this.state.w89 & ~ this.state.w99;    //~&
        this.state.w97 = this.state.w89 & this.state.w99;    //&
        this.state.w97 = this.state.w137 ^ this.state.w97;    //^
        this.state.w66 = this.state.w66 & this.state.w89;    //&
        this.state.w66 = this.state.w153 ^ this.state.w66;    //^
        // w153 is reused as w134 ^ w9 and folded into w151, which keeps its pre-call value until
        // here. w111 and w64 then split the new w151 inside the w89 lanes, in the same way w18 and
        // w97 split w99.
        this.state.w153 = this.state.w134 ^ this.state.w9;    //^
        this.state.w137 = this.state.w153 & ~ this.state.w89;    //~&
        this.state.w151 = this.state.w153 ^ this.state.w151;    //^
        this.state.w111 = this.state.w89 & this.state.w151;    //&
        this.state.w64 = this.state.w89 & ~ this.state.w151;    //~&
        this.state.w64 = this.state.w9 ^ this.state.w64;    //^
        // w74 = w134 | w9, and w124 = w74 & ~w9 equals w134 & ~w9. w164, read here with its
        // pre-call value, absorbs w124 and is used both directly and masked by w89.
        this.state.w74 = this.state.w134 | this.state.w9;    //|
        this.state.w124 = this.state.w74 & ~ this.state.w9;    //~&
        this.state.w143 = this.state.w89 | this.state.w124;    //|
        this.state.w143 = this.state.w99 ^ this.state.w143;    //^
        this.state.w164 = this.state.w124 ^ this.state.w164;    //^
        this.state.w124 = this.state.w164 & this.state.w89;    //&
        this.state.w124 = this.state.w9 ^ this.state.w124;    //^
        // w164 is narrowed to its w89 lanes and XORed with w116 = w74 ^ (w9 & w134 & ~w115). The
        // w116 update must come first because the next line reads it.
        this.state.w164 = this.state.w164 & this.state.w89;    //&
        this.state.w116 = this.state.w74 ^ this.state.w116;    //^
        this.state.w164 = this.state.w116 ^ this.state.w164;    //^
        this.state.w86 = this.state.w74 ^ this.state.w86;    //^
        this.state.w86 = this.state.w86 & ~ this.state.w89;    //~&
        // w116 is recomputed and ends as w151 ^ ((w134 ^ (w9 & ~w115)) & ~w89), so in lanes where
        // w89 is 1 it equals w151.
        this.state.w116 = this.state.w9 & ~ this.state.w115;    //~&
        this.state.w116 = this.state.w134 ^ this.state.w116;    //^
        this.state.w116 = this.state.w116 & ~ this.state.w89;    //~&
        this.state.w116 = this.state.w151 ^ this.state.w116;    //^
        // w151 is reused as w134 & ~w9 and fanned out into w144, w18, w111, w137 and w158. Each of
        // these reads it before w151 is overwritten again at the end of the group, so these lines
        // cannot move past that point.
        this.state.w151 = this.state.w134 & ~ this.state.w9;    //~&
        this.state.w144 = this.state.w151 ^ this.state.w144;    //^
        this.state.w18 = this.state.w144 ^ this.state.w18;    //^
        this.state.w144 = this.state.w151 & ~ this.state.w115;    //~&
        this.state.w144 = this.state.w74 ^ this.state.w144;    //^
        this.state.w111 = this.state.w144 ^ this.state.w111;    //^
        this.state.w137 = this.state.w144 ^ this.state.w137;    //^
        this.state.w151 = this.state.w151 & ~ this.state.w115;    //~&
        this.state.w151 = this.state.w9 ^ this.state.w151;    //^
        this.state.w158 = this.state.w151 ^ this.state.w158;    //^
        // w151 ends this group as (w134 ^ w9) ^ (w89 | (w9 ^ w115)). In lanes where w89 is 1, that
        // is the complement of w134 ^ w9.
        this.state.w151 = this.state.w9 ^ this.state.w115;    //^
        this.state.w151 = this.state.w89 | this.state.w151;    //|
        this.state.w151 = this.state.w153 ^ this.state.w151;    //^
        // w94 still holds w62 & ~(w0 & ~w30). It absorbs w147, is kept only where w54 is 1, and
        // feeds w67. Then w94 is reused for a w126/w30 chain whose last step ORs with w6, so every
        // lane where w6 is 1 ends at 1.
        this.state.w94 = this.state.w147 ^ this.state.w94;    //^
        this.state.w94 = this.state.w54 & this.state.w94;    //&
        this.state.w94 = this.state.w96 ^ this.state.w94;    //^
        this.state.w67 = this.state.w94 ^ this.state.w67;    //^
        this.state.w94 = this.state.w126 ^ this.state.w30;    //^
        this.state.w94 = this.state.w94 & ~ this.state.w38;    //~&
        this.state.w94 = this.state.w126 ^ this.state.w94;    //^
        this.state.w94 = this.state.w6 | this.state.w94;    //|
        // w126 is read above with its pre-call value and is overwritten here with w60 & ~w30,
        // which then seeds w65 and w96.
        this.state.w126 = this.state.w60 & ~ this.state.w30;    //~&
        this.state.w65 = this.state.w126 ^ this.state.w65;    //^
        this.state.w65 = this.state.w6 | this.state.w65;    //|
        // w96 is rebuilt through masks by w38, w6 and w14, then XORed with w139 and with w33 as it
        // stood before the call. This final w96 drives the next long block, whose lines read it
        // dozens of times, so it must be complete before any of them.
        this.state.w96 = this.state.w126 & this.state.w38;    //&
        this.state.w96 = this.state.w163 ^ this.state.w96;    //^
        this.state.w96 = this.state.w6 | this.state.w96;    //|
        this.state.w96 = this.state.w126 ^ this.state.w96;    //^
        this.state.w96 = this.state.w14 & this.state.w96;    //&
        this.state.w96 = this.state.w139 ^ this.state.w96;    //^
        this.state.w96 = this.state.w96 ^ this.state.w33;    //^
        // w164 is cleared where w96 is 1 and then XORed with w137, which still holds the value
        // built in the w9 block. w137 is reused on the next line.
        this.state.w164 = this.state.w164 & ~ this.state.w96;    //~&
        this.state.w164 = this.state.w137 ^ this.state.w164;    //^
        // w137 = w96 & ~w41. w139 takes its w57 lanes, discarding its earlier content, before w137
        // is XORed with w57 and folded into w13.
        this.state.w137 = this.state.w96 & ~ this.state.w41;    //~&
        this.state.w139 = this.state.w57 & this.state.w137;    //&
        this.state.w137 = this.state.w137 ^ this.state.w57;    //^
        this.state.w13 = this.state.w137 ^ this.state.w13;    //^
        // w158 is forced to 1 wherever w96 is 1. w137 is reused as w41 | w96 for the w126, w163,
        // w147, w128 and w144 terms that follow.
        this.state.w158 = this.state.w158 | this.state.w96;    //|
        this.state.w137 = this.state.w41 | this.state.w96;    //|
        this.state.w126 = this.state.w57 & ~ this.state.w137;    //~&
        this.state.w126 = this.state.w96 ^ this.state.w126;    //^
        // w126 is ANDed with w3 before the updated w131 is XORed in, so in lanes where w3 is 0,
        // w126 ends equal to the new w131.
        this.state.w126 = this.state.w126 & this.state.w3;    //&
        this.state.w163 = this.state.w57 & this.state.w137;    //&
        this.state.w147 = this.state.w57 & ~ this.state.w137;    //~&
        // w153 = w3 & ~w147 absorbs w128, read with its pre-call value. w128 is overwritten on the
        // next line with w137 & ~w96, which, since w137 is w41 | w96, equals w41 & ~w96.
        this.state.w153 = this.state.w3 & ~ this.state.w147;    //~&
        this.state.w153 = this.state.w128 ^ this.state.w153;    //^
        this.state.w128 = this.state.w137 & ~ this.state.w96;    //~&
        this.state.w144 = this.state.w137 ^ this.state.w57;    //^
        this.state.w74 = this.state.w3 | this.state.w144;    //|
        this.state.w131 = this.state.w137 ^ this.state.w131;    //^
        this.state.w126 = this.state.w131 ^ this.state.w126;    //^
        // w131 is reassigned to w96 & w41 right after its updated value was used, and it drives
        // w99, w100 and w138. w100 = w131 ^ w57 ^ w3 is the three-way parity of those words.
        this.state.w131 = this.state.w96 & this.state.w41;    //&
        this.state.w99 = this.state.w3 | this.state.w131;    //|
        this.state.w100 = this.state.w131 ^ this.state.w57;    //^
        this.state.w100 = this.state.w100 ^ this.state.w3;    //^
        // w138 = w96 & ~(w96 & w41) reduces to w96 & ~w41. It is folded into w139, w72 and w150
        // before being replaced by w3 & ~w150, so those three must read it first.
        this.state.w138 = this.state.w96 & ~ this.state.w131;    //~&
        this.state.w139 = this.state.w138 ^ this.state.w139;    //^
        this.state.w72 = this.state.w138 ^ this.state.w72;    //^
        this.state.w72 = this.state.w3 | this.state.w72;    //|
        this.state.w72 = this.state.w57 ^ this.state.w72;    //^
        this.state.w150 = this.state.w138 ^ this.state.w150;    //^
        this.state.w138 = this.state.w3 & ~ this.state.w150;    //~&
        // w106 = w41 ^ w96 feeds w163 and w155, then takes its lanes where w57 is 0, XORs w137,
        // ORs w3 and ends XORed with w147.
        this.state.w106 = this.state.w41 ^ this.state.w96;    //^
        this.state.w163 = this.state.w106 ^ this.state.w163;    //^
        this.state.w163 = this.state.w3 | this.state.w163;    //|
        this.state.w155 = this.state.w57 & this.state.w106;    //&
        this.state.w155 = this.state.w131 ^ this.state.w155;    //^
        // w155 is cleared wherever w3 is 1, so in those lanes it ends equal to w150 as w150 stands
        // on the next line.
        this.state.w155 = this.state.w155 & ~ this.state.w3;    //~&
        this.state.w155 = this.state.w150 ^ this.state.w155;    //^
        this.state.w150 = this.state.w57 & this.state.w106;    //&
        this.state.w150 = this.state.w128 ^ this.state.w150;    //^
        this.state.w150 = this.state.w3 & ~ this.state.w150;    //~&
        this.state.w106 = this.state.w106 & ~ this.state.w57;    //~&
        this.state.w106 = this.state.w137 ^ this.state.w106;    //^
        this.state.w106 = this.state.w3 | this.state.w106;    //|
        this.state.w106 = this.state.w147 ^ this.state.w106;    //^
        // w79 flips exactly in the lanes where w96 is 1. w163 and w127 then absorb the full new
        // w79.
        this.state.w79 = this.state.w96 ^ this.state.w79;    //^
        this.state.w163 = this.state.w79 ^ this.state.w163;    //^
        this.state.w127 = this.state.w79 ^ this.state.w127;    //^
        // A run of updates is gated by w96: w124, w18, w64 and w111 are each either forced on or
        // cleared in w96 lanes, then XORed with a value built in the w9 block (w66, w97, w151,
        // w116). That block must therefore run first.
        this.state.w124 = this.state.w96 | this.state.w124;    //|
        this.state.w124 = this.state.w66 ^ this.state.w124;    //^
        this.state.w66 = this.state.w3 & ~ this.state.w96;    //~&
        this.state.w66 = this.state.w139 ^ this.state.w66;    //^
        this.state.w18 = this.state.w18 & ~ this.state.w96;    //~&
        this.state.w18 = this.state.w97 ^ this.state.w18;    //^
        this.state.w64 = this.state.w64 & ~ this.state.w96;    //~&
        this.state.w64 = this.state.w151 ^ this.state.w64;    //^
        // w151 = w96 ^ (w57 & ~w96) equals w96 | w57. It is folded into w150 and then ORed with
        // w3.
        this.state.w151 = this.state.w57 & ~ this.state.w96;    //~&
        this.state.w151 = this.state.w96 ^ this.state.w151;    //^
        this.state.w150 = this.state.w151 ^ this.state.w150;    //^
        this.state.w151 = this.state.w3 | this.state.w151;    //|
        this.state.w111 = this.state.w111 & ~ this.state.w96;    //~&
        this.state.w111 = this.state.w116 ^ this.state.w111;    //^
        // w86, built from w74 and masked by ~w89 earlier, is forced to 1 in w96 lanes and XORed
        // with w143 before w143 is reused.
        this.state.w86 = this.state.w96 | this.state.w86;    //|
        this.state.w86 = this.state.w143 ^ this.state.w86;    //^
        // w143 restarts a group on w75, w59, w108 and w160. w59 and w75 are read with their
        // pre-call values and overwritten within a few lines, so w71 gets w59 ^ (w75 & ~w30) built
        // from those pre-call values.
        this.state.w143 = this.state.w75 & ~ this.state.w30;    //~&
        this.state.w143 = this.state.w59 ^ this.state.w143;    //^
        this.state.w59 = this.state.w143 & this.state.w38;    //&
        this.state.w71 = this.state.w143 ^ this.state.w71;    //^
        this.state.w143 = this.state.w108 & ~ this.state.w30;    //~&
        this.state.w143 = this.state.w160 ^ this.state.w143;    //^
        this.state.w59 = this.state.w143 ^ this.state.w59;    //^
        this.state.w59 = this.state.w6 | this.state.w59;    //|
        this.state.w75 = this.state.w75 & ~ this.state.w30;    //~&
        this.state.w75 = this.state.w108 ^ this.state.w75;    //^
        this.state.w75 = this.state.w75 & this.state.w38;    //&
        // w160 is reused as w30 ^ w62 and folded into w162, w141 and w87, all carrying values from
        // the first groups. w114 combines w87 with itself, is zeroed wherever w46 is 0, and after
        // XOR with w67 is folded into w11.
        this.state.w160 = this.state.w30 ^ this.state.w62;    //^
        this.state.w162 = this.state.w160 ^ this.state.w162;    //^
        this.state.w141 = this.state.w162 ^ this.state.w141;    //^
        this.state.w87 = this.state.w160 ^ this.state.w87;    //^
        this.state.w114 = this.state.w87 ^ this.state.w114;    //^
        this.state.w114 = this.state.w46 & ~ this.state.w114;    //~&
        this.state.w114 = this.state.w67 ^ this.state.w114;    //^
        this.state.w11 = this.state.w114 ^ this.state.w11;    //^
        // w114 restarts as w92 ^ (w30 | w60), with w92 read before any write to it in this call.
        // It is pushed into w69 and w75, and w59 then takes the new w75.
        this.state.w114 = this.state.w30 | this.state.w60;    //|
        this.state.w114 = this.state.w92 ^ this.state.w114;    //^
        this.state.w69 = this.state.w114 ^ this.state.w69;    //^
        this.state.w75 = this.state.w114 ^ this.state.w75;    //^
        this.state.w59 = this.state.w75 ^ this.state.w59;    //^
        // w75 is rebuilt from w22 ^ (w30 | w60). The ~w38 mask, the OR with w6 and the XOR with
        // w69 come before the final w14 & ~w75, which zeroes every lane where w14 is 0.
        this.state.w75 = this.state.w30 | this.state.w60;    //|
        this.state.w75 = this.state.w22 ^ this.state.w75;    //^
        this.state.w75 = this.state.w75 & ~ this.state.w38;    //~&
        this.state.w75 = this.state.w6 | this.state.w75;    //|
        this.state.w75 = this.state.w69 ^ this.state.w75;    //^
        this.state.w75 = this.state.w14 & ~ this.state.w75;    //~&
        // w69 = (w38 & (w30 | w108)) ^ w143, where w143 still holds w160 ^ (w108 & ~w30) built
        // from the pre-call w160. It flows through w94 and w78 into w29, which has not been
        // written earlier in the call.
        this.state.w69 = this.state.w30 | this.state.w108;    //|
        this.state.w69 = this.state.w38 & this.state.w69;    //&
        this.state.w69 = this.state.w143 ^ this.state.w69;    //^
        this.state.w94 = this.state.w69 ^ this.state.w94;    //^
        this.state.w78 = this.state.w94 ^ this.state.w78;    //^
        this.state.w29 = this.state.w78 ^ this.state.w29;    //^
        // With w29 updated, w78 is reused as w45 ^ w29. The following lines derive masks from w29,
        // w45 and w121 that update w95, w113, w145 and w107.
        this.state.w78 = this.state.w45 ^ this.state.w29;    //^
        this.state.w95 = this.state.w29 | this.state.w95;    //|
        this.state.w95 = this.state.w73 ^ this.state.w95;    //^
        // w73 and w95 split the new w95 against w121. Worked lane: w95 = 1 and w121 = 0 give w73 =
        // 1 and w95 = 0, and the reverse lane gives the reverse. Both are then XORed with the same
        // updated w113, so w34 and w149 receive different halves.
        this.state.w73 = this.state.w95 & ~ this.state.w121;    //~&
        this.state.w95 = this.state.w121 & ~ this.state.w95;    //~&
        this.state.w113 = this.state.w113 & ~ this.state.w29;    //~&
        this.state.w113 = this.state.w110 ^ this.state.w113;    //^
        this.state.w73 = this.state.w113 ^ this.state.w73;    //^
        this.state.w34 = this.state.w73 ^ this.state.w34;    //^
        this.state.w95 = this.state.w113 ^ this.state.w95;    //^
        this.state.w149 = this.state.w95 ^ this.state.w149;    //^
        // The same split is applied to w145 after it is cleared where w29 is 1 and XORed with w85.
        // w85 and w145 get the two halves, each combines with w107, and they land in w62 and w52.
        this.state.w145 = this.state.w145 & ~ this.state.w29;    //~&
        this.state.w145 = this.state.w85 ^ this.state.w145;    //^
        this.state.w85 = this.state.w145 & ~ this.state.w121;    //~&
        this.state.w145 = this.state.w121 & ~ this.state.w145;    //~&
        // w95 is now w45 & ~w29, w110 is w45 & w29 and w94 is w29 & ~w45. w143 = (w29 | w45) &
        // ~w29 also equals w45 & ~w29, and w145 is later set to w29 & ~w45. The w53 block reads
        // these lane masks.
        this.state.w95 = this.state.w45 & ~ this.state.w29;    //~&
        // w113 and w73 both start as w45 & ~w29 & ~w37, and w69 = w37 | w94.
        this.state.w113 = this.state.w95 & ~ this.state.w37;    //~&
        this.state.w73 = this.state.w95 & ~ this.state.w37;    //~&
        this.state.w110 = this.state.w45 & this.state.w29;    //&
        this.state.w94 = this.state.w29 & ~ this.state.w110;    //~&
        this.state.w69 = this.state.w37 | this.state.w94;    //|
        this.state.w143 = this.state.w29 | this.state.w45;    //|
        this.state.w143 = this.state.w143 & ~ this.state.w29;    //~&
        // w107 is forced to 1 wherever w29 is 1 and XORed with w120. w85 and w145 both absorb it,
        // so w62 gets w85 and w52 gets w145 after the split above.
        this.state.w107 = this.state.w29 | this.state.w107;    //|
        this.state.w107 = this.state.w120 ^ this.state.w107;    //^
        this.state.w85 = this.state.w107 ^ this.state.w85;    //^
        this.state.w62 = this.state.w85 ^ this.state.w62;    //^
        this.state.w145 = this.state.w107 ^ this.state.w145;    //^
        this.state.w52 = this.state.w145 ^ this.state.w52;    //^
        this.state.w145 = this.state.w29 & ~ this.state.w45;    //~&

        // w122 and w68 absorb the updated w30. w68 is then cleared where w38 is 1, XORed with w152
        // and kept only where w46 is 1.
        this.state.w122 = this.state.w30 ^ this.state.w122;    //^
        this.state.w68 = this.state.w122 ^ this.state.w68;    //^
        this.state.w68 = this.state.w68 & ~ this.state.w38;    //~&
        this.state.w68 = this.state.w152 ^ this.state.w68;    //^
        this.state.w68 = this.state.w46 & this.state.w68;    //&

        // The result folds into w61, read here with its pre-call value. The next block works
        // almost entirely from the new w61 with w15, w23 and w31, so w61 must be final before that
        // block starts.
        this.state.w68 = this.state.w141 ^ this.state.w68;    //^
        this.state.w61 = this.state.w68 ^ this.state.w61;    //^
        this.state.w68 = this.state.w31 | this.state.w61;    //|
        // w141 and w152 both start as w15 & ~w61. w122 becomes w31 & ~(w15 & w61), and w133
        // absorbs w61.
        this.state.w141 = this.state.w15 & ~ this.state.w61;    //~&
        this.state.w152 = this.state.w15 & ~ this.state.w61;    //~&
        this.state.w122 = this.state.w15 & this.state.w61;    //&
        this.state.w122 = this.state.w31 & ~ this.state.w122;    //~&
        this.state.w133 = this.state.w61 ^ this.state.w133;    //^

        // w107 = w61 & ~w23. w120 = w61 & ~w107 reduces to w61 & w23, and w92 = w107 ^ (w15 &
        // ~w107) equals w15 | w107.
        this.state.w107 = this.state.w61 & ~ this.state.w23;    //~&
        this.state.w85 = this.state.w15 & this.state.w107;    //&
        this.state.w120 = this.state.w61 & ~ this.state.w107;    //~&
        this.state.w114 = this.state.w31 & ~ this.state.w120;    //~&
        this.state.w92 = this.state.w15 & ~ this.state.w107;    //~&
        this.state.w92 = this.state.w107 ^ this.state.w92;    //^
        this.state.w67 = this.state.w61 & this.state.w23;    //&
        // w87 = (w61 & w23) ^ w15 goes into w68, which is still w31 | w61, before w87 is masked by
        // w31. This order means w68 gets the unmasked value.
        this.state.w87 = this.state.w67 ^ this.state.w15;    //^
        this.state.w68 = this.state.w87 ^ this.state.w68;    //^
        this.state.w87 = this.state.w87 & this.state.w31;    //&
        // w160 keeps w15 & w61 for later. w162 becomes w7 & ~(w140 ^ (w31 & w15 & ~w61)), using
        // w140 before its first write, which follows at once.
        this.state.w160 = this.state.w15 & this.state.w61;    //&
        this.state.w162 = this.state.w15 & ~ this.state.w61;    //~&
        this.state.w162 = this.state.w162 & this.state.w31;    //&
        this.state.w162 = this.state.w140 ^ this.state.w162;    //^
        this.state.w162 = this.state.w7 & ~ this.state.w162;    //~&
        // w140 becomes (w15 & ~w61) ^ (w61 & ~w23).
        this.state.w140 = this.state.w15 & ~ this.state.w61;    //~&
        this.state.w140 = this.state.w107 ^ this.state.w140;    //^
        // w107 is rebuilt as (w15 & w61) ^ (w61 & w23). In w97, w107 ^ (w107 & ~w31) reduces to
        // w107 & w31, so w97 ends as w39 | (w7 & w31 & w107).
        this.state.w107 = this.state.w15 & this.state.w61;    //&
        this.state.w107 = this.state.w67 ^ this.state.w107;    //^
        this.state.w116 = this.state.w107 & this.state.w31;    //&
        this.state.w97 = this.state.w107 & ~ this.state.w31;    //~&
        this.state.w97 = this.state.w107 ^ this.state.w97;    //^
        this.state.w97 = this.state.w7 & this.state.w97;    //&
        this.state.w97 = this.state.w39 | this.state.w97;    //|
        // w107 is reset to w15 & w61 and held until w133 is recomputed. The w139 chain in between
        // ends ANDed with w7, so it is zero wherever w7 is 0.
        this.state.w107 = this.state.w15 & this.state.w61;    //&
        this.state.w139 = this.state.w15 & ~ this.state.w61;    //~&
        this.state.w139 = this.state.w67 ^ this.state.w139;    //^
        this.state.w139 = this.state.w139 & this.state.w31;    //&
        this.state.w139 = this.state.w133 ^ this.state.w139;    //^
        this.state.w139 = this.state.w7 & this.state.w139;    //&
        // w133 becomes w23 ^ w61 and feeds w107, w67, w141 and w87. The w116 chain is then masked
        // by w7 and XORed with w68, which still holds the value built right after w61 was updated.
        this.state.w133 = this.state.w23 ^ this.state.w61;    //^
        this.state.w107 = this.state.w133 ^ this.state.w107;    //^
        this.state.w107 = this.state.w107 & ~ this.state.w31;    //~&
        this.state.w107 = this.state.w140 ^ this.state.w107;    //^
        this.state.w67 = this.state.w15 & ~ this.state.w133;    //~&
        this.state.w67 = this.state.w67 & this.state.w31;    //&
        this.state.w141 = this.state.w133 ^ this.state.w141;    //^
        this.state.w116 = this.state.w141 ^ this.state.w116;    //^
        this.state.w116 = this.state.w7 & this.state.w116;    //&
        this.state.w116 = this.state.w68 ^ this.state.w116;    //^
        // w87 ends as w133 ^ (w31 & ((w61 & w23) ^ w15)) and is folded into w136. w87 is then
        // reused as w61 & ~w110, with w110 still the w45 & w29 mask.
        this.state.w87 = this.state.w133 ^ this.state.w87;    //^
        this.state.w136 = this.state.w87 ^ this.state.w136;    //^
        this.state.w87 = this.state.w61 & ~ this.state.w110;    //~&
        // w133 switches to w23 & ~w61. The w68 chain that follows is masked by w7, cleared where
        // w39 is 1, and finally XORed with w116 into w50.
        this.state.w133 = this.state.w23 & ~ this.state.w61;    //~&
        this.state.w68 = this.state.w31 & ~ this.state.w133;    //~&
        this.state.w68 = this.state.w140 ^ this.state.w68;    //^
        this.state.w68 = this.state.w7 & this.state.w68;    //&
        this.state.w152 = this.state.w133 ^ this.state.w152;    //^
        this.state.w140 = this.state.w31 & ~ this.state.w152;    //~&
        this.state.w140 = this.state.w120 ^ this.state.w140;    //^
        this.state.w68 = this.state.w140 ^ this.state.w68;    //^
        this.state.w68 = this.state.w68 & ~ this.state.w39;    //~&
        this.state.w68 = this.state.w116 ^ this.state.w68;    //^
        this.state.w50 = this.state.w68 ^ this.state.w50;    //^

        // w152 holds w133 ^ (w15 & ~w61) here. w31 & ~w152 is taken again, after w140 used the
        // first copy, and is XORed with w92 = w15 | (w61 & ~w23) into w162.
        this.state.w152 = this.state.w31 & ~ this.state.w152;    //~&
        this.state.w152 = this.state.w92 ^ this.state.w152;    //^
        this.state.w162 = this.state.w152 ^ this.state.w162;    //^
        // w152 = w133 | w61, and with w133 = w23 & ~w61 that equals w23 | w61. It seeds w160, w122
        // and w85. w122 then passes a w7 mask, an XOR with w114, an OR with w39, an XOR with w136
        // and a final XOR with w28.
        this.state.w152 = this.state.w133 | this.state.w61;    //|
        this.state.w160 = this.state.w152 ^ this.state.w160;    //^
        this.state.w122 = this.state.w160 ^ this.state.w122;    //^
        this.state.w122 = this.state.w7 & this.state.w122;    //&
        this.state.w122 = this.state.w114 ^ this.state.w122;    //^
        this.state.w122 = this.state.w122 | this.state.w39;    //|
        this.state.w122 = this.state.w136 ^ this.state.w122;    //^
        this.state.w122 = this.state.w122 ^ this.state.w28;    //^
        // w85, still w15 & w61 & ~w23, absorbs w152 and passes into w67 and w139. The last step
        // folds w139 into w54, which is written nowhere else, so every earlier read of w54 saw its
        // pre-call value and every later read sees the new one.
        this.state.w85 = this.state.w152 ^ this.state.w85;    //^
        this.state.w67 = this.state.w85 ^ this.state.w67;    //^
        this.state.w139 = this.state.w67 ^ this.state.w139;    //^
        this.state.w139 = this.state.w139 & ~ this.state.w39;    //~&
        this.state.w139 = this.state.w162 ^ this.state.w139;    //^
        this.state.w54 = this.state.w139 ^ this.state.w54;    //^

        // w139 = w133 ^ (w15 & w133) is w133 & ~w15, that is w23 & ~w61 & ~w15. After the w7 mask
        // and the XOR with w107, it joins w97 and is folded into w32.
        this.state.w139 = this.state.w15 & this.state.w133;    //&
        this.state.w139 = this.state.w133 ^ this.state.w139;    //^
        this.state.w139 = this.state.w7 & ~ this.state.w139;    //~&
        this.state.w139 = this.state.w107 ^ this.state.w139;    //^
        this.state.w97 = this.state.w139 ^ this.state.w97;    //^
        this.state.w32 = this.state.w97 ^ this.state.w32;    //^

        // w108 is masked, XORed with w60, masked by w38, ORed with w6 and XORed with w71 (updated
        // earlier in this call). It then goes through w75 into w55.
        this.state.w108 = this.state.w108 & ~ this.state.w30;    //~&
        this.state.w108 = this.state.w60 ^ this.state.w108;    //^
        this.state.w108 = this.state.w108 & this.state.w38;    //&
        this.state.w108 = this.state.w6 | this.state.w108;    //|
        this.state.w108 = this.state.w71 ^ this.state.w108;    //^
        this.state.w75 = this.state.w108 ^ this.state.w75;    //^
        this.state.w55 = this.state.w75 ^ this.state.w55;    //^
        // Right after w55 changes, w48 is cleared where w55 is 1 and w91 becomes w55 & ~w91. Both
        // w48 and w91 are read here before any write to them in this call.
        this.state.w48 = this.state.w48 & ~ this.state.w55;    //~&
        this.state.w91 = this.state.w55 & ~ this.state.w91;    //~&
        // w75 restarts as w38 & ~(w30 | w60), goes through w65 and a w14 mask, and ends in w51,
        // which then updates w142. The next group works from the new w51 with w5, w27 and w121.
        this.state.w75 = this.state.w30 | this.state.w60;    //|
        this.state.w75 = this.state.w38 & ~ this.state.w75;    //~&
        this.state.w65 = this.state.w75 ^ this.state.w65;    //^
        this.state.w65 = this.state.w14 & this.state.w65;    //&
        this.state.w65 = this.state.w59 ^ this.state.w65;    //^
        this.state.w51 = this.state.w65 ^ this.state.w51;    //^
        this.state.w142 = this.state.w51 ^ this.state.w142;    //^

        // w65 = w5 | w51. w59 and w65 both add w27 to it, and w59 also adds w121. Worked lane: w5
        // = 0, w51 = 1, w27 = 0 and w121 = 0 give w65 = 1 and w59 = 1.
        this.state.w65 = this.state.w5 | this.state.w51;    //|
        this.state.w59 = this.state.w27 | this.state.w65;    //|
        this.state.w59 = this.state.w121 | this.state.w59;    //|
        this.state.w65 = this.state.w27 | this.state.w65;    //|
        // w75 = w51 & ~w5 is the base mask for this group. w97 = w75 ^ w27 ^ w121 is a three-way
        // parity, and w139 = w51 & ~w75 reduces to w51 & w5.
        this.state.w75 = this.state.w51 & ~ this.state.w5;    //~&
        this.state.w108 = this.state.w75 & ~ this.state.w27;    //~&
        this.state.w71 = this.state.w75 & ~ this.state.w121;    //~&
        this.state.w97 = this.state.w75 ^ this.state.w27;    //^
        this.state.w97 = this.state.w97 ^ this.state.w121;    //^
        this.state.w139 = this.state.w51 & ~ this.state.w75;    //~&
        this.state.w107 = this.state.w121 | this.state.w139;    //|
        this.state.w107 = this.state.w51 ^ this.state.w107;    //^
        // w133 = w157 ^ ((w139 ^ w27) & ~w121) uses w157 before its first write a few lines on.
        // Swapping the two would change w133.
        this.state.w133 = this.state.w139 ^ this.state.w27;    //^
        this.state.w133 = this.state.w133 & ~ this.state.w121;    //~&
        this.state.w133 = this.state.w157 ^ this.state.w133;    //^
        // w65 still holds w27 | w5 | w51 here. It ends as w51 ^ ((w65 ^ w139) & ~w121), so lanes
        // where w121 is 1 give w65 = w51.
        this.state.w65 = this.state.w139 ^ this.state.w65;    //^
        this.state.w65 = this.state.w65 & ~ this.state.w121;    //~&
        this.state.w65 = this.state.w51 ^ this.state.w65;    //^
        this.state.w139 = this.state.w75 & ~ this.state.w27;    //~&
        // w157 = w27 | w75 is folded into w76 and then reused as w51 & ~w27.
        this.state.w157 = this.state.w27 | this.state.w75;    //|
        this.state.w76 = this.state.w157 ^ this.state.w76;    //^
        this.state.w157 = this.state.w51 & ~ this.state.w27;    //~&
        // w162 = w51 & w5 and w67 = w5 ^ w51. w85 is (w67 & ~w27) ^ w162 when folded into w161,
        // then is recomputed from the same mask as (w67 & ~w27) ^ w75.
        this.state.w162 = this.state.w51 & this.state.w5;    //&
        this.state.w67 = this.state.w5 ^ this.state.w51;    //^
        this.state.w85 = this.state.w67 & ~ this.state.w27;    //~&
        this.state.w85 = this.state.w162 ^ this.state.w85;    //^
        this.state.w161 = this.state.w85 ^ this.state.w161;    //^
        this.state.w85 = this.state.w67 & ~ this.state.w27;    //~&
        this.state.w85 = this.state.w75 ^ this.state.w85;    //^
        this.state.w157 = this.state.w67 ^ this.state.w157;    //^
        this.state.w157 = this.state.w121 | this.state.w157;    //|
        // w75 flips to w5 & ~w51. w162 is then rebuilt as w67 ^ (w27 | w75), then as w5 ^ (w27 |
        // w75), and finally as w75 | w51, which equals w5 | w51.
        this.state.w75 = this.state.w5 & ~ this.state.w51;    //~&
        this.state.w162 = this.state.w27 | this.state.w75;    //|
        this.state.w162 = this.state.w67 ^ this.state.w162;    //^
        this.state.w157 = this.state.w162 ^ this.state.w157;    //^
        this.state.w162 = this.state.w27 | this.state.w75;    //|
        this.state.w162 = this.state.w5 ^ this.state.w162;    //^
        this.state.w152 = this.state.w121 | this.state.w162;    //|
        this.state.w71 = this.state.w162 ^ this.state.w71;    //^
        this.state.w162 = this.state.w75 | this.state.w51;    //|
        // w136 is set three times to w162 & ~w27. The first copy feeds w130 and w59, the second is
        // XORed with w51 into w152, and the third adds w67, is ORed with w121 and is then combined
        // with w139.
        this.state.w136 = this.state.w162 & ~ this.state.w27;    //~&
        this.state.w130 = this.state.w136 ^ this.state.w130;    //^
        this.state.w59 = this.state.w136 ^ this.state.w59;    //^
        this.state.w136 = this.state.w162 & ~ this.state.w27;    //~&
        this.state.w136 = this.state.w51 ^ this.state.w136;    //^
        this.state.w152 = this.state.w136 ^ this.state.w152;    //^
        this.state.w136 = this.state.w162 & ~ this.state.w27;    //~&
        this.state.w136 = this.state.w67 ^ this.state.w136;    //^
        this.state.w136 = this.state.w121 | this.state.w136;    //|
        this.state.w139 = this.state.w162 ^ this.state.w139;    //^
        this.state.w136 = this.state.w139 ^ this.state.w136;    //^
        // w139 ends as w142 ^ (w121 | (w67 ^ (w75 & ~w27))). In lanes where w121 is 1, that is the
        // complement of w142.
        this.state.w139 = this.state.w75 & ~ this.state.w27;    //~&
        this.state.w139 = this.state.w67 ^ this.state.w139;    //^
        this.state.w139 = this.state.w121 | this.state.w139;    //|
        this.state.w139 = this.state.w142 ^ this.state.w139;    //^
        // w108 still holds w75 & ~w27 from when w75 was w51 & ~w5. The XOR with the new w75 (w5 &
        // ~w51) and then with w121 mixes both halves of the w5/w51 split.
        this.state.w108 = this.state.w75 ^ this.state.w108;    //^
        this.state.w108 = this.state.w108 ^ this.state.w121;    //^

        // A separate chain starts from w1, w17, w25, w33, w80 and w63, none written earlier in the
        // call, and lands in w12. Each step reads a field it is about to overwrite or one just
        // set, so the chain must run in exactly this order.
        this.state.w1 = this.state.w17 & ~ this.state.w1;    //~&
        this.state.w25 = this.state.w1 & ~ this.state.w25;    //~&
        this.state.w25 = this.state.w33 & ~ this.state.w25;    //~&
        this.state.w80 = this.state.w25 ^ this.state.w80;    //^
        this.state.w80 = this.state.w80 | this.state.w63;    //|
        this.state.w80 = this.state.w103 ^ this.state.w80;    //^
        this.state.w12 = this.state.w80 ^ this.state.w12;    //^
        // From the new w12, masks against w101, w36, w4, w20, w112 and w146 build terms for w80,
        // w103, w25, w33, w1 and w70.
        this.state.w80 = this.state.w12 & ~ this.state.w101;    //~&
        this.state.w80 = this.state.w80 & ~ this.state.w36;    //~&
        this.state.w103 = this.state.w12 & this.state.w4;    //&
        this.state.w103 = this.state.w20 ^ this.state.w103;    //^
        this.state.w25 = this.state.w4 ^ this.state.w12;    //^
        this.state.w33 = this.state.w12 & ~ this.state.w112;    //~&
        this.state.w33 = this.state.w112 ^ this.state.w33;    //^
        this.state.w33 = this.state.w33 | this.state.w36;    //|
        this.state.w1 = this.state.w12 & this.state.w4;    //&
        this.state.w1 = this.state.w70 ^ this.state.w1;    //^
        this.state.w70 = this.state.w12 & ~ this.state.w146;    //~&

        // w70 = w112 ^ (w12 & ~w146) is used twice, each time ORed with w36. First it goes into
        // w17 with w25 = w4 ^ w12. Then it is combined with w1 and ORed with w28, so lanes where
        // w28 is 1 end at 1 before w104 is added.
        this.state.w70 = this.state.w112 ^ this.state.w70;    //^
        this.state.w17 = this.state.w70 | this.state.w36;    //|
        this.state.w17 = this.state.w25 ^ this.state.w17;    //^
        this.state.w70 = this.state.w70 | this.state.w36;    //|
        this.state.w70 = this.state.w1 ^ this.state.w70;    //^
        this.state.w70 = this.state.w28 | this.state.w70;    //|
        this.state.w1 = this.state.w12 & ~ this.state.w20;    //~&
        this.state.w1 = this.state.w98 ^ this.state.w1;    //^
        this.state.w33 = this.state.w1 ^ this.state.w33;    //^
        // w104 keeps only its w12 lanes, is forced on where w36 is 1, and takes w1 = w146 ^ (w12 &
        // ~w4) before being folded into w70.
        this.state.w104 = this.state.w12 & this.state.w104;    //&
        this.state.w104 = this.state.w36 | this.state.w104;    //|
        this.state.w1 = this.state.w12 & ~ this.state.w4;    //~&
        this.state.w1 = this.state.w146 ^ this.state.w1;    //^
        this.state.w104 = this.state.w1 ^ this.state.w104;    //^
        this.state.w70 = this.state.w104 ^ this.state.w70;    //^
        // w129 = w101 ^ (w12 & ~w129) is folded into w80. w129 is then rebuilt from w146, w36,
        // w103 and w28 and ends XORed with w17, so in lanes where w28 is 1 it equals w17.
        this.state.w129 = this.state.w12 & ~ this.state.w129;    //~&
        this.state.w129 = this.state.w101 ^ this.state.w129;    //^
        this.state.w80 = this.state.w129 ^ this.state.w80;    //^
        this.state.w129 = this.state.w12 & ~ this.state.w146;    //~&
        this.state.w129 = this.state.w129 & ~ this.state.w36;    //~&
        this.state.w129 = this.state.w103 ^ this.state.w129;    //^
        this.state.w129 = this.state.w129 & ~ this.state.w28;    //~&
        this.state.w129 = this.state.w17 ^ this.state.w129;    //^
        // w146 is changed only after its last read as a mask above. It becomes w112 ^ (w12 & w146)
        // and passes through w77, which is ORed with w28 and XORed with w33.
        this.state.w146 = this.state.w12 & this.state.w146;    //&
        this.state.w146 = this.state.w112 ^ this.state.w146;    //^
        this.state.w77 = this.state.w146 ^ this.state.w77;    //^
        this.state.w77 = this.state.w28 | this.state.w77;    //|
        this.state.w77 = this.state.w33 ^ this.state.w77;    //^
        // w33 = w70 ^ (w58 & ~w77) is folded into w63. w63 is read earlier, in the OR with w80, so
        // that read saw its pre-call value and every read below sees the updated one.
        this.state.w33 = this.state.w58 & ~ this.state.w77;    //~&
        this.state.w33 = this.state.w70 ^ this.state.w33;    //^
        this.state.w63 = this.state.w33 ^ this.state.w63;    //^

        // A new group works from w63, w31, w39 and w55. w33 = w31 & ~w63, and w101 = w31 & ~w33
        // reduces to w31 & w63, so the two split w31 by w63.
        this.state.w33 = this.state.w31 & ~ this.state.w63;    //~&
        this.state.w112 = this.state.w39 & ~ this.state.w33;    //~&
        this.state.w17 = this.state.w33 ^ this.state.w39;    //^
        this.state.w17 = this.state.w17 & ~ this.state.w55;    //~&
        // w103 = w33 ^ (w39 & w33 & ~w55), so it drops exactly the w33 lanes where w39 is 1 and
        // w55 is 0.
        this.state.w103 = this.state.w39 & this.state.w33;    //&
        this.state.w103 = this.state.w103 & ~ this.state.w55;    //~&
        this.state.w103 = this.state.w33 ^ this.state.w103;    //^
        this.state.w101 = this.state.w31 & ~ this.state.w33;    //~&
        // w104 = w101 ^ (w39 & ~w101) equals w101 | w39. w101 is then reused as w55 | (w39 &
        // ~w101), still using its w31 & w63 value.
        this.state.w104 = this.state.w39 & ~ this.state.w101;    //~&
        this.state.w104 = this.state.w101 ^ this.state.w104;    //^
        this.state.w101 = this.state.w39 & ~ this.state.w101;    //~&
        this.state.w101 = this.state.w55 | this.state.w101;    //|
        this.state.w1 = this.state.w39 & ~ this.state.w33;    //~&
        // w98 = w63 ^ w31 drives w25, w142, w67 and w112. Since w98 is rebuilt several times, each
        // of these must read it before the next reassignment.
        this.state.w98 = this.state.w63 ^ this.state.w31;    //^
        this.state.w25 = this.state.w39 & this.state.w98;    //&
        this.state.w25 = this.state.w33 ^ this.state.w25;    //^

        this.state.w142 = this.state.w39 & this.state.w98;    //&
        this.state.w67 = this.state.w98 ^ this.state.w39;    //^
        this.state.w67 = this.state.w67 & ~ this.state.w55;    //~&
        this.state.w112 = this.state.w98 ^ this.state.w112;    //^
        this.state.w101 = this.state.w112 ^ this.state.w101;    //^
        // w98 becomes w33 ^ (w39 & ~w98) and is folded into w48, whose w55 lanes were cleared just
        // after w55 changed. w48 is then replaced by w47 & ~w48, which is zero wherever w47 is 0.
        this.state.w98 = this.state.w39 & ~ this.state.w98;    //~&
        this.state.w98 = this.state.w33 ^ this.state.w98;    //^
        this.state.w48 = this.state.w98 ^ this.state.w48;    //^
        this.state.w48 = this.state.w47 & ~ this.state.w48;    //~&
        // w98 is rebuilt as w31 ^ (w39 & w63 & w31), which is w31 & ~(w39 & w63). It is forced on
        // where w55 is 1 and then XORed with w33 = w39 & ~w63.
        this.state.w98 = this.state.w63 & this.state.w31;    //&
        this.state.w98 = this.state.w39 & this.state.w98;    //&
        this.state.w98 = this.state.w31 ^ this.state.w98;    //^
        this.state.w98 = this.state.w55 | this.state.w98;    //|
        this.state.w33 = this.state.w39 & ~ this.state.w63;    //~&
        this.state.w98 = this.state.w33 ^ this.state.w98;    //^
        // w124 becomes w63 & ~w124, keeping only w63 lanes where the previous w124 was 0. It then
        // takes w64 and is folded into w12 for the second time in the method.
        this.state.w124 = this.state.w63 & ~ this.state.w124;    //~&
        this.state.w124 = this.state.w64 ^ this.state.w124;    //^
        this.state.w12 = this.state.w124 ^ this.state.w12;
        // w164 is cleared where w63 is 1, XORed with w86 and folded into w30. This is the second
        // update of w30, and the reads of w30 below see the new value.
        this.state.w164 = this.state.w164 & ~ this.state.w63;    //~&
        this.state.w164 = this.state.w86 ^ this.state.w164;    //^
        this.state.w30 = this.state.w164 ^ this.state.w30;    //^
        // w164 is reused as w63 | w31 and folded into w118. The w124 and w64 built from it, w118
        // and w55 are both zero wherever w47 is 0.
        this.state.w164 = this.state.w63 | this.state.w31;    //|
        this.state.w118 = this.state.w164 ^ this.state.w118;    //^
        this.state.w124 = this.state.w55 & ~ this.state.w118;    //~&
        this.state.w124 = this.state.w104 ^ this.state.w124;    //^
        this.state.w124 = this.state.w47 & ~ this.state.w124;    //~&
        this.state.w118 = this.state.w55 | this.state.w118;    //|
        this.state.w64 = this.state.w55 & ~ this.state.w164;    //~&
        this.state.w64 = this.state.w112 ^ this.state.w64;    //^
        this.state.w64 = this.state.w47 & this.state.w64;    //&
        this.state.w112 = this.state.w39 & this.state.w63;    //&
        // w111 becomes w86 ^ (w63 & ~w111) and is folded into w26. The following lines derive
        // masks of the new w26 against w34 and w50, which the later w2 and w105 blocks read.
        this.state.w111 = this.state.w63 & ~ this.state.w111;    //~&
        this.state.w111 = this.state.w86 ^ this.state.w111;    //^
        this.state.w26 = this.state.w111 ^ this.state.w26;    //^
        this.state.w111 = this.state.w50 & this.state.w26;    //&
        // w86 = w34 ^ w26, w33 = w34 & w26, w162 = w34 & ~w26, w160 = w26 & ~w34 and w92 = w26 |
        // w34. w114 = w26 | w162 also equals w26 | w34.
        this.state.w86 = this.state.w34 ^ this.state.w26;    //^
        this.state.w33 = this.state.w34 & this.state.w26;    //&
        this.state.w162 = this.state.w34 & ~ this.state.w26;    //~&
        this.state.w114 = this.state.w26 | this.state.w162;    //|
        this.state.w160 = this.state.w26 & ~ this.state.w34;    //~&

        this.state.w92 = this.state.w26 | this.state.w34;    //|
        // w68 = w63 ^ (w39 & ~w63) equals w63 | w39, and w116 takes it where w55 is 0.
        this.state.w68 = this.state.w39 & ~ this.state.w63;    //~&
        this.state.w68 = this.state.w63 ^ this.state.w68;    //^
        this.state.w116 = this.state.w68 & ~ this.state.w55;    //~&
        // w158 keeps only its w63 lanes, takes w18 and is folded into w40. w123 and then w91
        // absorb w63.
        this.state.w158 = this.state.w63 & this.state.w158;    //&
        this.state.w158 = this.state.w18 ^ this.state.w158;    //^
        this.state.w40 = this.state.w158 ^ this.state.w40;    //^
        this.state.w123 = this.state.w63 ^ this.state.w123;    //^
        this.state.w91 = this.state.w123 ^ this.state.w91;    //^
        // w67, still (w63 ^ w31 ^ w39) & ~w55, absorbs w123, is masked by w47 and is XORed with
        // w91.
        this.state.w67 = this.state.w123 ^ this.state.w67;    //^
        this.state.w67 = this.state.w47 & this.state.w67;    //&
        this.state.w67 = this.state.w91 ^ this.state.w67;    //^
        // w91 restarts as w63 & ~w31 and flows into w142, w17 and w48. The w125 chain after it is
        // masked by w47, ORed with w89 and, after XOR with w112, folded into w8.
        this.state.w91 = this.state.w63 & ~ this.state.w31;    //~&
        this.state.w142 = this.state.w91 ^ this.state.w142;    //^
        this.state.w17 = this.state.w142 ^ this.state.w17;    //^
        this.state.w48 = this.state.w17 ^ this.state.w48;    //^
        this.state.w125 = this.state.w91 ^ this.state.w125;    //^
        this.state.w125 = this.state.w125 & ~ this.state.w55;    //~&
        this.state.w125 = this.state.w25 ^ this.state.w125;    //^
        this.state.w125 = this.state.w47 & this.state.w125;    //&
        this.state.w125 = this.state.w103 ^ this.state.w125;    //^
        this.state.w125 = this.state.w89 | this.state.w125;    //|
        this.state.w112 = this.state.w91 ^ this.state.w112;    //^
        this.state.w112 = this.state.w47 & ~ this.state.w112;    //~&
        this.state.w112 = this.state.w101 ^ this.state.w112;    //^
        this.state.w125 = this.state.w112 ^ this.state.w125;    //^
        this.state.w8 = this.state.w125 ^ this.state.w8;    //^
        // w125 = w91 ^ (w39 & w91) is w91 & ~w39. It is cleared where w55 is 1 and XORed with w164
        // (w63 | w31) before joining w124. w124 is then cleared where w89 is 1 and XORed with w48
        // and w58.
        this.state.w125 = this.state.w39 & this.state.w91;    //&
        this.state.w125 = this.state.w91 ^ this.state.w125;    //^
        this.state.w125 = this.state.w125 & ~ this.state.w55;    //~&
        this.state.w125 = this.state.w164 ^ this.state.w125;    //^
        this.state.w124 = this.state.w125 ^ this.state.w124;    //^
        this.state.w124 = this.state.w124 & ~ this.state.w89;    //~&
        this.state.w124 = this.state.w48 ^ this.state.w124;    //^
        this.state.w124 = this.state.w124 ^ this.state.w58;    //^
        // w1, still w39 & ~w33 from the w31/w63 split, absorbs w91 and passes through w116 into
        // w64.
        this.state.w1 = this.state.w91 ^ this.state.w1;    //^
        this.state.w116 = this.state.w1 ^ this.state.w116;    //^
        this.state.w64 = this.state.w116 ^ this.state.w64;    //^
        // w91 becomes w31 | w91, which equals w31 | w63. The w116 chain masks it by w55 and w47,
        // ORs it with w89 and folds it into w60, which is written only here.
        this.state.w91 = this.state.w31 | this.state.w91;    //|
        this.state.w116 = this.state.w91 ^ this.state.w39;    //^
        this.state.w116 = this.state.w116 & ~ this.state.w55;    //~&
        this.state.w116 = this.state.w68 ^ this.state.w116;    //^
        this.state.w116 = this.state.w47 & ~ this.state.w116;    //~&
        this.state.w116 = this.state.w98 ^ this.state.w116;    //^
        this.state.w116 = this.state.w89 | this.state.w116;    //|
        this.state.w116 = this.state.w67 ^ this.state.w116;    //^
        this.state.w60 = this.state.w116 ^ this.state.w60;    //^
        // With the new w60 and w30, w116 = w60 ^ (w30 | w60) equals w30 & ~w60. w67, w68 and w48
        // all start as w60 & ~w30, and w1 = w30 | w60.
        this.state.w116 = this.state.w30 | this.state.w60;    //|
        this.state.w116 = this.state.w60 ^ this.state.w116;    //^
        this.state.w67 = this.state.w60 & ~ this.state.w30;    //~&
        this.state.w98 = this.state.w60 & ~ this.state.w122;    //~&
        this.state.w68 = this.state.w60 & ~ this.state.w30;    //~&
        this.state.w1 = this.state.w30 | this.state.w60;    //|
        this.state.w48 = this.state.w60 & ~ this.state.w30;    //~&
        // w91 is narrowed to w39 & (w31 | w63), mixed with w164 and fed to w118. The w118 chain
        // ends cleared where w89 is 1 and XORed with w64 into w10.
        this.state.w91 = this.state.w39 & this.state.w91;    //&
        this.state.w91 = this.state.w164 ^ this.state.w91;    //^
        this.state.w118 = this.state.w91 ^ this.state.w118;    //^
        this.state.w118 = this.state.w47 & this.state.w118;    //&
        this.state.w91 = this.state.w55 | this.state.w91;    //|
        this.state.w91 = this.state.w104 ^ this.state.w91;    //^
        this.state.w118 = this.state.w91 ^ this.state.w118;    //^
        this.state.w118 = this.state.w118 & ~ this.state.w89;    //~&
        this.state.w118 = this.state.w64 ^ this.state.w118;    //^
        this.state.w10 = this.state.w118 ^ this.state.w10;    //^
        // w77 is cleared where w58 is 1, XORed with w70 and folded into w53. The block after this
        // is driven by the new w53 against w29, w45, w37 and w61.
        this.state.w77 = this.state.w77 & ~ this.state.w58;    //~&
        this.state.w77 = this.state.w70 ^ this.state.w77;    //^
        this.state.w53 = this.state.w77 ^ this.state.w53;    //^
        // w77 = (w29 ^ w53) & ~w37 and w70 = w53 & w110 & ~w37 keep only lanes where w37 is 0.
        // w118 uses w145 (w29 & ~w45) and w78 (w45 ^ w29) in the same way.
        this.state.w77 = this.state.w29 ^ this.state.w53;    //^
        this.state.w77 = this.state.w77 & ~ this.state.w37;    //~&
        this.state.w70 = this.state.w53 & this.state.w110;    //&
        this.state.w70 = this.state.w70 & ~ this.state.w37;    //~&
        this.state.w118 = this.state.w53 & this.state.w145;    //&
        this.state.w118 = this.state.w78 ^ this.state.w118;    //^
        this.state.w118 = this.state.w118 & ~ this.state.w37;    //~&
        this.state.w64 = this.state.w53 & this.state.w78;    //&
        this.state.w64 = this.state.w78 ^ this.state.w64;    //^
        // w91 = w53 & ~w29 & w37 keeps the w37 lanes instead of clearing them.
        this.state.w91 = this.state.w53 & ~ this.state.w29;    //~&
        this.state.w91 = this.state.w91 & this.state.w37;    //&
        // w104 = w53 & ~w45 is built twice. The first copy is XORed with w113 (w45 & ~w29 & ~w37)
        // and masked by w61; the second is XORed with w94 (w29 & ~w45).
        this.state.w104 = this.state.w53 & ~ this.state.w45;    //~&
        this.state.w113 = this.state.w104 ^ this.state.w113;    //^
        this.state.w113 = this.state.w61 & this.state.w113;    //&
        this.state.w104 = this.state.w53 & ~ this.state.w45;    //~&
        this.state.w104 = this.state.w94 ^ this.state.w104;    //^
        this.state.w118 = this.state.w104 ^ this.state.w118;    //^
        this.state.w113 = this.state.w118 ^ this.state.w113;    //^
        // The OR with w7 forces w113 to 1 wherever w7 is 1 before w104 is XORed in, so in those
        // lanes the word folded into w2 is the complement of w104.
        this.state.w113 = this.state.w113 | this.state.w7;    //|
        this.state.w118 = this.state.w95 ^ this.state.w53;    //^
        this.state.w118 = this.state.w118 ^ this.state.w37;    //^
        // w104 = w29 ^ (w53 & ~w29) equals w29 | w53. It yields w164 = w78 ^ (w104 & ~w37), and is
        // then rebuilt through w37, w53 and a w61 mask before absorbing w164.
        this.state.w104 = this.state.w53 & ~ this.state.w29;    //~&
        this.state.w104 = this.state.w29 ^ this.state.w104;    //^
        this.state.w164 = this.state.w104 & ~ this.state.w37;    //~&
        this.state.w164 = this.state.w78 ^ this.state.w164;    //^
        this.state.w104 = this.state.w37 | this.state.w104;    //|
        this.state.w104 = this.state.w53 ^ this.state.w104;    //^
        this.state.w104 = this.state.w61 & this.state.w104;    //&
        this.state.w104 = this.state.w164 ^ this.state.w104;    //^
        this.state.w113 = this.state.w104 ^ this.state.w113;    //^
        this.state.w2 = this.state.w113 ^ this.state.w2;    //^

        // The new w2 drives masks against w149, w162, w86 and w160. w113 and w104 both start as w2
        // & ~w149, and w125 = w2 ^ (w2 & ~w149) reduces to w2 & w149.
        this.state.w113 = this.state.w2 & ~ this.state.w149;    //~&
        this.state.w104 = this.state.w2 & ~ this.state.w149;    //~&
        // w164 = w10 | (w162 & w2) uses the updated w10, and w101 = w2 & ~w160 & ~w10 is zero
        // wherever w10 is 1.
        this.state.w164 = this.state.w162 & this.state.w2;    //&
        this.state.w164 = this.state.w10 | this.state.w164;    //|
        this.state.w125 = this.state.w2 & ~ this.state.w149;    //~&
        this.state.w125 = this.state.w2 ^ this.state.w125;    //^
        this.state.w112 = this.state.w86 & ~ this.state.w2;    //~&
        this.state.w101 = this.state.w2 & ~ this.state.w160;    //~&
        this.state.w101 = this.state.w101 & ~ this.state.w10;    //~&
        // w73 becomes w61 & (w110 ^ (w53 & ~w29) ^ w73), where the inner w73 is the w45 & ~w29 &
        // ~w37 mask set after w29 changed.
        this.state.w103 = this.state.w53 & ~ this.state.w29;    //~&
        this.state.w103 = this.state.w110 ^ this.state.w103;    //^
        this.state.w73 = this.state.w103 ^ this.state.w73;    //^
        this.state.w73 = this.state.w61 & this.state.w73;    //&
        // w103 = w78 ^ (w53 & w110) and w25 = w53 & w45. w91 is XORed with w25, masked by w61,
        // XORed with w70 and ORed with w7, so lanes where w7 is 1 end at 1.
        this.state.w103 = this.state.w53 & this.state.w110;    //&
        this.state.w103 = this.state.w78 ^ this.state.w103;    //^
        this.state.w25 = this.state.w53 & this.state.w45;    //&
        this.state.w91 = this.state.w25 ^ this.state.w91;    //^
        this.state.w91 = this.state.w61 & this.state.w91;    //&
        this.state.w91 = this.state.w70 ^ this.state.w91;    //^
        this.state.w91 = this.state.w7 | this.state.w91;    //|
        // w25 becomes w64 ^ (w37 | w25), with w64 = w78 ^ (w53 & w78), which is w78 & ~w53. It
        // then joins w73.
        this.state.w25 = this.state.w37 | this.state.w25;    //|
        this.state.w25 = this.state.w64 ^ this.state.w25;    //^
        this.state.w73 = this.state.w25 ^ this.state.w73;    //^
        // w95 = w29 ^ (w53 & w95) feeds w69, which is then narrowed to w61 & ~w69, and w145 is
        // XORed with w53 in place.
        this.state.w95 = this.state.w53 & this.state.w95;    //&
        this.state.w95 = this.state.w29 ^ this.state.w95;    //^
        this.state.w69 = this.state.w95 ^ this.state.w69;    //^
        this.state.w69 = this.state.w61 & ~ this.state.w69;    //~&
        this.state.w145 = this.state.w145 ^ this.state.w53;    //^
        // w95 is rebuilt from w53 & ~w110 and w143 (w45 & ~w29), set to w37 & ~w95 and XORed with
        // w103. It passes into w87 (w61 & ~w110) and then w91, whose sum is folded into w4.
        this.state.w95 = this.state.w53 & ~ this.state.w110;    //~&
        this.state.w95 = this.state.w143 ^ this.state.w95;    //^
        this.state.w95 = this.state.w37 & ~ this.state.w95;    //~&
        this.state.w95 = this.state.w103 ^ this.state.w95;    //^
        this.state.w87 = this.state.w95 ^ this.state.w87;    //^
        this.state.w91 = this.state.w87 ^ this.state.w91;    //^
        this.state.w4 = this.state.w91 ^ this.state.w4;    //^

        // With w4 updated, w91 = w12 & w4 uses both new words. The lines below derive masks of w4
        // and w26 against w50.
        this.state.w91 = this.state.w12 & this.state.w4;
        // w87 = w4 & w26. w111, which held w50 & w26, becomes (w50 & w26) ^ (w4 & w26), and w95
        // keeps the w50 lanes of w87.
        this.state.w87 = this.state.w4 & this.state.w26;    //&
        this.state.w95 = this.state.w50 & this.state.w87;    //&
        this.state.w111 = this.state.w87 ^ this.state.w111;    //^
        // w143 = w4 & ~w26, and w25 = w4 & ~w143 reduces to w4 & w26. w17, w142, w123 and w158 all
        // start as w50 & w143, and each is then changed differently.
        this.state.w143 = this.state.w4 & ~ this.state.w26;    //~&
        this.state.w25 = this.state.w4 & ~ this.state.w143;    //~&
        this.state.w64 = this.state.w50 & ~ this.state.w25;    //~&
        this.state.w70 = this.state.w50 & ~ this.state.w143;    //~&
        this.state.w17 = this.state.w50 & this.state.w143;    //&
        this.state.w142 = this.state.w50 & this.state.w143;    //&
        this.state.w123 = this.state.w50 & this.state.w143;    //&
        this.state.w123 = this.state.w26 ^ this.state.w123;    //^
        this.state.w95 = this.state.w143 ^ this.state.w95;    //^
        this.state.w158 = this.state.w50 & this.state.w143;    //&
        // w143 is replaced last, as w26 ^ (w50 & ~w143), after every copy above has read w4 &
        // ~w26.
        this.state.w143 = this.state.w50 & ~ this.state.w143;    //~&
        this.state.w143 = this.state.w26 ^ this.state.w143;    //^
        // w18 = w4 ^ (w50 & ~w4) equals w4 | w50. w140 = w26 ^ w4 then seeds w70, w120 and w87,
        // split by w50.
        this.state.w18 = this.state.w50 & ~ this.state.w4;    //~&
        this.state.w18 = this.state.w4 ^ this.state.w18;    //^
        this.state.w140 = this.state.w26 ^ this.state.w4;    //^
        this.state.w70 = this.state.w140 ^ this.state.w70;    //^
        this.state.w120 = this.state.w50 & ~ this.state.w140;    //~&
        this.state.w120 = this.state.w87 ^ this.state.w120;    //^
        this.state.w87 = this.state.w50 & this.state.w140;    //&
        this.state.w87 = this.state.w25 ^ this.state.w87;    //^
        // w25 is reused as w26 | w4 and then as w26 & ~w4. w147 and w142 take w50 with that second
        // value, and w137 = (w26 & ~w4) | w4 equals w26 | w4.
        this.state.w25 = this.state.w26 | this.state.w4;    //|
        this.state.w158 = this.state.w25 ^ this.state.w158;    //^
        this.state.w64 = this.state.w25 ^ this.state.w64;    //^
        // w141 and w79 both start as w50 & ~w4; w141 is XORed with w140 and w79 with w26 | w4.
        this.state.w141 = this.state.w50 & ~ this.state.w4;    //~&
        this.state.w141 = this.state.w140 ^ this.state.w141;    //^
        this.state.w79 = this.state.w50 & ~ this.state.w4;    //~&
        this.state.w79 = this.state.w25 ^ this.state.w79;    //^
        this.state.w25 = this.state.w26 & ~ this.state.w4;    //~&
        this.state.w147 = this.state.w50 & this.state.w25;    //&
        this.state.w142 = this.state.w25 ^ this.state.w142;    //^
        this.state.w137 = this.state.w25 | this.state.w4;    //|
        // w128 and w131 both use w50 & w137; w128 XORs in w140 and w131 XORs in w26.
        this.state.w128 = this.state.w50 & this.state.w137;    //&
        this.state.w128 = this.state.w140 ^ this.state.w128;    //^
        this.state.w131 = this.state.w50 & this.state.w137;    //&
        this.state.w131 = this.state.w26 ^ this.state.w131;    //^
        // w154 = w53 & ~w94 uses w94 as w29 & ~w45. After XOR with w78, OR with w37 and XOR with
        // w103, it joins w69, which is cleared where w7 is 1 and XORed with w73 before being
        // folded into w16.
        this.state.w154 = this.state.w53 & ~ this.state.w94;    //~&
        this.state.w154 = this.state.w78 ^ this.state.w154;    //^
        this.state.w154 = this.state.w37 | this.state.w154;    //|
        this.state.w154 = this.state.w103 ^ this.state.w154;    //^
        this.state.w69 = this.state.w154 ^ this.state.w69;    //^
        this.state.w69 = this.state.w69 & ~ this.state.w7;    //~&
        this.state.w69 = this.state.w73 ^ this.state.w69;    //^
        this.state.w16 = this.state.w69 ^ this.state.w16;    //^
        // From the new w16, four lane splits with w32 are built. Worked example: w16 = 1100 and
        // w32 = 1010 give w69 = w16 | w32 = 1110, w73 = 0100, w154 = 0110 and w103 = 1000.
        this.state.w69 = this.state.w16 & ~ this.state.w32;    //~&
        this.state.w69 = this.state.w32 ^ this.state.w69;    //^
        this.state.w73 = this.state.w16 & ~ this.state.w32;    //~&
        this.state.w154 = this.state.w32 ^ this.state.w16;    //^
        this.state.w103 = this.state.w16 & this.state.w32;    //&
        // w94 is read as w29 & ~w45 once more and then overwritten as w110 ^ (w53 & ~w94), with
        // w110 still w45 & w29.
        this.state.w94 = this.state.w53 & ~ this.state.w94;    //~&
        this.state.w94 = this.state.w110 ^ this.state.w94;    //^
        // w77, still (w29 ^ w53) & ~w37, absorbs w94 and splits the w61 lanes. w94 gets those
        // where w77 is 0 and is XORed with w118; w77 keeps those where it is 1.
        this.state.w77 = this.state.w94 ^ this.state.w77;    //^
        this.state.w94 = this.state.w61 & ~ this.state.w77;    //~&
        this.state.w94 = this.state.w118 ^ this.state.w94;    //^
        this.state.w77 = this.state.w61 & this.state.w77;    //&
        // w118 is rebuilt as w145 ^ ((w45 ^ w53) & ~w37). It joins w77, which is cleared where w7
        // is 1 and XORed with w94 before being folded into w22.
        this.state.w118 = this.state.w45 ^ this.state.w53;    //^
        this.state.w118 = this.state.w118 & ~ this.state.w37;    //~&
        this.state.w118 = this.state.w145 ^ this.state.w118;    //^
        this.state.w77 = this.state.w118 ^ this.state.w77;    //^
        this.state.w77 = this.state.w77 & ~ this.state.w7;    //~&
        this.state.w77 = this.state.w94 ^ this.state.w77;    //^
        this.state.w22 = this.state.w77 ^ this.state.w22;    //^
        // The new w22 and w60 give a set of masks: w77 = w60 | w22 feeds w48, w118 = w22 & w60 and
        // w82 = w22 ^ w60. Several of these are then combined with w30 by OR or by ~w30.
        this.state.w77 = this.state.w60 | this.state.w22;    //|
        this.state.w48 = this.state.w77 ^ this.state.w48;    //^
        // w94 = w30 | (w77 & ~w60), where w77 & ~w60 is w22 & ~w60.
        this.state.w94 = this.state.w77 & ~ this.state.w60;    //~&
        this.state.w94 = this.state.w30 | this.state.w94;    //|
        this.state.w118 = this.state.w22 & this.state.w60;    //&
        // w145 = w77 ^ (w30 | w118), and w110 starts as w30 | w118. w78 = w60 & ~w118 is w60 &
        // ~w22, and w132 XORs it with w30.
        this.state.w145 = this.state.w30 | this.state.w118;    //|
        this.state.w145 = this.state.w77 ^ this.state.w145;    //^
        this.state.w110 = this.state.w30 | this.state.w118;    //|
        this.state.w78 = this.state.w60 & ~ this.state.w118;    //~&
        this.state.w132 = this.state.w78 ^ this.state.w30;    //^
        this.state.w68 = this.state.w22 ^ this.state.w68;    //^
        this.state.w82 = this.state.w22 ^ this.state.w60;    //^
        // w81 = w118 ^ (w30 | w82) and w102 = w77 ^ (w82 & ~w30) both still use w77 = w60 | w22,
        // before w77 is reassigned.
        this.state.w81 = this.state.w30 | this.state.w82;    //|
        this.state.w81 = this.state.w118 ^ this.state.w81;    //^
        this.state.w102 = this.state.w82 & ~ this.state.w30;    //~&
        this.state.w102 = this.state.w77 ^ this.state.w102;    //^
        // w77 becomes w22 & ~w60. w56, w119 and w77 each take its lanes where w30 is 0, and only
        // w56 and w77 are XORed afterwards.
        this.state.w77 = this.state.w22 & ~ this.state.w60;    //~&
        this.state.w110 = this.state.w77 ^ this.state.w110;    //^
        this.state.w56 = this.state.w77 & ~ this.state.w30;    //~&
        this.state.w56 = this.state.w60 ^ this.state.w56;    //^
        this.state.w119 = this.state.w77 & ~ this.state.w30;    //~&
        this.state.w77 = this.state.w77 & ~ this.state.w30;    //~&
        this.state.w77 = this.state.w82 ^ this.state.w77;    //^
        // w88 absorbs w146 as rebuilt in the w12 group, is forced on where w28 is 1, and is XORed
        // with w80. w80 then takes w129 ^ (w58 & ~w88) and is folded into w49.
        this.state.w88 = this.state.w146 ^ this.state.w88;    //^
        this.state.w88 = this.state.w28 | this.state.w88;    //|
        this.state.w88 = this.state.w80 ^ this.state.w88;    //^
        this.state.w80 = this.state.w58 & ~ this.state.w88;    //~&
        this.state.w80 = this.state.w129 ^ this.state.w80;    //^
        this.state.w49 = this.state.w80 ^ this.state.w49;    //^
        // The new w49 gates earlier terms. w138, w72, w150, w74 and w155 are forced to 1 where w49
        // is 1, and w144, w13 and w151 are cleared there. Each is then XORed with a partner built
        // in the w96 block.
        this.state.w138 = this.state.w49 | this.state.w138;    //|
        this.state.w138 = this.state.w99 ^ this.state.w138;    //^
        // w138 is ORed with w134 after the w99 XOR, so lanes where w134 is 1 end at 1. w150, by
        // contrast, is cleared in those lanes.
        this.state.w138 = this.state.w134 | this.state.w138;    //|
        this.state.w72 = this.state.w49 | this.state.w72;    //|
        this.state.w72 = this.state.w127 ^ this.state.w72;    //^
        this.state.w150 = this.state.w49 | this.state.w150;    //|
        this.state.w150 = this.state.w66 ^ this.state.w150;    //^
        this.state.w150 = this.state.w150 & ~ this.state.w134;    //~&
        this.state.w144 = this.state.w144 & ~ this.state.w49;    //~&
        this.state.w144 = this.state.w100 ^ this.state.w144;    //^
        // w74 passes through w106, an OR with w134 and an XOR with w144 before being folded into
        // w14. w14 was used as a mask above with its pre-call value; w74 and w144 read its new
        // value at once.
        this.state.w74 = this.state.w49 | this.state.w74;    //|
        this.state.w74 = this.state.w106 ^ this.state.w74;    //^
        this.state.w74 = this.state.w134 | this.state.w74;    //|
        this.state.w74 = this.state.w144 ^ this.state.w74;    //^
        this.state.w14 = this.state.w74 ^ this.state.w14;    //^
        this.state.w74 = this.state.w14 | this.state.w30;    //|
        this.state.w144 = this.state.w1 & ~ this.state.w14;    //~&
        // w155 joins w163 and then w138 and is folded into w0. w0 was read in the first groups
        // with its pre-call value, and the lines after this read the new w0.
        this.state.w155 = this.state.w49 | this.state.w155;    //|
        this.state.w155 = this.state.w163 ^ this.state.w155;    //^
        this.state.w138 = this.state.w155 ^ this.state.w138;    //^
        this.state.w0 = this.state.w138 ^ this.state.w0;    //^
        // w138 = w8 & ~(w32 & ~w0). w155, w163, w66, w127 and w99 all start as w54 & ~w0 with the
        // updated w54, and w106 and w100 start as w54 & w0.
        this.state.w138 = this.state.w32 & ~ this.state.w0;    //~&
        this.state.w138 = this.state.w8 & ~ this.state.w138;    //~&
        this.state.w155 = this.state.w54 & ~ this.state.w0;    //~&
        this.state.w163 = this.state.w54 & ~ this.state.w0;    //~&
        this.state.w106 = this.state.w54 & this.state.w0;    //&
        this.state.w100 = this.state.w54 & this.state.w0;    //&
        // w100 = w30 & ~(w54 & w0), and w127 = w54 & ~w0 & w30.
        this.state.w100 = this.state.w30 & ~ this.state.w100;    //~&
        this.state.w66 = this.state.w54 & ~ this.state.w0;    //~&
        // w73 (w16 & ~w32) and w154 (w32 ^ w16) are split by w0: w73 keeps the lanes where w0 is
        // 1, and w154 the lanes where it is 0.
        this.state.w73 = this.state.w0 & this.state.w73;    //&
        this.state.w154 = this.state.w154 & ~ this.state.w0;    //~&
        this.state.w127 = this.state.w54 & ~ this.state.w0;    //~&
        this.state.w127 = this.state.w127 & this.state.w30;    //&
        this.state.w99 = this.state.w54 & ~ this.state.w0;    //~&
        // w13 is cleared where w49 is 1, XORed with w153, forced on where w134 is 1, and combined
        // with w72 into w36.
        this.state.w13 = this.state.w13 & ~ this.state.w49;    //~&
        this.state.w13 = this.state.w153 ^ this.state.w13;    //^
        this.state.w13 = this.state.w134 | this.state.w13;    //|
        this.state.w13 = this.state.w72 ^ this.state.w13;    //^
        this.state.w36 = this.state.w13 ^ this.state.w36;    //^

        // w151 passes through w126 and w150 into w105, which was read once at the start of the
        // method with its pre-call value. The rest of this block combines the new w105 with w34,
        // w160, w114, w86, w92 and w26, mostly followed by an OR with w2.
        this.state.w151 = this.state.w151 & ~ this.state.w49;    //~&
        this.state.w151 = this.state.w126 ^ this.state.w151;    //^
        this.state.w150 = this.state.w151 ^ this.state.w150;    //^
        this.state.w105 = this.state.w150 ^ this.state.w105;    //^
        // w150 = w105 & w160 & ~w2, and w151 = w2 | (w160 ^ w105).
        this.state.w150 = this.state.w105 & this.state.w160;    //&
        this.state.w150 = this.state.w150 & ~ this.state.w2;    //~&
        this.state.w151 = this.state.w160 ^ this.state.w105;    //^
        this.state.w151 = this.state.w2 | this.state.w151;    //|
        // w126 = w33 ^ (w105 & w34), with w33 still w34 & w26; w33 is then reused as w126 & ~w2.
        this.state.w126 = this.state.w105 & this.state.w34;    //&
        this.state.w126 = this.state.w33 ^ this.state.w126;    //^
        this.state.w33 = this.state.w126 & ~ this.state.w2;    //~&
        // w13 = w2 | (w105 & w114), with w114 still w26 | w34.
        this.state.w13 = this.state.w105 & this.state.w114;    //&
        this.state.w13 = this.state.w2 | this.state.w13;    //|
        // w72 = w86 ^ (w105 & ~w92), with w92 = w26 | w34. It feeds w112 together with the w86 &
        // ~w2 value set after w2 changed; w112 is then cleared where w10 is 1 and XORed with w150.
        this.state.w72 = this.state.w105 & ~ this.state.w92;    //~&
        this.state.w72 = this.state.w86 ^ this.state.w72;    //^
        this.state.w112 = this.state.w72 ^ this.state.w112;    //^
        this.state.w112 = this.state.w112 & ~ this.state.w10;    //~&
        this.state.w112 = this.state.w150 ^ this.state.w112;    //^
        this.state.w150 = this.state.w105 & ~ this.state.w34;    //~&
        this.state.w150 = this.state.w86 ^ this.state.w150;    //^
        this.state.w13 = this.state.w150 ^ this.state.w13;    //^
        // w150 = w34 ^ (w105 & w34) equals w34 & ~w105 and is then ORed with w2.
        this.state.w150 = this.state.w105 & this.state.w34;    //&
        this.state.w150 = this.state.w34 ^ this.state.w150;    //^
        this.state.w150 = this.state.w2 | this.state.w150;    //|
        // w162 (w34 & ~w26) keeps its w105 lanes and joins w151, which is then forced on where w10
        // is 1.
        this.state.w162 = this.state.w105 & this.state.w162;    //&
        this.state.w151 = this.state.w162 ^ this.state.w151;    //^
        this.state.w151 = this.state.w151 | this.state.w10;    //|
        // w162 is rebuilt from w160 ^ (w105 & w34) with masks ~w2 and ~w10, so lanes where w10 is
        // 1 give w162 = w13.
        this.state.w162 = this.state.w105 & this.state.w34;    //&
        this.state.w162 = this.state.w160 ^ this.state.w162;    //^
        this.state.w162 = this.state.w162 & ~ this.state.w2;    //~&
        this.state.w162 = this.state.w126 ^ this.state.w162;    //^
        this.state.w162 = this.state.w162 & ~ this.state.w10;    //~&
        this.state.w162 = this.state.w13 ^ this.state.w162;    //^
        // w13 is reused as w10 & (w2 | w105). w126 = w34 ^ (w105 & ~w86) feeds w153 and w80.
        this.state.w13 = this.state.w2 | this.state.w105;    //|
        this.state.w13 = this.state.w10 & this.state.w13;    //&
        this.state.w126 = this.state.w105 & ~ this.state.w86;    //~&
        this.state.w126 = this.state.w34 ^ this.state.w126;    //^
        this.state.w153 = this.state.w2 | this.state.w126;    //|
        this.state.w80 = this.state.w105 & ~ this.state.w34;    //~&
        this.state.w80 = this.state.w2 | this.state.w80;    //|
        this.state.w80 = this.state.w126 ^ this.state.w80;    //^
        // w92 = w160 ^ (w105 & ~w92), still using w92 = w26 | w34 inside the AND-NOT.
        this.state.w92 = this.state.w105 & ~ this.state.w92;    //~&
        this.state.w92 = this.state.w160 ^ this.state.w92;    //^
        // w126 = w72 ^ (w2 | (w26 ^ (w105 & w160))) is folded into w101. w126 is then rebuilt as
        // w86 ^ (w105 & ~w26) and feeds w150, w13 and w33.
        this.state.w126 = this.state.w105 & this.state.w160;    //&
        this.state.w126 = this.state.w26 ^ this.state.w126;    //^
        this.state.w126 = this.state.w2 | this.state.w126;    //|
        this.state.w126 = this.state.w72 ^ this.state.w126;    //^
        this.state.w101 = this.state.w126 ^ this.state.w101;    //^
        this.state.w126 = this.state.w105 & ~ this.state.w26;    //~&
        this.state.w126 = this.state.w86 ^ this.state.w126;    //^
        this.state.w150 = this.state.w126 ^ this.state.w150;    //^
        this.state.w13 = this.state.w150 ^ this.state.w13;    //^
        // w150 is forced on where w10 is 1 and XORed with w80, and w33 gets the same treatment
        // with w92.
        this.state.w150 = this.state.w10 | this.state.w150;    //|
        this.state.w150 = this.state.w80 ^ this.state.w150;    //^
        this.state.w33 = this.state.w126 ^ this.state.w33;    //^
        this.state.w33 = this.state.w33 | this.state.w10;    //|
        this.state.w33 = this.state.w92 ^ this.state.w33;    //^
        // w92 = (w34 ^ (w105 & ~w160)) & ~w2 joins w151. w114 becomes w160 ^ (w105 & w114) and
        // flows through w153 into w164.
        this.state.w92 = this.state.w105 & ~ this.state.w160;    //~&
        this.state.w92 = this.state.w34 ^ this.state.w92;    //^
        this.state.w92 = this.state.w92 & ~ this.state.w2;    //~&
        this.state.w151 = this.state.w92 ^ this.state.w151;    //^
        this.state.w114 = this.state.w105 & this.state.w114;    //&
        this.state.w114 = this.state.w160 ^ this.state.w114;    //^
        this.state.w153 = this.state.w114 ^ this.state.w153;    //^
        this.state.w164 = this.state.w153 ^ this.state.w164;    //^
        // w58 = w88 & ~w58 uses the w58 that the w33 and w124 steps above read before any write to
        // it. After XOR with w129, it is folded into w35, the word that drives the last block.
        this.state.w58 = this.state.w88 & ~ this.state.w58;    //~&
        this.state.w58 = this.state.w129 ^ this.state.w58;    //^
        this.state.w35 = this.state.w58 ^ this.state.w35;    //^
        // w161 is forced on where w35 is 1, XORed with w133, masked by w43, and later XORed with
        // w157 into w6. w43 here is the value the second chain folded in at the start.
        this.state.w161 = this.state.w35 | this.state.w161;    //|
        this.state.w161 = this.state.w133 ^ this.state.w161;    //^
        this.state.w161 = this.state.w161 & this.state.w43;    //&
        // w65 is cleared where w35 is 1 and XORed with w108, while w75 is forced on there and
        // XORed with w97.
        this.state.w65 = this.state.w65 & ~ this.state.w35;    //~&
        this.state.w65 = this.state.w108 ^ this.state.w65;    //^
        this.state.w75 = this.state.w35 | this.state.w75;    //|
        this.state.w75 = this.state.w97 ^ this.state.w75;    //^
        // w97 = w19 & ~w35, and w108 = w19 & ~w97 reduces to w19 & w35. w133, w58 and w108 take
        // that value ORed with w3 or w27, and w108 then keeps its w57 lanes.
        this.state.w97 = this.state.w19 & ~ this.state.w35;    //~&
        this.state.w108 = this.state.w19 & ~ this.state.w97;    //~&
        this.state.w133 = this.state.w3 | this.state.w108;    //|
        this.state.w58 = this.state.w27 | this.state.w108;    //|
        this.state.w108 = this.state.w27 | this.state.w108;    //|
        this.state.w108 = this.state.w57 & this.state.w108;    //&
        // w129 = w97 ^ (w97 & ~w27) equals w97 & w27 and then keeps its w57 lanes.
        this.state.w129 = this.state.w97 & ~ this.state.w27;    //~&
        this.state.w129 = this.state.w97 ^ this.state.w129;    //^
        this.state.w129 = this.state.w57 & this.state.w129;    //&
        // w157 is cleared where w35 is 1, XORed with w152 and joins w161, and the result is folded
        // into w6. w6 was read as a mask with its pre-call value since the first groups and is
        // read with its new value from the next line on.
        this.state.w157 = this.state.w157 & ~ this.state.w35;    //~&
        this.state.w157 = this.state.w152 ^ this.state.w157;    //^
        this.state.w161 = this.state.w157 ^ this.state.w161;    //^
        this.state.w6 = this.state.w161 ^ this.state.w6;    //^
        // w161 = w122 ^ (w6 | w122) equals w6 & ~w122, and both w157 and w161 keep its w60 lanes.
        // w152 = w52 & ~(w60 & ~w6). w88 = w6 | w122 gives w153 = w88 & ~w60 before w88 itself
        // takes in w60.
        this.state.w161 = this.state.w6 | this.state.w122;    //|
        this.state.w161 = this.state.w122 ^ this.state.w161;    //^
        this.state.w157 = this.state.w161 & this.state.w60;    //&
        this.state.w161 = this.state.w161 & this.state.w60;    //&
        this.state.w152 = this.state.w60 & ~ this.state.w6;    //~&
        this.state.w152 = this.state.w52 & ~ this.state.w152;    //~&
        this.state.w88 = this.state.w6 | this.state.w122;    //|
        this.state.w153 = this.state.w88 & ~ this.state.w60;    //~&
        this.state.w88 = this.state.w60 | this.state.w88;    //|
        // w114 = w57 & (w35 ^ w27). The w160 chain alternates an XOR with w19, a w57 mask, an OR
        // with w3 and an XOR with w129, and ends cleared where w11 is 1.
        this.state.w114 = this.state.w35 ^ this.state.w27;    //^
        this.state.w114 = this.state.w57 & this.state.w114;    //&
        this.state.w160 = this.state.w35 & ~ this.state.w27;    //~&
        this.state.w160 = this.state.w19 ^ this.state.w160;    //^
        this.state.w160 = this.state.w57 & ~ this.state.w160;    //~&
        this.state.w160 = this.state.w19 ^ this.state.w160;    //^
        this.state.w160 = this.state.w3 | this.state.w160;    //|
        this.state.w160 = this.state.w129 ^ this.state.w160;    //^
        this.state.w160 = this.state.w160 & ~ this.state.w11;    //~&
        // w130 is forced on where w35 is 1 and XORed with w59. It then becomes w43 & ~w130, is
        // XORed with w65 and is folded into w135.
        this.state.w130 = this.state.w35 | this.state.w130;    //|
        this.state.w130 = this.state.w59 ^ this.state.w130;    //^
        this.state.w130 = this.state.w43 & ~ this.state.w130;    //~&
        this.state.w130 = this.state.w65 ^ this.state.w130;    //^
        this.state.w135 = this.state.w130 ^ this.state.w135;    //^
        // The new w135 clears lanes of w151, w101 and w125 and forces on lanes of w112 and w33.
        // Each is then combined with its partner from the w105 block: w151 goes into w39, w101
        // into w45, w112 into w134, and w33 is XORed with w150 and w43.
        this.state.w151 = this.state.w151 & ~ this.state.w135;    //~&
        this.state.w151 = this.state.w13 ^ this.state.w151;    //^
        this.state.w39 = this.state.w151 ^ this.state.w39;    //^
        this.state.w101 = this.state.w101 & ~ this.state.w135;    //~&
        this.state.w101 = this.state.w164 ^ this.state.w101;    //^
        // This is the second update of w45; the first chain folded w64 into it at the start.
        this.state.w45 = this.state.w101 ^ this.state.w45;    //^
        // w101 is reused as w2 & ~w135 once its previous value has been folded into w45.
        this.state.w101 = this.state.w2 & ~ this.state.w135;    //~&
        this.state.w112 = this.state.w135 | this.state.w112;    //|
        this.state.w112 = this.state.w162 ^ this.state.w112;    //^
        this.state.w134 = this.state.w112 ^ this.state.w134;    //^
        this.state.w33 = this.state.w135 | this.state.w33;    //|
        this.state.w33 = this.state.w150 ^ this.state.w33;    //^
        this.state.w33 = this.state.w33 ^ this.state.w43;    //^
        this.state.w125 = this.state.w125 & ~ this.state.w135;    //~&
        // w76 is forced on where w35 is 1, XORed with w107 and kept only in w43 lanes.
        this.state.w76 = this.state.w35 | this.state.w76;    //|
        this.state.w76 = this.state.w107 ^ this.state.w76;    //^
        this.state.w76 = this.state.w76 & this.state.w43;    //&
        // w107 = w35 ^ w19 is folded into w159. w150 takes the new w159 ^ w57 before w159 is
        // replaced by w57 | w159.
        this.state.w107 = this.state.w35 ^ this.state.w19;    //^
        this.state.w159 = this.state.w107 ^ this.state.w159;    //^
        this.state.w150 = this.state.w159 ^ this.state.w57;    //^
        this.state.w159 = this.state.w57 | this.state.w159;    //|
        // w112 = w35 & ~w19. w162 = w112 ^ w27 ^ w57, and w93 absorbs w112 before w108 (w57 & (w27
        // | (w19 & w35))) takes w93 and is cleared where w3 is 1.
        this.state.w112 = this.state.w35 & ~ this.state.w19;    //~&
        this.state.w162 = this.state.w112 ^ this.state.w27;    //^
        this.state.w162 = this.state.w162 ^ this.state.w57;    //^
        this.state.w93 = this.state.w112 ^ this.state.w93;    //^
        this.state.w108 = this.state.w93 ^ this.state.w108;    //^
        this.state.w108 = this.state.w108 & ~ this.state.w3;    //~&
        // w164 and w151 both start as w35 & ~w19 & ~w27, and w151 then takes w97 = w19 & ~w35.
        this.state.w164 = this.state.w112 & ~ this.state.w27;    //~&
        this.state.w151 = this.state.w112 & ~ this.state.w27;    //~&
        this.state.w151 = this.state.w97 ^ this.state.w151;    //^
        // w58, still w27 | (w19 & w35), absorbs w112 and splits the w57 lanes. Lanes where w58 is
        // 0 go into w13 and then w108; lanes where it is 1 stay in w58.
        this.state.w58 = this.state.w112 ^ this.state.w58;    //^
        this.state.w13 = this.state.w57 & ~ this.state.w58;    //~&
        this.state.w13 = this.state.w151 ^ this.state.w13;    //^
        this.state.w108 = this.state.w13 ^ this.state.w108;    //^
        this.state.w58 = this.state.w57 & this.state.w58;    //&
        // w13 = w97 ^ (w35 & ~w27) joins w114, which is then cleared where w3 is 1. After that,
        // w13 is rebuilt as w57 & ~(w35 & ~w27).
        this.state.w13 = this.state.w35 & ~ this.state.w27;    //~&
        this.state.w13 = this.state.w97 ^ this.state.w13;    //^
        this.state.w114 = this.state.w13 ^ this.state.w114;    //^
        this.state.w114 = this.state.w114 & ~ this.state.w3;    //~&
        this.state.w13 = this.state.w35 & ~ this.state.w27;    //~&
        this.state.w13 = this.state.w57 & ~ this.state.w13;    //~&
        // w151 = w97 ^ (w27 | w35), with w97 still w19 & ~w35.
        this.state.w151 = this.state.w27 | this.state.w35;    //|
        this.state.w151 = this.state.w97 ^ this.state.w151;    //^
        // w130 = w151 | w57 is 1 in every lane where w57 is 1. Like every field written above, it
        // stays in the shared state for whatever reads it next, including the next call.
        this.state.w130 = this.state.w151 | this.state.w57;    //|
	}
}

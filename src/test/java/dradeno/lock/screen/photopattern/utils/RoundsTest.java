/*
 * Pins each round's effect on zzbx to stored known answers: seeded random states go through the
 * round, and per-field results are folded into a hash and compared with a line of
 * known-answers.txt. Separate tests check that all five BlockTransform names give the same answer
 * for every round, and that a null state is accepted at construction but fails on the first call.
 */
package dradeno.lock.screen.photopattern.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.zzbx;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;
import java.util.function.Function;
import org.junit.Test;

public class RoundsTest {
    /** Every zzbx field, in name order, so that fills and the table do not depend on reflection's order. */
    private static final Field[] FIELDS = zzbx.class.getFields();

    static {
        // getFields returns fields in no set order, so sorting by name fixes which Random value
        // lands in which field and which table column each field reads.
        Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
    }

    /** States per check: 256 bit lanes, where one fill's 32 lanes can miss a changed step. */
    private static final int FILLS = 8;

    /**
     * Each key doubles as the first token of that round's line in known-answers.txt.
     */
    private static final Map<String, Function<zzbx, BlockTransform>> ROUNDS = new LinkedHashMap<>();

    static {
        ROUNDS.put("BitsliceTransform", state -> new BitsliceTransform(state, null));
        ROUNDS.put("BitslicePermutation", state -> new BitslicePermutation(state, null));
        ROUNDS.put("BitslicedPermutation", state -> new BitslicedPermutation(state, null));
        ROUNDS.put("BitsliceCipher2", state -> new BitsliceCipher2(state, null));
        ROUNDS.put("BitslicedCipher", state -> new BitslicedCipher(state, null));
        ROUNDS.put("StateMixer", state -> new StateMixer(state, null));
        ROUNDS.put("StateMixer2", state -> new StateMixer2(state, null));
    }

    /**
     * Each entry enters the ring at a different name, so running all five against one table shows
     * that none of them skips or repeats the round.
     */
    private static final List<Consumer<BlockTransform>> NAMES = List.of(
            round -> round.permute(null, null),
            round -> round.transform(null, null),
            round -> round.encryptBlock(null, null),
            round -> round.process(null, null),
            round -> round.mix(null, null));

    /**
     * Runs the call once on each of FILLS fresh states, filled field by field in name order from
     * new Random(fill), folds each field's results as acc * 31 + value and compares every field
     * with the round's line of known-answers.txt.
     */
    private static void assertKnownAnswers(String round, Consumer<zzbx> call) throws Exception {
        int[] folded = new int[FIELDS.length];
        for (int fill = 0; fill < FILLS; fill++) {
            zzbx state = new zzbx();
            // Seeding with the fill number makes every run draw the same states.
            Random random = new Random(fill);
            for (Field field : FIELDS) {
                field.setInt(state, random.nextInt());
            }
            call.accept(state);
            for (int i = 0; i < FIELDS.length; i++) {
                // The fold wraps on int overflow and depends on fill order; for results 1 then 2
                // it gives 0*31+1=1, then 1*31+2=33, printed as 00000021.
                folded[i] = folded[i] * 31 + FIELDS[i].getInt(state);
            }
        }
        String[] table = knownAnswers(round);
        List<String> expected = new ArrayList<>();
        List<String> actual = new ArrayList<>();
        // Token 0 is the round name, so FIELDS[i] reads column i+1; a table line with fewer
        // columns than fields throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < FIELDS.length; i++) {
            expected.add(FIELDS[i].getName() + "=" + table[i + 1]);
            actual.add(FIELDS[i].getName() + "=" + String.format("%08x", folded[i]));
        }
        // Comparing name=value lists makes a failure message show every field by name, not just
        // the first value that differs.
        assertEquals(round, expected, actual);
    }

    private static String[] knownAnswers(String round) throws Exception {
        try (InputStream in = RoundsTest.class.getResourceAsStream("known-answers.txt")) {
            for (String line : new String(in.readAllBytes(), StandardCharsets.US_ASCII).split("\n")) {
                // The trailing space keeps StateMixer from matching the StateMixer2 line, and trim
                // drops a trailing carriage return before splitting.
                if (line.startsWith(round + " ")) {
                    return line.trim().split(" ");
                }
            }
        }
        throw new AssertionError("no known answers for " + round);
    }

    @Test
    public void bitsliceTransformPermuteMatchesKnownAnswers() throws Exception {
        assertKnownAnswers("BitsliceTransform", state -> new BitsliceTransform(state, null).permute(null, null));
    }

    @Test
    public void bitslicePermutationTransformMatchesKnownAnswers() throws Exception {
        assertKnownAnswers("BitslicePermutation", state -> new BitslicePermutation(state, null).transform(null, null));
    }

    @Test
    public void bitslicedPermutationPermuteMatchesKnownAnswers() throws Exception {
        assertKnownAnswers("BitslicedPermutation", state -> new BitslicedPermutation(state, null).permute(null, null));
    }

    @Test
    public void bitsliceCipher2EncryptBlockMatchesKnownAnswers() throws Exception {
        assertKnownAnswers("BitsliceCipher2", state -> new BitsliceCipher2(state, null).encryptBlock(null, null));
    }

    @Test
    public void bitslicedCipherProcessMatchesKnownAnswers() throws Exception {
        assertKnownAnswers("BitslicedCipher", state -> new BitslicedCipher(state, null).process(null, null));
    }

    @Test
    public void stateMixerMixMatchesKnownAnswers() throws Exception {
        assertKnownAnswers("StateMixer", state -> new StateMixer(state, null).mix(null, null));
    }

    @Test
    public void stateMixer2TransformMatchesKnownAnswers() throws Exception {
        assertKnownAnswers("StateMixer2", state -> new StateMixer2(state, null).transform(null, null));
    }

    @Test
    public void everyBlockTransformNameRunsTheRoundOnce() throws Exception {
        for (Map.Entry<String, Function<zzbx, BlockTransform>> round : ROUNDS.entrySet()) {
            for (Consumer<BlockTransform> name : NAMES) {
                // Every round is checked under all five names against the same table line, giving
                // 35 runs of eight fills each.
                assertKnownAnswers(round.getKey(), state -> name.accept(round.getValue().apply(state)));
            }
        }
    }

    @Test
    public void nullStateFailsOnTheFirstCall() {
        for (Function<zzbx, BlockTransform> round : ROUNDS.values()) {
            // The constructor is called with null outside assertThrows, so the test also requires
            // that construction itself does not throw.
            BlockTransform transform = round.apply(null);
            assertThrows(NullPointerException.class, () -> transform.permute(null, null));
        }
    }
}

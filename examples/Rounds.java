/*
 * Seeds one zzbx from the command line, then applies seven round objects to it in list order, each
 * starting from the previous round's output, and reports only the fields that each round altered.
 */
import com.google.android.gms.internal.zzbx;
import dradeno.lock.screen.photopattern.utils.*;
import java.lang.reflect.Field;
import java.util.List;

/**
 * Sets the zzbx fields named as name=value, runs the seven rounds over that one zzbx in turn and
 * prints, after each round, every field it changed as "ClassName fieldName 0xhhhhhhhh".
 */
public class Rounds {
    public static void main(String[] args) throws Exception {
        zzbx state = new zzbx();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            // Long.decode accepts hex such as 0xffffffff, and intValue keeps its low 32 bits, a
            // value that Integer.decode would reject as overflowing.
            zzbx.class.getField(pair[0]).setInt(state, Long.decode(pair[1]).intValue());
        }
        // The order matters: all seven share the state, so reordering them changes what each later
        // round starts from.
        List<BlockTransform> rounds = List.of(
                new BitsliceTransform(state, null),
                new BitslicePermutation(state, null),
                new BitslicedPermutation(state, null),
                new BitsliceCipher2(state, null),
                new BitslicedCipher(state, null),
                new StateMixer(state, null),
                new StateMixer2(state, null));
        Field[] fields = zzbx.class.getFields();
        for (BlockTransform round : rounds) {
            // A fresh snapshot per round keeps a field set by an earlier round from being reported
            // again.
            int[] before = new int[fields.length];
            for (int i = 0; i < fields.length; i++) {
                before[i] = fields[i].getInt(state);
            }
            round.permute(null, null);
            for (int i = 0; i < fields.length; i++) {
                int value = fields[i].getInt(state);
                if (value != before[i]) {
                    System.out.printf("%s %s 0x%08x%n",
                            round.getClass().getSimpleName(), fields[i].getName(), value);
                }
            }
        }
    }
}

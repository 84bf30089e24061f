/*
 * Advances a zzbx object's integer fields through one fixed round of bitwise mixing each time mix
 * is called. StateMixer keeps a reference to that zzbx, and mix rewrites dozens of its fields in
 * place using only AND, OR, XOR and NOT. Because of that, each bit position is computed apart from
 * the others, like many copies of one boolean circuit run side by side. Some fields, such as zzaas
 * and zzaac, are only read. Others get a freshly built term XORed into their old value, and many
 * serve as scratch slots that are overwritten again and again. The statement order matters: later
 * steps read values that earlier steps just wrote, and each call starts from whatever the previous
 * call left in the fields.
 */
package dradeno.lock.screen.photopattern.utils;

import com.google.android.gms.internal.zzbx;

/**
 * Implements BlockTransform by doing all its work on the zzbx it wraps and holds no other state.
 * Two StateMixer instances built on the same zzbx therefore advance the same fields and see each
 * other's changes.
 */
public final class StateMixer implements BlockTransform
{
    /**
     * Reference to the caller's zzbx, not a copy, so every assignment in mix lands in that shared
     * object. Only the constructor assigns it. A null is not rejected here; it surfaces as a
     * NullPointerException on the first field read in mix.
     */
    private zzbx            state;

    /**
     * Private, so outside callers must go through the overload that takes an AccessMarker. It
     * stores the reference exactly as given.
     */
    private StateMixer(zzbx state)
    {
        this.state            =                                                   state;
    }

    /**
     * Public entry point. Callers must present an AccessMarker, and the call then delegates to the
     * private constructor with the same state.
     */
    public StateMixer(zzbx state, AccessMarker marker)
    {
        this(state);
    }

    /**
     *
     * @see dradeno.lock.screen.photopattern.utils.BlockTransform#mix(byte[], byte[]) mix
     **/
    @Override
    public final void mix(byte[] input, byte[] output)
    {
        // Each statement reads the current values of the fields it names and overwrites exactly
        // one field. The body is a straight run with no branches or loops, so every call takes the
        // same sequence of steps whatever the field values are. Only &, |, ^ and ~ appear, so bit
        // k of any result depends only on bit k of its operands. For example, with 4-bit values
        // zzaas = 1100 and zzaac = 1010, this line gives zzadc = 1000. Flipping the top bit of
        // zzaas would change only the top bit of zzadc.
        state.zzadc           =                            state.zzaas  & state.zzaac;
        // Keeps the bits set in zzaac but clear in zzaas. With the same example, 1010 & ~1100 =
        // 1010 & 0011 = 0010.
        state.zzaci           =                            state.zzaac  & ~state.zzaas;
        // Clearing zzaci out of zzaac leaves exactly the bits that zzaac and zzaas share, so zzabl
        // here has the same value as zzadc: 1010 & ~0010 = 1000. The value is read once, when
        // zzacb is formed in the zzaak stage, and the very next step there overwrites zzabl.
        state.zzabl           =                            state.zzaac  & ~state.zzaci;
        // Union of zzaas and zzaac (1110 in the running example). It is held until the zzaak stage
        // ORs zzaak into it and XORs in zzadx.
        state.zzabz           =                            state.zzaas  | state.zzaac;
        // Folds zzzj into zzacs. The result then feeds zzack, zzabs and zzace below. zzzj itself
        // is replaced only much later, by its own XOR update after the zzaba stage, so this line
        // reads the value zzzj had on entry.
        state.zzacs           =                            state.zzacs  ^ state.zzzj;
        state.zzack           =                            state.zzacs  ^ state.zzack;
        state.zzabs           =                            state.zzack  ^ state.zzabs;
        // Clears every bit where zzzb is set; for example 0111 & ~0101 = 0010. zzzb still holds
        // its incoming value here, because its own update comes after the zzaam stage.
        state.zzabs           =                            state.zzabs  & ~state.zzzb;
        // Reads zzabi before the zzza stage turns zzabi into a scratch slot. Moving this line
        // below that point would mix in a derived value instead of the incoming one.
        state.zzabs           =                            state.zzabi  ^ state.zzabs;
        // First of the XOR-accumulate updates. zzabs was built here without reading zzaau, so
        // XORing the same zzabs in again would restore the old zzaau. Every later read of zzaau
        // sees this updated value.
        state.zzaau           =                            state.zzabs  ^ state.zzaau;
        state.zzace           =                            state.zzacs  ^ state.zzace;
        state.zzaea           =                            state.zzace  ^ state.zzaea;
        state.zzabr           =                            state.zzaea  ^ state.zzabr;
        // zzzy takes its new value from the chain that starts with zzacs and runs through zzace,
        // zzaea and zzabr. The next line and the zzza, zzzq, zzzc and zzaao stages all read this
        // updated zzzy.
        state.zzzy            =                            state.zzabr  ^ state.zzzy;
        // zzabr now holds zzzy with the zzaaw bits cleared. It stays as a scratch value until the
        // zzaao stage XORs another term into it.
        state.zzabr           =                            state.zzzy   & ~state.zzaaw;
        // This line uses the pattern x = a & ~x: the old zzabv acts as a mask and is gone once the
        // line runs. Nothing after this point can recover the incoming zzabv.
        state.zzabv           =                            state.zzzi   & ~state.zzabv;
        state.zzabv           =                            state.zzacj  ^ state.zzabv;
        // The previous line has just consumed zzacj, so zzacj is free to be rebuilt. zzaby is read
        // here at its incoming value, before the steps below overwrite it with terms built from
        // zzzi.
        state.zzacj           =                            state.zzaed  & ~state.zzzi;
        state.zzacj           =                            state.zzaby  ^ state.zzacj;
        state.zzacj           =                            state.zzaag  & state.zzacj;
        // Same mask-and-replace pattern as for zzabv. The incoming zzadt serves only as the mask,
        // and the rebuilt value is used again when zzaed is formed in the zzaad stage.
        state.zzadt           =                            state.zzzi   & ~state.zzadt;
        state.zzadt           =                            state.zzady  ^ state.zzadt;
        // zzaby is rebuilt from itself after its incoming value has already gone into zzacj.
        // Running this line before the zzacj steps would hand them the rebuilt value instead.
        state.zzaby           =                            state.zzzi   & state.zzaby;
        state.zzaby           =                            state.zzabu  ^ state.zzaby;
        state.zzaby           =                            state.zzaag  & state.zzaby;
        state.zzadu           =                            state.zzzi   & state.zzadu;
        state.zzadu           =                            state.zzaca  ^ state.zzadu;
        state.zzaby           =                            state.zzadu  ^ state.zzaby;
        // The OR is taken before the next line overwrites zzaby with the AND, and swapping the two
        // lines would change zzadu. With zzabc = 0011 and zzaby = 0101, this gives zzadu = 0111,
        // and then zzaby = 0001.
        state.zzadu           =                            state.zzabc  | state.zzaby;
        state.zzaby           =                            state.zzabc  & state.zzaby;
        state.zzaef           =                            state.zzzi   & ~state.zzaef;
        state.zzaef           =                            state.zzaee  ^ state.zzaef;
        state.zzacj           =                            state.zzaef  ^ state.zzacj;
        // The previous line has already folded zzaef's old value into zzacj, which is why zzaef
        // can be reused here to build the zzaeb term.
        state.zzaef           =                            state.zzzi   & ~state.zzaeb;
        state.zzaef           =                            state.zzads  ^ state.zzaef;
        state.zzaef           =                            state.zzaag  & ~state.zzaef;
        state.zzaef           =                            state.zzabv  ^ state.zzaef;
        // The zzaef built on the line above stays in place until after the zzabf update, when it
        // is masked by zzabc and folded into zzacj again. This line only reads it.
        state.zzabv           =                            state.zzaef  & ~state.zzabc;
        state.zzabv           =                            state.zzacj  ^ state.zzabv;
        // XOR-accumulates the zzabv term into zzaav. The lines that follow derive several masks
        // from the new zzaav together with zzzb.
        state.zzaav           =                            state.zzabv  ^ state.zzaav;
        // XOR of the new zzaav with zzzb. It covers exactly the bits where the two differ, which
        // are the union of the two one-sided differences computed a few lines below.
        state.zzabv           =                            state.zzaav  ^ state.zzzb;
        state.zzacf           =                            state.zzabv  ^ state.zzacf;
        // With zzaav = 1100 and zzzb = 1010, the OR here is 1110. The lines below split it into
        // three disjoint parts: zzzb only (0010), both (1000), and zzaav only (0100).
        state.zzabv           =                            state.zzaav  | state.zzzb;
        state.zzads           =                            state.zzaan  & ~state.zzabv;
        state.zzads           =                            state.zzzx   & ~state.zzads;
        state.zzads           =                            state.zzabn  ^ state.zzads;
        // Reads zzaan at its incoming value. zzaan is used as a mask throughout this stage and is
        // replaced only after the zzzo update.
        state.zzaee           =                            state.zzaav  ^ state.zzaan;
        // This is the zzzb-only part of the split, 0010 in the running example. It feeds zzabu,
        // zzabp, zzady and zzaea in the lines that follow.
        state.zzaca           =                            state.zzzb   & ~state.zzaav;
        state.zzabu           =                            state.zzaca  & ~state.zzzx;
        state.zzabu           =                            state.zzabd  & state.zzabu;
        state.zzabp           =                            state.zzaca  ^ state.zzabp;
        state.zzady           =                            state.zzaan  & state.zzaca;
        state.zzaea           =                            state.zzaan  & ~state.zzaca;
        state.zzadk           =                            state.zzaea  ^ state.zzadk;
        state.zzadk           =                            state.zzabd  & ~state.zzadk;
        state.zzadk           =                            state.zzads  ^ state.zzadk;
        // This line and the next compute the same value, zzaan & zzaca. The copy in zzads is XORed
        // with zzaea two lines down, while the copy in zzaca waits until it is XORed with zzabv
        // after the zzzm update.
        state.zzads           =                            state.zzaan  & state.zzaca;
        state.zzaca           =                            state.zzaan  & state.zzaca;
        // This is the "both" part of the split (1000 in the running example). It is stored in
        // zzaea, whose previous value has already been folded into zzadk.
        state.zzaea           =                            state.zzaav  & state.zzzb;
        state.zzads           =                            state.zzaea  ^ state.zzads;
        state.zzads           =                            state.zzads  & ~state.zzzx;
        state.zzace           =                            state.zzaan  & state.zzaea;
        state.zzace           =                            state.zzabv  ^ state.zzace;
        state.zzace           =                            state.zzzx   | state.zzace;
        state.zzace           =                            state.zzabn  ^ state.zzace;
        state.zzaea           =                            state.zzaan  & state.zzaea;
        state.zzaea           =                            state.zzaav  ^ state.zzaea;
        state.zzaea           =                            state.zzzx   | state.zzaea;
        state.zzaea           =                            state.zzadz  ^ state.zzaea;
        state.zzaea           =                            state.zzabd  & ~state.zzaea;
        // XORs the new zzaav into the incoming zzacz. The next lines mask the result with zzzx and
        // zzabd to build zzadz and zzabn.
        state.zzacz           =                            state.zzaav  ^ state.zzacz;
        state.zzadz           =                            state.zzacz  & ~state.zzzx;
        state.zzadz           =                            state.zzabd  & state.zzadz;
        state.zzabn           =                            state.zzacz  & ~state.zzzx;
        // This is the zzaav-only part of the split, 0100 in the example. It replaces the OR that
        // zzabv held, which zzads and zzace have already used.
        state.zzabv           =                            state.zzaav  & ~state.zzzb;
        // zzabv holds zzaav & ~zzzb, so ORing it with zzzb gives zzzb | zzaav again: 1010 | 0100 =
        // 1110. This brings back the union that the previous line overwrote.
        state.zzacs           =                            state.zzzb   | state.zzabv;
        state.zzady           =                            state.zzacs  ^ state.zzady;
        state.zzabn           =                            state.zzady  ^ state.zzabn;
        state.zzabn           =                            state.zzabd  & state.zzabn;
        state.zzabn           =                            state.zzace  ^ state.zzabn;
        state.zzace           =                            state.zzacs  & ~state.zzzx;
        state.zzace           =                            state.zzaee  ^ state.zzace;
        state.zzaea           =                            state.zzace  ^ state.zzaea;
        state.zzabw           =                            state.zzacs  ^ state.zzabw;
        state.zzabw           =                            state.zzabd  & ~state.zzabw;
        state.zzabw           =                            state.zzabp  ^ state.zzabw;
        state.zzabw           =                            state.zzaaf  & ~state.zzabw;
        state.zzacs           =                            state.zzaan  & state.zzacs;
        state.zzacs           =                            state.zzzx   & state.zzacs;
        state.zzacs           =                            state.zzaee  ^ state.zzacs;
        state.zzabu           =                            state.zzacs  ^ state.zzabu;
        state.zzabu           =                            state.zzaaf  & state.zzabu;
        state.zzabu           =                            state.zzadk  ^ state.zzabu;
        // zzza is updated by XOR with a term built from zzacs, zzabu, zzaaf and zzadk, none of
        // which read zzza. The lines after it form every pairwise mix of zzza with zzaau and with
        // zzzy for later stages.
        state.zzza            =                            state.zzabu  ^ state.zzza;
        state.zzabu           =                            state.zzaau  & ~state.zzza;
        state.zzadk           =                            state.zzza   | state.zzaau;
        // Because zzadk is zzza | zzaau, clearing zzza leaves zzaau & ~zzza, the same value zzabu
        // got two lines up. With zzaau = 1100 and zzza = 1010, both are 0100, the OR is 1110, the
        // XOR is 0110 and the AND is 1000.
        state.zzacs           =                            state.zzadk  & ~state.zzza;
        state.zzaee           =                            state.zzaau  ^ state.zzza;
        state.zzabp           =                            state.zzaau  & state.zzza;
        // zzza with the shared bits removed, which equals zzza & ~zzaau: 1010 & ~1000 = 0010 in
        // the running example.
        state.zzace           =                            state.zzza   & ~state.zzabp;
        // Computes zzzy & ~zzza. The same value is stored again in zzabi two lines down, because
        // zzady and zzabi are later combined with different terms.
        state.zzady           =                            state.zzzy   & ~state.zzza;
        state.zzabs           =                            state.zzza   | state.zzzy;
        state.zzabi           =                            state.zzzy   & ~state.zzza;
        // zzack is free again here because its old value was consumed while building zzabs at the
        // top of the method.
        state.zzack           =                            state.zzaan  & ~state.zzabv;
        state.zzads           =                            state.zzack  ^ state.zzads;
        state.zzacl           =                            state.zzads  ^ state.zzacl;
        state.zzacl           =                            state.zzaaf  & ~state.zzacl;
        state.zzacl           =                            state.zzaea  ^ state.zzacl;
        // XOR-accumulates the zzacl term into zzzm. The new zzzm is read only later, in the zzze
        // and zzyw stages.
        state.zzzm            =                            state.zzacl  ^ state.zzzm;
        state.zzaca           =                            state.zzabv  ^ state.zzaca;
        state.zzaca           =                            state.zzzx   & state.zzaca;
        state.zzaca           =                            state.zzacz  ^ state.zzaca;
        state.zzadz           =                            state.zzaca  ^ state.zzadz;
        state.zzadz           =                            state.zzaaf  & ~state.zzadz;
        state.zzadz           =                            state.zzabn  ^ state.zzadz;
        // zzyy is updated here. The three lines after it split zzyy against zzaae, and the first
        // two of them compute the same zzyy & ~zzaae into zzadz and zzabn.
        state.zzyy            =                            state.zzadz  ^ state.zzyy;
        state.zzadz           =                            state.zzyy   & ~state.zzaae;
        state.zzabn           =                            state.zzyy   & ~state.zzaae;
        // zzaca's previous value has already been folded into zzadz. It now holds the bits where
        // zzyy and zzaae are both set, and the zzaba stage XORs further terms into it.
        state.zzaca           =                            state.zzyy   & state.zzaae;
        state.zzacz           =                            state.zzaan  & state.zzabv;
        state.zzacz           =                            state.zzabv  ^ state.zzacz;
        state.zzacz           =                            state.zzzx   & state.zzacz;
        state.zzacz           =                            state.zzabd  & ~state.zzacz;
        state.zzacz           =                            state.zzacf  ^ state.zzacz;
        state.zzabw           =                            state.zzacz  ^ state.zzabw;
        // XOR-accumulates zzabw into zzzs. The new zzzs is used as a mask many times in the zzaai
        // stage.
        state.zzzs            =                            state.zzabw  ^ state.zzzs;
        state.zzaef           =                            state.zzabc  & ~state.zzaef;
        state.zzaef           =                            state.zzacj  ^ state.zzaef;
        // zzabf is updated from zzaef and the new zzabc term. Much of the code from here to the
        // zzze update reads this value, mostly paired with zzaah, zzaax, zzzz and zzyv.
        state.zzabf           =                            state.zzaef  ^ state.zzabf;
        state.zzaef           =                            state.zzaah  & state.zzabf;
        // Stores zzaax & ~zzabf. The value stays in zzacj until the zzaak stage overwrites it, and
        // the derived zzacz a few dozen lines down has the same value.
        state.zzacj           =                            state.zzaax  & ~state.zzabf;
        state.zzabw           =                            state.zzaah  & state.zzacj;
        state.zzabw           =                            state.zzabw  & ~state.zzzz;
        // This line ANDs a field with a mask of zzabf and writes the result back over that field.
        // Like the next few lines, it reads the incoming zzaec before overwriting it.
        state.zzaec           =                            state.zzaec  & ~state.zzabf;
        state.zzaec           =                            state.zzabx  ^ state.zzaec;
        state.zzadn           =                            state.zzadn  & state.zzabf;
        state.zzadn           =                            state.zzabx  ^ state.zzadn;
        // Reuses zzabx as the XOR of zzaax and zzabf. This is safe only because the two lines
        // above have already read the incoming zzabx.
        state.zzabx           =                            state.zzaax  ^ state.zzabf;
        state.zzacw           =                            state.zzabx  ^ state.zzacw;
        state.zzacz           =                            state.zzzz   & ~state.zzacw;
        // This line and the next two store the same zzaah & zzabx into zzacf, zzabv and zzacl.
        // Each copy is then combined with different terms, so the duplicates are separate starting
        // points, not a mistake to collapse.
        state.zzacf           =                            state.zzaah  & state.zzabx;
        state.zzabv           =                            state.zzaah  & state.zzabx;
        state.zzacl           =                            state.zzaah  & state.zzabx;
        state.zzacl           =                            state.zzacj  ^ state.zzacl;
        state.zzacl           =                            state.zzacl  & state.zzzz;
        state.zzacl           =                            state.zzacp  ^ state.zzacl;
        // The mask here uses zzyv's incoming value. zzyv is read many times in this stage and is
        // replaced only after the zzaba stage.
        state.zzacl           =                            state.zzyv   & ~state.zzacl;
        state.zzabx           =                            state.zzaah  & ~state.zzabx;
        state.zzabx           =                            state.zzaax  ^ state.zzabx;
        state.zzacz           =                            state.zzabx  ^ state.zzacz;
        state.zzacp           =                            state.zzaah  & ~state.zzabf;
        // This XOR of disjoint parts equals zzabf | zzaah. With zzabf = 1100 and zzaah = 1010, the
        // masked term is 0010, and 1100 ^ 0010 = 1110.
        state.zzacp           =                            state.zzabf  ^ state.zzacp;
        state.zzacb           =                            state.zzabf  & ~state.zzacb;
        state.zzacb           =                            state.zzacc  ^ state.zzacb;
        state.zzacm           =                            state.zzabf  & ~state.zzacm;
        state.zzacm           =                            state.zzacg  ^ state.zzacm;
        state.zzacm           =                            state.zzyv   & state.zzacm;
        state.zzacm           =                            state.zzadn  ^ state.zzacm;
        // XOR-accumulates the zzacm term into zzaaa. The new zzaaa is read later only as a mask on
        // zzaei, zzael, zzaet and zzacx, after the zzzk update.
        state.zzaaa           =                            state.zzacm  ^ state.zzaaa;
        state.zzadb           =                            state.zzadb  & ~state.zzabf;
        state.zzadb           =                            state.zzacg  ^ state.zzadb;
        state.zzadb           =                            state.zzyv   & state.zzadb;
        state.zzadb           =                            state.zzaec  ^ state.zzadb;
        // zzzw is updated here. The two lines after it OR the new value with zzace and zzaae, and
        // later stages read zzzw as a mask many times.
        state.zzzw            =                            state.zzadb  ^ state.zzzw;
        state.zzadb           =                            state.zzzw   | state.zzace;
        state.zzaec           =                            state.zzzw   | state.zzaae;
        // Union of zzabf and zzaax. The value is kept in zzacg for several later terms, so it must
        // not be overwritten before they run.
        state.zzacg           =                            state.zzabf  | state.zzaax;
        state.zzacu           =                            state.zzacg  ^ state.zzacu;
        state.zzacd           =                            state.zzacu  ^ state.zzacd;
        state.zzabw           =                            state.zzacu  ^ state.zzabw;
        state.zzabw           =                            state.zzyv   & state.zzabw;
        state.zzacu           =                            state.zzaah  & state.zzacg;
        state.zzacu           =                            state.zzacj  ^ state.zzacu;
        state.zzacm           =                            state.zzacu  & state.zzzz;
        state.zzacf           =                            state.zzacg  ^ state.zzacf;
        state.zzacf           =                            state.zzzz   & ~state.zzacf;
        state.zzacf           =                            state.zzabx  ^ state.zzacf;
        state.zzacf           =                            state.zzyv   & ~state.zzacf;
        state.zzacf           =                            state.zzacz  ^ state.zzacf;
        state.zzacf           =                            state.zzacf  & ~state.zzaap;
        // zzacg is zzabf | zzaax, so clearing zzabf leaves zzaax & ~zzabf. That is the same value
        // zzacj got right after the zzabf update.
        state.zzacz           =                            state.zzacg  & ~state.zzabf;
        state.zzadn           =                            state.zzaah  & ~state.zzacz;
        state.zzadn           =                            state.zzzz   & ~state.zzadn;
        state.zzacc           =                            state.zzaah  & ~state.zzacz;
        state.zzacc           =                            state.zzacj  ^ state.zzacc;
        state.zzacc           =                            state.zzacc  & ~state.zzzz;
        state.zzacc           =                            state.zzacu  ^ state.zzacc;
        state.zzacc           =                            state.zzyv   & ~state.zzacc;
        state.zzabo           =                            state.zzacz  ^ state.zzabo;
        state.zzabo           =                            state.zzzz   | state.zzabo;
        state.zzabo           =                            state.zzacw  ^ state.zzabo;
        // zzabf with zzaax cleared, the mirror image of the zzacj term. The next two lines both
        // AND it with zzaah, and each copy is then combined differently.
        state.zzacw           =                            state.zzabf  & ~state.zzaax;
        state.zzacu           =                            state.zzaah  & state.zzacw;
        state.zzacw           =                            state.zzaah  & state.zzacw;
        state.zzacw           =                            state.zzacz  ^ state.zzacw;
        state.zzacw           =                            state.zzzz   & ~state.zzacw;
        state.zzacw           =                            state.zzabx  ^ state.zzacw;
        state.zzacw           =                            state.zzyv   & state.zzacw;
        state.zzacw           =                            state.zzabo  ^ state.zzacw;
        state.zzacf           =                            state.zzacw  ^ state.zzacf;
        // zzabc is updated only now. The earlier reads of zzabc, in the zzadu, zzaby, zzabv and
        // zzaef steps, used the incoming value, while the zzaam stage reads this new one.
        state.zzabc           =                            state.zzacf  ^ state.zzabc;
        state.zzadv           =                            state.zzabf  & ~state.zzadv;
        state.zzadv           =                            state.zzada  ^ state.zzadv;
        state.zzadv           =                            state.zzyv   & ~state.zzadv;
        state.zzadv           =                            state.zzacb  ^ state.zzadv;
        // XORs the incoming zzzi into the zzadv term. zzzi is turned into a scratch slot only
        // after the zzaad update, so this line still sees the value from entry.
        state.zzadv           =                            state.zzadv  ^ state.zzzi;
        state.zzabm           =                            state.zzabm  & state.zzabf;
        state.zzabm           =                            state.zzabj  ^ state.zzabm;
        state.zzabm           =                            state.zzyv   & ~state.zzabm;
        state.zzabj           =                            state.zzaah  & state.zzabf;
        state.zzadh           =                            state.zzabf  & ~state.zzadh;
        state.zzadh           =                            state.zzadf  ^ state.zzadh;
        state.zzabm           =                            state.zzadh  ^ state.zzabm;
        // zzaak is updated here. The lines that follow build every mix of the new zzaak with
        // zzaas, zzaac, zzadx, zzabt and zzaci that later stages need.
        state.zzaak           =                            state.zzabm  ^ state.zzaak;
        state.zzabm           =                            state.zzaak  | state.zzabt;
        state.zzabm           =                            state.zzaas  ^ state.zzabm;
        state.zzabz           =                            state.zzaak  | state.zzabz;
        // Reads zzadx at its incoming value. zzadx is read several more times in this stage before
        // it is overwritten, so those reads must stay above that point.
        state.zzabz           =                            state.zzadx  ^ state.zzabz;
        state.zzadh           =                            state.zzaac  & ~state.zzaak;
        state.zzadh           =                            state.zzadc  ^ state.zzadh;
        state.zzadf           =                            state.zzaak  | state.zzaci;
        state.zzadf           =                            state.zzadx  ^ state.zzadf;
        state.zzacb           =                            state.zzadx  & ~state.zzaak;
        state.zzacb           =                            state.zzabl  ^ state.zzacb;
        state.zzabl           =                            state.zzaak  | state.zzaas;
        state.zzabl           =                            state.zzaas  ^ state.zzabl;
        // zzabt & ~zzaak. The step that later masks zzabt in place produces this same value,
        // because neither field changes in between.
        state.zzada           =                            state.zzabt  & ~state.zzaak;
        state.zzacf           =                            state.zzadx  ^ state.zzaak;
        // zzaas & ~zzaak. The same value is computed twice more in this stage, into zzacz and
        // zzacj, because each copy is then combined with a different term.
        state.zzacw           =                            state.zzaas  & ~state.zzaak;
        state.zzacw           =                            state.zzadc  ^ state.zzacw;
        state.zzadc           =                            state.zzaci  & ~state.zzaak;
        state.zzabo           =                            state.zzaac  & ~state.zzaak;
        state.zzabx           =                            state.zzaak  | state.zzadx;
        state.zzacz           =                            state.zzaas  & ~state.zzaak;
        state.zzacz           =                            state.zzaas  ^ state.zzacz;
        state.zzabt           =                            state.zzabt  & ~state.zzaak;
        state.zzabt           =                            state.zzadx  ^ state.zzabt;
        // zzadx is overwritten here as zzaac & ~zzaak, a value already computed twice above. This
        // must come after every line in this stage that reads the incoming zzadx.
        state.zzadx           =                            state.zzaac  & ~state.zzaak;
        state.zzadx           =                            state.zzaas  ^ state.zzadx;
        state.zzacj           =                            state.zzaas  & ~state.zzaak;
        state.zzaea           =                            state.zzaak  | state.zzaac;
        state.zzads           =                            state.zzaax  & state.zzabf;
        // zzads is zzaax & zzabf, so clearing it from zzabf leaves zzabf & ~zzaax. For example,
        // 1100 & ~(1010 & 1100) = 1100 & 0111 = 0100.
        state.zzack           =                            state.zzabf  & ~state.zzads;
        state.zzadr           =                            state.zzack  ^ state.zzadr;
        state.zzadr           =                            state.zzzz   & ~state.zzadr;
        state.zzadr           =                            state.zzaef  ^ state.zzadr;
        state.zzadr           =                            state.zzyv   & state.zzadr;
        state.zzacu           =                            state.zzack  ^ state.zzacu;
        state.zzadn           =                            state.zzacu  ^ state.zzadn;
        state.zzadn           =                            state.zzyv   & ~state.zzadn;
        state.zzacu           =                            state.zzads  & state.zzzz;
        state.zzacu           =                            state.zzabv  ^ state.zzacu;
        state.zzacu           =                            state.zzyv   & state.zzacu;
        state.zzacu           =                            state.zzacd  ^ state.zzacu;
        state.zzacu           =                            state.zzaap  | state.zzacu;
        state.zzabj           =                            state.zzads  ^ state.zzabj;
        state.zzabj           =                            state.zzzz   | state.zzabj;
        state.zzacd           =                            state.zzads  ^ state.zzaah;
        state.zzabj           =                            state.zzacd  ^ state.zzabj;
        state.zzacl           =                            state.zzabj  ^ state.zzacl;
        state.zzacl           =                            state.zzaap  | state.zzacl;
        state.zzacd           =                            state.zzacd  ^ state.zzzz;
        state.zzabw           =                            state.zzacd  ^ state.zzabw;
        state.zzacu           =                            state.zzabw  ^ state.zzacu;
        // XOR-accumulates the zzacu term into zzabe. The new zzabe is read heavily in the zzaai
        // stage.
        state.zzabe           =                            state.zzacu  ^ state.zzabe;
        state.zzacu           =                            state.zzads  & ~state.zzzz;
        state.zzads           =                            state.zzaah  & state.zzads;
        state.zzads           =                            state.zzacg  ^ state.zzads;
        state.zzacu           =                            state.zzads  ^ state.zzacu;
        state.zzacc           =                            state.zzacu  ^ state.zzacc;
        state.zzacl           =                            state.zzacc  ^ state.zzacl;
        // zzzg is updated here. It is read afterwards only as a mask or OR term in the zzaba and
        // zzzo stages.
        state.zzzg            =                            state.zzacl  ^ state.zzzg;
        state.zzacm           =                            state.zzads  ^ state.zzacm;
        state.zzadn           =                            state.zzacm  ^ state.zzadn;
        state.zzacm           =                            state.zzzz   & ~state.zzabf;
        state.zzacm           =                            state.zzacp  ^ state.zzacm;
        state.zzadr           =                            state.zzacm  ^ state.zzadr;
        state.zzadr           =                            state.zzadr  & ~state.zzaap;
        state.zzadr           =                            state.zzadn  ^ state.zzadr;
        // zzze is updated here. Of the two lines after it, the first and third both compute zzzm |
        // zzze and store it in zzadr and zzacm.
        state.zzze            =                            state.zzadr  ^ state.zzze;
        state.zzadr           =                            state.zzzm   | state.zzze;
        state.zzadn           =                            state.zzze   & ~state.zzzm;
        state.zzacm           =                            state.zzzm   | state.zzze;
        // zzzi is still at its incoming value here. It becomes a scratch slot a few lines below,
        // after the zzaad update, and keeps that role for the rest of the method.
        state.zzaed           =                            state.zzzi   & state.zzaed;
        state.zzaed           =                            state.zzaeb  ^ state.zzaed;
        state.zzaed           =                            state.zzaag  & ~state.zzaed;
        state.zzaed           =                            state.zzadt  ^ state.zzaed;
        state.zzaby           =                            state.zzaed  ^ state.zzaby;
        // XOR-accumulates the zzaby term into zzaad. The new zzaad, XORed with zzzf, seeds the run
        // of steps that follows.
        state.zzaad           =                            state.zzaby  ^ state.zzaad;
        state.zzaby           =                            state.zzaad  ^ state.zzzf;
        state.zzadt           =                            state.zzaaz  & state.zzaby;
        state.zzaeb           =                            state.zzaby  | state.zzyx;
        // Starts overwriting zzzi. The next two lines turn it into (zzaby | zzaaz) & ~zzyx. For
        // example, with zzaby = 1100, zzaaz = 1010 and zzyx = 0001: 1010 & 0011 = 0010, then 1100
        // ^ 0010 = 1110, and masking keeps 1110.
        state.zzzi            =                            state.zzaaz  & ~state.zzaby;
        state.zzzi            =                            state.zzaby  ^ state.zzzi;
        state.zzzi            =                            state.zzzi   & ~state.zzyx;
        state.zzacp           =                            state.zzaaz  & state.zzaby;
        state.zzacp           =                            state.zzzf   ^ state.zzacp;
        state.zzacp           =                            state.zzacp  & state.zzzv;
        // zzaby has already been read by the lines above, so it can now take its XOR with zzaaz in
        // place.
        state.zzaby           =                            state.zzaby  ^ state.zzaaz;
        state.zzads           =                            state.zzzf   & ~state.zzaad;
        state.zzacl           =                            state.zzaaz  & state.zzads;
        state.zzacl           =                            state.zzzf   ^ state.zzacl;
        state.zzacl           =                            state.zzyx   | state.zzacl;
        // Same value as zzacl two lines up, zzaaz & zzads. Each copy then goes through a different
        // mask with zzyx.
        state.zzacc           =                            state.zzaaz  & state.zzads;
        state.zzacc           =                            state.zzacc  & ~state.zzyx;
        state.zzadt           =                            state.zzads  ^ state.zzadt;
        state.zzadt           =                            state.zzadt  & ~state.zzyx;
        state.zzads           =                            state.zzaad  & ~state.zzzf;
        // zzads now holds zzaad & ~zzzf. zzacu, zzabw and zzads itself all receive zzaaz & zzads
        // from it, and each is reused differently.
        state.zzacu           =                            state.zzaaz  & state.zzads;
        state.zzacg           =                            state.zzyx   & state.zzacu;
        state.zzacg           =                            state.zzacu  ^ state.zzacg;
        state.zzacg           =                            state.zzzv   & ~state.zzacg;
        state.zzacc           =                            state.zzacu  ^ state.zzacc;
        state.zzacc           =                            state.zzacc  & state.zzzv;
        state.zzabw           =                            state.zzaaz  & state.zzads;
        state.zzads           =                            state.zzaaz  & state.zzads;
        // zzaaz & ~zzaad. The zzacy and zzaeg steps below compute the same value again, because
        // neither operand changes in between.
        state.zzacd           =                            state.zzaaz  & ~state.zzaad;
        state.zzabj           =                            state.zzaad  | state.zzzf;
        state.zzabv           =                            state.zzaaz  & state.zzabj;
        state.zzacl           =                            state.zzabv  ^ state.zzacl;
        state.zzabv           =                            state.zzaaz  & ~state.zzabj;
        state.zzack           =                            state.zzyx   | state.zzabv;
        state.zzack           =                            state.zzaby  ^ state.zzack;
        state.zzacc           =                            state.zzack  ^ state.zzacc;
        state.zzack           =                            state.zzabj  & ~state.zzzf;
        state.zzabw           =                            state.zzack  ^ state.zzabw;
        state.zzadt           =                            state.zzabw  ^ state.zzadt;
        state.zzadt           =                            state.zzzv   & ~state.zzadt;
        state.zzadt           =                            state.zzacl  ^ state.zzadt;
        state.zzacd           =                            state.zzack  ^ state.zzacd;
        state.zzacd           =                            state.zzyx   & ~state.zzacd;
        state.zzaej           =                            state.zzaad  & state.zzaej;
        state.zzaej           =                            state.zzaeh  ^ state.zzaej;
        // XOR-accumulates the zzaej term into zzzq. The lines that follow form all combinations of
        // zzzq with zzzy and zzza.
        state.zzzq            =                            state.zzaej  ^ state.zzzq;
        state.zzaej           =                            state.zzzq   & ~state.zzzy;
        state.zzaeh           =                            state.zzaej  & ~state.zzza;
        state.zzaej           =                            state.zzaej  ^ state.zzza;
        state.zzacl           =                            state.zzzy   & state.zzzq;
        state.zzabw           =                            state.zzzq   & ~state.zzacl;
        state.zzady           =                            state.zzabw  ^ state.zzady;
        state.zzabw           =                            state.zzacl  ^ state.zzza;
        state.zzaef           =                            state.zzacl  & ~state.zzza;
        state.zzaef           =                            state.zzacl  ^ state.zzaef;
        // zzza | zzzq. The two later assignments to zzade and zzadw compute the same value,
        // because neither field changes in between.
        state.zzacl           =                            state.zzza   | state.zzzq;
        state.zzacl           =                            state.zzzy   ^ state.zzacl;
        state.zzadj           =                            state.zzzy   & ~state.zzzq;
        state.zzaeh           =                            state.zzadj  ^ state.zzaeh;
        state.zzadj           =                            state.zzzq   & ~state.zzza;
        state.zzadj           =                            state.zzzq   ^ state.zzadj;
        state.zzacy           =                            state.zzzy   ^ state.zzzq;
        state.zzadg           =                            state.zzacy  & ~state.zzza;
        state.zzade           =                            state.zzzq   | state.zzzy;
        state.zzabs           =                            state.zzade  ^ state.zzabs;
        state.zzadi           =                            state.zzade  & ~state.zzza;
        state.zzadi           =                            state.zzzq   ^ state.zzadi;
        state.zzadg           =                            state.zzade  ^ state.zzadg;
        state.zzade           =                            state.zzza   | state.zzzq;
        state.zzadw           =                            state.zzza   | state.zzzq;
        state.zzadw           =                            state.zzacy  ^ state.zzadw;
        state.zzacy           =                            state.zzaaz  & ~state.zzaad;
        // The XOR of disjoint parts gives zzaad | zzaaz. For example, with zzaad = 1100 and zzaaz
        // = 1010, the masked term is 0010, and 1100 ^ 0010 = 1110.
        state.zzacy           =                            state.zzaad  ^ state.zzacy;
        state.zzacd           =                            state.zzacy  ^ state.zzacd;
        state.zzadd           =                            state.zzyx   & state.zzacy;
        state.zzadd           =                            state.zzacy  ^ state.zzadd;
        state.zzacy           =                            state.zzacy  | state.zzyx;
        state.zzacy           =                            state.zzabv  ^ state.zzacy;
        state.zzacy           =                            state.zzzv   & ~state.zzacy;
        state.zzacy           =                            state.zzacd  ^ state.zzacy;
        // Reads zzzn at its incoming value. zzzn is overwritten as a scratch slot only after the
        // zzacw step in the zzaba stage, so all its reads as an input must stay above that point.
        state.zzacy           =                            state.zzzn   & state.zzacy;
        state.zzacy           =                            state.zzadt  ^ state.zzacy;
        // XOR-accumulates the zzacy term into zzzu. The next line ORs zzzu into zzacm, and later
        // stages use zzzu as a mask or OR term.
        state.zzzu            =                            state.zzacy  ^ state.zzzu;
        state.zzacm           =                            state.zzzu   | state.zzacm;
        state.zzabk           =                            state.zzaad  & ~state.zzabk;
        state.zzabk           =                            state.zzadq  ^ state.zzabk;
        // XOR-accumulates the zzabk term into zzzc. The same result equals zzzy & zzzc in zzabk on
        // the next line, and ORs with zzaaw fill zzacy and zzadt.
        state.zzzc            =                            state.zzabk  ^ state.zzzc;
        state.zzabk           =                            state.zzzy   & state.zzzc;
        state.zzadq           =                            state.zzabk  & ~state.zzaaw;
        state.zzadq           =                            state.zzabk  ^ state.zzadq;
        state.zzabk           =                            state.zzabe  & state.zzzc;
        state.zzacy           =                            state.zzaaw  | state.zzzc;
        state.zzadt           =                            state.zzaaw  | state.zzzc;
        state.zzacd           =                            state.zzzy   & ~state.zzzc;
        state.zzacy           =                            state.zzacd  ^ state.zzacy;
        state.zzacd           =                            state.zzzy   & state.zzzc;
        state.zzabv           =                            state.zzzc   & ~state.zzaaw;
        state.zzaeg           =                            state.zzaaz  & ~state.zzaad;
        state.zzacr           =                            state.zzyx   & ~state.zzaeg;
        state.zzacr           =                            state.zzaad  ^ state.zzacr;
        state.zzacr           =                            state.zzzv   & state.zzacr;
        state.zzacr           =                            state.zzadd  ^ state.zzacr;
        state.zzacr           =                            state.zzzn   & ~state.zzacr;
        state.zzaeg           =                            state.zzaeg  & ~state.zzyx;
        state.zzaeg           =                            state.zzacu  ^ state.zzaeg;
        state.zzaeg           =                            state.zzzv   & ~state.zzaeg;
        state.zzaeg           =                            state.zzzi   ^ state.zzaeg;
        state.zzaeg           =                            state.zzzn   & state.zzaeg;
        state.zzaeg           =                            state.zzacc  ^ state.zzaeg;
        // XOR-accumulates the zzaeg term into zzaai. zzaai is not read anywhere above this line,
        // and the fan of steps that follows combines it with zzzc, zzabe and zzzs.
        state.zzaai           =                            state.zzaeg  ^ state.zzaai;
        state.zzaeg           =                            state.zzaay  ^ state.zzaai;
        state.zzacc           =                            state.zzaeg  & ~state.zzabg;
        state.zzzi            =                            state.zzabe  & state.zzaai;
        state.zzacu           =                            state.zzzc   ^ state.zzaai;
        state.zzadd           =                            state.zzacu  ^ state.zzabe;
        state.zzacq           =                            state.zzabe  & ~state.zzacu;
        state.zzacq           =                            state.zzzc   ^ state.zzacq;
        state.zzadl           =                            state.zzaai  | state.zzaay;
        state.zzaek           =                            state.zzabg  | state.zzaai;
        state.zzaei           =                            state.zzaai  & ~state.zzzc;
        state.zzzi            =                            state.zzaei  ^ state.zzzi;
        state.zzact           =                            state.zzabe  & state.zzaei;
        state.zzact           =                            state.zzaai  ^ state.zzact;
        state.zzacx           =                            state.zzabe  & ~state.zzaei;
        state.zzacx           =                            state.zzzc   ^ state.zzacx;
        state.zzacx           =                            state.zzzs   & state.zzacx;
        state.zzael           =                            state.zzaai  & ~state.zzaei;
        state.zzaem           =                            state.zzzc   & state.zzaai;
        state.zzaem           =                            state.zzabe  & state.zzaem;
        // zzzc with the zzaai bits cleared. Several terms below are built from it, and zzzk masks
        // it again after the zzzk update.
        state.zzaen           =                            state.zzzc   & ~state.zzaai;
        state.zzaeo           =                            state.zzabe  & ~state.zzaen;
        state.zzaeo           =                            state.zzacu  ^ state.zzaeo;
        state.zzaep           =                            state.zzabe  & ~state.zzaen;
        // zzaen is zzzc & ~zzaai, so ORing it with zzaai gives zzaai | zzzc. zzaew receives the
        // same union a few lines down.
        state.zzaeq           =                            state.zzaai  | state.zzaen;
        state.zzaer           =                            state.zzabe  & state.zzaeq;
        state.zzaeq           =                            state.zzabe  & state.zzaeq;
        state.zzaeq           =                            state.zzaei  ^ state.zzaeq;
        state.zzaeq           =                            state.zzzs   & state.zzaeq;
        // zzabe & zzaen. Three more lines below compute the same value, and zzabe & ~zzaen is
        // likewise stored three times, because each copy is then combined with a different term.
        state.zzaes           =                            state.zzabe  & state.zzaen;
        state.zzaes           =                            state.zzzs   & ~state.zzaes;
        state.zzaet           =                            state.zzabe  & state.zzaen;
        state.zzaet           =                            state.zzaen  ^ state.zzaet;
        state.zzaet           =                            state.zzzs   & ~state.zzaet;
        state.zzaeu           =                            state.zzabe  & ~state.zzaen;
        state.zzaeu           =                            state.zzaen  ^ state.zzaeu;
        state.zzaev           =                            state.zzabe  & state.zzaen;
        state.zzaev           =                            state.zzacu  ^ state.zzaev;
        state.zzacu           =                            state.zzabe  & state.zzaen;
        state.zzacu           =                            state.zzael  ^ state.zzacu;
        state.zzael           =                            state.zzabe  & state.zzaai;
        state.zzael           =                            state.zzaai  ^ state.zzael;
        state.zzael           =                            state.zzzs   & state.zzael;
        state.zzaew           =                            state.zzzc   | state.zzaai;
        state.zzaep           =                            state.zzaew  ^ state.zzaep;
        state.zzaew           =                            state.zzabe  & ~state.zzaew;
        state.zzaew           =                            state.zzaai  ^ state.zzaew;
        state.zzabq           =                            state.zzabq  & state.zzaad;
        state.zzabq           =                            state.zzacn  ^ state.zzabq;
        // XOR-accumulates the zzabq term into zzaba. The new zzaba is then paired with zzaae,
        // zzzw, zzyy and the zzaak-stage values.
        state.zzaba           =                            state.zzabq  ^ state.zzaba;
        state.zzabx           =                            state.zzaba  | state.zzabx;
        state.zzabx           =                            state.zzabt  ^ state.zzabx;
        state.zzabq           =                            state.zzaba  & ~state.zzaae;
        state.zzacn           =                            state.zzabq  & ~state.zzzw;
        state.zzacn           =                            state.zzabq  ^ state.zzacn;
        state.zzaex           =                            state.zzacn  | state.zzyy;
        state.zzabq           =                            state.zzzw   | state.zzabq;
        state.zzabq           =                            state.zzaba  ^ state.zzabq;
        state.zzabq           =                            state.zzyy   & ~state.zzabq;
        state.zzacj           =                            state.zzaba  & ~state.zzacj;
        state.zzacj           =                            state.zzabm  ^ state.zzacj;
        state.zzacj           =                            state.zzyy   & state.zzacj;
        state.zzabl           =                            state.zzaba  & ~state.zzabl;
        state.zzabl           =                            state.zzabt  ^ state.zzabl;
        state.zzacj           =                            state.zzabl  ^ state.zzacj;
        state.zzabm           =                            state.zzaba  & ~state.zzaas;
        state.zzabm           =                            state.zzadf  ^ state.zzabm;
        state.zzabm           =                            state.zzabm  ^ state.zzyy;
        state.zzaey           =                            state.zzaea  & ~state.zzaba;
        state.zzaey           =                            state.zzacf  ^ state.zzaey;
        state.zzaea           =                            state.zzaba  & state.zzaea;
        state.zzaea           =                            state.zzada  ^ state.zzaea;
        state.zzadh           =                            state.zzadh  & state.zzaba;
        state.zzadh           =                            state.zzaci  ^ state.zzadh;
        state.zzadh           =                            state.zzyy   | state.zzadh;
        state.zzadh           =                            state.zzaey  ^ state.zzadh;
        state.zzacf           =                            state.zzaba  & state.zzacf;
        state.zzacf           =                            state.zzadc  ^ state.zzacf;
        state.zzacf           =                            state.zzacf  & ~state.zzyy;
        state.zzadc           =                            state.zzaba  | state.zzyy;
        state.zzadc           =                            state.zzacn  ^ state.zzadc;
        state.zzadx           =                            state.zzadx  & state.zzaba;
        state.zzadx           =                            state.zzyy   | state.zzadx;
        state.zzadx           =                            state.zzaea  ^ state.zzadx;
        state.zzadx           =                            state.zzzu   | state.zzadx;
        state.zzadx           =                            state.zzacj  ^ state.zzadx;
        // zzaaf is updated only here. The reads of zzaaf that build zzabw, zzabu, zzacl and zzadz
        // above all use its incoming value.
        state.zzaaf           =                            state.zzadx  ^ state.zzaaf;
        // zzadx has been consumed into zzaaf, so it is reused for zzaae & zzaba. The next lines
        // all take zzadx & ~zzzw from it into zzacj, zzaea, zzaey and zzacn.
        state.zzadx           =                            state.zzaae  & state.zzaba;
        state.zzacj           =                            state.zzadx  & ~state.zzzw;
        state.zzaea           =                            state.zzadx  & ~state.zzzw;
        state.zzaey           =                            state.zzadx  & ~state.zzzw;
        state.zzaey           =                            state.zzaey  & ~state.zzyy;
        state.zzaey           =                            state.zzacn  ^ state.zzaey;
        state.zzacn           =                            state.zzadx  & ~state.zzzw;
        state.zzaci           =                            state.zzaba  ^ state.zzaae;
        state.zzacj           =                            state.zzaci  ^ state.zzacj;
        state.zzacj           =                            state.zzyy   & state.zzacj;
        state.zzaez           =                            state.zzaci  & ~state.zzzw;
        state.zzafa           =                            state.zzaci  ^ state.zzzw;
        state.zzabq           =                            state.zzafa  ^ state.zzabq;
        state.zzafa           =                            state.zzacz  & state.zzaba;
        state.zzafa           =                            state.zzada  ^ state.zzafa;
        state.zzacz           =                            state.zzacz  & state.zzaba;
        state.zzacz           =                            state.zzabz  ^ state.zzacz;
        state.zzacz           =                            state.zzacz  | state.zzyy;
        state.zzacz           =                            state.zzafa  ^ state.zzacz;
        state.zzacz           =                            state.zzacz  & ~state.zzzu;
        state.zzafa           =                            state.zzaae  & ~state.zzaba;
        state.zzabz           =                            state.zzaae  & ~state.zzafa;
        state.zzaec           =                            state.zzabz  ^ state.zzaec;
        state.zzaea           =                            state.zzabz  ^ state.zzaea;
        state.zzada           =                            state.zzyy   & ~state.zzaea;
        state.zzadz           =                            state.zzaea  ^ state.zzadz;
        state.zzaea           =                            state.zzzw   | state.zzabz;
        state.zzaea           =                            state.zzaci  ^ state.zzaea;
        state.zzacj           =                            state.zzaea  ^ state.zzacj;
        state.zzaea           =                            state.zzzw   | state.zzabz;
        state.zzaea           =                            state.zzaae  ^ state.zzaea;
        state.zzaea           =                            state.zzyy   & ~state.zzaea;
        state.zzaea           =                            state.zzaec  ^ state.zzaea;
        state.zzabz           =                            state.zzzw   | state.zzabz;
        state.zzabz           =                            state.zzadx  ^ state.zzabz;
        state.zzaca           =                            state.zzabz  ^ state.zzaca;
        state.zzadx           =                            state.zzafa  & ~state.zzzw;
        state.zzadx           =                            state.zzaae  ^ state.zzadx;
        state.zzaec           =                            state.zzyy   | state.zzadx;
        state.zzaec           =                            state.zzaae  ^ state.zzaec;
        state.zzadx           =                            state.zzyy   & state.zzadx;
        state.zzafb           =                            state.zzafa  ^ state.zzzw;
        state.zzabn           =                            state.zzafb  ^ state.zzabn;
        state.zzafb           =                            state.zzzw   | state.zzafa;
        state.zzafb           =                            state.zzaci  ^ state.zzafb;
        state.zzaci           =                            state.zzyy   & state.zzafb;
        state.zzaci           =                            state.zzzg   | state.zzaci;
        state.zzadx           =                            state.zzafb  ^ state.zzadx;
        state.zzacb           =                            state.zzaba  | state.zzacb;
        state.zzacb           =                            state.zzadf  ^ state.zzacb;
        state.zzacb           =                            state.zzacb  & ~state.zzyy;
        state.zzacb           =                            state.zzabl  ^ state.zzacb;
        state.zzacz           =                            state.zzacb  ^ state.zzacz;
        // zzyv is updated only here. The many zzyv masks in the zzabf stage read its incoming
        // value, and only the zzaax step after the zzzk update reads this new one.
        state.zzyv            =                            state.zzacz  ^ state.zzyv;
        state.zzacz           =                            state.zzzw   | state.zzaba;
        state.zzacz           =                            state.zzafa  ^ state.zzacz;
        state.zzafa           =                            state.zzaba  | state.zzaae;
        state.zzacn           =                            state.zzafa  ^ state.zzacn;
        state.zzada           =                            state.zzacn  ^ state.zzada;
        state.zzaex           =                            state.zzafa  ^ state.zzaex;
        state.zzaez           =                            state.zzafa  ^ state.zzaez;
        state.zzaez           =                            state.zzyy   & ~state.zzaez;
        state.zzaez           =                            state.zzabz  ^ state.zzaez;
        state.zzafa           =                            state.zzyy   & ~state.zzafa;
        state.zzafa           =                            state.zzacz  ^ state.zzafa;
        state.zzabo           =                            state.zzabo  & state.zzaba;
        state.zzacf           =                            state.zzabo  ^ state.zzacf;
        state.zzacf           =                            state.zzzu   | state.zzacf;
        state.zzacf           =                            state.zzabm  ^ state.zzacf;
        // zzzj gets its XOR update here. The very first steps of the method used the incoming
        // zzzj, and the zzaah stage uses this new one.
        state.zzzj            =                            state.zzacf  ^ state.zzzj;
        state.zzacw           =                            state.zzacw  & ~state.zzaba;
        state.zzacw           =                            state.zzabt  ^ state.zzacw;
        state.zzacw           =                            state.zzacw  & ~state.zzyy;
        state.zzacw           =                            state.zzabx  ^ state.zzacw;
        state.zzacw           =                            state.zzacw  & ~state.zzzu;
        state.zzacw           =                            state.zzadh  ^ state.zzacw;
        // Last read of the incoming zzzn. The steps right after this overwrite zzzn as a scratch
        // slot.
        state.zzacw           =                            state.zzacw  ^ state.zzzn;
        state.zzadh           =                            state.zzzf   & state.zzaad;
        state.zzabx           =                            state.zzzf   & ~state.zzadh;
        state.zzabx           =                            state.zzaaz  & ~state.zzabx;
        state.zzabx           =                            state.zzack  ^ state.zzabx;
        state.zzabx           =                            state.zzyx   & ~state.zzabx;
        state.zzabx           =                            state.zzzv   & ~state.zzabx;
        state.zzads           =                            state.zzadh  ^ state.zzads;
        state.zzads           =                            state.zzyx   | state.zzads;
        state.zzads           =                            state.zzaad  ^ state.zzads;
        state.zzacp           =                            state.zzads  ^ state.zzacp;
        state.zzacp           =                            state.zzzn   & ~state.zzacp;
        state.zzzn            =                            state.zzaaz  & ~state.zzadh;
        state.zzzn            =                            state.zzyx   & ~state.zzzn;
        state.zzzn            =                            state.zzaby  ^ state.zzzn;
        state.zzabx           =                            state.zzzn   ^ state.zzabx;
        state.zzacr           =                            state.zzabx  ^ state.zzacr;
        // XOR-accumulates the zzacr term into zzaao. The steps that follow combine zzaao with
        // zzzc, zzzy and zzaaw.
        state.zzaao           =                            state.zzacr  ^ state.zzaao;
        state.zzacr           =                            state.zzzc   & ~state.zzaao;
        state.zzabx           =                            state.zzzy   & state.zzacr;
        state.zzzn            =                            state.zzzy   & ~state.zzacr;
        state.zzzn            =                            state.zzzn   & ~state.zzaaw;
        state.zzaby           =                            state.zzzy   & state.zzacr;
        state.zzabr           =                            state.zzaby  ^ state.zzabr;
        state.zzads           =                            state.zzzc   & ~state.zzacr;
        state.zzack           =                            state.zzzy   & ~state.zzads;
        state.zzabv           =                            state.zzads  ^ state.zzabv;
        state.zzabt           =                            state.zzaaw  | state.zzads;
        state.zzabt           =                            state.zzads  ^ state.zzabt;
        state.zzacf           =                            state.zzads  & ~state.zzaaw;
        state.zzads           =                            state.zzzy   & ~state.zzads;
        state.zzabm           =                            state.zzzy   & ~state.zzacr;
        state.zzacd           =                            state.zzacr  ^ state.zzacd;
        state.zzabo           =                            state.zzacd  & ~state.zzaaw;
        state.zzacz           =                            state.zzaao  ^ state.zzzc;
        state.zzads           =                            state.zzacz  ^ state.zzads;
        state.zzacf           =                            state.zzads  ^ state.zzacf;
        state.zzads           =                            state.zzzy   & ~state.zzacz;
        state.zzabz           =                            state.zzzy   & state.zzaao;
        state.zzabz           =                            state.zzacz  ^ state.zzabz;
        state.zzabz           =                            state.zzabz  ^ state.zzaaw;
        state.zzacn           =                            state.zzaao  & state.zzzc;
        state.zzacb           =                            state.zzzy   & state.zzacn;
        state.zzack           =                            state.zzacn  ^ state.zzack;
        state.zzack           =                            state.zzack  & ~state.zzaaw;
        state.zzack           =                            state.zzaby  ^ state.zzack;
        state.zzacn           =                            state.zzzy   & state.zzacn;
        state.zzaby           =                            state.zzzc   | state.zzaao;
        state.zzabx           =                            state.zzaby  ^ state.zzabx;
        state.zzacb           =                            state.zzaby  ^ state.zzacb;
        state.zzacb           =                            state.zzaaw  & ~state.zzacb;
        state.zzacb           =                            state.zzacd  ^ state.zzacb;
        state.zzacd           =                            state.zzzy   & ~state.zzaby;
        state.zzabl           =                            state.zzaao  & ~state.zzzc;
        state.zzadf           =                            state.zzzy   & state.zzabl;
        state.zzadf           =                            state.zzacz  ^ state.zzadf;
        state.zzzn            =                            state.zzadf  ^ state.zzzn;
        state.zzadf           =                            state.zzzy   & state.zzabl;
        state.zzadf           =                            state.zzaby  ^ state.zzadf;
        state.zzadf           =                            state.zzaaw  & ~state.zzadf;
        state.zzaby           =                            state.zzzc   | state.zzabl;
        state.zzads           =                            state.zzaby  ^ state.zzads;
        state.zzabo           =                            state.zzads  ^ state.zzabo;
        state.zzacd           =                            state.zzaby  ^ state.zzacd;
        state.zzads           =                            state.zzacd  & ~state.zzaaw;
        state.zzads           =                            state.zzabx  ^ state.zzads;
        state.zzadf           =                            state.zzacd  ^ state.zzadf;
        state.zzabm           =                            state.zzaby  ^ state.zzabm;
        state.zzabm           =                            state.zzabm  & ~state.zzaaw;
        state.zzabm           =                            state.zzacn  ^ state.zzabm;
        state.zzabl           =                            state.zzzy   & ~state.zzabl;
        state.zzabl           =                            state.zzacr  ^ state.zzabl;
        state.zzadt           =                            state.zzabl  ^ state.zzadt;
        state.zzadh           =                            state.zzaaz  & ~state.zzadh;
        state.zzadh           =                            state.zzabj  ^ state.zzadh;
        state.zzaeb           =                            state.zzadh  ^ state.zzaeb;
        state.zzacg           =                            state.zzaeb  ^ state.zzacg;
        state.zzacp           =                            state.zzacg  ^ state.zzacp;
        // XOR-accumulates the zzacp term into zzaam. The new zzaam is then ANDed with zzabu,
        // zzadk, zzza, zzaee, zzacs and zzaau to build the next terms.
        state.zzaam           =                            state.zzacp  ^ state.zzaam;
        state.zzacp           =                            state.zzaam  & state.zzabu;
        state.zzacp           =                            state.zzzw   | state.zzacp;
        state.zzacg           =                            state.zzaam  & state.zzabu;
        state.zzacg           =                            state.zzace  ^ state.zzacg;
        state.zzaeb           =                            state.zzaam  & ~state.zzadk;
        state.zzaeb           =                            state.zzaeb  & ~state.zzzw;
        state.zzadh           =                            state.zzaam  & state.zzza;
        state.zzadh           =                            state.zzaau  ^ state.zzadh;
        state.zzadh           =                            state.zzadh  & ~state.zzzw;
        state.zzabj           =                            state.zzaam  & ~state.zzabp;
        state.zzabj           =                            state.zzza   ^ state.zzabj;
        state.zzacr           =                            state.zzaam  & state.zzaee;
        state.zzacr           =                            state.zzacr  & ~state.zzzw;
        state.zzacr           =                            state.zzacg  ^ state.zzacr;
        state.zzacr           =                            state.zzacr  | state.zzaae;
        state.zzacg           =                            state.zzaam  & state.zzaee;
        state.zzacg           =                            state.zzace  ^ state.zzacg;
        state.zzacg           =                            state.zzzw   & ~state.zzacg;
        state.zzabp           =                            state.zzaam  & ~state.zzabp;
        state.zzabp           =                            state.zzabu  ^ state.zzabp;
        state.zzacn           =                            state.zzaam  & ~state.zzaee;
        state.zzacs           =                            state.zzaam  & ~state.zzacs;
        state.zzacs           =                            state.zzza   ^ state.zzacs;
        state.zzacs           =                            state.zzzw   | state.zzacs;
        state.zzacs           =                            state.zzaau  ^ state.zzacs;
        state.zzacs           =                            state.zzacs  & ~state.zzaae;
        state.zzaby           =                            state.zzaam  & state.zzza;
        state.zzaby           =                            state.zzadk  ^ state.zzaby;
        state.zzacd           =                            state.zzzw   & ~state.zzaby;
        state.zzaby           =                            state.zzzw   & state.zzaby;
        state.zzace           =                            state.zzace  ^ state.zzaam;
        state.zzaby           =                            state.zzace  ^ state.zzaby;
        state.zzabx           =                            state.zzace  & ~state.zzzw;
        state.zzacz           =                            state.zzzw   | state.zzace;
        state.zzacz           =                            state.zzabj  ^ state.zzacz;
        state.zzabj           =                            state.zzaam  & state.zzadk;
        state.zzafb           =                            state.zzabj  & ~state.zzzw;
        state.zzafb           =                            state.zzacn  ^ state.zzafb;
        state.zzafb           =                            state.zzabc  | state.zzafb;
        state.zzabj           =                            state.zzabj  & ~state.zzzw;
        state.zzabj           =                            state.zzaau  ^ state.zzabj;
        state.zzabj           =                            state.zzabj  & ~state.zzaae;
        state.zzadk           =                            state.zzaam  & state.zzadk;
        state.zzadk           =                            state.zzabu  ^ state.zzadk;
        state.zzabu           =                            state.zzadk  & ~state.zzzw;
        state.zzabu           =                            state.zzace  ^ state.zzabu;
        state.zzabj           =                            state.zzabu  ^ state.zzabj;
        state.zzacp           =                            state.zzadk  ^ state.zzacp;
        state.zzacr           =                            state.zzacp  ^ state.zzacr;
        state.zzafb           =                            state.zzacr  ^ state.zzafb;
        // zzzp gets its XOR update. It is then paired with zzaaf right away and, after the zzzx
        // update, with zzzx.
        state.zzzp            =                            state.zzafb  ^ state.zzzp;
        state.zzafb           =                            state.zzaaf  & ~state.zzzp;
        state.zzacr           =                            state.zzaaf  & state.zzzp;
        state.zzacp           =                            state.zzaaf  & ~state.zzzp;
        state.zzacg           =                            state.zzadk  ^ state.zzacg;
        state.zzacg           =                            state.zzaae  | state.zzacg;
        state.zzacg           =                            state.zzaby  ^ state.zzacg;
        state.zzaby           =                            state.zzaam  & state.zzaau;
        state.zzaby           =                            state.zzza   ^ state.zzaby;
        state.zzadb           =                            state.zzaby  ^ state.zzadb;
        state.zzacs           =                            state.zzadb  ^ state.zzacs;
        state.zzadb           =                            state.zzaee  ^ state.zzaam;
        state.zzacd           =                            state.zzadb  ^ state.zzacd;
        state.zzacd           =                            state.zzacd  & ~state.zzaae;
        state.zzacd           =                            state.zzaeb  ^ state.zzacd;
        state.zzacd           =                            state.zzacd  | state.zzabc;
        state.zzacd           =                            state.zzabj  ^ state.zzacd;
        // zzaaz is only read within mix, so XORing it into zzacd here leaves zzaaz unchanged for
        // the later zzaar-stage masks.
        state.zzacd           =                            state.zzacd  ^ state.zzaaz;
        state.zzadh           =                            state.zzadb  ^ state.zzadh;
        state.zzadh           =                            state.zzadh  | state.zzaae;
        state.zzadh           =                            state.zzacz  ^ state.zzadh;
        state.zzadh           =                            state.zzadh  & ~state.zzabc;
        state.zzadh           =                            state.zzacg  ^ state.zzadh;
        // zzzb is updated only here. Its earlier reads use its incoming value, and the zzaah stage
        // reads this new one.
        state.zzzb            =                            state.zzadh  ^ state.zzzb;
        state.zzadh           =                            state.zzaam  & ~state.zzza;
        state.zzadh           =                            state.zzaee  ^ state.zzadh;
        state.zzabx           =                            state.zzadh  ^ state.zzabx;
        state.zzabx           =                            state.zzabx  | state.zzaae;
        state.zzabx           =                            state.zzabp  ^ state.zzabx;
        state.zzabx           =                            state.zzabx  | state.zzabc;
        state.zzabx           =                            state.zzacs  ^ state.zzabx;
        // zzaap is updated only here. The earlier masks with zzaap in the zzabf stage use its
        // incoming value.
        state.zzaap           =                            state.zzabx  ^ state.zzaap;
        state.zzadm           =                            state.zzaad  & ~state.zzadm;
        state.zzadm           =                            state.zzado  ^ state.zzadm;
        // XOR-accumulates zzadm into zzaaq. The new zzaaq is read later only as a mask or OR term
        // after the zzyw update.
        state.zzaaq           =                            state.zzadm  ^ state.zzaaq;
        state.zzadu           =                            state.zzaed  ^ state.zzadu;
        // zzaar is updated from zzadu. XORing the new zzaar with zzaaj then seeds the run of steps
        // that builds zzzo.
        state.zzaar           =                            state.zzadu  ^ state.zzaar;
        state.zzadu           =                            state.zzaaj  ^ state.zzaar;
        state.zzaed           =                            state.zzaab  & state.zzadu;
        state.zzaed           =                            state.zzyx   & state.zzaed;
        state.zzaed           =                            state.zzach  ^ state.zzaed;
        state.zzadm           =                            state.zzaab  & state.zzadu;
        state.zzado           =                            state.zzadu  ^ state.zzaab;
        // zzabh gets an XOR update. That value is read once, while building zzabp before the zzzo
        // update, and near the end zzabh is overwritten as a scratch slot.
        state.zzabh           =                            state.zzado  ^ state.zzabh;
        state.zzado           =                            state.zzyx   & ~state.zzado;
        state.zzado           =                            state.zzaco  ^ state.zzado;
        // Masks with zzzt at its incoming value. All the zzzt reads in this run must come before
        // zzzt's own update after the zzzo stage.
        state.zzado           =                            state.zzado  & ~state.zzzt;
        state.zzado           =                            state.zzaar  ^ state.zzado;
        state.zzado           =                            state.zzado  & ~state.zzaaz;
        state.zzadp           =                            state.zzaar  ^ state.zzadp;
        state.zzabx           =                            state.zzyx   & ~state.zzadp;
        state.zzabx           =                            state.zzach  ^ state.zzabx;
        state.zzabx           =                            state.zzabx  & ~state.zzzt;
        state.zzadp           =                            state.zzyx   & state.zzadp;
        state.zzach           =                            state.zzaab  & ~state.zzaar;
        state.zzacs           =                            state.zzaaj  | state.zzaar;
        state.zzabp           =                            state.zzaab  & ~state.zzacs;
        state.zzabp           =                            state.zzaar  ^ state.zzabp;
        state.zzach           =                            state.zzacs  ^ state.zzach;
        state.zzach           =                            state.zzyx   & ~state.zzach;
        state.zzacs           =                            state.zzaab  & ~state.zzacs;
        state.zzacs           =                            state.zzadu  ^ state.zzacs;
        state.zzacs           =                            state.zzacs  & ~state.zzyx;
        state.zzadh           =                            state.zzaar  & ~state.zzaaj;
        state.zzaee           =                            state.zzaar  & ~state.zzadh;
        state.zzacg           =                            state.zzaab  & ~state.zzadh;
        state.zzacg           =                            state.zzaaj  ^ state.zzacg;
        state.zzacg           =                            state.zzyx   & ~state.zzacg;
        state.zzacg           =                            state.zzabp  ^ state.zzacg;
        state.zzacg           =                            state.zzacg  & ~state.zzzt;
        state.zzabp           =                            state.zzaab  & state.zzadh;
        state.zzabp           =                            state.zzadh  ^ state.zzabp;
        state.zzadp           =                            state.zzabp  ^ state.zzadp;
        state.zzadp           =                            state.zzzt   | state.zzadp;
        state.zzacv           =                            state.zzadh  ^ state.zzacv;
        state.zzach           =                            state.zzacv  ^ state.zzach;
        state.zzach           =                            state.zzach  & ~state.zzzt;
        state.zzach           =                            state.zzaed  ^ state.zzach;
        state.zzach           =                            state.zzach  & ~state.zzaaz;
        state.zzadh           =                            state.zzaab  & ~state.zzadh;
        state.zzadh           =                            state.zzadu  ^ state.zzadh;
        state.zzadu           =                            state.zzyx   & ~state.zzadh;
        state.zzadu           =                            state.zzaco  ^ state.zzadu;
        state.zzadu           =                            state.zzzt   & ~state.zzadu;
        state.zzadh           =                            state.zzyx   & state.zzadh;
        state.zzaco           =                            state.zzaaj  & ~state.zzaar;
        state.zzaed           =                            state.zzyx   & state.zzaco;
        state.zzaed           =                            state.zzaco  ^ state.zzaed;
        state.zzaed           =                            state.zzaed  & ~state.zzzt;
        state.zzacv           =                            state.zzaar  | state.zzaco;
        state.zzabp           =                            state.zzaab  & state.zzacv;
        state.zzabp           =                            state.zzaco  ^ state.zzabp;
        state.zzabp           =                            state.zzabp  & ~state.zzyx;
        state.zzabp           =                            state.zzzt   | state.zzabp;
        state.zzabp           =                            state.zzabh  ^ state.zzabp;
        state.zzach           =                            state.zzabp  ^ state.zzach;
        // XOR-accumulates the zzach term into zzzo. The lines that follow use it to finish zzaan,
        // zzzt, zzaal and zzaah.
        state.zzzo            =                            state.zzach  ^ state.zzzo;
        state.zzaea           =                            state.zzaea  & ~state.zzzo;
        state.zzaea           =                            state.zzabq  ^ state.zzaea;
        state.zzaci           =                            state.zzaea  ^ state.zzaci;
        // zzaan is updated only here. The earlier reads in the zzaav stage use its incoming value,
        // and the masks after the zzzx update use this new one.
        state.zzaan           =                            state.zzaci  ^ state.zzaan;
        state.zzaec           =                            state.zzzo   | state.zzaec;
        state.zzaec           =                            state.zzadx  ^ state.zzaec;
        state.zzacj           =                            state.zzacj  & ~state.zzzo;
        state.zzacj           =                            state.zzada  ^ state.zzacj;
        state.zzaca           =                            state.zzzo   | state.zzaca;
        state.zzaca           =                            state.zzabn  ^ state.zzaca;
        state.zzadz           =                            state.zzadz  & ~state.zzzo;
        state.zzadz           =                            state.zzaez  ^ state.zzadz;
        state.zzadz           =                            state.zzzg   | state.zzadz;
        state.zzadz           =                            state.zzaec  ^ state.zzadz;
        // zzzt is updated only here, after every read of its incoming value in the zzaar stage.
        state.zzzt            =                            state.zzadz  ^ state.zzzt;
        state.zzafa           =                            state.zzzo   | state.zzafa;
        state.zzafa           =                            state.zzaex  ^ state.zzafa;
        state.zzafa           =                            state.zzafa  & ~state.zzzg;
        state.zzafa           =                            state.zzaca  ^ state.zzafa;
        // XOR-accumulates zzafa into zzaal. No later line reads zzaal within mix.
        state.zzaal           =                            state.zzafa  ^ state.zzaal;
        state.zzadc           =                            state.zzzo   | state.zzadc;
        state.zzadc           =                            state.zzaey  ^ state.zzadc;
        state.zzadc           =                            state.zzadc  & ~state.zzzg;
        state.zzadc           =                            state.zzacj  ^ state.zzadc;
        // zzaah is updated here. This line and the three after it store zzzb & zzaah into zzadc,
        // zzacj and zzaey, and each copy is then used differently.
        state.zzaah           =                            state.zzadc  ^ state.zzaah;
        state.zzadc           =                            state.zzzb   & state.zzaah;
        state.zzacj           =                            state.zzzb   & state.zzaah;
        state.zzaey           =                            state.zzzb   & state.zzaah;
        state.zzaey           =                            state.zzaah  ^ state.zzaey;
        state.zzafa           =                            state.zzzj   | state.zzaah;
        state.zzaca           =                            state.zzaah  ^ state.zzzb;
        state.zzaca           =                            state.zzaca  ^ state.zzzj;
        state.zzaex           =                            state.zzaab  & state.zzacv;
        state.zzaex           =                            state.zzaaj  ^ state.zzaex;
        state.zzacs           =                            state.zzaex  ^ state.zzacs;
        state.zzadp           =                            state.zzacs  ^ state.zzadp;
        state.zzadh           =                            state.zzaex  ^ state.zzadh;
        state.zzacg           =                            state.zzadh  ^ state.zzacg;
        state.zzadu           =                            state.zzadh  ^ state.zzadu;
        state.zzado           =                            state.zzadu  ^ state.zzado;
        // XOR-accumulates the zzado term into zzzk. The new zzzk masks the zzaai-stage terms that
        // finish zzzx, zzaab, zzaax and zzaat.
        state.zzzk            =                            state.zzado  ^ state.zzzk;
        state.zzzi            =                            state.zzzk   & state.zzzi;
        state.zzzi            =                            state.zzaei  ^ state.zzzi;
        state.zzzi            =                            state.zzzs   & ~state.zzzi;
        state.zzact           =                            state.zzact  | state.zzzk;
        state.zzact           =                            state.zzaeu  ^ state.zzact;
        state.zzaei           =                            state.zzaai  | state.zzzk;
        state.zzaei           =                            state.zzaeu  ^ state.zzaei;
        state.zzaei           =                            state.zzzs   & ~state.zzaei;
        state.zzaei           =                            state.zzact  ^ state.zzaei;
        state.zzaei           =                            state.zzaaa  & state.zzaei;
        state.zzact           =                            state.zzzk   & ~state.zzacu;
        state.zzact           =                            state.zzaer  ^ state.zzact;
        state.zzael           =                            state.zzact  ^ state.zzael;
        state.zzael           =                            state.zzaaa  & state.zzael;
        state.zzact           =                            state.zzzk   & ~state.zzabk;
        state.zzact           =                            state.zzadd  ^ state.zzact;
        state.zzabk           =                            state.zzzk   & state.zzabk;
        state.zzabk           =                            state.zzabe  ^ state.zzabk;
        state.zzabk           =                            state.zzzs   & state.zzabk;
        state.zzabk           =                            state.zzact  ^ state.zzabk;
        state.zzacu           =                            state.zzzk   & state.zzacu;
        state.zzacu           =                            state.zzaeo  ^ state.zzacu;
        state.zzaes           =                            state.zzacu  ^ state.zzaes;
        state.zzael           =                            state.zzaes  ^ state.zzael;
        // zzzx is updated only here. Its many reads as a mask in the zzaav stage use its incoming
        // value, and the fan below pairs the new zzzx with zzzp and zzaaf.
        state.zzzx            =                            state.zzael  ^ state.zzzx;
        state.zzael           =                            state.zzzx   | state.zzzp;
        state.zzaes           =                            state.zzaaf  & ~state.zzael;
        state.zzacu           =                            state.zzaaf  & ~state.zzael;
        state.zzacu           =                            state.zzzp   ^ state.zzacu;
        // zzaaf & ~zzzx. The next line and a later assignment to zzado compute the same value,
        // because neither field changes in between.
        state.zzaeo           =                            state.zzaaf  & ~state.zzzx;
        state.zzact           =                            state.zzaaf  & ~state.zzzx;
        state.zzadd           =                            state.zzzx   & ~state.zzaan;
        state.zzaer           =                            state.zzaaf  & state.zzzx;
        state.zzado           =                            state.zzzx   & state.zzzp;
        state.zzafb           =                            state.zzado  ^ state.zzafb;
        state.zzado           =                            state.zzaaf  & ~state.zzzx;
        state.zzado           =                            state.zzzx   ^ state.zzado;
        state.zzadu           =                            state.zzado  & ~state.zzaan;
        state.zzadh           =                            state.zzzp   & ~state.zzzx;
        state.zzaex           =                            state.zzaaf  & ~state.zzadh;
        state.zzaex           =                            state.zzael  ^ state.zzaex;
        state.zzael           =                            state.zzadh  ^ state.zzaaf;
        state.zzadh           =                            state.zzzp   & ~state.zzadh;
        state.zzadh           =                            state.zzaaf  & ~state.zzadh;
        state.zzacs           =                            state.zzzx   ^ state.zzzp;
        state.zzacr           =                            state.zzacs  ^ state.zzacr;
        state.zzadh           =                            state.zzacs  ^ state.zzadh;
        state.zzacs           =                            state.zzaaf  & ~state.zzacs;
        state.zzacs           =                            state.zzzp   ^ state.zzacs;
        state.zzadz           =                            state.zzzx   & ~state.zzzp;
        state.zzaec           =                            state.zzaaf  & state.zzadz;
        state.zzaec           =                            state.zzzx   ^ state.zzaec;
        state.zzaez           =                            state.zzzp   | state.zzadz;
        state.zzaes           =                            state.zzaez  ^ state.zzaes;
        state.zzadz           =                            state.zzaaf  & state.zzadz;
        state.zzadz           =                            state.zzzp   ^ state.zzadz;
        state.zzacp           =                            state.zzzx   ^ state.zzacp;
        state.zzaeu           =                            state.zzzk   & ~state.zzaeu;
        state.zzaet           =                            state.zzaeu  ^ state.zzaet;
        state.zzaet           =                            state.zzaaa  & ~state.zzaet;
        state.zzaet           =                            state.zzabk  ^ state.zzaet;
        // zzaab is updated only here, after every read of its incoming value in the zzaar stage.
        state.zzaab           =                            state.zzaet  ^ state.zzaab;
        state.zzaem           =                            state.zzzk   & ~state.zzaem;
        state.zzaem           =                            state.zzaew  ^ state.zzaem;
        state.zzaeq           =                            state.zzaem  ^ state.zzaeq;
        state.zzaen           =                            state.zzzk   & ~state.zzaen;
        state.zzaen           =                            state.zzaev  ^ state.zzaen;
        state.zzzi            =                            state.zzaen  ^ state.zzzi;
        state.zzaei           =                            state.zzzi   ^ state.zzaei;
        // XOR-accumulates the zzaei term into zzaax. Only the next line reads the new value,
        // masking it with zzyv.
        state.zzaax           =                            state.zzaei  ^ state.zzaax;
        state.zzaei           =                            state.zzaax  & ~state.zzyv;
        state.zzacq           =                            state.zzzk   & state.zzacq;
        state.zzacq           =                            state.zzaep  ^ state.zzacq;
        state.zzacx           =                            state.zzacq  ^ state.zzacx;
        state.zzacx           =                            state.zzaaa  & ~state.zzacx;
        state.zzacx           =                            state.zzaeq  ^ state.zzacx;
        // XOR-accumulates zzacx into zzaat. No later line reads zzaat within mix.
        state.zzaat           =                            state.zzacx  ^ state.zzaat;
        state.zzadm           =                            state.zzacv  ^ state.zzadm;
        state.zzadm           =                            state.zzyx   & state.zzadm;
        state.zzadm           =                            state.zzaee  ^ state.zzadm;
        state.zzaed           =                            state.zzadm  ^ state.zzaed;
        state.zzaed           =                            state.zzaaz  | state.zzaed;
        state.zzaed           =                            state.zzacg  ^ state.zzaed;
        // XOR-accumulates the zzaed term into zzyw. Everything from here to the end combines the
        // new zzyw with zzze, zzzm, zzaai, zzaay, zzabg and zzzu.
        state.zzyw            =                            state.zzaed  ^ state.zzyw;
        state.zzaed           =                            state.zzaay  & ~state.zzyw;
        state.zzacg           =                            state.zzaed  ^ state.zzaai;
        state.zzadm           =                            state.zzaed  & ~state.zzaai;
        // zzacx holds zzze ^ zzyw, the base for the zzaep and zzaez terms.
        state.zzacx           =                            state.zzze   ^ state.zzyw;
        state.zzaeq           =                            state.zzzm   | state.zzacx;
        state.zzadr           =                            state.zzacx  ^ state.zzadr;
        state.zzadr           =                            state.zzzu   & state.zzadr;
        state.zzacq           =                            state.zzacx  & ~state.zzzm;
        // This XOR is the same as zzacx & zzzm. For example, with zzacx = 1100 and zzzm = 1010,
        // the masked term is 0100, and 1100 ^ 0100 = 1000.
        state.zzacq           =                            state.zzacx  ^ state.zzacq;
        state.zzacm           =                            state.zzacq  ^ state.zzacm;
        state.zzacm           =                            state.zzabg  & ~state.zzacm;
        state.zzacq           =                            state.zzacq  & state.zzzu;
        state.zzaep           =                            state.zzacx  ^ state.zzzm;
        state.zzadl           =                            state.zzyw   ^ state.zzadl;
        state.zzacc           =                            state.zzadl  ^ state.zzacc;
        state.zzadl           =                            state.zzze   & state.zzyw;
        state.zzacq           =                            state.zzadl  ^ state.zzacq;
        state.zzacq           =                            state.zzabg  & state.zzacq;
        state.zzzi            =                            state.zzadl  ^ state.zzzm;
        state.zzzi            =                            state.zzzu   | state.zzzi;
        state.zzadn           =                            state.zzadl  ^ state.zzadn;
        state.zzaen           =                            state.zzadn  & ~state.zzzu;
        state.zzaen           =                            state.zzaen  & state.zzabg;
        state.zzadn           =                            state.zzzu   & ~state.zzadn;
        // zzadl is zzze & zzyw, so clearing it from zzyw leaves zzyw & ~zzze. zzacc later receives
        // the same value.
        state.zzaev           =                            state.zzyw   & ~state.zzadl;
        state.zzaem           =                            state.zzadl  & ~state.zzzm;
        state.zzaem           =                            state.zzze   ^ state.zzaem;
        state.zzaew           =                            state.zzaai  | state.zzyw;
        state.zzaew           =                            state.zzaed  ^ state.zzaew;
        state.zzaew           =                            state.zzabg  & ~state.zzaew;
        state.zzaet           =                            state.zzyw   | state.zzaay;
        state.zzabk           =                            state.zzaai  | state.zzaet;
        state.zzabk           =                            state.zzaay  ^ state.zzabk;
        state.zzaeu           =                            state.zzaet  & ~state.zzaai;
        state.zzaeu           =                            state.zzaed  ^ state.zzaeu;
        state.zzadm           =                            state.zzaet  ^ state.zzadm;
        state.zzaed           =                            state.zzaet  & ~state.zzaai;
        state.zzaez           =                            state.zzaet  & ~state.zzaay;
        state.zzabn           =                            state.zzabg  | state.zzaez;
        state.zzada           =                            state.zzaai  | state.zzaez;
        state.zzada           =                            state.zzabg  & ~state.zzada;
        state.zzadx           =                            state.zzyw   & ~state.zzaai;
        state.zzada           =                            state.zzadx  ^ state.zzada;
        state.zzaci           =                            state.zzyw   & ~state.zzaay;
        state.zzaea           =                            state.zzaci  & ~state.zzaai;
        state.zzaea           =                            state.zzaez  ^ state.zzaea;
        state.zzabq           =                            state.zzabg  | state.zzaea;
        state.zzaek           =                            state.zzaea  ^ state.zzaek;
        state.zzaek           =                            state.zzaek  & ~state.zzaaq;
        state.zzaea           =                            state.zzaci  & ~state.zzaai;
        state.zzach           =                            state.zzzm   | state.zzyw;
        state.zzabp           =                            state.zzaai  | state.zzyw;
        state.zzabh           =                            state.zzabp  & ~state.zzabg;
        state.zzabh           =                            state.zzadx  ^ state.zzabh;
        state.zzabh           =                            state.zzaaq  | state.zzabh;
        state.zzabp           =                            state.zzabg  | state.zzabp;
        state.zzabp           =                            state.zzadm  ^ state.zzabp;
        state.zzabp           =                            state.zzaaq  | state.zzabp;
        state.zzabp           =                            state.zzacc  ^ state.zzabp;
        state.zzacc           =                            state.zzyw   & ~state.zzze;
        state.zzaeq           =                            state.zzacc  ^ state.zzaeq;
        state.zzaeq           =                            state.zzzu   & ~state.zzaeq;
        state.zzadm           =                            state.zzyw   & ~state.zzzm;
        state.zzadm           =                            state.zzacc  ^ state.zzadm;
        state.zzadm           =                            state.zzadm  & state.zzzu;
        state.zzadm           =                            state.zzadl  ^ state.zzadm;
        state.zzacq           =                            state.zzadm  ^ state.zzacq;
        // One of the values left in the state when mix returns. It clears from zzaac the bits of
        // the zzacq term built from zzadm and zzabg.
        state.zzacq           =                            state.zzaac  & ~state.zzacq;
        state.zzacc           =                            state.zzyw   & ~state.zzaai;
        state.zzacc           =                            state.zzaez  ^ state.zzacc;
        state.zzacc           =                            state.zzabg  | state.zzacc;
        state.zzacc           =                            state.zzabk  ^ state.zzacc;
        state.zzacc           =                            state.zzacc  & ~state.zzaaq;
        state.zzabk           =                            state.zzzm   | state.zzyw;
        state.zzaez           =                            state.zzzm   | state.zzyw;
        state.zzaez           =                            state.zzacx  ^ state.zzaez;
        state.zzaeq           =                            state.zzaez  ^ state.zzaeq;
        state.zzaeq           =                            state.zzaeq  & ~state.zzabg;
        state.zzaeq           =                            state.zzadm  ^ state.zzaeq;
        // Another value left in the state when mix returns: zzaac with the bits of the finished
        // zzaeq term cleared.
        state.zzaeq           =                            state.zzaac  & ~state.zzaeq;
        state.zzzi            =                            state.zzaez  ^ state.zzzi;
        state.zzzi            =                            state.zzzi   ^ state.zzabg;
        state.zzaez           =                            state.zzyw   & ~state.zzzm;
        state.zzadm           =                            state.zzze   | state.zzyw;
        state.zzach           =                            state.zzadm  ^ state.zzach;
        state.zzach           =                            state.zzach  & ~state.zzzu;
        state.zzach           =                            state.zzadl  ^ state.zzach;
        // Keeps only the zzabg bits that are absent from the zzach term, which was built from zzze
        // | zzyw, zzzm | zzyw, zzzu and zzadl.
        state.zzach           =                            state.zzabg  & ~state.zzach;
        // zzadm is zzze | zzyw, so clearing zzyw leaves zzze & ~zzyw. With zzze = 1100 and zzyw =
        // 1010: 1110 & 0101 = 0100. This is the last assignment, so the next call starts from this
        // value.
        state.zzadl           =                            state.zzadm  & ~state.zzyw;
    }

}

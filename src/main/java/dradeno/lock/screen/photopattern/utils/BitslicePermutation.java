/*
 * Scrambles the fields of one zzbx object in place through a long, fixed chain of AND, OR, XOR and
 * bitwise-complement steps. The transform object keeps only a reference to that zzbx, so every
 * change is seen by any other holder of the same object, and repeated calls build on the previous
 * results. Each step reads values written by the steps before it, so the order of the lines fixes
 * the result. Many fields act both as lasting values and as scratch slots that are reused for
 * unrelated terms. At a series of points a finished term is XORed into one field, and that field
 * then drives the next batch of derived terms. Nothing here synchronizes on the shared object, so
 * two calls on one zzbx at the same time would interleave their writes.
 */
package dradeno.lock.screen.photopattern.utils;

import com.google.android.gms.internal.zzbx;

/**
 * Holds nothing but the zzbx reference, so all of its effect lives in that object. Two instances
 * built over the same zzbx change the same fields.
 */
public final class BitslicePermutation
  implements BlockTransform
{
  /**
   * Set by the constructor and then read and rewritten by every transform call. transform never
   * checks it, so if it were null the first field access would throw NullPointerException.
   */
  private zzbx state;
  
  /**
   * Stores the reference exactly as given, with no copy, so the caller and this instance share one
   * zzbx.
   */
  private BitslicePermutation(zzbx state)
  {
    this.state = state;
  }
  
  /**
   * The only constructor other classes can call. It forwards the state to the private constructor,
   * and the ConstructorMarker argument has no part in what gets stored.
   */
  public BitslicePermutation(zzbx state, ConstructorMarker marker)
  {
    this(state);
  }
  
  /**
   * Runs a fixed sequence of bitwise mixing steps over the shared state fields.
   * The byte array arguments are not read or written.
   */
  @Override
  public final void transform(byte[] input, byte[] output)
  {
    // zzadf is mixed with the updated zzabb, not the one the call started with, so swapping these
    // two steps changes zzadf. Example with four-bit values: zzabb 1010 and zzaeq 0110 give zzabb
    // 1100; with zzadf 0011 the next step gives 1111.
    this.state.zzabb ^= this.state.zzaeq;
    this.state.zzadf ^= this.state.zzabb;
    // OR can only set bits, so every bit that is set in zzzg is set in zzadf afterwards, whatever
    // the XORs before produced.
    this.state.zzadf = (this.state.zzzg | this.state.zzadf);
    this.state.zzaee |= this.state.zzaae;
    this.state.zzaee ^= this.state.zzabo;
    this.state.zzabt ^= this.state.zzaee;
    // zzaap takes in the whole chain built from zzaae, zzabo and zzaee through zzabt. The block
    // that follows builds its terms from zzaap, zzyv, zzaax and zzzz, and mixes them into fields
    // such as zzabj, zzacq and zzaeu, which already hold values.
    this.state.zzaap ^= this.state.zzabt;
    // zzabt was XORed into zzaap one step earlier and is overwritten here. From this point it is a
    // scratch slot that is reassigned several more times with unrelated terms, so what it holds
    // depends on where in the method it is read.
    this.state.zzabt = (this.state.zzyv & this.state.zzaap);
    this.state.zzaee = (this.state.zzabt ^ this.state.zzaax);
    this.state.zzabo = (this.state.zzaap ^ this.state.zzyv);
    this.state.zzabb = (this.state.zzabo ^ this.state.zzaax);
    // XOR with 0xFFFFFFFF flips every bit, because the literal is the int -1 with all bits set
    // (still all ones if widened to long). So a & (b ^ 0xFFFFFFFF) keeps the bits of a where b is
    // clear. Example: zzabo 1100 and zzzz 1010 give 1100 & 0101 = 0100.
    this.state.zzaeq = (this.state.zzabo & (this.state.zzzz ^ 0xFFFFFFFF));
    this.state.zzaeq ^= this.state.zzabb;
    this.state.zzabi = (this.state.zzaax & this.state.zzabo);
    // This is zzzz with every bit cleared where zzaax and zzabo are both set. Example: zzaax 1100,
    // zzabo 1010 and zzzz 1111 give 0111.
    this.state.zzabi = (this.state.zzzz & (this.state.zzabi ^ 0xFFFFFFFF));
    // zzabc holds zzaap | zzyv only until it is overwritten a few steps later. That is why the
    // same OR is rebuilt further down instead of read back from zzabc.
    this.state.zzabc = (this.state.zzaap | this.state.zzyv);
    this.state.zzabj ^= this.state.zzabc;
    this.state.zzads ^= this.state.zzabj;
    this.state.zzacq ^= this.state.zzaap;
    this.state.zzabj = (this.state.zzzz & (this.state.zzacq ^ 0xFFFFFFFF));
    this.state.zzabc = (this.state.zzyv & (this.state.zzaap ^ 0xFFFFFFFF));
    this.state.zzaeu ^= this.state.zzabc;
    this.state.zzadu = (this.state.zzaeu & this.state.zzzz);
    this.state.zzadu ^= this.state.zzabb;
    // zzabc is zzyv & ~zzaap at this point, so zzyv & ~zzabc works out to zzyv & zzaap. Example:
    // zzyv 1100 and zzaap 1010 give zzabc 0100, and 1100 & ~0100 = 1000, which equals 1100 & 1010.
    this.state.zzacj = (this.state.zzyv & (this.state.zzabc ^ 0xFFFFFFFF));
    this.state.zzadr = (this.state.zzaax & (this.state.zzacj ^ 0xFFFFFFFF));
    this.state.zzadr ^= this.state.zzabt;
    this.state.zzacx ^= this.state.zzacj;
    this.state.zzacr ^= this.state.zzacx;
    // Together with the next step this forms (zzaax & ~zzabc) ^ zzabc, which equals zzaax | zzabc
    // because the two parts share no bits. Example: zzaax 1010 and zzabc 0110 give 1000 ^ 0110 =
    // 1110. The result is then masked by zzzz and XORed with zzabb.
    this.state.zzacx = (this.state.zzaax & (this.state.zzabc ^ 0xFFFFFFFF));
    this.state.zzacx ^= this.state.zzabc;
    this.state.zzacx &= this.state.zzzz;
    this.state.zzacx ^= this.state.zzabb;
    this.state.zzabt = (this.state.zzaax & this.state.zzabc);
    this.state.zzabj ^= this.state.zzabt;
    // Repeats the term zzaax & ~zzabc from the zzacx chain, because zzacx has already been turned
    // into a different value. The complement of the result then decides which bits of zzzz reach
    // the XOR with zzadr.
    this.state.zzabt = (this.state.zzaax & (this.state.zzabc ^ 0xFFFFFFFF));
    this.state.zzabt ^= this.state.zzaap;
    this.state.zzabt = (this.state.zzzz & (this.state.zzabt ^ 0xFFFFFFFF));
    this.state.zzabt ^= this.state.zzadr;
    // zzadr is zzaap & ~zzyv, so the OR that follows gives zzaap | zzyv, the same value zzabc held
    // before it was overwritten. Example: zzaap 1010 and zzyv 1100 give zzadr 0010, and 0010 |
    // 1100 = 1110.
    this.state.zzadr = (this.state.zzaap & (this.state.zzyv ^ 0xFFFFFFFF));
    this.state.zzabx = (this.state.zzadr | this.state.zzyv);
    this.state.zzabx = (this.state.zzaax & this.state.zzabx);
    this.state.zzabx ^= this.state.zzabo;
    this.state.zzabx = (this.state.zzzz & this.state.zzabx);
    this.state.zzabx ^= this.state.zzaee;
    // zzaax & zzadr is computed four times in this stretch, each time into a different field with
    // different follow-up masking. zzadr itself is replaced only after all four reads, so that
    // replacement has to stay last.
    this.state.zzaee = (this.state.zzaax & this.state.zzadr);
    this.state.zzaee ^= this.state.zzaap;
    this.state.zzabi ^= this.state.zzaee;
    this.state.zzabo = (this.state.zzzz & (this.state.zzaee ^ 0xFFFFFFFF));
    this.state.zzabo ^= this.state.zzabb;
    this.state.zzabb = (this.state.zzaax & this.state.zzadr);
    this.state.zzabb &= this.state.zzzz;
    this.state.zzafc ^= this.state.zzadr;
    this.state.zzacd = (this.state.zzafc & (this.state.zzzz ^ 0xFFFFFFFF));
    this.state.zzacd ^= this.state.zzacq;
    // zzafc was read one step earlier to build zzacd. Only then is it ORed with zzzz, so moving
    // this step up would change zzacd.
    this.state.zzafc |= this.state.zzzz;
    this.state.zzafc ^= this.state.zzaeu;
    this.state.zzacq = (this.state.zzaax & this.state.zzadr);
    this.state.zzacq ^= this.state.zzabc;
    this.state.zzacq |= this.state.zzzz;
    this.state.zzacq ^= this.state.zzaee;
    this.state.zzaee = (this.state.zzaax & (this.state.zzadr ^ 0xFFFFFFFF));
    this.state.zzaee ^= this.state.zzadr;
    this.state.zzaee &= this.state.zzzz;
    this.state.zzaee ^= this.state.zzaap;
    this.state.zzadr = (this.state.zzaax & this.state.zzadr);
    this.state.zzadr ^= this.state.zzyv;
    this.state.zzadr |= this.state.zzzz;
    this.state.zzadr ^= this.state.zzaeu;
    this.state.zzaeu = (this.state.zzaax & this.state.zzaap);
    this.state.zzaeu ^= this.state.zzacj;
    this.state.zzabb ^= this.state.zzaeu;
    // zzaeu keeps this value, zzzo & zzaae, until it is reassigned much further down. So the three
    // places that compute zzaeu & ~zzzw, including the two near zzaba's second use, all see the
    // same operands.
    this.state.zzaeu = (this.state.zzzo & this.state.zzaae);
    this.state.zzafd ^= this.state.zzaeu;
    this.state.zzafd = (this.state.zzaba & this.state.zzafd);
    this.state.zzafd ^= this.state.zzack;
    this.state.zzady ^= this.state.zzafd;
    this.state.zzafd = (this.state.zzaeu & (this.state.zzzw ^ 0xFFFFFFFF));
    this.state.zzafd ^= this.state.zzacy;
    // Nested masks: the complement of (zzaeu & ~zzzw) ^ zzacy selects bits of zzaba, then zzadd,
    // zzyy and zzaep are layered on before the result goes into zzaez.
    this.state.zzafd = (this.state.zzaba & (this.state.zzafd ^ 0xFFFFFFFF));
    this.state.zzafd ^= this.state.zzadd;
    this.state.zzafd |= this.state.zzyy;
    this.state.zzafd ^= this.state.zzaep;
    this.state.zzaez ^= this.state.zzafd;
    // zzaah takes in the whole chain ending in zzafd. Most steps from here to the zzaay update use
    // zzaah or its complement as a mask, so a change anywhere above spreads through all of them.
    this.state.zzaah ^= this.state.zzaez;
    // zzacr's earlier value is kept only through its complement: the bits of zzaah where zzacr was
    // clear. Example: zzaah 1110 and zzacr 0110 give 1000.
    this.state.zzacr = (this.state.zzaah & (this.state.zzacr ^ 0xFFFFFFFF));
    this.state.zzacr ^= this.state.zzacq;
    this.state.zzacr &= this.state.zzabf;
    this.state.zzabj = (this.state.zzaah & (this.state.zzabj ^ 0xFFFFFFFF));
    this.state.zzabj ^= this.state.zzabi;
    // zzyw is read here and again two steps below before it is replaced, so those reads see the
    // value left from before this call.
    this.state.zzabi = (this.state.zzyw | this.state.zzaah);
    this.state.zzabi ^= this.state.zzadj;
    this.state.zzabi |= this.state.zzzj;
    this.state.zzacq = (this.state.zzaah & this.state.zzabd);
    this.state.zzacq ^= this.state.zzyw;
    this.state.zzacq |= this.state.zzzj;
    this.state.zzyw = (this.state.zzaek & (this.state.zzaah ^ 0xFFFFFFFF));
    this.state.zzyw ^= this.state.zzabu;
    this.state.zzacq ^= this.state.zzyw;
    // Clears every bit of zzacq where zzzb is set. This kind of mask by zzzb recurs on several
    // terms in this block before they are folded into their target fields.
    this.state.zzacq &= (this.state.zzzb ^ 0xFFFFFFFF);
    this.state.zzact |= this.state.zzaah;
    this.state.zzact ^= this.state.zzaar;
    this.state.zzact |= this.state.zzzj;
    this.state.zzabt = (this.state.zzaah & this.state.zzabt);
    this.state.zzabt ^= this.state.zzafc;
    this.state.zzacl = (this.state.zzacl & (this.state.zzaah ^ 0xFFFFFFFF));
    this.state.zzacl ^= this.state.zzabu;
    this.state.zzabr ^= this.state.zzacl;
    // The in-place AND with ~zzaah keeps zzadh only where zzaah is clear. zzzz is then XORed in,
    // and the last step clears the bits that zzzj sets.
    this.state.zzadh &= (this.state.zzaah ^ 0xFFFFFFFF);
    this.state.zzadh ^= this.state.zzzz;
    this.state.zzadh &= (this.state.zzzj ^ 0xFFFFFFFF);
    this.state.zzabk = (this.state.zzabk & (this.state.zzaah ^ 0xFFFFFFFF));
    this.state.zzabk |= this.state.zzzj;
    // A three-stage merge: keep zzads outside zzaah, XOR in zzabb, then keep the result only where
    // zzabf is clear before zzabj is added. zzabe then receives the whole chain.
    this.state.zzads = (this.state.zzaah & (this.state.zzads ^ 0xFFFFFFFF));
    this.state.zzads ^= this.state.zzabb;
    this.state.zzads = (this.state.zzabf & (this.state.zzads ^ 0xFFFFFFFF));
    this.state.zzads ^= this.state.zzabj;
    this.state.zzabe ^= this.state.zzads;
    // zzaby and then zzaej take in zzaah directly. zzaej becomes the last term XORed into zzabi
    // before zzabi reaches zzacn.
    this.state.zzaby ^= this.state.zzaah;
    this.state.zzaej ^= this.state.zzaby;
    this.state.zzaee = (this.state.zzaah & (this.state.zzaee ^ 0xFFFFFFFF));
    this.state.zzaee ^= this.state.zzabo;
    this.state.zzacr ^= this.state.zzaee;
    // zzze receives the finished zzacr term. zzze is later used as a complement mask in the block
    // that works on zzacg and zzacn.
    this.state.zzze ^= this.state.zzacr;
    this.state.zzadk = (this.state.zzadk & (this.state.zzaah ^ 0xFFFFFFFF));
    this.state.zzadk ^= this.state.zzadj;
    this.state.zzabi ^= this.state.zzadk;
    this.state.zzabi = (this.state.zzabi & (this.state.zzzb ^ 0xFFFFFFFF));
    this.state.zzabi ^= this.state.zzaej;
    // zzacn takes in the zzabi chain. zzabi is then reused at once for zzadz | zzacn, so the value
    // just folded survives only inside zzacn.
    this.state.zzacn ^= this.state.zzabi;
    this.state.zzabi = (this.state.zzadz | this.state.zzacn);
    this.state.zzadu = (this.state.zzaah & this.state.zzadu);
    this.state.zzadu ^= this.state.zzacx;
    this.state.zzadu = (this.state.zzabf & (this.state.zzadu ^ 0xFFFFFFFF));
    this.state.zzabl = (this.state.zzaah & this.state.zzabl);
    this.state.zzabl |= this.state.zzzj;
    this.state.zzacd = (this.state.zzaah & (this.state.zzacd ^ 0xFFFFFFFF));
    this.state.zzacd ^= this.state.zzabx;
    this.state.zzacd = (this.state.zzabf & this.state.zzacd);
    this.state.zzacd ^= this.state.zzabt;
    // zzadm takes in the zzacd term. zzadm later serves as one of the main inputs of the zzza
    // block, so this fold affects many later terms.
    this.state.zzadm ^= this.state.zzacd;
    this.state.zzadr = (this.state.zzaah & (this.state.zzadr ^ 0xFFFFFFFF));
    this.state.zzadr ^= this.state.zzaeq;
    this.state.zzadu ^= this.state.zzadr;
    // zzadu reads zzzg here, before zzzg is reassigned in the zzaan block, so it gets the value
    // from the start of the call.
    this.state.zzadu ^= this.state.zzzg;
    this.state.zzadx = (this.state.zzadx & (this.state.zzaah ^ 0xFFFFFFFF));
    this.state.zzadx ^= this.state.zzzz;
    this.state.zzadh ^= this.state.zzadx;
    this.state.zzadh |= this.state.zzzb;
    this.state.zzadh ^= this.state.zzabr;
    // zzzy takes in the finished zzadh chain, and the steps that follow rebuild zzadh and zzabr
    // from zzzy and zzabe.
    this.state.zzzy ^= this.state.zzadh;
    this.state.zzadh = (this.state.zzabe | this.state.zzzy);
    // (zzabe | zzzy) ^ zzzy equals zzabe & ~zzzy. Example: zzabe 1100 and zzzy 1010 give 1110 ^
    // 1010 = 0100, which equals 1100 & 0101.
    this.state.zzabr = (this.state.zzabe | this.state.zzzy);
    this.state.zzabr ^= this.state.zzzy;
    // zzadx, zzadr and zzaeq all get the same value, zzzy & ~zzabe. Each copy then develops
    // separately: zzadr when zzaag is folded, zzadx when zzaag & ~zzzy is added, and zzaeq in the
    // block masked by zzzc.
    this.state.zzadx = (this.state.zzzy & (this.state.zzabe ^ 0xFFFFFFFF));
    this.state.zzadr = (this.state.zzzy & (this.state.zzabe ^ 0xFFFFFFFF));
    this.state.zzaeq = (this.state.zzzy & (this.state.zzabe ^ 0xFFFFFFFF));
    this.state.zzabv |= this.state.zzaah;
    this.state.zzabv ^= this.state.zzaek;
    this.state.zzact ^= this.state.zzabv;
    // zzaaz and zzabv are ORed with zzaah and combined with zzaek and zzact. The chain then lands
    // in zzaay, which the later zzaaa block uses as its main mask.
    this.state.zzaaz |= this.state.zzaah;
    this.state.zzabl ^= this.state.zzaaz;
    this.state.zzabl |= this.state.zzzb;
    this.state.zzabl ^= this.state.zzact;
    this.state.zzaay ^= this.state.zzabl;
    // Reads zzaay right after its update: the bits of zzaay where zzaai is clear. zzabl holds this
    // until the zzabg block reads it.
    this.state.zzabl = (this.state.zzaay & (this.state.zzaai ^ 0xFFFFFFFF));
    this.state.zzadb |= this.state.zzaah;
    this.state.zzadb ^= this.state.zzaar;
    this.state.zzabk ^= this.state.zzadb;
    this.state.zzacq ^= this.state.zzabk;
    // zzaau takes in the zzacq chain, and the very next step reuses zzacq as zzadm & ~zzaau, so
    // the old zzacq is not available after this point.
    this.state.zzaau ^= this.state.zzacq;
    this.state.zzacq = (this.state.zzadm & (this.state.zzaau ^ 0xFFFFFFFF));
    this.state.zzabk = (this.state.zzaeu & (this.state.zzzw ^ 0xFFFFFFFF));
    this.state.zzabk = (this.state.zzaba & this.state.zzabk);
    // Same expression as two steps earlier, because neither zzaeu nor zzzw has changed in between.
    // Here the result replaces zzaeu itself before zzaco is XORed in.
    this.state.zzaeu = (this.state.zzaeu & (this.state.zzzw ^ 0xFFFFFFFF));
    this.state.zzaeu ^= this.state.zzaco;
    this.state.zzabk ^= this.state.zzaeu;
    this.state.zzabk |= this.state.zzyy;
    this.state.zzabk ^= this.state.zzafb;
    this.state.zzadf ^= this.state.zzabk;
    // zzzt takes in the zzadf chain. zzadf is then overwritten at once with zzaea | zzzt, so the
    // folded value lives on only in zzzt.
    this.state.zzzt ^= this.state.zzadf;
    this.state.zzadf = (this.state.zzaea | this.state.zzzt);
    // zzabk becomes zzyx | zzzt. The next lines mask it with zzaeo in two separate fields, zzafb
    // and zzaco, which start equal and diverge later.
    this.state.zzabk = (this.state.zzyx | this.state.zzzt);
    this.state.zzafb = (this.state.zzabk & (this.state.zzaeo ^ 0xFFFFFFFF));
    this.state.zzaeu = (this.state.zzaea | this.state.zzabk);
    this.state.zzaco = (this.state.zzabk & (this.state.zzaeo ^ 0xFFFFFFFF));
    this.state.zzadb = (this.state.zzabk & (this.state.zzyx ^ 0xFFFFFFFF));
    this.state.zzaar = (this.state.zzaeo | this.state.zzabk);
    this.state.zzact = (this.state.zzzt ^ this.state.zzyx);
    this.state.zzaaz = (this.state.zzaeo | this.state.zzact);
    this.state.zzaaz ^= this.state.zzzt;
    this.state.zzabv = (this.state.zzact & (this.state.zzaea ^ 0xFFFFFFFF));
    this.state.zzade = (this.state.zzact ^ this.state.zzade);
    this.state.zzade = (this.state.zzade & (this.state.zzaea ^ 0xFFFFFFFF));
    this.state.zzade ^= this.state.zzaaz;
    // Rebuilds zzaeo | zzact because zzaaz was changed by the XOR with zzzt. With the following
    // XOR with zzact it equals zzaeo & ~zzact. Example: zzaeo 1010 and zzact 0110 give 1110 ^ 0110
    // = 1000.
    this.state.zzaaz = (this.state.zzaeo | this.state.zzact);
    this.state.zzaaz ^= this.state.zzact;
    this.state.zzaeu ^= this.state.zzaaz;
    this.state.zzaeu |= this.state.zzaab;
    this.state.zzaeu ^= this.state.zzade;
    // Clears the bits that zzaaj sets. Several finished terms in this block, such as zzacs, zzabv
    // and zzadf, are combined with zzaaj before they are used.
    this.state.zzaeu = (this.state.zzaeu & (this.state.zzaaj ^ 0xFFFFFFFF));
    this.state.zzade = (this.state.zzact ^ this.state.zzaeo);
    this.state.zzaaz = (this.state.zzzl & this.state.zzzt);
    this.state.zzaek = (this.state.zzzt ^ this.state.zzaab);
    this.state.zzacd = (this.state.zzaek ^ this.state.zzzl);
    this.state.zzabt = (this.state.zzaab | this.state.zzzt);
    this.state.zzabx = (this.state.zzzl & (this.state.zzabt ^ 0xFFFFFFFF));
    this.state.zzaet ^= this.state.zzabx;
    // zzaet keeps only the zzzd bits where zzaet ^ zzabx is clear. zzaet is later ORed with zzabf
    // and XORed with zzzw before serving as a mask in the zzza block.
    this.state.zzaet = (this.state.zzzd & (this.state.zzaet ^ 0xFFFFFFFF));
    this.state.zzabt = (this.state.zzzl & (this.state.zzabt ^ 0xFFFFFFFF));
    this.state.zzabx = (this.state.zzzt & (this.state.zzyx ^ 0xFFFFFFFF));
    this.state.zzacx = (this.state.zzabx & (this.state.zzaeo ^ 0xFFFFFFFF));
    this.state.zzacx ^= this.state.zzadb;
    this.state.zzacx |= this.state.zzaea;
    this.state.zzaco = (this.state.zzabx ^ this.state.zzaco);
    this.state.zzaco = (this.state.zzaco & (this.state.zzaea ^ 0xFFFFFFFF));
    this.state.zzaej = (this.state.zzabx & (this.state.zzaeo ^ 0xFFFFFFFF));
    this.state.zzaej ^= this.state.zzzt;
    this.state.zzacx ^= this.state.zzaej;
    this.state.zzabx = (this.state.zzabx & (this.state.zzaeo ^ 0xFFFFFFFF));
    this.state.zzabx ^= this.state.zzact;
    this.state.zzacs ^= this.state.zzabx;
    this.state.zzacs = (this.state.zzacs & (this.state.zzaab ^ 0xFFFFFFFF));
    this.state.zzacs ^= this.state.zzacx;
    this.state.zzacs |= this.state.zzaaj;
    // zzacx is zzzt & zzyx, so zzabx becomes zzyx & ~zzzt, the same value zzabv gets further down.
    // Example: zzzt 1100 and zzyx 1010 give zzacx 1000 and zzabx 0010.
    this.state.zzacx = (this.state.zzzt & this.state.zzyx);
    this.state.zzabx = (this.state.zzyx & (this.state.zzacx ^ 0xFFFFFFFF));
    this.state.zzact = (this.state.zzaeo | this.state.zzabx);
    this.state.zzact ^= this.state.zzadb;
    this.state.zzact = (this.state.zzact & (this.state.zzaea ^ 0xFFFFFFFF));
    this.state.zzadb = (this.state.zzaeo | this.state.zzabx);
    this.state.zzadf ^= this.state.zzadb;
    this.state.zzadf = (this.state.zzadf & (this.state.zzaab ^ 0xFFFFFFFF));
    this.state.zzadb |= this.state.zzaea;
    this.state.zzadb ^= this.state.zzade;
    this.state.zzaar ^= this.state.zzabx;
    this.state.zzabv ^= this.state.zzaar;
    this.state.zzabv = (this.state.zzabv & (this.state.zzaab ^ 0xFFFFFFFF));
    // The in-place AND drops zzaea's bits from zzaar only after zzaar was XORed into zzabv, so
    // zzabv sees the unmasked value.
    this.state.zzaar &= (this.state.zzaea ^ 0xFFFFFFFF);
    this.state.zzaar ^= this.state.zzzt;
    this.state.zzabv ^= this.state.zzaar;
    this.state.zzabv |= this.state.zzaaj;
    this.state.zzaar = (this.state.zzacx & (this.state.zzaeo ^ 0xFFFFFFFF));
    this.state.zzaar ^= this.state.zzacx;
    this.state.zzaar = (this.state.zzaar & (this.state.zzaea ^ 0xFFFFFFFF));
    this.state.zzafb ^= this.state.zzacx;
    this.state.zzafb ^= this.state.zzaea;
    this.state.zzabx = (this.state.zzaeo | this.state.zzacx);
    this.state.zzabx ^= this.state.zzabk;
    this.state.zzaco ^= this.state.zzabx;
    this.state.zzacx = (this.state.zzacx & (this.state.zzaeo ^ 0xFFFFFFFF));
    this.state.zzacx ^= this.state.zzzt;
    this.state.zzaar ^= this.state.zzacx;
    this.state.zzaar = (this.state.zzaar & (this.state.zzaab ^ 0xFFFFFFFF));
    this.state.zzaar ^= this.state.zzafb;
    this.state.zzabv ^= this.state.zzaar;
    // zzzo takes in the finished zzabv chain. The zzzo & zzaae near the top used the value from
    // before this fold, while the zzabs and zzaba blocks below use the new one.
    this.state.zzzo ^= this.state.zzabv;
    this.state.zzabv = (this.state.zzyx & (this.state.zzzt ^ 0xFFFFFFFF));
    this.state.zzacv ^= this.state.zzabv;
    this.state.zzadq ^= this.state.zzacv;
    this.state.zzadq |= this.state.zzaab;
    this.state.zzadq ^= this.state.zzaco;
    this.state.zzacs ^= this.state.zzadq;
    // zzacg takes in zzacs, and the following steps build terms from zzacg and zzacn. Five fields
    // receive the same zzacg | zzacn here, and two receive zzacn & ~zzacg, so each can be changed
    // on its own later.
    this.state.zzacg ^= this.state.zzacs;
    this.state.zzacs = (this.state.zzacg | this.state.zzacn);
    this.state.zzadq = (this.state.zzacn & (this.state.zzacg ^ 0xFFFFFFFF));
    this.state.zzaco = (this.state.zzacg | this.state.zzacn);
    this.state.zzaar = (this.state.zzadz & this.state.zzaco);
    this.state.zzaar ^= this.state.zzadq;
    this.state.zzaar |= this.state.zzze;
    this.state.zzaco = (this.state.zzaco & (this.state.zzze ^ 0xFFFFFFFF));
    this.state.zzafb = (this.state.zzacn & (this.state.zzacg ^ 0xFFFFFFFF));
    this.state.zzacx = (this.state.zzacg | this.state.zzacn);
    this.state.zzabx = (this.state.zzacg | this.state.zzacn);
    this.state.zzabk = (this.state.zzacg | this.state.zzacn);
    // (zzacg | zzacn) ^ zzacn reduces to zzacg & ~zzacn. Example: zzacg 1100 and zzacn 1010 give
    // 1110 ^ 1010 = 0100.
    this.state.zzabk ^= this.state.zzacn;
    this.state.zzact = (this.state.zzacv ^ this.state.zzact);
    this.state.zzact ^= this.state.zzaab;
    this.state.zzaeu ^= this.state.zzact;
    // zzaag takes in the zzaeu chain. zzaeu is then reused as zzaag ^ zzzy, and the next steps
    // derive the terms of the zzaag, zzzy and zzabe block.
    this.state.zzaag ^= this.state.zzaeu;
    this.state.zzaeu = (this.state.zzaag ^ this.state.zzzy);
    // zzadr still holds zzzy & ~zzabe from the earlier triple assignment, so this XOR mixes that
    // stored term with zzaag ^ zzzy.
    this.state.zzadr = (this.state.zzaeu ^ this.state.zzadr);
    this.state.zzact = (this.state.zzaeu & (this.state.zzabe ^ 0xFFFFFFFF));
    this.state.zzact ^= this.state.zzaag;
    this.state.zzacv = (this.state.zzaeu ^ this.state.zzabe);
    this.state.zzade = (this.state.zzaag & this.state.zzzy);
    this.state.zzadh = (this.state.zzade ^ this.state.zzadh);
    this.state.zzade = (this.state.zzzy & (this.state.zzaag ^ 0xFFFFFFFF));
    // zzade is zzzy & ~zzaag, so zzaej becomes zzzy & zzaag. Example: zzzy 1100 and zzaag 1010
    // give zzade 0100 and zzaej 1000.
    this.state.zzaej = (this.state.zzzy & (this.state.zzade ^ 0xFFFFFFFF));
    this.state.zzadk = (this.state.zzade & (this.state.zzabe ^ 0xFFFFFFFF));
    this.state.zzadk = (this.state.zzzy ^ this.state.zzadk);
    this.state.zzadj = (this.state.zzade ^ this.state.zzabe);
    this.state.zzacr = (this.state.zzade & (this.state.zzabe ^ 0xFFFFFFFF));
    this.state.zzacr ^= this.state.zzaag;
    // zzaee here is zzaag & ~zzzy. It is XORed into zzadx and used for zzabo, zzaby and zzads
    // before being widened to zzaag | zzzy by the OR with zzzy a few steps on.
    this.state.zzaee = (this.state.zzaag & (this.state.zzzy ^ 0xFFFFFFFF));
    this.state.zzadx ^= this.state.zzaee;
    this.state.zzabo = (this.state.zzabe | this.state.zzaee);
    this.state.zzabo ^= this.state.zzaee;
    this.state.zzaby = (this.state.zzabe | this.state.zzaee);
    this.state.zzads = (this.state.zzaee & (this.state.zzabe ^ 0xFFFFFFFF));
    this.state.zzaee |= this.state.zzzy;
    // zzabj and zzaee get the same zzaee & ~zzabe. zzaee is changed only after zzabj has taken its
    // copy.
    this.state.zzabj = (this.state.zzaee & (this.state.zzabe ^ 0xFFFFFFFF));
    this.state.zzaee = (this.state.zzaee & (this.state.zzabe ^ 0xFFFFFFFF));
    this.state.zzaee ^= this.state.zzaej;
    this.state.zzabb = (this.state.zzzy | this.state.zzaag);
    this.state.zzabj ^= this.state.zzabb;
    this.state.zzacl = (this.state.zzabe | this.state.zzabb);
    this.state.zzacl ^= this.state.zzaeu;
    this.state.zzabv = (this.state.zzabv & (this.state.zzaea ^ 0xFFFFFFFF));
    this.state.zzadf = (this.state.zzabv ^ this.state.zzadf);
    this.state.zzadf |= this.state.zzaaj;
    this.state.zzabv |= this.state.zzaab;
    this.state.zzabv = (this.state.zzabv ^ this.state.zzadb);
    this.state.zzadf = (this.state.zzabv ^ this.state.zzadf);
    // zzzk takes in the finished zzadf chain, and zzadf is then reused for zzzt & zzaab. zzzk is
    // used later as a complement mask in the block masked by zzzc.
    this.state.zzzk ^= this.state.zzadf;
    this.state.zzadf = (this.state.zzzt & this.state.zzaab);
    this.state.zzaaz = (this.state.zzadf ^ this.state.zzaaz);
    // zzadf is zzzt & zzaab before this AND with zzzl. It was also XORed into zzaaz first, so
    // zzaaz got the unmasked value.
    this.state.zzadf = (this.state.zzzl & this.state.zzadf);
    this.state.zzabv = (this.state.zzaab & (this.state.zzzt ^ 0xFFFFFFFF));
    this.state.zzadb = (this.state.zzabv | this.state.zzyv);
    this.state.zzadb = (this.state.zzaaz ^ this.state.zzadb);
    this.state.zzadb = (this.state.zzzd & (this.state.zzadb ^ 0xFFFFFFFF));
    // zzabv is zzaab & ~zzzt, so this gives zzaab & zzzt. Example: zzaab 1100 and zzzt 1010 give
    // zzabv 0100 and zzaaz 1000.
    this.state.zzaaz = (this.state.zzaab & (this.state.zzabv ^ 0xFFFFFFFF));
    this.state.zzabu = (this.state.zzaaz & (this.state.zzyv ^ 0xFFFFFFFF));
    this.state.zzafc = (this.state.zzzl & (this.state.zzaaz ^ 0xFFFFFFFF));
    this.state.zzafc ^= this.state.zzzt;
    this.state.zzaaz |= this.state.zzyv;
    this.state.zzaaz ^= this.state.zzzt;
    this.state.zzaaz = (this.state.zzzd & (this.state.zzaaz ^ 0xFFFFFFFF));
    this.state.zzyw = (this.state.zzzl & this.state.zzabv);
    this.state.zzacu ^= this.state.zzabv;
    this.state.zzacu |= this.state.zzyv;
    this.state.zzacu ^= this.state.zzafc;
    this.state.zzafc = (this.state.zzzl & this.state.zzabv);
    this.state.zzadf ^= this.state.zzabv;
    // zzaez is zzzt & ~zzaab. It is later ORed with zzaab, giving zzzt | zzaab, after the zzzl and
    // zzafc steps have used the narrower value.
    this.state.zzaez = (this.state.zzzt & (this.state.zzaab ^ 0xFFFFFFFF));
    this.state.zzafd = (this.state.zzzl & this.state.zzaez);
    this.state.zzafd ^= this.state.zzabv;
    this.state.zzabv = (this.state.zzafd | this.state.zzyv);
    this.state.zzabv ^= this.state.zzabm;
    this.state.zzafd |= this.state.zzyv;
    this.state.zzafd ^= this.state.zzadf;
    this.state.zzadb ^= this.state.zzafd;
    this.state.zzadb = (this.state.zzadb & (this.state.zzabf ^ 0xFFFFFFFF));
    this.state.zzafc ^= this.state.zzaez;
    this.state.zzabt ^= this.state.zzaez;
    this.state.zzafd = (this.state.zzyv | this.state.zzabt);
    this.state.zzafd ^= this.state.zzacd;
    this.state.zzaaz ^= this.state.zzafd;
    this.state.zzabu ^= this.state.zzabt;
    this.state.zzabu = (this.state.zzzd & (this.state.zzabu ^ 0xFFFFFFFF));
    this.state.zzabu ^= this.state.zzacu;
    this.state.zzabt = (this.state.zzzd & this.state.zzabt);
    this.state.zzabt ^= this.state.zzabq;
    this.state.zzabt |= this.state.zzabf;
    this.state.zzabt ^= this.state.zzabu;
    // zzaak takes in the finished zzabt chain, and zzabt is reused at once for the zzaaa chain,
    // which lands in zzaaa a few steps on.
    this.state.zzaak ^= this.state.zzabt;
    this.state.zzaez |= this.state.zzaab;
    this.state.zzabt = (this.state.zzaez & (this.state.zzyv ^ 0xFFFFFFFF));
    this.state.zzabt ^= this.state.zzafc;
    this.state.zzabt = (this.state.zzzd & (this.state.zzabt ^ 0xFFFFFFFF));
    this.state.zzabt ^= this.state.zzabv;
    this.state.zzabt = (this.state.zzabf & (this.state.zzabt ^ 0xFFFFFFFF));
    this.state.zzabt ^= this.state.zzaaz;
    // zzaaa takes in zzabt. The steps that follow derive terms from zzaaa, zzaay, zzaai and zzabe.
    // Five fields receive the same zzaay & ~zzaaa, because none of these inputs changes inside the
    // block.
    this.state.zzaaa ^= this.state.zzabt;
    this.state.zzabt = (this.state.zzaay & this.state.zzaaa);
    this.state.zzabv = (this.state.zzaaa ^ this.state.zzaai);
    this.state.zzabt ^= this.state.zzabv;
    this.state.zzafc = (this.state.zzaay & (this.state.zzabv ^ 0xFFFFFFFF));
    this.state.zzafc ^= this.state.zzaaa;
    this.state.zzabu = (this.state.zzaay & (this.state.zzaaa ^ 0xFFFFFFFF));
    this.state.zzabq = (this.state.zzaay & (this.state.zzaaa ^ 0xFFFFFFFF));
    this.state.zzacu = (this.state.zzaaa & (this.state.zzabe ^ 0xFFFFFFFF));
    // zzacu is zzaaa & ~zzabe, so zzafd becomes zzaaa & zzabe, the same as zzadf on the next step.
    // Example: zzaaa 1100 and zzabe 1010 give zzacu 0100 and zzafd 1000.
    this.state.zzafd = (this.state.zzaaa & (this.state.zzacu ^ 0xFFFFFFFF));
    this.state.zzadf = (this.state.zzabe & this.state.zzaaa);
    this.state.zzabm = (this.state.zzaaa & (this.state.zzaai ^ 0xFFFFFFFF));
    this.state.zzaep = (this.state.zzaay & this.state.zzabm);
    this.state.zzadd = (this.state.zzaay & this.state.zzabm);
    // zzabm is zzaaa & ~zzaai, so ORing in zzaai gives zzaaa | zzaai, the same value zzaca gets
    // further down.
    this.state.zzacy = (this.state.zzabm | this.state.zzaai);
    this.state.zzack = (this.state.zzaay & this.state.zzacy);
    this.state.zzack ^= this.state.zzabm;
    this.state.zzacy = (this.state.zzaay & this.state.zzacy);
    this.state.zzacj = (this.state.zzaai & this.state.zzaaa);
    this.state.zzaep ^= this.state.zzacj;
    this.state.zzabc = (this.state.zzaay & this.state.zzacj);
    this.state.zzabq ^= this.state.zzacj;
    this.state.zzacj = (this.state.zzaay & (this.state.zzaaa ^ 0xFFFFFFFF));
    this.state.zzacj = (this.state.zzabv ^ this.state.zzacj);
    this.state.zzabp = (this.state.zzabe & (this.state.zzaaa ^ 0xFFFFFFFF));
    this.state.zzzx = (this.state.zzaaa | this.state.zzabp);
    this.state.zzael = (this.state.zzaai & (this.state.zzaaa ^ 0xFFFFFFFF));
    this.state.zzabz = (this.state.zzaay & this.state.zzael);
    this.state.zzabz ^= this.state.zzabv;
    this.state.zzadi = (this.state.zzaay & this.state.zzael);
    // zzael is zzaai & ~zzaaa, so zzach becomes zzaai & zzaaa, the same term zzacj held before it
    // was replaced with zzaay & ~zzaaa.
    this.state.zzach = (this.state.zzaai & (this.state.zzael ^ 0xFFFFFFFF));
    this.state.zzabl ^= this.state.zzach;
    this.state.zzaen = (this.state.zzaay & (this.state.zzach ^ 0xFFFFFFFF));
    this.state.zzaen ^= this.state.zzaai;
    this.state.zzabc ^= this.state.zzach;
    this.state.zzael = (this.state.zzaay & this.state.zzael);
    this.state.zzael ^= this.state.zzaai;
    this.state.zzada = (this.state.zzabe ^ this.state.zzaaa);
    this.state.zzaev = (this.state.zzaay & (this.state.zzaaa ^ 0xFFFFFFFF));
    // (zzaay & ~zzaaa) ^ zzaaa equals zzaay | zzaaa, since the two parts share no bits. Example:
    // zzaay 1010 and zzaaa 0110 give 1000 ^ 0110 = 1110.
    this.state.zzaev ^= this.state.zzaaa;
    this.state.zzaca = (this.state.zzaaa | this.state.zzaai);
    this.state.zzabu ^= this.state.zzaca;
    this.state.zzafe = (this.state.zzaay & (this.state.zzaca ^ 0xFFFFFFFF));
    this.state.zzafe ^= this.state.zzabv;
    this.state.zzadi ^= this.state.zzaca;
    this.state.zzadd ^= this.state.zzaca;
    this.state.zzaca = (this.state.zzaay & (this.state.zzaaa ^ 0xFFFFFFFF));
    this.state.zzaca ^= this.state.zzaai;
    this.state.zzabv = (this.state.zzzl & this.state.zzaez);
    this.state.zzabv = (this.state.zzyv & this.state.zzabv);
    this.state.zzabv ^= this.state.zzacd;
    this.state.zzaed ^= this.state.zzabv;
    this.state.zzadb ^= this.state.zzaed;
    // zzacb takes in zzadb, which carries the zzaed fold. zzacb later masks most terms of the zzza
    // block.
    this.state.zzacb ^= this.state.zzadb;
    this.state.zzaez = (this.state.zzzl & this.state.zzaez);
    this.state.zzaez ^= this.state.zzaek;
    this.state.zzaez |= this.state.zzyv;
    this.state.zzaez ^= this.state.zzyw;
    this.state.zzaet ^= this.state.zzaez;
    this.state.zzaet |= this.state.zzabf;
    this.state.zzaet ^= this.state.zzaaz;
    // zzaet is XORed with zzzw here, before zzzw is rewritten, so it takes in the value zzzw had
    // at the start of the call.
    this.state.zzaet ^= this.state.zzzw;
    this.state.zzacc = (this.state.zzacc & (this.state.zzaae ^ 0xFFFFFFFF));
    this.state.zzacc ^= this.state.zzaeb;
    this.state.zzacc = (this.state.zzaam & (this.state.zzacc ^ 0xFFFFFFFF));
    this.state.zzacc ^= this.state.zzabs;
    // zzzp takes in the zzacc chain. zzacc is then reused for zzzp & zzyz, and zzabs becomes zzyz
    // & ~zzzp.
    this.state.zzzp ^= this.state.zzacc;
    this.state.zzacc = (this.state.zzzp & this.state.zzyz);
    this.state.zzabs = (this.state.zzyz & (this.state.zzacc ^ 0xFFFFFFFF));
    this.state.zzaam = (this.state.zzaaf & this.state.zzacc);
    // (zzaaf & zzacc) ^ zzacc leaves zzacc & ~zzaaf. Example: zzaaf 1010 and zzacc 1100 give 1000
    // ^ 1100 = 0100.
    this.state.zzaam ^= this.state.zzacc;
    this.state.zzaeb = (this.state.zzaaf & (this.state.zzacc ^ 0xFFFFFFFF));
    // (zzaaf & ~zzacc) ^ zzacc equals zzaaf | zzacc before the mask with zzzh. Example: zzaaf 1010
    // and zzacc 1100 give 0010 ^ 1100 = 1110.
    this.state.zzaeb ^= this.state.zzacc;
    this.state.zzaeb = (this.state.zzzh & this.state.zzaeb);
    this.state.zzaaz = (this.state.zzaaf & (this.state.zzacc ^ 0xFFFFFFFF));
    this.state.zzaaz = (this.state.zzabs ^ this.state.zzaaz);
    this.state.zzaaz = (this.state.zzzh & (this.state.zzaaz ^ 0xFFFFFFFF));
    this.state.zzabs = (this.state.zzaaf & (this.state.zzacc ^ 0xFFFFFFFF));
    this.state.zzaez = (this.state.zzaaf & this.state.zzacc);
    // The third copy of zzaaf & ~zzacc replaces zzacc itself, so it has to stay after the two
    // other reads of the old zzacc.
    this.state.zzacc = (this.state.zzaaf & (this.state.zzacc ^ 0xFFFFFFFF));
    this.state.zzyw = (this.state.zzzp ^ this.state.zzyz);
    this.state.zzaek = (this.state.zzzh & (this.state.zzyw ^ 0xFFFFFFFF));
    this.state.zzaek = (this.state.zzaam ^ this.state.zzaek);
    this.state.zzaek |= this.state.zzadn;
    this.state.zzaez = (this.state.zzyw ^ this.state.zzaez);
    this.state.zzaeb = (this.state.zzaez ^ this.state.zzaeb);
    this.state.zzaez = (this.state.zzzh & (this.state.zzyw ^ 0xFFFFFFFF));
    this.state.zzaam = (this.state.zzaaf & this.state.zzyw);
    this.state.zzaam = (this.state.zzyz ^ this.state.zzaam);
    this.state.zzaaz = (this.state.zzaam ^ this.state.zzaaz);
    this.state.zzaam = (this.state.zzaaf & this.state.zzyw);
    this.state.zzaam = (this.state.zzzp ^ this.state.zzaam);
    this.state.zzadb = (this.state.zzzh & (this.state.zzaam ^ 0xFFFFFFFF));
    this.state.zzadb = (this.state.zzzp ^ this.state.zzadb);
    this.state.zzadb = (this.state.zzadb & (this.state.zzadn ^ 0xFFFFFFFF));
    this.state.zzaed = (this.state.zzzh & (this.state.zzaam ^ 0xFFFFFFFF));
    this.state.zzaed = (this.state.zzabs ^ this.state.zzaed);
    this.state.zzaed |= this.state.zzadn;
    this.state.zzaed = (this.state.zzaeb ^ this.state.zzaed);
    // zzaeb is reused for zzzp | zzyz. The earlier zzaeb term was already folded into zzaed, which
    // keeps it.
    this.state.zzaeb = (this.state.zzzp | this.state.zzyz);
    this.state.zzabs = (this.state.zzaaf & this.state.zzaeb);
    this.state.zzabs = (this.state.zzyz ^ this.state.zzabs);
    this.state.zzabs = (this.state.zzzh | this.state.zzabs);
    this.state.zzabs ^= this.state.zzaam;
    this.state.zzaek = (this.state.zzabs ^ this.state.zzaek);
    // zzabs needs zzaek before the in-place OR with zzadp widens it. Reversing the two steps would
    // make zzabs equal to zzadp.
    this.state.zzabs = (this.state.zzadp & this.state.zzaek);
    this.state.zzaek |= this.state.zzadp;
    this.state.zzaam = (this.state.zzaaf & (this.state.zzaeb ^ 0xFFFFFFFF));
    this.state.zzaam = (this.state.zzyw ^ this.state.zzaam);
    this.state.zzaez = (this.state.zzaam ^ this.state.zzaez);
    this.state.zzaez = (this.state.zzaez & (this.state.zzadn ^ 0xFFFFFFFF));
    this.state.zzaez = (this.state.zzaaz ^ this.state.zzaez);
    this.state.zzaaz = (this.state.zzaez & (this.state.zzadp ^ 0xFFFFFFFF));
    this.state.zzaaz = (this.state.zzaed ^ this.state.zzaaz);
    // zzabg takes in the zzaaz chain. The steps up to the zzaaw fold split each zzaaa-derived term
    // by zzabg or its complement, and most of them end with a mask by zzacg or its complement.
    this.state.zzabg = (this.state.zzaaz ^ this.state.zzabg);
    this.state.zzaaz = (this.state.zzabg & (this.state.zzacj ^ 0xFFFFFFFF));
    this.state.zzaaz = (this.state.zzafc ^ this.state.zzaaz);
    this.state.zzaaz |= this.state.zzacg;
    this.state.zzach = (this.state.zzabg & (this.state.zzach ^ 0xFFFFFFFF));
    this.state.zzach = (this.state.zzacy ^ this.state.zzach);
    this.state.zzack |= this.state.zzabg;
    this.state.zzack = (this.state.zzaen ^ this.state.zzack);
    this.state.zzacy = (this.state.zzabg & this.state.zzadd);
    this.state.zzacy ^= this.state.zzabl;
    this.state.zzaca = (this.state.zzabg & this.state.zzaca);
    this.state.zzaca = (this.state.zzafe ^ this.state.zzaca);
    this.state.zzaca |= this.state.zzacg;
    this.state.zzafc = (this.state.zzaai & (this.state.zzabg ^ 0xFFFFFFFF));
    this.state.zzafc ^= this.state.zzaep;
    this.state.zzaam = (this.state.zzabg & (this.state.zzadd ^ 0xFFFFFFFF));
    this.state.zzaam = (this.state.zzacj ^ this.state.zzaam);
    // Clears the bits set in zzacg. Together with the ORs with zzacg in this block, this decides
    // which half of each zzabg-selected term survives.
    this.state.zzaam &= (this.state.zzacg ^ 0xFFFFFFFF);
    this.state.zzaam = (this.state.zzacy ^ this.state.zzaam);
    this.state.zzacy = (this.state.zzabg & this.state.zzaep);
    this.state.zzacy ^= this.state.zzaep;
    this.state.zzacy |= this.state.zzacg;
    this.state.zzacy = (this.state.zzach ^ this.state.zzacy);
    this.state.zzadi = (this.state.zzabg & (this.state.zzadi ^ 0xFFFFFFFF));
    this.state.zzadi = (this.state.zzaaa ^ this.state.zzadi);
    this.state.zzadi = (this.state.zzadi & (this.state.zzacg ^ 0xFFFFFFFF));
    this.state.zzadi = (this.state.zzack ^ this.state.zzadi);
    this.state.zzabq = (this.state.zzabg & this.state.zzabq);
    this.state.zzabq = (this.state.zzaen ^ this.state.zzabq);
    this.state.zzabq = (this.state.zzabq & (this.state.zzacg ^ 0xFFFFFFFF));
    this.state.zzaen = (this.state.zzabu | this.state.zzabg);
    this.state.zzaen = (this.state.zzadd ^ this.state.zzaen);
    this.state.zzaen = (this.state.zzaen & (this.state.zzacg ^ 0xFFFFFFFF));
    this.state.zzaen = (this.state.zzafc ^ this.state.zzaen);
    this.state.zzabu = (this.state.zzabg & (this.state.zzabu ^ 0xFFFFFFFF));
    this.state.zzabu = (this.state.zzaev ^ this.state.zzabu);
    this.state.zzabq = (this.state.zzabu ^ this.state.zzabq);
    this.state.zzabt = (this.state.zzabg & (this.state.zzabt ^ 0xFFFFFFFF));
    this.state.zzabt = (this.state.zzabm ^ this.state.zzabt);
    this.state.zzaaz = (this.state.zzabt ^ this.state.zzaaz);
    this.state.zzaev = (this.state.zzabg & this.state.zzaev);
    this.state.zzaev = (this.state.zzafe ^ this.state.zzaev);
    this.state.zzaca = (this.state.zzaev ^ this.state.zzaca);
    this.state.zzael = (this.state.zzael & (this.state.zzabg ^ 0xFFFFFFFF));
    this.state.zzael = (this.state.zzabl ^ this.state.zzael);
    this.state.zzael |= this.state.zzacg;
    this.state.zzabc = (this.state.zzabg & (this.state.zzabc ^ 0xFFFFFFFF));
    this.state.zzabc = (this.state.zzabz ^ this.state.zzabc);
    this.state.zzael = (this.state.zzabc ^ this.state.zzael);
    this.state.zzaez = (this.state.zzadp & (this.state.zzaez ^ 0xFFFFFFFF));
    this.state.zzaez = (this.state.zzaed ^ this.state.zzaez);
    // zzaaw takes in zzaez. zzaaw then serves as a mask throughout the block masked by zzzc.
    this.state.zzaaw = (this.state.zzaez ^ this.state.zzaaw);
    this.state.zzacc ^= this.state.zzaeb;
    this.state.zzaci = (this.state.zzacc ^ this.state.zzaci);
    this.state.zzadb ^= this.state.zzaci;
    this.state.zzaek = (this.state.zzadb ^ this.state.zzaek);
    // zzaas takes in zzaek, which carries zzadb and zzaci. zzabs is then rebuilt from zzadb and
    // zzaae, and it masks most terms of the zzza block.
    this.state.zzaas = (this.state.zzaek ^ this.state.zzaas);
    this.state.zzabs = (this.state.zzadb ^ this.state.zzabs);
    this.state.zzabs ^= this.state.zzaae;
    this.state.zzadb = (this.state.zzzo & this.state.zzabs);
    // (zzzo & zzabs) ^ zzabs leaves zzabs & ~zzzo. Example: zzzo 1010 and zzabs 1100 give 1000 ^
    // 1100 = 0100.
    this.state.zzadb = (this.state.zzabs ^ this.state.zzadb);
    this.state.zzaek = (this.state.zzzo & this.state.zzabs);
    this.state.zzaci = (this.state.zzzo & (this.state.zzabs ^ 0xFFFFFFFF));
    // With the next step this gives zzzw & ~zzaae. Example: zzzw 1010 and zzaae 0110 give 1110 ^
    // 0110 = 1000. It must run before zzaae is reassigned further down.
    this.state.zzzw |= this.state.zzaae;
    this.state.zzzw = (this.state.zzaae ^ this.state.zzzw);
    this.state.zzadv = (this.state.zzzw ^ this.state.zzadv);
    this.state.zzadv &= (this.state.zzyy ^ 0xFFFFFFFF);
    this.state.zzadv = (this.state.zzaey ^ this.state.zzadv);
    this.state.zzadv = (this.state.zzadv & (this.state.zzzg ^ 0xFFFFFFFF));
    this.state.zzadv = (this.state.zzady ^ this.state.zzadv);
    // zzaal takes in the zzadv chain. The steps that follow split zzzm, zzaec, zzacm, zzaeg and
    // similar fields by zzaal and then mask them with zzadp.
    this.state.zzaal = (this.state.zzadv ^ this.state.zzaal);
    this.state.zzzm = (this.state.zzzm & (this.state.zzaal ^ 0xFFFFFFFF));
    this.state.zzzm = (this.state.zzadp & (this.state.zzzm ^ 0xFFFFFFFF));
    this.state.zzadv = (this.state.zzaal & this.state.zzado);
    this.state.zzadv = (this.state.zzabw ^ this.state.zzadv);
    this.state.zzzm = (this.state.zzadv ^ this.state.zzzm);
    this.state.zzaec = (this.state.zzaal & this.state.zzaec);
    this.state.zzaec = (this.state.zzadc ^ this.state.zzaec);
    this.state.zzaec = (this.state.zzadp & this.state.zzaec);
    this.state.zzadv = (this.state.zzaal & (this.state.zzzu ^ 0xFFFFFFFF));
    this.state.zzadv = (this.state.zzabh ^ this.state.zzadv);
    this.state.zzadv = (this.state.zzadp & (this.state.zzadv ^ 0xFFFFFFFF));
    this.state.zzabh = (this.state.zzaal & (this.state.zzaat ^ 0xFFFFFFFF));
    this.state.zzabh = (this.state.zzadt ^ this.state.zzabh);
    this.state.zzacm = (this.state.zzaal & (this.state.zzacm ^ 0xFFFFFFFF));
    this.state.zzacm = (this.state.zzaeh ^ this.state.zzacm);
    this.state.zzaeg = (this.state.zzaal & (this.state.zzaeg ^ 0xFFFFFFFF));
    this.state.zzaeg = (this.state.zzaem ^ this.state.zzaeg);
    this.state.zzaeg = (this.state.zzadp & (this.state.zzaeg ^ 0xFFFFFFFF));
    this.state.zzado |= this.state.zzaal;
    this.state.zzado = (this.state.zzaat ^ this.state.zzado);
    this.state.zzadv = (this.state.zzado ^ this.state.zzadv);
    this.state.zzadv &= (this.state.zzaad ^ 0xFFFFFFFF);
    this.state.zzadv = (this.state.zzzm ^ this.state.zzadv);
    // zzaba takes in zzadv. Together with zzabs and zzzo it feeds the terms that follow.
    this.state.zzaba = (this.state.zzadv ^ this.state.zzaba);
    this.state.zzadv = (this.state.zzzo & this.state.zzaba);
    this.state.zzzm = (this.state.zzaba & (this.state.zzabs ^ 0xFFFFFFFF));
    this.state.zzado = (this.state.zzzm ^ this.state.zzzo);
    // zzzm is zzaba & ~zzabs at this point. zzado has already taken zzzm ^ zzzo, so zzzm can now
    // be narrowed to its overlap with zzzo.
    this.state.zzzm = (this.state.zzzo & this.state.zzzm);
    this.state.zzaem = (this.state.zzabs & (this.state.zzaba ^ 0xFFFFFFFF));
    this.state.zzaci = (this.state.zzaem ^ this.state.zzaci);
    this.state.zzaeh = (this.state.zzzo & this.state.zzaem);
    this.state.zzaeh ^= this.state.zzaem;
    this.state.zzaek = (this.state.zzaba ^ this.state.zzaek);
    this.state.zzabw = (this.state.zzaba | this.state.zzabs);
    // (zzaba | zzabs) & ~zzabs equals zzaba & ~zzabs. Example: zzaba 1010 and zzabs 0110 give 1110
    // & 1001 = 1000.
    this.state.zzady = (this.state.zzabw & (this.state.zzabs ^ 0xFFFFFFFF));
    this.state.zzaey = (this.state.zzzo & (this.state.zzady ^ 0xFFFFFFFF));
    this.state.zzaae = (this.state.zzzo & (this.state.zzabw ^ 0xFFFFFFFF));
    // (zzzo & ~zzabw) ^ zzabw equals zzzo | zzabw. This replaces zzaae, whose value from the start
    // of the call was already used by the zzzw steps above.
    this.state.zzaae ^= this.state.zzabw;
    this.state.zzacc = (this.state.zzaba & this.state.zzabs);
    this.state.zzaeb = (this.state.zzzo & (this.state.zzacc ^ 0xFFFFFFFF));
    this.state.zzaez = (this.state.zzzo & this.state.zzacc);
    this.state.zzaez ^= this.state.zzacc;
    this.state.zzaed = (this.state.zzabs & (this.state.zzacc ^ 0xFFFFFFFF));
    this.state.zzaeb = (this.state.zzaed ^ this.state.zzaeb);
    this.state.zzabc = (this.state.zzzo & (this.state.zzaed ^ 0xFFFFFFFF));
    this.state.zzabc ^= this.state.zzaem;
    this.state.zzabz = (this.state.zzzo & (this.state.zzaed ^ 0xFFFFFFFF));
    this.state.zzabz ^= this.state.zzabw;
    // Three fields take zzzo & ~zzaed, and zzaed itself is replaced last. The next step then keeps
    // only the zzaet bits where that value is clear.
    this.state.zzaed = (this.state.zzzo & (this.state.zzaed ^ 0xFFFFFFFF));
    this.state.zzaed = (this.state.zzaet & (this.state.zzaed ^ 0xFFFFFFFF));
    this.state.zzabl = (this.state.zzzo & this.state.zzacc);
    this.state.zzabl ^= this.state.zzabw;
    this.state.zzaev = (this.state.zzaba ^ this.state.zzabs);
    this.state.zzafe = (this.state.zzzo & this.state.zzaba);
    this.state.zzafe ^= this.state.zzaem;
    this.state.zzzu |= this.state.zzaal;
    this.state.zzzu = (this.state.zzaei ^ this.state.zzzu);
    this.state.zzaeg = (this.state.zzzu ^ this.state.zzaeg);
    this.state.zzabn = (this.state.zzabn & (this.state.zzaal ^ 0xFFFFFFFF));
    this.state.zzabn = (this.state.zzadp & (this.state.zzabn ^ 0xFFFFFFFF));
    this.state.zzabn = (this.state.zzacm ^ this.state.zzabn);
    this.state.zzace |= this.state.zzaal;
    this.state.zzace = (this.state.zzadt ^ this.state.zzace);
    this.state.zzaec = (this.state.zzace ^ this.state.zzaec);
    this.state.zzaec &= (this.state.zzaad ^ 0xFFFFFFFF);
    this.state.zzaec = (this.state.zzaeg ^ this.state.zzaec);
    // zzzc takes in the zzaec chain. Most terms up to the zzyz fold are split by zzzc or its
    // complement and then masked by zzaaw or zzaao.
    this.state.zzzc = (this.state.zzaec ^ this.state.zzzc);
    this.state.zzaec = (this.state.zzabe & (this.state.zzzc ^ 0xFFFFFFFF));
    this.state.zzaec = (this.state.zzadf ^ this.state.zzaec);
    this.state.zzaec &= (this.state.zzzk ^ 0xFFFFFFFF);
    this.state.zzaeg = (this.state.zzzx & (this.state.zzzc ^ 0xFFFFFFFF));
    this.state.zzaeg |= this.state.zzzk;
    this.state.zzabb |= this.state.zzzc;
    this.state.zzabb = (this.state.zzabr ^ this.state.zzabb);
    this.state.zzabb = (this.state.zzaaw & this.state.zzabb);
    this.state.zzacr = (this.state.zzacr & (this.state.zzzc ^ 0xFFFFFFFF));
    this.state.zzacr = (this.state.zzaby ^ this.state.zzacr);
    this.state.zzaby = (this.state.zzzc & (this.state.zzzx ^ 0xFFFFFFFF));
    this.state.zzaby = (this.state.zzzx ^ this.state.zzaby);
    this.state.zzaby |= this.state.zzzk;
    this.state.zzads = (this.state.zzads & (this.state.zzzc ^ 0xFFFFFFFF));
    this.state.zzads = (this.state.zzaag ^ this.state.zzads);
    this.state.zzads = (this.state.zzads & this.state.zzaaw);
    this.state.zzadh |= this.state.zzzc;
    this.state.zzadh = (this.state.zzaag ^ this.state.zzadh);
    this.state.zzadh = (this.state.zzaaw & (this.state.zzadh ^ 0xFFFFFFFF));
    this.state.zzadh = (this.state.zzacr ^ this.state.zzadh);
    this.state.zzadh = (this.state.zzaao & this.state.zzadh);
    this.state.zzacr = (this.state.zzadj & (this.state.zzzc ^ 0xFFFFFFFF));
    this.state.zzacr = (this.state.zzacr & this.state.zzaaw);
    this.state.zzaej |= this.state.zzzc;
    this.state.zzaej = (this.state.zzaee ^ this.state.zzaej);
    this.state.zzaee = (this.state.zzzc & (this.state.zzaaa ^ 0xFFFFFFFF));
    this.state.zzaee |= this.state.zzzk;
    this.state.zzact = (this.state.zzzc & this.state.zzact);
    this.state.zzact = (this.state.zzaag ^ this.state.zzact);
    this.state.zzact = (this.state.zzaaw & (this.state.zzact ^ 0xFFFFFFFF));
    this.state.zzabr = (this.state.zzadj & (this.state.zzzc ^ 0xFFFFFFFF));
    this.state.zzabr = (this.state.zzabj ^ this.state.zzabr);
    this.state.zzabr = (this.state.zzaaw & (this.state.zzabr ^ 0xFFFFFFFF));
    this.state.zzabr = (this.state.zzaej ^ this.state.zzabr);
    this.state.zzaeq = (this.state.zzzc & this.state.zzaeq);
    this.state.zzaeq = (this.state.zzaeq & this.state.zzaaw);
    this.state.zzaej = (this.state.zzacu & (this.state.zzzc ^ 0xFFFFFFFF));
    this.state.zzaej = (this.state.zzaej & (this.state.zzzk ^ 0xFFFFFFFF));
    this.state.zzacl = (this.state.zzacl & (this.state.zzzc ^ 0xFFFFFFFF));
    this.state.zzacr = (this.state.zzacl ^ this.state.zzacr);
    this.state.zzacr = (this.state.zzaao & (this.state.zzacr ^ 0xFFFFFFFF));
    this.state.zzacr = (this.state.zzabr ^ this.state.zzacr);
    // zzyx takes in the finished zzacr term. This zzyx is the value later combined with zzzf &
    // ~zzaad.
    this.state.zzyx = (this.state.zzacr ^ this.state.zzyx);
    this.state.zzabo |= this.state.zzzc;
    this.state.zzabo = (this.state.zzaeu ^ this.state.zzabo);
    this.state.zzabb = (this.state.zzabo ^ this.state.zzabb);
    this.state.zzadh = (this.state.zzabb ^ this.state.zzadh);
    this.state.zzzl = (this.state.zzadh ^ this.state.zzzl);
    this.state.zzadr = (this.state.zzzc & (this.state.zzadr ^ 0xFFFFFFFF));
    this.state.zzadr = (this.state.zzaag ^ this.state.zzadr);
    this.state.zzaeq = (this.state.zzadr ^ this.state.zzaeq);
    this.state.zzaeq = (this.state.zzaao & this.state.zzaeq);
    this.state.zzadj |= this.state.zzzc;
    this.state.zzadj = (this.state.zzade ^ this.state.zzadj);
    this.state.zzadj = (this.state.zzaaw & (this.state.zzadj ^ 0xFFFFFFFF));
    this.state.zzadj = (this.state.zzadx ^ this.state.zzadj);
    this.state.zzadj = (this.state.zzaao & (this.state.zzadj ^ 0xFFFFFFFF));
    this.state.zzadk = (this.state.zzzc & this.state.zzadk);
    this.state.zzadk = (this.state.zzacv ^ this.state.zzadk);
    this.state.zzact = (this.state.zzadk ^ this.state.zzact);
    this.state.zzaeq = (this.state.zzact ^ this.state.zzaeq);
    // zzzr takes in zzaeq. zzaeq was built from zzzy & ~zzabe through masks by zzzc and zzaaw.
    this.state.zzzr = (this.state.zzaeq ^ this.state.zzzr);
    this.state.zzacv = (this.state.zzacv ^ this.state.zzzc);
    this.state.zzads = (this.state.zzacv ^ this.state.zzads);
    this.state.zzadj = (this.state.zzads ^ this.state.zzadj);
    // zzyz takes in zzadj. The zzzp and zzyz terms near the end use this new value, while the
    // zzacc steps above used the old one.
    this.state.zzyz = (this.state.zzadj ^ this.state.zzyz);
    this.state.zzzn = (this.state.zzaal & this.state.zzzn);
    this.state.zzzn = (this.state.zzaat ^ this.state.zzzn);
    this.state.zzzn = (this.state.zzadp & this.state.zzzn);
    this.state.zzzn = (this.state.zzabh ^ this.state.zzzn);
    this.state.zzaef = (this.state.zzaal & (this.state.zzaef ^ 0xFFFFFFFF));
    this.state.zzaef = (this.state.zzadw ^ this.state.zzaef);
    this.state.zzaef = (this.state.zzadp & this.state.zzaef);
    this.state.zzaex = (this.state.zzaal & (this.state.zzaex ^ 0xFFFFFFFF));
    this.state.zzaex = (this.state.zzaei ^ this.state.zzaex);
    this.state.zzaef = (this.state.zzaex ^ this.state.zzaef);
    this.state.zzaef |= this.state.zzaad;
    this.state.zzaef = (this.state.zzzn ^ this.state.zzaef);
    // zzaaq takes in zzaef. The next three groups each split an earlier zzabg term by zzaaq and
    // fold it into zzzd, zzadp and zzzf.
    this.state.zzaaq = (this.state.zzaef ^ this.state.zzaaq);
    this.state.zzaaz = (this.state.zzaaq & this.state.zzaaz);
    this.state.zzaaz = (this.state.zzaam ^ this.state.zzaaz);
    this.state.zzaaz = (this.state.zzaaz ^ this.state.zzabd);
    this.state.zzaca = (this.state.zzaaq & (this.state.zzaca ^ 0xFFFFFFFF));
    this.state.zzaca = (this.state.zzacy ^ this.state.zzaca);
    this.state.zzzd = (this.state.zzaca ^ this.state.zzzd);
    this.state.zzabq = (this.state.zzaaq & this.state.zzabq);
    this.state.zzabq = (this.state.zzadi ^ this.state.zzabq);
    this.state.zzadp = (this.state.zzabq ^ this.state.zzadp);
    this.state.zzaen = (this.state.zzaaq & (this.state.zzaen ^ 0xFFFFFFFF));
    this.state.zzaen = (this.state.zzael ^ this.state.zzaen);
    this.state.zzzf = (this.state.zzaen ^ this.state.zzzf);
    this.state.zzadl = (this.state.zzaal & this.state.zzadl);
    this.state.zzadl = (this.state.zzadc ^ this.state.zzadl);
    this.state.zzadl |= this.state.zzaad;
    this.state.zzadl = (this.state.zzabn ^ this.state.zzadl);
    // zzzq takes in zzadl, and zzadl is reused at once for zzacb & ~zzzq.
    this.state.zzzq = (this.state.zzadl ^ this.state.zzzq);
    this.state.zzadl = (this.state.zzacb & (this.state.zzzq ^ 0xFFFFFFFF));
    this.state.zzabn = (this.state.zzacb & this.state.zzzq);
    this.state.zzabn ^= this.state.zzzq;
    this.state.zzabn |= this.state.zzzy;
    this.state.zzzi = (this.state.zzzw ^ this.state.zzzi);
    this.state.zzzw = (this.state.zzzi & (this.state.zzyy ^ 0xFFFFFFFF));
    // (zzzi & ~zzyy) ^ zzzi equals zzzi & zzyy. Example: zzzi 1100 and zzyy 1010 give 0100 ^ 1100
    // = 1000.
    this.state.zzzw = (this.state.zzzi ^ this.state.zzzw);
    this.state.zzzw |= this.state.zzzg;
    this.state.zzzw = (this.state.zzacz ^ this.state.zzzw);
    // zzaan takes in zzzw. The steps that follow build terms from zzaan, zzadn, zzzb, zzabd and
    // zzaav, and zzzg is rebuilt as zzadn ^ zzaan.
    this.state.zzaan = (this.state.zzzw ^ this.state.zzaan);
    this.state.zzzw = (this.state.zzaan & (this.state.zzzb ^ 0xFFFFFFFF));
    this.state.zzacz = (this.state.zzadn | this.state.zzaan);
    this.state.zzzg = (this.state.zzadn ^ this.state.zzaan);
    this.state.zzzi = (this.state.zzzg | this.state.zzzb);
    // (zzzg | zzzb) ^ zzzg equals zzzb & ~zzzg. Example: zzzg 1100 and zzzb 1010 give 1110 ^ 1100
    // = 0010.
    this.state.zzzi = (this.state.zzzg ^ this.state.zzzi);
    this.state.zzzi = (this.state.zzzi & (this.state.zzabd ^ 0xFFFFFFFF));
    this.state.zzzi = (this.state.zzaav & (this.state.zzzi ^ 0xFFFFFFFF));
    this.state.zzadc = (this.state.zzzb | this.state.zzzg);
    this.state.zzaen = (this.state.zzaan & (this.state.zzadn ^ 0xFFFFFFFF));
    this.state.zzael = (this.state.zzaen & (this.state.zzzb ^ 0xFFFFFFFF));
    this.state.zzael = (this.state.zzacz ^ this.state.zzael);
    this.state.zzael = (this.state.zzabd & (this.state.zzael ^ 0xFFFFFFFF));
    this.state.zzael = (this.state.zzzw ^ this.state.zzael);
    this.state.zzael = (this.state.zzaav & (this.state.zzael ^ 0xFFFFFFFF));
    this.state.zzzw = (this.state.zzaen & (this.state.zzzb ^ 0xFFFFFFFF));
    // (zzaen & ~zzzb) ^ zzaen equals zzaen & zzzb. Example: zzaen 1100 and zzzb 1010 give 0100 ^
    // 1100 = 1000.
    this.state.zzzw = (this.state.zzaen ^ this.state.zzzw);
    this.state.zzzw &= this.state.zzabd;
    this.state.zzabq = (this.state.zzadn & (this.state.zzaan ^ 0xFFFFFFFF));
    this.state.zzadi = (this.state.zzabq ^ this.state.zzzb);
    // Four fields receive zzzb | zzabq in this block, since zzabq stays zzadn & ~zzaan until it is
    // widened near the end.
    this.state.zzaca = (this.state.zzzb | this.state.zzabq);
    this.state.zzaca = (this.state.zzadn ^ this.state.zzaca);
    this.state.zzaew = (this.state.zzaca ^ this.state.zzaew);
    this.state.zzaew = (this.state.zzaav & (this.state.zzaew ^ 0xFFFFFFFF));
    this.state.zzaca = (this.state.zzzb | this.state.zzabq);
    this.state.zzaca = (this.state.zzaen ^ this.state.zzaca);
    this.state.zzaen = (this.state.zzaan | this.state.zzabq);
    this.state.zzacy = (this.state.zzaen & (this.state.zzzb ^ 0xFFFFFFFF));
    this.state.zzacy = (this.state.zzaan ^ this.state.zzacy);
    this.state.zzacy = (this.state.zzabd & (this.state.zzacy ^ 0xFFFFFFFF));
    this.state.zzacy = (this.state.zzadi ^ this.state.zzacy);
    this.state.zzael = (this.state.zzacy ^ this.state.zzael);
    this.state.zzadc = (this.state.zzaen ^ this.state.zzadc);
    this.state.zzaen = (this.state.zzabd | this.state.zzadc);
    this.state.zzaen = (this.state.zzadi ^ this.state.zzaen);
    this.state.zzzi = (this.state.zzaen ^ this.state.zzzi);
    this.state.zzaen = (this.state.zzabq & (this.state.zzzb ^ 0xFFFFFFFF));
    this.state.zzaen = (this.state.zzabq ^ this.state.zzaen);
    this.state.zzacp = (this.state.zzaen ^ this.state.zzacp);
    this.state.zzacp = (this.state.zzaav & this.state.zzacp);
    this.state.zzacp = (this.state.zzzw ^ this.state.zzacp);
    this.state.zzacp |= this.state.zzaaf;
    this.state.zzzw = (this.state.zzzb | this.state.zzabq);
    this.state.zzzw = (this.state.zzabd | this.state.zzzw);
    this.state.zzzw = (this.state.zzzb ^ this.state.zzzw);
    this.state.zzzw = (this.state.zzaav & this.state.zzzw);
    this.state.zzaen = (this.state.zzzb | this.state.zzabq);
    this.state.zzaen = (this.state.zzacz ^ this.state.zzaen);
    this.state.zzafa = (this.state.zzaen ^ this.state.zzafa);
    this.state.zzaew = (this.state.zzafa ^ this.state.zzaew);
    this.state.zzaew = (this.state.zzaew & (this.state.zzaaf ^ 0xFFFFFFFF));
    this.state.zzaew = (this.state.zzzi ^ this.state.zzaew);
    // zzza takes in the zzaew chain. The steps that follow derive terms from zzza, zzzq, zzacb,
    // zzadm, zzaau and zzaet.
    this.state.zzza = (this.state.zzaew ^ this.state.zzza);
    this.state.zzaew = (this.state.zzza ^ this.state.zzzq);
    this.state.zzzi = (this.state.zzacb & (this.state.zzaew ^ 0xFFFFFFFF));
    this.state.zzzi |= this.state.zzzy;
    this.state.zzafa = (this.state.zzacb & this.state.zzaew);
    this.state.zzacz = (this.state.zzacb & (this.state.zzaew ^ 0xFFFFFFFF));
    this.state.zzadi = (this.state.zzacb & (this.state.zzza ^ 0xFFFFFFFF));
    this.state.zzacy = (this.state.zzza ^ this.state.zzadm);
    this.state.zzacy |= this.state.zzaet;
    this.state.zzaam = (this.state.zzaau ^ this.state.zzza);
    this.state.zzaef = (this.state.zzaam & (this.state.zzaet ^ 0xFFFFFFFF));
    this.state.zzzn = (this.state.zzaam ^ this.state.zzadm);
    this.state.zzaex = (this.state.zzza & (this.state.zzzq ^ 0xFFFFFFFF));
    this.state.zzaex = (this.state.zzacb & this.state.zzaex);
    this.state.zzaei = (this.state.zzaau & this.state.zzza);
    this.state.zzadw = (this.state.zzadm & this.state.zzaei);
    this.state.zzadw = (this.state.zzaei ^ this.state.zzadw);
    this.state.zzadw |= this.state.zzaet;
    this.state.zzabh = (this.state.zzza & (this.state.zzaei ^ 0xFFFFFFFF));
    this.state.zzadj = (this.state.zzadm & (this.state.zzabh ^ 0xFFFFFFFF));
    this.state.zzadj = (this.state.zzaam ^ this.state.zzadj);
    this.state.zzads = (this.state.zzabh ^ this.state.zzadm);
    this.state.zzacv = (this.state.zzaet & (this.state.zzads ^ 0xFFFFFFFF));
    this.state.zzads = (this.state.zzads ^ this.state.zzaet);
    this.state.zzaeq = (this.state.zzaei ^ this.state.zzadm);
    this.state.zzact = (this.state.zzadm & this.state.zzaei);
    this.state.zzact = (this.state.zzact & (this.state.zzaet ^ 0xFFFFFFFF));
    this.state.zzadk = (this.state.zzadm & (this.state.zzaei ^ 0xFFFFFFFF));
    this.state.zzadx = (this.state.zzadm & (this.state.zzza ^ 0xFFFFFFFF));
    this.state.zzadx = (this.state.zzaam ^ this.state.zzadx);
    this.state.zzadx = (this.state.zzadx & this.state.zzaet);
    this.state.zzaam = (this.state.zzza & this.state.zzzq);
    this.state.zzade = (this.state.zzacb & (this.state.zzaam ^ 0xFFFFFFFF));
    // (zzacb & ~zzaam) ^ zzaam equals zzacb | zzaam. Example: zzacb 1010 and zzaam 0110 give 1000
    // ^ 0110 = 1110.
    this.state.zzade ^= this.state.zzaam;
    this.state.zzadi = (this.state.zzaam ^ this.state.zzadi);
    this.state.zzadi = (this.state.zzadi & (this.state.zzzy ^ 0xFFFFFFFF));
    this.state.zzacz = (this.state.zzaam ^ this.state.zzacz);
    this.state.zzacz |= this.state.zzzy;
    this.state.zzafa = (this.state.zzaam ^ this.state.zzafa);
    this.state.zzadr = (this.state.zzzy & (this.state.zzafa ^ 0xFFFFFFFF));
    this.state.zzadr = (this.state.zzade ^ this.state.zzadr);
    this.state.zzadr = (this.state.zzadr & (this.state.zzaag ^ 0xFFFFFFFF));
    this.state.zzafa = (this.state.zzzy & this.state.zzafa);
    this.state.zzaam = (this.state.zzaam & (this.state.zzzy ^ 0xFFFFFFFF));
    this.state.zzadh = (this.state.zzacb & this.state.zzza);
    this.state.zzadh = (this.state.zzaew ^ this.state.zzadh);
    this.state.zzadi = (this.state.zzadh ^ this.state.zzadi);
    this.state.zzadr = (this.state.zzadi ^ this.state.zzadr);
    this.state.zzadi = (this.state.zzza & (this.state.zzaau ^ 0xFFFFFFFF));
    this.state.zzadh = (this.state.zzadi & this.state.zzaet);
    this.state.zzadh = (this.state.zzzn ^ this.state.zzadh);
    this.state.zzzn = (this.state.zzadm & this.state.zzadi);
    this.state.zzaef = (this.state.zzadi ^ this.state.zzaef);
    this.state.zzaef = (this.state.zzaef & this.state.zzabs);
    this.state.zzadk = (this.state.zzadi ^ this.state.zzadk);
    this.state.zzadk = (this.state.zzadk & this.state.zzaet);
    this.state.zzadi = (this.state.zzadm & this.state.zzza);
    this.state.zzadi = (this.state.zzabh ^ this.state.zzadi);
    this.state.zzaew = (this.state.zzadm & this.state.zzza);
    this.state.zzaew = (this.state.zzaei ^ this.state.zzaew);
    this.state.zzadx = (this.state.zzaew ^ this.state.zzadx);
    this.state.zzadx = (this.state.zzabs & (this.state.zzadx ^ 0xFFFFFFFF));
    this.state.zzaew = (this.state.zzza | this.state.zzzq);
    this.state.zzaex = (this.state.zzaew ^ this.state.zzaex);
    this.state.zzzi = (this.state.zzaex ^ this.state.zzzi);
    this.state.zzaex = (this.state.zzaew & (this.state.zzzq ^ 0xFFFFFFFF));
    this.state.zzaex = (this.state.zzacb & (this.state.zzaex ^ 0xFFFFFFFF));
    this.state.zzabb = (this.state.zzzy | this.state.zzaew);
    this.state.zzabb = (this.state.zzade ^ this.state.zzabb);
    this.state.zzabb = (this.state.zzabb & (this.state.zzaag ^ 0xFFFFFFFF));
    this.state.zzaew = (this.state.zzacb & this.state.zzaew);
    this.state.zzafa = (this.state.zzaew ^ this.state.zzafa);
    this.state.zzafa |= this.state.zzaag;
    this.state.zzaam = (this.state.zzaew ^ this.state.zzaam);
    this.state.zzaam = (this.state.zzaam & (this.state.zzaag ^ 0xFFFFFFFF));
    this.state.zzaam = (this.state.zzzi ^ this.state.zzaam);
    // zzzi takes zzaam & ~zzadm before zzaam is overwritten with zzadm & ~zzaam. The two are
    // opposite halves, so the order cannot change.
    this.state.zzzi = (this.state.zzaam & (this.state.zzadm ^ 0xFFFFFFFF));
    this.state.zzaam = (this.state.zzadm & (this.state.zzaam ^ 0xFFFFFFFF));
    this.state.zzaew = (this.state.zzaau | this.state.zzza);
    // (zzaau | zzza) & ~zzza equals zzaau & ~zzza. Example: zzaau 1010 and zzza 0110 give 1110 &
    // 1001 = 1000.
    this.state.zzade = (this.state.zzaew & (this.state.zzza ^ 0xFFFFFFFF));
    this.state.zzacq = (this.state.zzade ^ this.state.zzacq);
    this.state.zzacq = (this.state.zzaet & (this.state.zzacq ^ 0xFFFFFFFF));
    this.state.zzacq = (this.state.zzadi ^ this.state.zzacq);
    this.state.zzacq = (this.state.zzabs & (this.state.zzacq ^ 0xFFFFFFFF));
    this.state.zzadi = (this.state.zzadm & (this.state.zzade ^ 0xFFFFFFFF));
    this.state.zzadi = (this.state.zzaei ^ this.state.zzadi);
    this.state.zzadi = (this.state.zzaet & (this.state.zzadi ^ 0xFFFFFFFF));
    this.state.zzabo = (this.state.zzaet & (this.state.zzade ^ 0xFFFFFFFF));
    this.state.zzaeu = (this.state.zzabs & (this.state.zzade ^ 0xFFFFFFFF));
    this.state.zzaeu ^= this.state.zzads;
    this.state.zzzn = (this.state.zzaew ^ this.state.zzzn);
    this.state.zzabo = (this.state.zzzn ^ this.state.zzabo);
    this.state.zzzn = (this.state.zzadm & this.state.zzaew);
    this.state.zzzn = (this.state.zzade ^ this.state.zzzn);
    this.state.zzadi = (this.state.zzzn ^ this.state.zzadi);
    this.state.zzacq = (this.state.zzadi ^ this.state.zzacq);
    this.state.zzadi = (this.state.zzadm & this.state.zzaew);
    this.state.zzadi = (this.state.zzza ^ this.state.zzadi);
    this.state.zzadk = (this.state.zzadi ^ this.state.zzadk);
    this.state.zzaef = (this.state.zzadk ^ this.state.zzaef);
    this.state.zzaef = (this.state.zzaac & (this.state.zzaef ^ 0xFFFFFFFF));
    this.state.zzaef = (this.state.zzaeu ^ this.state.zzaef);
    // zzzp is folded a second time in this call. It now takes in zzaef, and the next steps derive
    // its overlaps with the updated zzyz.
    this.state.zzzp = (this.state.zzaef ^ this.state.zzzp);
    this.state.zzaef = (this.state.zzyz & this.state.zzzp);
    // zzaef is zzyz & zzzp, so this gives zzzp & ~zzyz, the same value zzade gets a few steps on.
    // Example: zzzp 1100 and zzyz 1010 give 1000, then 0100.
    this.state.zzaef = (this.state.zzzp & (this.state.zzaef ^ 0xFFFFFFFF));
    this.state.zzaeu = (this.state.zzyz | this.state.zzzp);
    // (zzyz | zzzp) & ~zzzp equals zzyz & ~zzzp, the same as zzads three steps on.
    this.state.zzadk = (this.state.zzaeu & (this.state.zzzp ^ 0xFFFFFFFF));
    this.state.zzzn = (this.state.zzyz ^ this.state.zzzp);
    this.state.zzade = (this.state.zzzp & (this.state.zzyz ^ 0xFFFFFFFF));
    this.state.zzads = (this.state.zzyz & (this.state.zzzp ^ 0xFFFFFFFF));
    this.state.zzacy = (this.state.zzadi ^ this.state.zzacy);
    this.state.zzadx = (this.state.zzacy ^ this.state.zzadx);
    this.state.zzadx = (this.state.zzaac & (this.state.zzadx ^ 0xFFFFFFFF));
    this.state.zzadx = (this.state.zzacq ^ this.state.zzadx);
    // zzadx becomes the finished term XORed with zzzb. Its overlap with zzaaz and its bits outside
    // zzaaz go to zzacy and zzacq.
    this.state.zzadx ^= this.state.zzzb;
    this.state.zzacq = (this.state.zzadx & (this.state.zzaaz ^ 0xFFFFFFFF));
    this.state.zzacy = (this.state.zzadx & this.state.zzaaz);
    this.state.zzaew = (this.state.zzadm & this.state.zzaew);
    this.state.zzaew = (this.state.zzaau ^ this.state.zzaew);
    this.state.zzact = (this.state.zzaew ^ this.state.zzact);
    this.state.zzact = (this.state.zzabs & (this.state.zzact ^ 0xFFFFFFFF));
    this.state.zzact = (this.state.zzadh ^ this.state.zzact);
    this.state.zzadh = (this.state.zzaau & (this.state.zzza ^ 0xFFFFFFFF));
    this.state.zzadh = (this.state.zzadm & this.state.zzadh);
    this.state.zzadh = (this.state.zzza ^ this.state.zzadh);
    this.state.zzadh = (this.state.zzaet & this.state.zzadh);
    this.state.zzadh = (this.state.zzadj ^ this.state.zzadh);
    this.state.zzadh = (this.state.zzabs & this.state.zzadh);
    this.state.zzadh = (this.state.zzabo ^ this.state.zzadh);
    this.state.zzabo = (this.state.zzzq & (this.state.zzza ^ 0xFFFFFFFF));
    this.state.zzadl = (this.state.zzabo ^ this.state.zzadl);
    this.state.zzacz = (this.state.zzadl ^ this.state.zzacz);
    this.state.zzabb = (this.state.zzacz ^ this.state.zzabb);
    this.state.zzacz = (this.state.zzabb | this.state.zzadm);
    this.state.zzacz = (this.state.zzadr ^ this.state.zzacz);
    this.state.zzacz ^= this.state.zzaav;
    this.state.zzadl = (this.state.zzaaz & (this.state.zzacz ^ 0xFFFFFFFF));
    this.state.zzabb = (this.state.zzadm & this.state.zzabb);
    this.state.zzabb = (this.state.zzadr ^ this.state.zzabb);
    // zzabf takes in zzabb. zzabf masked several terms above, so those used its old value.
    this.state.zzabf = (this.state.zzabb ^ this.state.zzabf);
    this.state.zzaex = (this.state.zzabo ^ this.state.zzaex);
    this.state.zzabn = (this.state.zzaex ^ this.state.zzabn);
    this.state.zzafa = (this.state.zzabn ^ this.state.zzafa);
    this.state.zzaam = (this.state.zzafa ^ this.state.zzaam);
    // zzaad takes in zzaam. Three fields then take zzzf & ~zzaad, and the first of them is also
    // masked by zzyx.
    this.state.zzaad = (this.state.zzaam ^ this.state.zzaad);
    this.state.zzaam = (this.state.zzzf & (this.state.zzaad ^ 0xFFFFFFFF));
    this.state.zzaam = (this.state.zzaam & this.state.zzyx);
    this.state.zzabn = (this.state.zzzf & this.state.zzaad);
    this.state.zzaex = (this.state.zzzf & (this.state.zzaad ^ 0xFFFFFFFF));
    this.state.zzabo = (this.state.zzzf & (this.state.zzaad ^ 0xFFFFFFFF));
    this.state.zzzi = (this.state.zzafa ^ this.state.zzzi);
    // zzaeo takes in zzzi, zzaea takes in the next zzzi chain, and their OR is stored right after
    // that.
    this.state.zzaeo ^= this.state.zzzi;
    this.state.zzzi = (this.state.zzadm & (this.state.zzza ^ 0xFFFFFFFF));
    this.state.zzzi = (this.state.zzaei ^ this.state.zzzi);
    this.state.zzzi = (this.state.zzaet & (this.state.zzzi ^ 0xFFFFFFFF));
    this.state.zzzi = (this.state.zzaeq ^ this.state.zzzi);
    this.state.zzzi = (this.state.zzabs & (this.state.zzzi ^ 0xFFFFFFFF));
    this.state.zzzi = (this.state.zzadw ^ this.state.zzzi);
    this.state.zzzi = (this.state.zzaac & this.state.zzzi);
    this.state.zzzi = (this.state.zzact ^ this.state.zzzi);
    this.state.zzaea = (this.state.zzzi ^ this.state.zzaea);
    this.state.zzzi = (this.state.zzaeo | this.state.zzaea);
    this.state.zzact = (this.state.zzadm & (this.state.zzza ^ 0xFFFFFFFF));
    this.state.zzact = (this.state.zzabh ^ this.state.zzact);
    this.state.zzacv = (this.state.zzact ^ this.state.zzacv);
    this.state.zzacv = (this.state.zzabs & (this.state.zzacv ^ 0xFFFFFFFF));
    this.state.zzacv = (this.state.zzaew ^ this.state.zzacv);
    this.state.zzacv = (this.state.zzaac & (this.state.zzacv ^ 0xFFFFFFFF));
    this.state.zzacv = (this.state.zzadh ^ this.state.zzacv);
    // zzaap takes in zzacv. zzaap is also one of the first fields read at the start of the method,
    // so the next call begins from this value.
    this.state.zzaap = (this.state.zzacv ^ this.state.zzaap);
    this.state.zzaen = (this.state.zzaav & this.state.zzaen);
    this.state.zzabq = (this.state.zzzb | this.state.zzabq);
    this.state.zzabq = (this.state.zzzg ^ this.state.zzabq);
    this.state.zzzg = (this.state.zzabd & this.state.zzabq);
    this.state.zzzg = (this.state.zzadc ^ this.state.zzzg);
    this.state.zzaen ^= this.state.zzzg;
    this.state.zzaen |= this.state.zzaaf;
    this.state.zzaen = (this.state.zzael ^ this.state.zzaen);
    // zzadg takes in zzaen. The last block builds terms from zzadg, zzacn, zzacg, zzadz and zzze.
    this.state.zzadg = (this.state.zzaen ^ this.state.zzadg);
    this.state.zzaen = (this.state.zzadg & (this.state.zzacn ^ 0xFFFFFFFF));
    this.state.zzael = (this.state.zzacg | this.state.zzaen);
    // zzaen is zzadg & ~zzacn, so zzzg becomes zzadg & zzacn. Example: zzadg 1100 and zzacn 1010
    // give 0100, then 1000.
    this.state.zzzg = (this.state.zzadg & (this.state.zzaen ^ 0xFFFFFFFF));
    this.state.zzadc = (this.state.zzacg | this.state.zzzg);
    this.state.zzacv = (this.state.zzacg | this.state.zzzg);
    this.state.zzacv ^= this.state.zzaen;
    this.state.zzadh = (this.state.zzadz & (this.state.zzacv ^ 0xFFFFFFFF));
    this.state.zzacs = (this.state.zzaen ^ this.state.zzacs);
    this.state.zzaen = (this.state.zzacs & this.state.zzadz);
    this.state.zzaew = (this.state.zzadg & (this.state.zzacg ^ 0xFFFFFFFF));
    this.state.zzaew = (this.state.zzacn ^ this.state.zzaew);
    this.state.zzact = (this.state.zzacn ^ this.state.zzadg);
    this.state.zzabx = (this.state.zzact ^ this.state.zzabx);
    this.state.zzabh = (this.state.zzabx & (this.state.zzadz ^ 0xFFFFFFFF));
    this.state.zzabh = (this.state.zzadq ^ this.state.zzabh);
    this.state.zzabh = (this.state.zzabh & (this.state.zzze ^ 0xFFFFFFFF));
    this.state.zzact = (this.state.zzacg | this.state.zzact);
    this.state.zzadh = (this.state.zzact ^ this.state.zzadh);
    this.state.zzadq = (this.state.zzadg | this.state.zzacn);
    this.state.zzadw = (this.state.zzacn & (this.state.zzadg ^ 0xFFFFFFFF));
    this.state.zzaeq = (this.state.zzadw & this.state.zzadz);
    this.state.zzaeq = (this.state.zzacn ^ this.state.zzaeq);
    this.state.zzaeq = (this.state.zzaeq & (this.state.zzze ^ 0xFFFFFFFF));
    this.state.zzaei = (this.state.zzadw & (this.state.zzacg ^ 0xFFFFFFFF));
    this.state.zzaei = (this.state.zzadz & (this.state.zzaei ^ 0xFFFFFFFF));
    this.state.zzaei = (this.state.zzabx ^ this.state.zzaei);
    this.state.zzaar = (this.state.zzaei ^ this.state.zzaar);
    this.state.zzacx = (this.state.zzadw ^ this.state.zzacx);
    this.state.zzacx = (this.state.zzadz & (this.state.zzacx ^ 0xFFFFFFFF));
    this.state.zzacx = (this.state.zzabk ^ this.state.zzacx);
    this.state.zzacx = (this.state.zzacx & (this.state.zzze ^ 0xFFFFFFFF));
    this.state.zzadc = (this.state.zzadw ^ this.state.zzadc);
    // Builds zzacg | zzadw the same way as six steps on, because zzabk is reused in between. Both
    // copies read zzadw before it is widened.
    this.state.zzabk = (this.state.zzacg | this.state.zzadw);
    this.state.zzabk = (this.state.zzadq ^ this.state.zzabk);
    this.state.zzabk &= this.state.zzadz;
    this.state.zzabk = (this.state.zzacv ^ this.state.zzabk);
    this.state.zzabh = (this.state.zzabk ^ this.state.zzabh);
    this.state.zzabh = (this.state.zzabh & (this.state.zzabg ^ 0xFFFFFFFF));
    this.state.zzabk = (this.state.zzacg | this.state.zzadw);
    this.state.zzabk = (this.state.zzadz & (this.state.zzabk ^ 0xFFFFFFFF));
    this.state.zzabk = (this.state.zzadc ^ this.state.zzabk);
    // zzadw is zzacn & ~zzadg, so the OR with zzadg gives zzadg | zzacn, the same value zzadq
    // holds.
    this.state.zzadw = (this.state.zzadg | this.state.zzadw);
    this.state.zzafb = (this.state.zzadw ^ this.state.zzafb);
    this.state.zzafb = (this.state.zzafb & (this.state.zzadz ^ 0xFFFFFFFF));
    this.state.zzafb = (this.state.zzacs ^ this.state.zzafb);
    this.state.zzafb = (this.state.zzafb & (this.state.zzze ^ 0xFFFFFFFF));
    this.state.zzafb = (this.state.zzabk ^ this.state.zzafb);
    // The last step keeps zzafb only where zzabg is set, after zzafb has been masked by ~zzadz and
    // ~zzze.
    this.state.zzafb = (this.state.zzabg & this.state.zzafb);
  }
}

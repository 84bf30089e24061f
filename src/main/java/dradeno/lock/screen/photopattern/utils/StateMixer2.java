/*
 * Rewrites many integer fields of a shared zzbx object in place through one fixed sequence of
 * bitwise AND, OR, XOR and NOT steps. Because only bitwise operators are used, every bit position
 * evaluates the same boolean circuit on its own, with no carries between bits. Most fields serve
 * as inputs, outputs and temporaries at different points, and one name can hold several unrelated
 * values during a single call, so the order of the statements fixes the result. A caller builds
 * the mixer with a zzbx and a MixerAccess, then calls transform, and each call starts from
 * whatever state the previous call left.
 */
package dradeno.lock.screen.photopattern.utils;

import com.google.android.gms.internal.zzbx;

public final class StateMixer2 implements BlockTransform
{
    /**
     * Held by reference and never reassigned after construction; transform writes straight into
     * this object, so any other code holding the same zzbx sees every update as soon as a call
     * returns.
     */
    private zzbx state;

    /**
     * Keeps construction private, so code outside the class must go through the two-argument
     * constructor and supply a MixerAccess value.
     */
    private StateMixer2(zzbx state)
    {
        this.state = state;
    }

    // The second parameter is an unused access marker.
    public StateMixer2(zzbx state, MixerAccess access)
    {
        // Delegates to the private constructor; the access argument is not checked, so a null
        // value builds a working mixer just the same.
        this(state);
    }

    /**
     * Reads and writes only fields of state, running one straight-line pass with no branches or
     * loops, so every call performs the same operations whatever the values. Fields typed as
     * integers make ~ flip all bits; taking four bits for illustration, x = 0b1100 and y = 0b1010
     * give x & ~y = 0b0100. Statements are order-sensitive: many fields are read before being
     * overwritten a few lines later, and moving a line across such a write changes the output.
     */
    @Override
    public final void transform (byte buf[], byte out[])
    {
        state.zzafb ^= state.zzaar;
        state.zzzz ^= state.zzafb;
        // zzafb and zzabk receive the same value, as do zzacs and zzadw; the copies later diverge
        // (zzadw at 643, zzacs at 686, zzabk at 689, zzafb at 704), so none of them may be folded
        // into another.
        state.zzafb = state.zzzz & state.zzaap;
        state.zzabk = state.zzzz & state.zzaap;
        state.zzacs = state.zzzz & ~state.zzaap;
        state.zzadw = state.zzzz & ~state.zzaap;
        state.zzadc = state.zzacn & state.zzadg;
        state.zzacv = state.zzadc & state.zzadz;
        state.zzacv = state.zzact ^ state.zzacv;
        state.zzacv = state.zzacv & ~state.zzze;
        state.zzacv = state.zzadh ^ state.zzacv;
        state.zzacv = state.zzabg | state.zzacv;
        state.zzacv = state.zzaar ^ state.zzacv;
        state.zzzv ^= state.zzacv;
        state.zzacv = state.zzzv & state.zzyz;
        state.zzaar = state.zzzv ^ state.zzyz;
        state.zzadh = state.zzaad | state.zzaar;
        state.zzact = state.zzyz | state.zzzv;
        state.zzadq = state.zzzv & ~state.zzyz;
        state.zzaei = state.zzyz | state.zzadq;
        state.zzabx = state.zzyz & ~state.zzzv;
        state.zzafa = state.zzaad | state.zzabx;
        state.zzabb = state.zzyz & ~state.zzabx;
        state.zzadr = state.zzaad | state.zzabb;
        // Each XOR feeds the next: zzael takes zzadc, zzaen takes the new zzael, and zzacx takes
        // the new zzaen, so zzacx ends up also carrying zzadc and the earlier zzael and zzaen.
        state.zzael ^= state.zzadc;
        state.zzaen ^= state.zzael;
        state.zzacx ^= state.zzaen;
        state.zzadc = state.zzadc & ~state.zzacg;
        state.zzadc ^= state.zzzg;
        state.zzzg = state.zzadz & ~state.zzadc;
        state.zzzg ^= state.zzaew;
        state.zzaco ^= state.zzzg;
        state.zzabh ^= state.zzaco;
        state.zzzh ^= state.zzabh;
        state.zzaeq ^= state.zzadc;
        state.zzaeq = state.zzabg | state.zzaeq;
        state.zzaeq ^= state.zzacx;
        state.zzaaj ^= state.zzaeq;
        state.zzaeq = state.zzaea & state.zzaaj;
        state.zzacx = state.zzaea & state.zzaaj;
        state.zzadc = state.zzaea & ~state.zzaaj;
        state.zzabh = state.zzaea & ~state.zzaaj;
        state.zzaes ^= state.zzabq;
        state.zzzw ^= state.zzaes;
        // OR then XOR with the same operand clears those bits: zzzb = 0b1010, zzaan = 0b0110 gives
        // 0b1110, then 0b1000, which equals zzzb & ~zzaan.
        state.zzzb = state.zzzb | state.zzaan;
        state.zzzb ^= state.zzaan;
        state.zzacf ^= state.zzzb;
        state.zzaer ^= state.zzacf;
        state.zzaer = state.zzaer & ~state.zzaaf;
        state.zzaer ^= state.zzzw;
        state.zzzs ^= state.zzaer;
        state.zzaer = state.zzzs & state.zzadf;
        state.zzaer ^= state.zzaaa;
        state.zzzw = state.zzzs & state.zzabe;
        state.zzzw ^= state.zzabe;
        state.zzzw = state.zzzw & ~state.zzzc;
        state.zzzw ^= state.zzacu;
        state.zzzw |= state.zzzk;
        state.zzacf = state.zzzs & state.zzacu;
        state.zzacf ^= state.zzafd;
        state.zzaes = state.zzzs & state.zzada;
        state.zzaes ^= state.zzada;
        state.zzaes ^= state.zzzc;
        state.zzzw ^= state.zzaes;
        state.zzaes = state.zzzs & ~state.zzacu;
        state.zzaes ^= state.zzabp;
        state.zzaes ^= state.zzzc;
        state.zzaee ^= state.zzaes;
        state.zzaes = state.zzzs & ~state.zzaaa;
        state.zzaes ^= state.zzacu;
        state.zzabq = state.zzzs & ~state.zzabe;
        state.zzabq ^= state.zzafd;
        state.zzaco = state.zzzs & ~state.zzabp;
        state.zzaco ^= state.zzzx;
        state.zzaco &= state.zzzc;
        state.zzaco ^= state.zzadf;
        state.zzaec ^= state.zzaco;
        state.zzaec |= state.zzaai;
        state.zzaco = state.zzzs & state.zzabe;
        state.zzaco ^= state.zzabp;
        state.zzaco &= ~state.zzzc;
        state.zzaco ^= state.zzacf;
        state.zzaby ^= state.zzaco;
        state.zzaby &= ~state.zzaai;
        state.zzaby ^= state.zzaee;
        state.zzadn ^= state.zzaby;
        state.zzaby = state.zzaaz & ~state.zzadn;
        state.zzaee = state.zzacz & ~state.zzadn;
        state.zzaco = state.zzaaz & state.zzaee;
        state.zzacf = state.zzaaz & state.zzaee;
        state.zzabp = state.zzzn & ~state.zzadn;
        state.zzadf = state.zzadn & ~state.zzacz;
        state.zzadl ^= state.zzadf;
        state.zzadf = state.zzaaz & state.zzadf;
        state.zzadf ^= state.zzacz;
        state.zzzx = state.zzadn & state.zzzp;
        state.zzzg = state.zzadn ^ state.zzacz;
        state.zzaew = state.zzzg ^ state.zzaaz;
        state.zzaen = state.zzaaz & state.zzzg;
        state.zzaen ^= state.zzadn;
        state.zzacf ^= state.zzzg;
        state.zzael = state.zzaaz & state.zzzg;
        state.zzael ^= state.zzzg;
        state.zzadj = state.zzaaz & ~state.zzzg;
        state.zzadi = state.zzaaz & state.zzadn;
        state.zzadi ^= state.zzaee;
        state.zzaee = state.zzaaz & state.zzadn;
        state.zzaee ^= state.zzzg;
        state.zzacr = state.zzacz | state.zzadn;
        state.zzadj ^= state.zzacr;
        state.zzaco ^= state.zzacr;
        // With zzacr = zzacz | zzadn, masking out zzacz leaves zzadn & ~zzacz; for example zzacz =
        // 0b1100, zzadn = 0b1010 gives 0b1110, then 0b0010.
        state.zzabr = state.zzacr & ~state.zzacz;
        state.zzabr = state.zzaaz & ~state.zzabr;
        state.zzabr ^= state.zzzg;
        state.zzzg = state.zzadn & state.zzzn;
        state.zzacl = state.zzaaz & state.zzadn;
        state.zzabj = state.zzadn & state.zzacz;
        state.zzace = state.zzaaz & ~state.zzabj;
        state.zzace ^= state.zzabj;
        state.zzadt = state.zzacz & ~state.zzabj;
        state.zzaby ^= state.zzadt;
        state.zzacm = state.zzaaz & state.zzabj;
        state.zzzu = state.zzaaz & state.zzabj;
        state.zzzu ^= state.zzadn;
        state.zzabt = state.zzzs & ~state.zzada;
        state.zzabt ^= state.zzacu;
        state.zzafd ^= state.zzzs;
        state.zzabm = state.zzafd | state.zzzc;
        state.zzabm ^= state.zzaer;
        state.zzaer = state.zzafd | state.zzzc;
        state.zzaer ^= state.zzabt;
        state.zzaer |= state.zzzk;
        state.zzafd = state.zzafd & ~state.zzzc;
        state.zzafd ^= state.zzabq;
        state.zzafd |= state.zzzk;
        state.zzafd ^= state.zzabm;
        state.zzabm = state.zzzs & ~state.zzacu;
        state.zzabm ^= state.zzada;
        state.zzabm = state.zzabm & ~state.zzzc;
        state.zzabm ^= state.zzaes;
        state.zzaer ^= state.zzabm;
        state.zzaer = state.zzaer & ~state.zzaai;
        state.zzaer ^= state.zzafd;
        state.zzaax ^= state.zzaer;
        state.zzaer = state.zzaax | state.zzzz;
        state.zzafd = state.zzaax & ~state.zzaap;
        state.zzabm = state.zzzs & ~state.zzacu;
        state.zzabm = state.zzabm & ~state.zzzc;
        state.zzabm ^= state.zzabq;
        state.zzaeg ^= state.zzabm;
        state.zzaec ^= state.zzaeg;
        state.zzaat ^= state.zzaec;
        state.zzaec = state.zzaat | state.zzzv;
        state.zzaec ^= state.zzaei;
        state.zzaeg = state.zzaad & ~state.zzaec;
        state.zzaec = state.zzaec & ~state.zzaad;
        state.zzabm = state.zzadq & ~state.zzaat;
        state.zzabm ^= state.zzacv;
        state.zzabm = state.zzabm & ~state.zzaad;
        state.zzabm ^= state.zzaat;
        state.zzabq = state.zzaat | state.zzact;
        state.zzabq ^= state.zzabb;
        state.zzabq = state.zzaad & state.zzabq;
        state.zzaes = state.zzyz & ~state.zzaat;
        state.zzaes ^= state.zzyz;
        state.zzadh ^= state.zzaes;
        state.zzaes = state.zzyz & ~state.zzaat;
        state.zzaes ^= state.zzaar;
        state.zzadr ^= state.zzaes;
        state.zzabq ^= state.zzaes;
        state.zzaes = state.zzaat | state.zzaar;
        state.zzaes ^= state.zzact;
        state.zzaes = state.zzaes & ~state.zzaad;
        state.zzada = state.zzaat | state.zzabb;
        state.zzada ^= state.zzaar;
        state.zzabt = state.zzaat | state.zzadq;
        state.zzabt ^= state.zzaar;
        state.zzabu = state.zzadq & ~state.zzaat;
        state.zzabu ^= state.zzzv;
        state.zzabu = state.zzabu & state.zzaad;
        state.zzafc = state.zzaei & ~state.zzaat;
        state.zzafc ^= state.zzacv;
        state.zzafc = state.zzafc & ~state.zzaad;
        state.zzabb = state.zzaat | state.zzabb;
        state.zzabb ^= state.zzzv;
        state.zzaeg ^= state.zzabb;
        state.zzabb = state.zzabb & ~state.zzaad;
        state.zzabb ^= state.zzaat;
        state.zzacv = state.zzaat | state.zzadq;
        state.zzacv ^= state.zzzv;
        state.zzadd = state.zzaad & state.zzacv;
        state.zzacv = state.zzaad | state.zzacv;
        state.zzacv ^= state.zzada;
        state.zzact = state.zzaat | state.zzact;
        state.zzact ^= state.zzadq;
        state.zzaes ^= state.zzact;
        state.zzadd ^= state.zzact;

        // The masked zzadq is then shared by zzafc and zzafa, so both see the same value.
        state.zzadq = state.zzadq & ~state.zzaat;
        state.zzafc ^= state.zzadq;
        state.zzafa ^= state.zzadq;
        state.zzaar = state.zzaar & ~state.zzaat;
        state.zzaar ^= state.zzaei;
        state.zzaar = state.zzaar & ~state.zzaad;
        state.zzaar ^= state.zzabx;
        state.zzabx = state.zzabx & ~state.zzaat;
        state.zzaec ^= state.zzabx;
        state.zzacu = state.zzzs & state.zzacu;
        state.zzacu = state.zzacu & ~state.zzzc;
        state.zzaej = state.zzacu ^ state.zzaej;
        state.zzaej = state.zzaai | state.zzaej;
        state.zzaej = state.zzzw ^ state.zzaej;
        state.zzaab ^= state.zzaej;
        state.zzaej = state.zzzl & state.zzaab;
        state.zzzw = state.zzaab & ~state.zzaaj;
        state.zzacu = state.zzaea & state.zzzw;
        state.zzaeq ^= state.zzzw;
        state.zzabx = state.zzaeo & state.zzaeq;
        state.zzaei = state.zzaeo & state.zzaeq;
        state.zzadq = state.zzaeo & ~state.zzaeq;
        state.zzadq ^= state.zzaeq;
        state.zzzw = state.zzaea & state.zzzw;
        state.zzact = state.zzzl & ~state.zzaab;
        state.zzact = state.zzact & state.zzzd;
        state.zzada = state.zzaab | state.zzaaj;
        state.zzadc ^= state.zzada;
        state.zzack = state.zzaeo & state.zzadc;
        state.zzach = state.zzaeo & ~state.zzadc;
        state.zzach ^= state.zzaeq;
        state.zzadc = state.zzadc & ~state.zzaeo;
        state.zzaeq = state.zzaeo & ~state.zzada;
        state.zzaep = state.zzaea & state.zzada;
        state.zzaeq ^= state.zzaep;
        state.zzaep = state.zzada ^ state.zzaea;
        state.zzaep = state.zzaep & ~state.zzaeo;
        state.zzacj = state.zzaea & ~state.zzada;
        state.zzacj ^= state.zzaaj;
        state.zzaei ^= state.zzacj;
        // Since zzada is zzaab | zzaaj here, this reduces to zzaab & ~zzaaj.
        state.zzacj = state.zzada & ~state.zzaaj;
        state.zzyw = state.zzacj ^ state.zzaea;
        state.zzabv = state.zzaeo & ~state.zzyw;
        state.zzyw = state.zzaeo & state.zzyw;
        state.zzacu ^= state.zzacj;
        state.zzadc ^= state.zzacu;
        state.zzzi ^= state.zzacu;
        state.zzacj = state.zzzl & ~state.zzaab;
        state.zzacj ^= state.zzaab;
        state.zzacj = state.zzzd & ~state.zzacj;
        state.zzacd = state.zzzl & state.zzaab;
        state.zzaff = state.zzaaj & state.zzaab;
        state.zzaff = state.zzaea & state.zzaff;
        state.zzafg = state.zzaab ^ state.zzaaj;
        state.zzafh = state.zzaea & ~state.zzafg;
        state.zzabh ^= state.zzafg;
        state.zzabh ^= state.zzaeo;
        state.zzacx ^= state.zzafg;
        state.zzabx ^= state.zzacx;
        state.zzacx = state.zzaea & ~state.zzafg;
        state.zzacx ^= state.zzada;
        state.zzacx = state.zzaeo & state.zzacx;
        state.zzada = state.zzaea & ~state.zzafg;
        state.zzada ^= state.zzafg;
        state.zzabv ^= state.zzada;
        state.zzada = state.zzaaj & ~state.zzaab;
        state.zzafh ^= state.zzada;
        state.zzacx ^= state.zzafh;
        state.zzzw ^= state.zzada;
        state.zzaep ^= state.zzzw;
        state.zzyw ^= state.zzzw;
        state.zzack ^= state.zzzw;
        state.zzzw = state.zzaea & ~state.zzaab;
        state.zzzw = state.zzaeo & ~state.zzzw;
        state.zzzw ^= state.zzaff;
        state.zzaff = state.zzzd & ~state.zzaab;
        state.zzada = state.zzabd & ~state.zzzb;
        state.zzada = state.zzaav & ~state.zzada;
        state.zzabd = state.zzzb & state.zzabd;
        state.zzabd ^= state.zzaca;
        state.zzada ^= state.zzabd;
        state.zzacp ^= state.zzada;
        state.zzyy ^= state.zzacp;
        state.zzaem = state.zzaem & ~state.zzyy;
        state.zzaem ^= state.zzaae;
        state.zzaem = state.zzaet & ~state.zzaem;
        state.zzaae = state.zzaeh & ~state.zzyy;
        state.zzaae ^= state.zzzo;
        state.zzaae = state.zzaae & state.zzaet;
        state.zzacp = state.zzaas & state.zzyy;
        state.zzacp = state.zzacp & ~state.zzacn;
        state.zzada = state.zzadz & state.zzyy;
        state.zzabd = state.zzaas & state.zzada;
        state.zzabd = state.zzabd & ~state.zzacn;
        state.zzada = state.zzaas & state.zzada;
        state.zzaeb = state.zzyy | state.zzaeb;
        state.zzaeb ^= state.zzado;
        state.zzzm = state.zzyy | state.zzzm;
        state.zzzm ^= state.zzady;
        state.zzabz = state.zzabz & ~state.zzyy;
        state.zzabz ^= state.zzabl;
        state.zzabz = state.zzaet & ~state.zzabz;
        state.zzabz ^= state.zzaeb;
        state.zzaeb = state.zzadz & ~state.zzyy;
        state.zzabl = state.zzaas & state.zzaeb;
        state.zzady = state.zzaas & state.zzaeb;
        state.zzada ^= state.zzaeb;
        state.zzada = state.zzada & ~state.zzacn;
        // With zzaeb = zzadz & ~zzyy, the OR gives zzyy | zzadz; zzado and the next zzaeb both
        // take zzaas & that value.
        state.zzaeb = state.zzyy | state.zzaeb;
        state.zzado = state.zzaas & state.zzaeb;
        state.zzaeb = state.zzaas & state.zzaeb;
        state.zzaeb = state.zzyy ^ state.zzaeb;
        state.zzacp ^= state.zzaeb;
        state.zzaeb = state.zzyy & ~state.zzadz;
        state.zzabl ^= state.zzaeb;
        state.zzabl = state.zzacn & state.zzabl;
        state.zzabl ^= state.zzyy;
        state.zzabl = state.zzaak & state.zzabl;
        state.zzaca = state.zzaas & ~state.zzaeb;
        state.zzzb = state.zzaeb & ~state.zzacn;
        state.zzaav = state.zzyy & ~state.zzaeb;
        state.zzafh = state.zzaas & ~state.zzaav;
        state.zzafg = state.zzaas & ~state.zzaeb;
        state.zzafg ^= state.zzaeb;
        state.zzafi = state.zzacn & ~state.zzafg;
        state.zzafi ^= state.zzafg;
        state.zzafi = state.zzaak & state.zzafi;
        state.zzzb ^= state.zzafg;
        state.zzabi ^= state.zzaeb;
        state.zzabi = state.zzaak & ~state.zzabi;
        state.zzabi ^= state.zzzb;
        state.zzabi = state.zzaba & ~state.zzabi;
        state.zzzb = state.zzadz | state.zzyy;
        state.zzaeb = state.zzzb | state.zzacn;
        state.zzzb = state.zzaas & ~state.zzzb;
        state.zzzb ^= state.zzadz;
        state.zzafg = state.zzzb & ~state.zzacn;
        state.zzafg ^= state.zzadz;
        state.zzafg = state.zzaak & ~state.zzafg;
        state.zzafj = state.zzaas & state.zzyy;
        state.zzafj ^= state.zzaav;
        state.zzaav = state.zzafj ^ state.zzacn;
        state.zzafj = state.zzafj | state.zzacn;
        state.zzafk = state.zzaas & state.zzyy;
        state.zzafk ^= state.zzadz;
        state.zzaeb = state.zzafk ^ state.zzaeb;
        state.zzaeb = state.zzaak & ~state.zzaeb;
        state.zzabc = state.zzabc & ~state.zzyy;
        state.zzabc ^= state.zzaek;
        state.zzaek = state.zzadz ^ state.zzyy;
        state.zzafk = state.zzaas & ~state.zzaek;
        state.zzafk = state.zzacn & state.zzafk;
        state.zzafk ^= state.zzyy;
        state.zzafk = state.zzaak & ~state.zzafk;
        state.zzafk = state.zzaav ^ state.zzafk;
        state.zzaav = state.zzaek & ~state.zzacn;
        state.zzaav = state.zzzb ^ state.zzaav;
        state.zzaav = state.zzaak & state.zzaav;
        state.zzaav = state.zzabd ^ state.zzaav;
        state.zzaav = state.zzaba & ~state.zzaav;
        state.zzafh ^= state.zzaek;
        state.zzafj = state.zzafh ^ state.zzafj;
        state.zzabl = state.zzafj ^ state.zzabl;
        state.zzaca ^= state.zzaek;
        state.zzaeb = state.zzaca ^ state.zzaeb;
        state.zzaeb = state.zzaeb & state.zzaba;
        state.zzaeb = state.zzafk ^ state.zzaeb;
        state.zzaaf ^= state.zzaeb;
        state.zzadf = state.zzaaf | state.zzadf;
        state.zzadf = state.zzadl ^ state.zzadf;
        state.zzadf = state.zzadx & state.zzadf;
        state.zzacm = state.zzaaf | state.zzacm;
        state.zzacm = state.zzacf ^ state.zzacm;
        state.zzacf = state.zzaaf | state.zzaew;
        state.zzacf = state.zzzu ^ state.zzacf;
        state.zzacf = state.zzadx & ~state.zzacf;
        state.zzadt = state.zzaaf | state.zzadt;
        state.zzadt = state.zzaby ^ state.zzadt;
        state.zzacr = state.zzaaf | state.zzacr;
        state.zzacr = state.zzadl ^ state.zzacr;
        state.zzacr = state.zzadx & ~state.zzacr;
        state.zzacr = state.zzadt ^ state.zzacr;
        state.zzadt = state.zzaee & ~state.zzaaf;
        state.zzadt = state.zzabr ^ state.zzadt;
        state.zzacf = state.zzadt ^ state.zzacf;
        state.zzads = state.zzads & ~state.zzaaf;
        state.zzads = state.zzzn ^ state.zzads;
        state.zzads = state.zzadn | state.zzads;
        state.zzadt = state.zzaaf | state.zzzn;
        state.zzadt = state.zzzp ^ state.zzadt;
        state.zzadt = state.zzadn & state.zzadt;
        state.zzaby = state.zzaaf | state.zzaby;
        state.zzaby = state.zzace ^ state.zzaby;
        state.zzaby = state.zzadx & state.zzaby;
        state.zzace = state.zzade & ~state.zzaaf;
        state.zzace = state.zzzn ^ state.zzace;
        state.zzael = state.zzaaf | state.zzael;
        state.zzael = state.zzaew ^ state.zzael;
        state.zzadk = state.zzaaf | state.zzadk;
        state.zzadk = state.zzzp ^ state.zzadk;
        state.zzzg ^= state.zzadk;
        state.zzzg = state.zzzh & ~state.zzzg;
        state.zzaew = state.zzaaf | state.zzaef;
        state.zzaew = state.zzaeu ^ state.zzaew;
        state.zzabp ^= state.zzaew;
        state.zzabp = state.zzzh & ~state.zzabp;
        state.zzzx ^= state.zzaew;
        state.zzaew = state.zzaco ^ state.zzaaf;
        state.zzaew = state.zzadx & ~state.zzaew;
        state.zzaew ^= state.zzaco;
        state.zzaco = state.zzaaf | state.zzzn;
        state.zzaco = state.zzyz ^ state.zzaco;
        state.zzaeu = state.zzaco & ~state.zzadn;
        state.zzaeu ^= state.zzyz;
        state.zzaeu = state.zzzh & state.zzaeu;
        state.zzads ^= state.zzaco;
        state.zzabp ^= state.zzads;
        state.zzads = state.zzabp & state.zzadp;
        state.zzabp |= state.zzadp;
        state.zzacl = state.zzacl & state.zzaaf;
        state.zzacl = state.zzadx & ~state.zzacl;
        state.zzacl ^= state.zzacm;
        state.zzade = state.zzade & ~state.zzaaf;
        state.zzade ^= state.zzaef;
        state.zzade = state.zzadn | state.zzade;
        state.zzade ^= state.zzace;
        state.zzzg ^= state.zzade;
        state.zzade = state.zzadp | state.zzzg;
        state.zzzg = state.zzzg & state.zzadp;
        state.zzace = state.zzaaf | state.zzzn;
        state.zzace = state.zzzn ^ state.zzace;
        state.zzzn = state.zzace | state.zzadn;
        state.zzzn ^= state.zzadk;
        state.zzaeu = state.zzzn ^ state.zzaeu;
        state.zzads = state.zzaeu ^ state.zzads;
        state.zzaaw = state.zzads ^ state.zzaaw;
        state.zzabp = state.zzaeu ^ state.zzabp;
        state.zzabg ^= state.zzabp;
        state.zzadt = state.zzace ^ state.zzadt;
        state.zzadt = state.zzzh & ~state.zzadt;
        state.zzadt ^= state.zzzx;
        state.zzade ^= state.zzadt;
        state.zzabs = state.zzade ^ state.zzabs;
        state.zzzg ^= state.zzadt;
        state.zzzg ^= state.zzaas;
        state.zzabj = state.zzaaf & ~state.zzabj;
        state.zzabj ^= state.zzaee;
        state.zzadf = state.zzabj ^ state.zzadf;
        state.zzadi = state.zzadi & ~state.zzaaf;
        state.zzadi ^= state.zzadj;
        state.zzadi = state.zzadx & ~state.zzadi;
        state.zzaee = state.zzaaf | state.zzaee;
        state.zzaee ^= state.zzaaz;
        state.zzaby ^= state.zzaee;
        state.zzaen = state.zzaen & ~state.zzaaf;
        state.zzaen = state.zzadx & ~state.zzaen;
        state.zzaen ^= state.zzael;
        state.zzado ^= state.zzaek;
        state.zzada ^= state.zzado;
        state.zzafg ^= state.zzada;
        state.zzaav ^= state.zzafg;
        state.zzacw ^= state.zzaav;
        state.zzabo ^= state.zzacw;
        state.zzabo = state.zzabo & ~state.zzyx;
        state.zzaav = state.zzzf & ~state.zzacw;
        state.zzaav ^= state.zzacw;
        state.zzaav = state.zzzv & state.zzaav;
        state.zzafg = state.zzzf & ~state.zzacw;
        state.zzada = state.zzaad ^ state.zzacw;
        state.zzado = state.zzzf & ~state.zzada;
        state.zzael = state.zzzf & state.zzacw;
        state.zzaee = state.zzzv & ~state.zzacw;
        state.zzadj = state.zzaad | state.zzacw;
        state.zzabo ^= state.zzadj;
        state.zzabo = state.zzzv & state.zzabo;
        state.zzabj = state.zzadj & ~state.zzyx;
        state.zzadt = state.zzadj ^ state.zzzf;
        state.zzade = state.zzzf & state.zzadj;
        state.zzado ^= state.zzadj;
        state.zzado = state.zzyx & ~state.zzado;
        state.zzzx = state.zzzf & state.zzadj;
        state.zzzx ^= state.zzacw;
        state.zzzx |= state.zzyx;
        state.zzzx ^= state.zzadt;
        state.zzadt = state.zzzf & ~state.zzadj;
        state.zzadt = state.zzadt & ~state.zzyx;
        state.zzadj = state.zzadj & ~state.zzacw;
        state.zzafg ^= state.zzadj;
        state.zzace = state.zzyx | state.zzafg;
        state.zzaam = state.zzafg ^ state.zzaam;
        state.zzaam = state.zzzv & state.zzaam;
        state.zzafg = state.zzacw & state.zzaad;
        state.zzaex = state.zzafg ^ state.zzaex;
        state.zzaex = state.zzaex & ~state.zzyx;
        state.zzaex ^= state.zzadj;
        state.zzade ^= state.zzafg;
        state.zzadj = state.zzyx | state.zzade;
        state.zzabn = state.zzafg ^ state.zzabn;
        state.zzabp = state.zzabn & ~state.zzyx;
        state.zzaeu = state.zzyx | state.zzabn;
        state.zzaeu = state.zzzv & ~state.zzaeu;
        state.zzaeu ^= state.zzaex;
        state.zzaeu = state.zzaea & ~state.zzaeu;
        state.zzaex = state.zzabn & ~state.zzyx;
        state.zzaex = state.zzafg ^ state.zzaex;
        state.zzabn = state.zzabn & ~state.zzyx;
        state.zzabn = state.zzade ^ state.zzabn;
        state.zzabn = state.zzzv & state.zzabn;
        state.zzabn ^= state.zzado;
        state.zzabn = state.zzaea & ~state.zzabn;
        state.zzado = state.zzzf & state.zzafg;
        state.zzado ^= state.zzafg;
        state.zzael ^= state.zzafg;
        state.zzace ^= state.zzael;
        state.zzaee ^= state.zzace;
        state.zzabn ^= state.zzaee;
        state.zzaai = state.zzabn ^ state.zzaai;
        state.zzafg = state.zzafg ^ state.zzzf;
        state.zzabp = state.zzafg ^ state.zzabp;
        state.zzabp = state.zzzv & ~state.zzabp;
        state.zzabp ^= state.zzzx;
        state.zzzx = state.zzafg & ~state.zzyx;
        state.zzzx ^= state.zzado;
        state.zzzx = state.zzzv & state.zzzx;
        state.zzzx ^= state.zzaex;
        state.zzzx = state.zzaea & ~state.zzzx;
        state.zzzx ^= state.zzabp;
        state.zzadz ^= state.zzzx;
        state.zzabj = state.zzafg ^ state.zzabj;
        state.zzabo = state.zzabj ^ state.zzabo;
        state.zzaeu = state.zzabo ^ state.zzaeu;
        state.zzaao = state.zzaeu ^ state.zzaao;
        state.zzaeu = state.zzacw & ~state.zzaad;
        state.zzabo = state.zzzf & state.zzaeu;
        state.zzabo ^= state.zzaad;
        state.zzadt ^= state.zzabo;
        state.zzaam ^= state.zzadt;
        state.zzaam = state.zzaea & state.zzaam;
        state.zzaeu = state.zzzf & state.zzaeu;
        state.zzaeu ^= state.zzada;
        state.zzadj = state.zzaeu ^ state.zzadj;
        state.zzaav ^= state.zzadj;
        state.zzaam ^= state.zzaav;
        state.zzaac ^= state.zzaam;
        state.zzaas = state.zzaek ^ state.zzaas;
        state.zzaas ^= state.zzacn;
        state.zzafi = state.zzaas ^ state.zzafi;
        state.zzabi ^= state.zzafi;
        state.zzzj ^= state.zzabi;
        state.zzacy = state.zzacy & ~state.zzzj;
        state.zzacy ^= state.zzaaz;
        state.zzabi = state.zzyy | state.zzabw;
        state.zzabi ^= state.zzadv;
        state.zzabi = state.zzaet & ~state.zzabi;
        state.zzabi ^= state.zzzm;
        state.zzabi = state.zzabi & ~state.zzadu;
        state.zzabw = state.zzyy & ~state.zzabw;
        state.zzaez = state.zzaez & ~state.zzyy;
        state.zzaez = state.zzaet & ~state.zzaez;
        state.zzaez ^= state.zzabc;
        state.zzabc = state.zzyy & ~state.zzaev;
        state.zzabc ^= state.zzaeh;
        state.zzabc = state.zzaet & ~state.zzabc;
        state.zzafe = state.zzafe & ~state.zzyy;
        state.zzaem ^= state.zzafe;
        state.zzaem = state.zzadu | state.zzaem;
        state.zzadb = state.zzyy | state.zzadb;
        state.zzadb ^= state.zzaci;
        state.zzaed ^= state.zzadb;
        state.zzabi ^= state.zzaed;
        state.zzaal ^= state.zzabi;
        state.zzadr = state.zzadr & ~state.zzaal;
        state.zzadr ^= state.zzaec;
        state.zzadr = state.zzadp | state.zzadr;
        state.zzaes = state.zzaes & ~state.zzaal;
        state.zzaes ^= state.zzaeg;
        state.zzaar = state.zzaal | state.zzaar;
        state.zzaar ^= state.zzabq;
        state.zzadr ^= state.zzaar;
        state.zzzc ^= state.zzadr;
        state.zzadr = state.zzzc | state.zzaai;
        state.zzaar = state.zzadr & ~state.zzaai;
        state.zzabq = state.zzzc & ~state.zzaai;
        state.zzaeg = state.zzzc & state.zzaai;
        state.zzaec = state.zzaai & ~state.zzaeg;
        state.zzabi = state.zzaai & ~state.zzzc;
        state.zzaed = state.zzzc ^ state.zzaai;
        state.zzadb = state.zzaal | state.zzabt;
        state.zzadb ^= state.zzabt;
        state.zzadb = state.zzadp | state.zzadb;
        state.zzadb ^= state.zzaes;
        state.zzzq ^= state.zzadb;
        state.zzadh = state.zzadh & ~state.zzaal;
        state.zzadh ^= state.zzabb;
        state.zzadh = state.zzadp | state.zzadh;
        state.zzabu = state.zzaal | state.zzabu;
        state.zzabu ^= state.zzadd;
        state.zzafa = state.zzaal | state.zzafa;
        state.zzafa ^= state.zzafc;
        state.zzafa = state.zzafa & ~state.zzadp;
        state.zzafa ^= state.zzabu;
        state.zzafa ^= state.zzaba;
        state.zzabu = state.zzafa & state.zzzg;
        state.zzafc = state.zzzg ^ state.zzafa;
        state.zzafc = state.zzadz & ~state.zzafc;
        state.zzabm = state.zzabm & ~state.zzaal;
        state.zzabm ^= state.zzacv;
        state.zzadh ^= state.zzabm;
        state.zzaaq ^= state.zzadh;
        state.zzadh = state.zzaaq & ~state.zzaai;
        state.zzabm = state.zzaaq & ~state.zzaai;
        state.zzabm ^= state.zzaai;
        state.zzacv = state.zzaaq & state.zzaai;
        state.zzaey = state.zzyy | state.zzaey;
        state.zzaey ^= state.zzaev;
        state.zzaae ^= state.zzaey;
        state.zzaem ^= state.zzaae;
        state.zzaah ^= state.zzaem;
        state.zzaem = state.zzzz & ~state.zzaah;
        state.zzaem = state.zzaax | state.zzaem;
        state.zzaae = state.zzzz & state.zzaah;
        state.zzadw ^= state.zzaah;
        state.zzadw = state.zzaax & state.zzadw;
        state.zzaey = state.zzaah ^ state.zzadx;
        state.zzaey ^= state.zzzj;
        state.zzaev = state.zzaaz ^ state.zzaah;
        state.zzadd = state.zzadx & ~state.zzaev;
        state.zzaev ^= state.zzadx;
        state.zzabb = state.zzadx & ~state.zzaah;
        state.zzabb ^= state.zzaah;
        state.zzadb = state.zzzj & state.zzaah;
        state.zzaes = state.zzaap | state.zzaah;
        // zzabt and zzafe start equal, zzzz & ~(zzaap | zzaah), and are changed differently later.
        state.zzabt = state.zzzz & ~state.zzaes;
        state.zzafe = state.zzzz & ~state.zzaes;
        state.zzaeh = state.zzadx & ~state.zzaah;
        state.zzzm = state.zzaaz & ~state.zzaah;
        state.zzadv = state.zzadx & state.zzzm;
        state.zzadv = state.zzzj | state.zzadv;
        state.zzafi = state.zzadx & ~state.zzzm;
        state.zzaas = state.zzadx & state.zzzm;
        // Reduces to zzzm & ~zzadx before being masked with zzzj and ORed with zzzz.
        state.zzaas ^= state.zzzm;
        state.zzaas = state.zzzj & state.zzaas;
        state.zzaas = state.zzzz | state.zzaas;
        state.zzzm = state.zzaah | state.zzzm;
        state.zzaek = state.zzzm ^ state.zzadx;
        state.zzaek = state.zzzj & state.zzaek;
        state.zzadd = state.zzzm ^ state.zzadd;
        state.zzzm = state.zzzz & state.zzaah;
        state.zzzm = state.zzaes ^ state.zzzm;
        state.zzaam = state.zzaap & state.zzaah;
        state.zzaam = state.zzzz & state.zzaam;
        state.zzaam ^= state.zzaah;
        state.zzaav = state.zzaap ^ state.zzaah;
        state.zzadj = state.zzzz & state.zzaav;
        state.zzadj = state.zzaah ^ state.zzadj;
        state.zzaeu = state.zzaax & ~state.zzadj;
        state.zzadj = state.zzaax | state.zzadj;
        state.zzada = state.zzzz & ~state.zzaav;
        state.zzadt = state.zzada & ~state.zzaax;
        state.zzada = state.zzada & ~state.zzaax;
        state.zzada ^= state.zzaam;
        state.zzaam = state.zzaap & ~state.zzaah;
        state.zzabo = state.zzaah | state.zzaam;
        state.zzabj = state.zzzz & state.zzabo;
        state.zzacs ^= state.zzabo;
        state.zzabo = state.zzzz & ~state.zzaam;
        state.zzabo ^= state.zzaav;
        state.zzabk ^= state.zzaam;
        state.zzaav = state.zzabk & ~state.zzaax;
        state.zzaav = state.zzabo ^ state.zzaav;
        state.zzabk ^= state.zzaax;
        state.zzafe = state.zzaam ^ state.zzafe;
        state.zzabo = state.zzafe & ~state.zzaax;
        state.zzabo = state.zzzm ^ state.zzabo;
        state.zzafe = state.zzafe & ~state.zzaax;
        state.zzzm = state.zzzz & ~state.zzaam;
        state.zzaam = state.zzzz & ~state.zzaam;
        state.zzaam = state.zzaes ^ state.zzaam;
        state.zzaam = state.zzaax | state.zzaam;
        state.zzaam = state.zzacs ^ state.zzaam;
        state.zzaes = state.zzaah & ~state.zzaap;
        // With zzaes = zzaah & ~zzaap, this reduces to zzaah & zzaap, which zzafb then absorbs.
        state.zzafg = state.zzaah & ~state.zzaes;
        state.zzafb ^= state.zzafg;
        state.zzaer = state.zzafb ^ state.zzaer;
        state.zzaem = state.zzafb ^ state.zzaem;
        state.zzadj = state.zzafg ^ state.zzadj;
        state.zzaae = state.zzafg ^ state.zzaae;
        state.zzaeu = state.zzaae ^ state.zzaeu;
        state.zzaae = state.zzaax | state.zzaae;
        state.zzabj = state.zzaes ^ state.zzabj;
        state.zzadt = state.zzabj ^ state.zzadt;
        state.zzabj = state.zzzz & state.zzaes;
        state.zzabj = state.zzabj & ~state.zzaax;
        state.zzabj ^= state.zzabt;
        state.zzzm = state.zzaes ^ state.zzzm;
        state.zzafe = state.zzzm ^ state.zzafe;
        state.zzadw ^= state.zzzm;
        state.zzzm = state.zzzz & ~state.zzaah;
        state.zzzm = state.zzaah ^ state.zzzm;
        state.zzzm = state.zzaax & ~state.zzzm;
        state.zzzm = state.zzacs ^ state.zzzm;
        state.zzacs = state.zzaaz & state.zzaah;
        state.zzaes = state.zzadx & state.zzacs;
        state.zzacq = state.zzacs ^ state.zzacq;
        state.zzacq = state.zzacq & ~state.zzzj;
        state.zzacq ^= state.zzadd;
        state.zzacq = state.zzacq & ~state.zzzz;
        state.zzafi = state.zzacs ^ state.zzafi;
        state.zzafi = state.zzafi & ~state.zzzz;
        state.zzacs = state.zzaah | state.zzaaz;
        state.zzaeh = state.zzacs ^ state.zzaeh;
        state.zzaeh = state.zzaeh | state.zzzj;
        state.zzaeh ^= state.zzabb;
        state.zzadd = state.zzacs | state.zzzz;
        state.zzadd = state.zzaes ^ state.zzadd;
        state.zzadd = state.zzadd & ~state.zzzr;
        state.zzaes = state.zzaah & ~state.zzaaz;
        state.zzabt = state.zzadx & ~state.zzaes;
        state.zzabt = state.zzacs ^ state.zzabt;
        state.zzafi = state.zzabt ^ state.zzafi;
        state.zzafi = state.zzafi | state.zzzr;
        state.zzaek = state.zzabt ^ state.zzaek;
        state.zzaas = state.zzaek ^ state.zzaas;
        state.zzaek = state.zzadx & ~state.zzaes;
        state.zzabt = state.zzzj & ~state.zzaek;
        state.zzabt = state.zzabb ^ state.zzabt;
        state.zzabt = state.zzabt & ~state.zzzz;
        state.zzaek = state.zzaek & ~state.zzzj;
        state.zzaek = state.zzaev ^ state.zzaek;
        state.zzabt = state.zzaek ^ state.zzabt;
        state.zzadd = state.zzabt ^ state.zzadd;
        state.zzzy = state.zzadd ^ state.zzzy;
        state.zzadd = state.zzadx & state.zzaes;
        state.zzadd = state.zzzz | state.zzadd;
        state.zzadd = state.zzacy ^ state.zzadd;
        state.zzadd = state.zzzr | state.zzadd;
        state.zzaes = state.zzadx & state.zzaes;
        state.zzaes = state.zzaaz ^ state.zzaes;
        state.zzacy = state.zzzj & ~state.zzaes;
        state.zzacy = state.zzaaz ^ state.zzacy;
        state.zzacy = state.zzzz | state.zzacy;
        state.zzacy = state.zzaey ^ state.zzacy;
        state.zzadd = state.zzacy ^ state.zzadd;
        state.zzadd ^= state.zzacn;
        state.zzadb = state.zzaes ^ state.zzadb;
        state.zzadb = state.zzadb & ~state.zzzz;
        state.zzadb = state.zzaeh ^ state.zzadb;
        state.zzadb = state.zzzr | state.zzadb;
        state.zzadb = state.zzaas ^ state.zzadb;
        state.zzaay = state.zzadb ^ state.zzaay;
        state.zzadb = state.zzaaq & ~state.zzaay;
        state.zzadb = state.zzabg | state.zzadb;
        state.zzaas = state.zzadx & ~state.zzaah;
        state.zzaas = state.zzaaz ^ state.zzaas;
        state.zzadv = state.zzaas ^ state.zzadv;
        state.zzacq = state.zzadv ^ state.zzacq;
        state.zzafi = state.zzacq ^ state.zzafi;
        state.zzaau = state.zzafi ^ state.zzaau;
        state.zzafi = state.zzaac | state.zzaau;
        state.zzaci = state.zzyy & ~state.zzaci;
        state.zzabc = state.zzaci ^ state.zzabc;
        state.zzabc = state.zzadu | state.zzabc;
        state.zzabc = state.zzaez ^ state.zzabc;
        state.zzzt ^= state.zzabc;
        state.zzacu = state.zzzt & ~state.zzacu;
        state.zzacu ^= state.zzyw;
        state.zzadq = state.zzzt & state.zzadq;
        state.zzadq ^= state.zzabh;
        state.zzabx = state.zzzt & ~state.zzabx;
        state.zzabx ^= state.zzzw;
        state.zzabx = state.zzyx | state.zzabx;
        state.zzabx = state.zzadq ^ state.zzabx;
        state.zzacg ^= state.zzabx;
        state.zzzi = state.zzzt & state.zzzi;
        state.zzzi ^= state.zzaei;
        state.zzzi = state.zzzi & ~state.zzyx;
        state.zzacx = state.zzzt & state.zzacx;
        state.zzacx ^= state.zzadc;
        state.zzacx = state.zzyx | state.zzacx;
        state.zzadc = state.zzzt & ~state.zzabv;
        state.zzadc ^= state.zzabv;
        state.zzadc = state.zzadc & ~state.zzyx;
        state.zzadc ^= state.zzacu;
        state.zzzk ^= state.zzadc;
        state.zzadc = state.zzzk & ~state.zzaai;
        state.zzacu = state.zzaed ^ state.zzzk;
        state.zzacj = state.zzzt & state.zzacj;
        state.zzack = state.zzzt & ~state.zzack;
        state.zzack ^= state.zzach;
        state.zzacx ^= state.zzack;
        state.zzzo ^= state.zzacx;
        state.zzaeq = state.zzzt & ~state.zzaeq;
        state.zzaeq ^= state.zzaep;
        state.zzzi ^= state.zzaeq;
        state.zzaag ^= state.zzzi;
        state.zzzi = state.zzzy ^ state.zzaag;
        state.zzaeq = state.zzzq | state.zzaag;
        state.zzaep = state.zzaag & ~state.zzzq;
        state.zzacx = state.zzzy & state.zzaag;
        state.zzack = state.zzaaw & state.zzacx;
        state.zzach = state.zzzq | state.zzaag;
        state.zzabv = state.zzaag & ~state.zzzy;
        state.zzaei = state.zzaag & ~state.zzabv;
        state.zzabx = state.zzaaw & state.zzaag;
        state.zzadq = state.zzzq | state.zzaag;
        state.zzzw = state.zzzy | state.zzaag;
        state.zzabh = state.zzzy & ~state.zzaag;
        state.zzyw = state.zzaag | state.zzabh;
        state.zzacc = state.zzyy & ~state.zzacc;
        state.zzacc = state.zzacc & state.zzaet;
        state.zzacc ^= state.zzabw;
        state.zzacc = state.zzadu | state.zzacc;
        state.zzacc ^= state.zzabz;
        state.zzaan = state.zzacc ^ state.zzaan;
        state.zzadi = state.zzaan & ~state.zzadi;
        state.zzadi ^= state.zzacl;
        state.zzadi ^= state.zzyy;
        state.zzacl = state.zzadi | state.zzzg;
        state.zzacc = state.zzafa & ~state.zzacl;
        state.zzabz = state.zzacl & ~state.zzadz;
        state.zzabw = state.zzacl ^ state.zzafa;
        state.zzabw = state.zzabw & state.zzadz;
        state.zzabc = state.zzafa & state.zzacl;
        state.zzabc = state.zzadz & ~state.zzabc;
        state.zzabc ^= state.zzafa;
        state.zzaez = state.zzacl & ~state.zzzg;
        state.zzaci = state.zzafa & ~state.zzaez;
        state.zzaci ^= state.zzadi;
        state.zzaci = state.zzaci & state.zzadz;
        state.zzacq = state.zzafa & ~state.zzaez;
        state.zzacc ^= state.zzaez;
        state.zzacc = state.zzadz & ~state.zzacc;
        state.zzaez = state.zzafa & ~state.zzacl;
        state.zzadv = state.zzafa & state.zzadi;
        state.zzadv ^= state.zzacl;
        state.zzacl = state.zzzg & ~state.zzadi;
        state.zzaas = state.zzafa & ~state.zzadi;
        state.zzaas ^= state.zzzg;
        state.zzaas = state.zzadz & ~state.zzaas;
        state.zzaeh = state.zzadi & state.zzadz;
        state.zzaes = state.zzadi & state.zzzg;
        state.zzacy = state.zzafa & state.zzaes;
        state.zzacy = state.zzadz & ~state.zzacy;
        state.zzaey = state.zzzg & ~state.zzaes;
        state.zzabt = state.zzadz & ~state.zzaey;
        state.zzabt ^= state.zzadv;
        state.zzabt = state.zzadd & ~state.zzabt;
        state.zzaez ^= state.zzaey;
        state.zzaez = state.zzadz | state.zzaez;
        state.zzaez ^= state.zzafa;
        state.zzabt = state.zzaez ^ state.zzabt;
        state.zzaez = state.zzaes ^ state.zzafa;
        state.zzaey = state.zzaez & state.zzadz;
        state.zzaey ^= state.zzzg;
        state.zzaey = state.zzadd & state.zzaey;
        state.zzabz = state.zzaez ^ state.zzabz;
        state.zzacq = state.zzaes ^ state.zzacq;
        state.zzafc = state.zzacq ^ state.zzafc;
        state.zzacq = state.zzafa & ~state.zzadi;
        state.zzabw = state.zzacq ^ state.zzabw;
        state.zzabw = state.zzadd & ~state.zzabw;
        state.zzabw = state.zzabc ^ state.zzabw;
        state.zzabc = state.zzafa & state.zzadi;
        state.zzabc = state.zzabc & state.zzadz;
        state.zzaey = state.zzabc ^ state.zzaey;
        state.zzabc = state.zzadd & ~state.zzabc;
        state.zzacq = state.zzadi & ~state.zzzg;
        state.zzaas = state.zzacq ^ state.zzaas;
        state.zzaas = state.zzadd & state.zzaas;
        state.zzaas ^= state.zzafc;
        state.zzacq = state.zzafa & state.zzacq;
        state.zzacq ^= state.zzaes;
        state.zzafc = state.zzadz | state.zzacq;
        state.zzafc = state.zzadd & ~state.zzafc;
        state.zzafc ^= state.zzabz;
        state.zzaeh = state.zzacq ^ state.zzaeh;
        state.zzaeh = state.zzadd & ~state.zzaeh;
        state.zzacq = state.zzadi ^ state.zzzg;
        state.zzabu = state.zzacq ^ state.zzabu;
        state.zzacy = state.zzabu ^ state.zzacy;
        state.zzabc = state.zzacy ^ state.zzabc;
        state.zzacy = state.zzafa & state.zzacq;
        state.zzacy = state.zzaes ^ state.zzacy;
        state.zzaci = state.zzacy ^ state.zzaci;
        state.zzaci ^= state.zzadd;
        state.zzacq = state.zzafa & ~state.zzacq;
        state.zzacq ^= state.zzacl;
        state.zzacc = state.zzacq ^ state.zzacc;
        state.zzaeh = state.zzacc ^ state.zzaeh;
        state.zzacr = state.zzacr & state.zzaan;
        state.zzacr ^= state.zzadf;
        state.zzza ^= state.zzacr;
        state.zzacr = state.zzza & ~state.zzaac;
        state.zzadf = state.zzaac | state.zzza;
        state.zzacc = state.zzza ^ state.zzaau;
        state.zzacq = state.zzaac | state.zzacc;
        state.zzacl = state.zzaac | state.zzacc;
        state.zzacl ^= state.zzacc;
        state.zzacy = state.zzacc ^ state.zzaac;
        state.zzacr ^= state.zzacc;
        state.zzacc = state.zzaau & ~state.zzza;
        state.zzaes = state.zzacc & ~state.zzaac;
        state.zzaes ^= state.zzacc;
        state.zzabu = state.zzza & ~state.zzaau;
        state.zzabz = state.zzabu & ~state.zzaac;
        state.zzaez = state.zzza & state.zzaau;
        // Reduces to zzaau & ~zzza, since zzaez is zzza & zzaau.
        state.zzadv = state.zzaau & ~state.zzaez;
        state.zzaek = state.zzaac | state.zzadv;
        state.zzaek ^= state.zzaez;
        state.zzaev = state.zzaac | state.zzadv;
        state.zzaev ^= state.zzadv;
        state.zzabb = state.zzaac | state.zzadv;
        state.zzabb ^= state.zzza;
        state.zzacs = state.zzaez ^ state.zzaac;
        state.zzafg = state.zzaez & ~state.zzaac;
        state.zzafb = state.zzaau | state.zzza;
        state.zzzx = state.zzafb & ~state.zzaac;
        state.zzzx ^= state.zzadv;
        state.zzadv = state.zzaac | state.zzafb;
        state.zzadv ^= state.zzafb;
        state.zzabp = state.zzafb & ~state.zzaac;
        state.zzabp ^= state.zzaez;
        state.zzafi ^= state.zzafb;
        state.zzaex = state.zzafb & ~state.zzaau;
        state.zzado = state.zzaac | state.zzaex;
        state.zzado ^= state.zzaau;
        state.zzaex = state.zzaac | state.zzaex;
        state.zzaex ^= state.zzabu;
        state.zzacq = state.zzafb ^ state.zzacq;
        state.zzabu = state.zzza & ~state.zzaac;
        state.zzabu = state.zzafb ^ state.zzabu;
        state.zzafb = state.zzza & ~state.zzaac;
        state.zzafb = state.zzacc ^ state.zzafb;
        state.zzaew = state.zzaan & state.zzaew;
        state.zzaew = state.zzaen ^ state.zzaew;
        // zzzs takes its second update of the call here.
        state.zzzs = state.zzaew ^ state.zzzs;
        state.zzaby = state.zzaan & ~state.zzaby;
        state.zzaby = state.zzacf ^ state.zzaby;
        state.zzadg = state.zzaby ^ state.zzadg;
        state.zzaby = state.zzadg & ~state.zzadz;
        state.zzacf = state.zzadg & ~state.zzaby;
        state.zzaew = state.zzadg & state.zzadz;
        state.zzaen = state.zzadz & ~state.zzadg;
        state.zzacc = state.zzaen | state.zzadg;
        state.zzabn = state.zzadz | state.zzadg;
        state.zzaee = state.zzacg & state.zzadg;
        state.zzacn = state.zzyy & ~state.zzacn;
        state.zzacn ^= state.zzady;
        state.zzacn = state.zzaak & ~state.zzacn;
        state.zzacn ^= state.zzacp;
        state.zzacn = state.zzaba & state.zzacn;
        state.zzacn ^= state.zzabl;
        state.zzyv ^= state.zzacn;
        state.zzabo = state.zzyv | state.zzabo;
        state.zzabo ^= state.zzabk;
        state.zzabj = state.zzyv | state.zzabj;
        state.zzabj ^= state.zzaem;
        state.zzadt = state.zzadt & ~state.zzyv;
        state.zzadt ^= state.zzaer;
        state.zzadt = state.zzadt & state.zzabf;
        state.zzaam = state.zzyv | state.zzaam;
        state.zzaam ^= state.zzafe;
        state.zzadt = state.zzaam ^ state.zzadt;
        state.zzadm = state.zzadt ^ state.zzadm;
        state.zzadt = state.zzyv & ~state.zzaab;
        // With zzadt = zzyv & ~zzaab, the OR reduces to zzaab | zzyv.
        state.zzaam = state.zzaab | state.zzadt;
        state.zzaam = state.zzzl & state.zzaam;
        state.zzaam = state.zzyv ^ state.zzaam;
        state.zzact = state.zzaam ^ state.zzact;
        state.zzact = state.zzzt & state.zzact;
        state.zzafe = state.zzzl & state.zzadt;
        state.zzaer = state.zzzd & ~state.zzadt;
        state.zzaem = state.zzzl & state.zzadt;
        state.zzaem ^= state.zzadt;
        state.zzadj = state.zzadj & ~state.zzyv;
        state.zzadj ^= state.zzafd;
        state.zzadj = state.zzabf & ~state.zzadj;
        state.zzafd = state.zzyv | state.zzaab;
        state.zzadt = state.zzzl & ~state.zzafd;
        state.zzaff ^= state.zzadt;
        state.zzacj ^= state.zzaff;
        state.zzacj = state.zzabf & ~state.zzacj;
        state.zzaej ^= state.zzafd;
        state.zzaej = state.zzzd & ~state.zzaej;
        state.zzafd ^= state.zzzl;
        state.zzafd = state.zzzd & ~state.zzafd;
        state.zzaff = state.zzaab & ~state.zzyv;
        // With zzaff = zzaab & ~zzyv, this reduces to zzaab & zzyv.
        state.zzabk = state.zzaab & ~state.zzaff;
        state.zzacd ^= state.zzabk;
        state.zzacn = state.zzzl & state.zzaff;
        state.zzaff ^= state.zzzl;
        state.zzabl = state.zzaff & ~state.zzzd;
        state.zzabl = state.zzzt & ~state.zzabl;
        state.zzaer ^= state.zzaff;
        state.zzaff = state.zzaff & ~state.zzzd;
        state.zzaff ^= state.zzadt;
        state.zzaff = state.zzzt & state.zzaff;
        state.zzaba = state.zzzl & state.zzyv;
        state.zzaba ^= state.zzyv;
        state.zzacp = state.zzyv ^ state.zzaab;
        state.zzady = state.zzacp ^ state.zzzl;
        state.zzady = state.zzady & state.zzzd;
        state.zzady ^= state.zzaam;
    }
}

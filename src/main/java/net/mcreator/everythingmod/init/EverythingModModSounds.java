/*
 * Declares the mod's sound events in a deferred Forge registry. Each field registers a name and
 * supplies a SoundEvent built from the ResourceLocation everything_mod:<that same name>, so the
 * registry id and the event's own location match. Nothing is built until the sound registry event
 * fires, and get() on a field before then throws.
 */
package net.mcreator.everythingmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingModModSounds {
	/**
	 * All ids below share the everything_mod namespace. Registering the same name twice throws, so
	 * each string must be unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"everything_mod");
	/**
	 * The registered name and the ResourceLocation path are written out twice and must stay equal;
	 * otherwise the event's location will not match its registry id.
	 */
	public static final RegistryObject<SoundEvent> UNKNOWN = REGISTRY.register("unknown",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "unknown")));
	/**
	 * BG and BGG differ by one letter but are separate ids, so renaming either one changes which
	 * sound definition it refers to.
	 */
	public static final RegistryObject<SoundEvent> BG = REGISTRY.register("bg",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "bg")));
	public static final RegistryObject<SoundEvent> BGG = REGISTRY.register("bgg",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "bgg")));
	public static final RegistryObject<SoundEvent> WHITEROSE = REGISTRY.register("whiterose",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "whiterose")));
	/**
	 * Compare PO_POLEKATA further down: the ids po_poleka and po-polekata differ only by an
	 * underscore versus a hyphen, and both are valid, distinct resource paths.
	 */
	public static final RegistryObject<SoundEvent> PO_POLEKA = REGISTRY.register("po_poleka",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "po_poleka")));
	public static final RegistryObject<SoundEvent> HAPPYBDAYBG = REGISTRY.register("happybdaybg",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "happybdaybg")));
	public static final RegistryObject<SoundEvent> PRIQTELIZAVINAGI = REGISTRY.register("priqtelizavinagi",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "priqtelizavinagi")));
	public static final RegistryObject<SoundEvent> OSHTEMALKO = REGISTRY.register("oshtemalko",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "oshtemalko")));
	public static final RegistryObject<SoundEvent> ZAEDNO = REGISTRY.register("zaedno",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "zaedno")));
	public static final RegistryObject<SoundEvent> BLACKSHEEP = REGISTRY.register("blacksheep",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "blacksheep")));
	public static final RegistryObject<SoundEvent> OBLACHE = REGISTRY.register("oblache",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "oblache")));
	public static final RegistryObject<SoundEvent> IZLEL = REGISTRY.register("izlel",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "izlel")));
	public static final RegistryObject<SoundEvent> SBOGOMMOQLUBOV = REGISTRY.register("sbogommoqlubov",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "sbogommoqlubov")));
	public static final RegistryObject<SoundEvent> MOQSTRANA = REGISTRY.register("moqstrana",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "moqstrana")));
	public static final RegistryObject<SoundEvent> BULGARIANROSE = REGISTRY.register("bulgarianrose",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "bulgarianrose")));
	/**
	 * Adding a field here only registers the event. Hearing it needs audio mapped to the same id,
	 * here everything_mod:winds, in the resource pack's sound definitions.
	 */
	public static final RegistryObject<SoundEvent> WINDS = REGISTRY.register("winds",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "winds")));
	public static final RegistryObject<SoundEvent> SHUMIMARITZA = REGISTRY.register("shumimaritza",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "shumimaritza")));
	public static final RegistryObject<SoundEvent> ARIAMATH = REGISTRY.register("ariamath",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "ariamath")));
	public static final RegistryObject<SoundEvent> SWEDEN = REGISTRY.register("sweden",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "sweden")));
	/**
	 * GREAT, SKY and FALLING have doubled-letter twins below (GGREAT, SSKY, FALLINGG). Each pair
	 * is two separate ids, so code must pick the exact one whose audio it wants.
	 */
	public static final RegistryObject<SoundEvent> GREAT = REGISTRY.register("great",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "great")));
	public static final RegistryObject<SoundEvent> SKY = REGISTRY.register("sky",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "sky")));
	public static final RegistryObject<SoundEvent> FALLING = REGISTRY.register("falling",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "falling")));
	public static final RegistryObject<SoundEvent> GGREAT = REGISTRY.register("ggreat",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "ggreat")));
	public static final RegistryObject<SoundEvent> SSKY = REGISTRY.register("ssky",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "ssky")));
	public static final RegistryObject<SoundEvent> FALLINGG = REGISTRY.register("fallingg",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "fallingg")));
	/**
	 * The field name uses an underscore but the id uses a hyphen, so look this sound up by the
	 * string po-polekata, not by a name derived from the field.
	 */
	public static final RegistryObject<SoundEvent> PO_POLEKATA = REGISTRY.register("po-polekata",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "po-polekata")));
	public static final RegistryObject<SoundEvent> STRAHOTENDEN = REGISTRY.register("strahotenden",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "strahotenden")));
	/**
	 * Each RegistryObject is a lazy handle: its supplier runs when the SOUND_EVENTS registry
	 * fires, and later get() calls return that registered SoundEvent.
	 */
	public static final RegistryObject<SoundEvent> VURVINARODEVUZRODENI = REGISTRY.register("vurvinarodevuzrodeni",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "vurvinarodevuzrodeni")));
	public static final RegistryObject<SoundEvent> BGMILA = REGISTRY.register("bgmila",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "bgmila")));
	public static final RegistryObject<SoundEvent> HIOURREPUBLIC = REGISTRY.register("hiourrepublic",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "hiourrepublic")));
	/**
	 * The long id is split across lines only for width; the registered name and the path must
	 * still be the same string.
	 */
	public static final RegistryObject<SoundEvent> HIMNNANEGOVOVELICHESTVOTSARQ = REGISTRY.register(
			"himnnanegovovelichestvotsarq", () -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "himnnanegovovelichestvotsarq")));
	public static final RegistryObject<SoundEvent> TV_BROKEN = REGISTRY.register("tv_broken",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "tv_broken")));
	public static final RegistryObject<SoundEvent> DRINKINGSODA = REGISTRY.register("drinkingsoda",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "drinkingsoda")));
	public static final RegistryObject<SoundEvent> DAICHEVO = REGISTRY.register("daichevo",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "daichevo")));
	public static final RegistryObject<SoundEvent> ELENINO = REGISTRY.register("elenino",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "elenino")));
	public static final RegistryObject<SoundEvent> RUCHENITZA = REGISTRY.register("ruchenitza",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "ruchenitza")));
	/**
	 * The fields are public static final, so other classes reach a sound through a call such as
	 * GRAOFSKO.get() once registration has run.
	 */
	public static final RegistryObject<SoundEvent> GRAOFSKO = REGISTRY.register("graofsko",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "graofsko")));
	public static final RegistryObject<SoundEvent> PRAVO = REGISTRY.register("pravo",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "pravo")));
	public static final RegistryObject<SoundEvent> CHICHOVO = REGISTRY.register("chichovo",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "chichovo")));
	public static final RegistryObject<SoundEvent> HUBAWASIMOQGORO = REGISTRY.register("hubawasimoqgoro",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "hubawasimoqgoro")));
	public static final RegistryObject<SoundEvent> NSD = REGISTRY.register("nsd",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "nsd")));
	/**
	 * ES and ES2 are distinct ids; the digit is part of the path, which resource paths allow.
	 */
	public static final RegistryObject<SoundEvent> ES = REGISTRY.register("es",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "es")));
	public static final RegistryObject<SoundEvent> ES2 = REGISTRY.register("es2",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "es2")));
	/**
	 * Ids must be lowercase and use only letters, digits and the symbols _ - . /, or the
	 * ResourceLocation constructor throws at registration. This long id stays within those rules.
	 */
	public static final RegistryObject<SoundEvent> WHATISTOBEAPOTATOOOOOOOO = REGISTRY.register("whatistobeapotatoooooooo",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "whatistobeapotatoooooooo")));
	public static final RegistryObject<SoundEvent> TIH = REGISTRY.register("tih",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "tih")));
	public static final RegistryObject<SoundEvent> NEGOVO = REGISTRY.register("negovo",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "negovo")));
	/**
	 * The suppliers do not depend on one another, so a new sound can be added at the end as long
	 * as its name and path match.
	 */
	public static final RegistryObject<SoundEvent> PRITURISEPLANINATA = REGISTRY.register("prituriseplaninata",
			() -> SoundEvent.m_262824_(new ResourceLocation("everything_mod", "prituriseplaninata")));
}

/*
 * Declares custom sound events on a Forge deferred register under the gecko_kings_aliens_mod
 * namespace. They cover idle, hurt, death, spit and footstep sounds for the Xenomorph, facehugger
 * and Pathogen creatures. Each entry's supplier builds a SoundEvent through m_262824_ from a
 * ResourceLocation whose path repeats the registry name. Nothing is created until REGISTRY is
 * attached to the mod event bus and the sound-event registry event fires, and the RegistryObjects
 * can be read only after that.
 */
package net.mcreator.geckokingsaliensmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeckoKingsAliensModModSounds {
	/**
	 * This is declared first so it is initialized before the field initializers below call
	 * register on it. Its namespace string is repeated literally in every ResourceLocation and
	 * must stay identical to each of them.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"gecko_kings_aliens_mod");
	/**
	 * The registry name and the location path are written separately. Keeping the two strings
	 * identical keeps the event's registered name and the location it is built from the same.
	 */
	public static final RegistryObject<SoundEvent> XENOHURT = REGISTRY.register("xenohurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gecko_kings_aliens_mod", "xenohurt")));
	public static final RegistryObject<SoundEvent> XENODEATH = REGISTRY.register("xenodeath",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gecko_kings_aliens_mod", "xenodeath")));
	public static final RegistryObject<SoundEvent> XENOIDLE = REGISTRY.register("xenoidle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gecko_kings_aliens_mod", "xenoidle")));
	/**
	 * These names use only lowercase letters with no separators, which fits the characters
	 * ResourceLocation accepts in a path. An uppercase letter or a space would make
	 * fromNamespaceAndPath throw when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> XENOPRAETORIANDEATH = REGISTRY.register("xenopraetoriandeath",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gecko_kings_aliens_mod", "xenopraetoriandeath")));
	public static final RegistryObject<SoundEvent> XENOSPIT = REGISTRY.register("xenospit",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gecko_kings_aliens_mod", "xenospit")));
	public static final RegistryObject<SoundEvent> FACEHUGGERIDLE = REGISTRY.register("facehuggeridle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gecko_kings_aliens_mod", "facehuggeridle")));
	public static final RegistryObject<SoundEvent> FACEHUGGERHURT = REGISTRY.register("facehuggerhurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gecko_kings_aliens_mod", "facehuggerhurt")));
	public static final RegistryObject<SoundEvent> FACEHUGGERDEATH = REGISTRY.register("facehuggerdeath",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gecko_kings_aliens_mod", "facehuggerdeath")));
	public static final RegistryObject<SoundEvent> PATHOGENPOPPERIDLE = REGISTRY.register("pathogenpopperidle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gecko_kings_aliens_mod", "pathogenpopperidle")));
	public static final RegistryObject<SoundEvent> PATHOGENPOPPERDEATH = REGISTRY.register("pathogenpopperdeath",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gecko_kings_aliens_mod", "pathogenpopperdeath")));
	public static final RegistryObject<SoundEvent> PATHOGENXENOIDLE = REGISTRY.register("pathogenxenoidle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gecko_kings_aliens_mod", "pathogenxenoidle")));
	/**
	 * Both the registry name and the path end in hurts. Any code or resource that refers to this
	 * sound by name must use that exact spelling.
	 */
	public static final RegistryObject<SoundEvent> PATHOGENXENOHURTS = REGISTRY.register("pathogenxenohurts",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gecko_kings_aliens_mod", "pathogenxenohurts")));
	public static final RegistryObject<SoundEvent> PATHOGENXENODEATH = REGISTRY.register("pathogenxenodeath",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gecko_kings_aliens_mod", "pathogenxenodeath")));
	public static final RegistryObject<SoundEvent> XENOQUEENIDLE = REGISTRY.register("xenoqueenidle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gecko_kings_aliens_mod", "xenoqueenidle")));
	public static final RegistryObject<SoundEvent> XENOQUEENHURT = REGISTRY.register("xenoqueenhurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gecko_kings_aliens_mod", "xenoqueenhurt")));
	public static final RegistryObject<SoundEvent> XENOQUEENDEATH = REGISTRY.register("xenoqueendeath",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gecko_kings_aliens_mod", "xenoqueendeath")));
	public static final RegistryObject<SoundEvent> ELITEXENOHURT = REGISTRY.register("elitexenohurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gecko_kings_aliens_mod", "elitexenohurt")));
	public static final RegistryObject<SoundEvent> ELITEXENODEATH = REGISTRY.register("elitexenodeath",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gecko_kings_aliens_mod", "elitexenodeath")));
	public static final RegistryObject<SoundEvent> HEAVYFOOTSTEPS = REGISTRY.register("heavyfootsteps",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gecko_kings_aliens_mod", "heavyfootsteps")));
	public static final RegistryObject<SoundEvent> PATHOGENBRUTEDEATH = REGISTRY.register("pathogenbrutedeath",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gecko_kings_aliens_mod", "pathogenbrutedeath")));
	public static final RegistryObject<SoundEvent> PATHOGENBRUTEHURT = REGISTRY.register("pathogenbrutehurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gecko_kings_aliens_mod", "pathogenbrutehurt")));
}

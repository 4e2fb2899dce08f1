/*
 * Tests the client models. The mod loads, and each of the 15 model classes is then found by name
 * through reflection and built from its baked layer. The tests check that the registered layers
 * are exactly the ones the classes name, that a render visits every cube, and that limbs move with
 * walk speed and stay put without it. Unknown layers and part names must be refused.
 */
package net.mcreator.geckokingsaliensmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.geckokingsaliensmod.client.model.ModelXenomorph_Runner;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** The client's layer event registers the 15 model layers; each bakes, draws and animates. */
class ModelsTest {
	/**
	 * Each name N maps to the class ModelN in the client.model package. That class must have a
	 * public static LAYER_LOCATION field and a constructor taking a ModelPart.
	 */
	static final String[] MODELS = { "Facehugger", "Goon_Zombie", "Pathogen_Blight", "Pathogen_Brute", "Pathogen_Popper", "Pathogen_Queen", "Pathogen_Stalker",
			"Pathogen_Xenomorph", "Xenomorph_Acid_Spit", "Xenomorph_Crusher", "Xenomorph_Drone", "Xenomorph_Praetorian", "Xenomorph_Queen", "Xenomorph_Runner",
			"Xenomorph_Spitter" };

	/**
	 * Loads the mod on every call, then returns the client's model set.
	 */
	static EntityModelSet models() {
		LoadTest.load();
		return Minecraft.m_91087_().m_167973_();
	}

	/** Each model class built from its own baked layer; its constructor looks up every part. */
	@SuppressWarnings("unchecked")
	static List<EntityModel<Entity>> bakeAll(Set<ModelLayerLocation> layers) throws ReflectiveOperationException {
		// The caller's set collects every layer as a side output; because it is a set, two classes
		// naming the same layer would make it smaller than 15.
		List<EntityModel<Entity>> built = new ArrayList<>();
		for (String name : MODELS) {
			Class<?> cls = Class.forName("net.mcreator.geckokingsaliensmod.client.model.Model" + name);
			// get(null) reads the field as a static.
			ModelLayerLocation layer = (ModelLayerLocation) cls.getField("LAYER_LOCATION").get(null);
			layers.add(layer);
			built.add((EntityModel<Entity>) cls.getConstructor(ModelPart.class).newInstance(models().m_171103_(layer)));
		}
		return built;
	}

	@Test
	void allLayersRegisterAndBakeWithEveryPart() throws ReflectiveOperationException {
		Set<ModelLayerLocation> layers = new HashSet<>();
		// The 15 built models must name exactly the layers registered as roots, with none extra
		// and none left over.
		assertEquals(15, bakeAll(layers).size());
		assertEquals(layers, models().roots().keySet());
	}

	@Test
	void renderDrawsEveryCubeOfTheTree() {
		VertexConsumer buffer = new VertexConsumer();
		// Drawn with 0 for the two ints and 1 for each of the four floats.
		new ModelXenomorph_Runner<>(models().m_171103_(ModelXenomorph_Runner.LAYER_LOCATION)).m_7695_(new PoseStack(), buffer, 0, 0, 1, 1, 1, 1);
		// 25 cubes, 12 of them in child parts (tail segments, jaw, spine plates, forearms, neck)
		assertEquals(25, buffer.cubes());
	}

	/**
	 * The entity argument is null, so setupAnim must not touch it. Each public ModelPart field
	 * contributes its f_104203_ then its f_104205_. The list is only compared with another from
	 * the same class, so the field order is the same on both sides.
	 */
	static List<Float> pose(EntityModel<Entity> model, float pos, float speed) throws IllegalAccessException {
		model.m_6973_(null, pos, speed, 0, 0, 0);
		List<Float> rotations = new ArrayList<>();
		for (var field : model.getClass().getFields())
			if (field.getType() == ModelPart.class) {
				ModelPart part = (ModelPart) field.get(model);
				rotations.add(part.f_104203_);
				rotations.add(part.f_104205_);
			}
		return rotations;
	}

	@Test
	void limbsSwingWithWalkSpeedAndStayStillWithout() throws ReflectiveOperationException {
		for (EntityModel<Entity> model : bakeAll(new HashSet<>())) {
			// The parts are rotated in place, so a setupAnim that added to its rotations instead
			// of setting them would differ even at speed 0. At speed 1 the pose must change
			// between positions 0 and 1.3F, except for the acid spit, which has no limbs to swing.
			assertEquals(pose(model, 0, 0), pose(model, 1.3F, 0), model.getClass().getSimpleName());
			if (!model.getClass().getSimpleName().equals("ModelXenomorph_Acid_Spit"))
				assertNotEquals(pose(model, 0, 1), pose(model, 1.3F, 1), model.getClass().getSimpleName());
		}
	}

	@Test
	void unknownLayersAndPartsAreRefused() {
		// An id the layer event never registered must throw IllegalArgumentException, and an
		// unknown part name on a real layer must throw NoSuchElementException.
		ModelLayerLocation unknown = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gecko_kings_aliens_mod", "model_none"), "main");
		assertThrows(IllegalArgumentException.class, () -> models().m_171103_(unknown));
		assertThrows(NoSuchElementException.class, () -> models().m_171103_(ModelXenomorph_Runner.LAYER_LOCATION).m_171324_("wing"));
	}
}

/*
 * Checks how mob rendering is wired once the launcher has loaded the mod for the client. Each
 * registered renderer must build the expected model class, texture path and eye-layer textures.
 * The custom models must bake from their registered layer definitions, and the goblin models' limb
 * swing is traced at zero and unit inputs against cosine values.
 */
package net.mcreator.notenoughteverything;

import static net.mcreator.notenoughteverything.init.NotEnoughtEverythingModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.notenoughteverything.client.model.Modelgloblin;
import net.mcreator.notenoughteverything.client.model.Modelgoblin2;
import net.mcreator.notenoughteverything.client.model.Modelultra_spider;
import net.mcreator.notenoughteverything.client.model.Modelyellowbug5;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.standin.Launcher;

class ClientTest {
	@BeforeAll
	static void load() {
		Launcher.load(Dist.CLIENT);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void eachRendererHasItsModelTextureAndEyes() {
		// Each entry holds the model class, the texture file stem, and the eyes texture stem or
		// null for no eye layer. For example, EXOTICLADYBUG expects textures/yellowbug5.png plus
		// an eye layer from yellow_bug.png.
		Map<EntityType<?>, Object[]> expected = Map.of(EXOTICLADYBUG, new Object[]{Modelyellowbug5.class, "yellowbug5", "yellow_bug"}, INFERNOGUARDIAN,
				new Object[]{VillagerModel.class, "inferno_guardian_02", "inferno_guardian_02"}, GRAYFLY, new Object[]{ChickenModel.class, "chicknnnnnnen", null},
				MOOBLOOM, new Object[]{CowModel.class, "tellow_mooshroom", null}, ULTRASPIDER, new Object[]{Modelultra_spider.class, "ultra_spider", null});
		// Equal key sets mean no renderer is registered beyond these five and none of them is
		// missing.
		assertEquals(expected.keySet(), Launcher.RENDERERS.keySet());
		// The true flag marks a client-side level, which is only needed here so entities can be
		// created for texture lookup.
		Level level = new Level(Level.f_46428_, true);
		expected.forEach((type, e) -> {
			// Raw casts are used because the providers and renderers are generic over entity types
			// that this map cannot express.
			LivingEntityRenderer renderer = (LivingEntityRenderer) ((EntityRendererProvider) Launcher.RENDERERS.get(type)).m_174009_(Launcher.rendererContext());
			assertInstanceOf((Class<?>) e[0], renderer.m_7200_());
			assertEquals("not_enought_everything:textures/" + e[1] + ".png", renderer.m_5478_((LivingEntity) type.m_20615_(level)).toString());
			// Every layer is cast to EyesLayer, so any other kind of layer fails with
			// ClassCastException.
			List<Object> eyes = renderer.getLayers().stream().map(l -> ((EyesLayer) l).m_5708_().texture().toString()).toList();
			assertEquals(e[2] == null ? List.of() : List.of("not_enought_everything:textures/" + e[2] + ".png"), eyes);
		});
	}

	@Test
	void modelsBakeFromTheirLayersAndGoblinsSwingTheirLimbs() {
		new Modelyellowbug5<>(Launcher.LAYERS.get(Modelyellowbug5.LAYER_LOCATION).get().m_171564_());
		new Modelultra_spider<>(Launcher.LAYERS.get(Modelultra_spider.LAYER_LOCATION).get().m_171564_());
		Modelgloblin<LivingEntity> globlin = new Modelgloblin<>(Launcher.LAYERS.get(Modelgloblin.LAYER_LOCATION).get().m_171564_());
		Modelgoblin2<LivingEntity> goblin2 = new Modelgoblin2<>(Launcher.LAYERS.get(Modelgoblin2.LAYER_LOCATION).get().m_171564_());
		// With limbSwingAmount 0, every limb angle must be 0 even at swing position 10.
		globlin.m_6973_(null, 10f, 0f, 0f, 0f, 0f);
		goblin2.m_6973_(null, 10f, 0f, 0f, 0f, 0f);
		for (float xRot : new float[]{globlin.Lhand.f_104203_, globlin.Rhand.f_104203_, globlin.Lleg.f_104203_, globlin.Rleg.f_104203_,
				goblin2.Lhand.f_104203_, goblin2.Rhand.f_104203_, goblin2.Lleg.f_104203_, goblin2.Rleg.f_104203_})
			assertEquals(0f, xRot, 1e-6);
		// At limbSwing 1 and amount 1, globlin's left hand must equal cos(0.6662) ≈ 0.786, and the
		// right hand the same value negated.
		globlin.m_6973_(null, 1f, 1f, 0f, 0f, 0f);
		assertEquals(-globlin.Lhand.f_104203_, globlin.Rhand.f_104203_, 1e-6);
		assertEquals((float) Math.cos(0.6662), globlin.Lhand.f_104203_, 1e-6);
		// goblin2 uses an unscaled phase, so its right leg must equal cos(1) ≈ 0.540 and its left
		// leg the negation.
		goblin2.m_6973_(null, 1f, 1f, 0f, 0f, 0f);
		assertEquals(-goblin2.Lleg.f_104203_, goblin2.Rleg.f_104203_, 1e-6);
		assertEquals((float) Math.cos(1), goblin2.Rleg.f_104203_, 1e-6);
	}
}

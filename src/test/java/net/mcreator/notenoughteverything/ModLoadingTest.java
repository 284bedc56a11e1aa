/*
 * Checks what the mod registers once the launcher has loaded it for the client. It counts the
 * entries in the mod's namespace for each registry and looks up one item and one entity by id. It
 * then creates every registered entity type and requires each one to be either a living mob with
 * 10 health or an arrow-type projectile.
 */
package net.mcreator.notenoughteverything;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModEntities;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.standin.Launcher;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		Launcher.load(Dist.CLIENT);
	}

	static List<ResourceLocation> modKeys(IForgeRegistry<?> registry) {
		// Keeps only keys in the mod's namespace, so other entries in the same registry are not
		// counted.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("not_enought_everything")).toList();
	}

	@Test
	void eachRegistryHoldsTheModsContent() {
		// Expected counts: 31 items, 4 enchantments, 1 effect and 34 entity types, then 28 spawn
		// placement entries.
		assertEquals(31, modKeys(ForgeRegistries.ITEMS).size());
		assertEquals(4, modKeys(ForgeRegistries.ENCHANTMENTS).size());
		assertEquals(1, modKeys(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(34, modKeys(ForgeRegistries.ENTITIES).size());
		assertEquals(NotEnoughtEverythingModItems.SLIMY_OOZE_WAND,
				ForgeRegistries.ITEMS.getValue(new ResourceLocation("not_enought_everything:slimy_ooze_wand")));
		assertEquals(NotEnoughtEverythingModEntities.ZEPHYR, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("not_enought_everything:zephyr")));
		assertEquals(28, SpawnPlacements.DATA_BY_TYPE.size());
	}

	@Test
	void everyRegisteredTypeCanBeCreatedAndLivingOnesGetTheirHealth() {
		// The false flag marks a server-side level.
		Level level = new Level(Level.f_46428_, false);
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.m_20615_(level);
			// A created entity must report the type that built it.
			assertEquals(type, entity.m_6095_());
			if (entity instanceof LivingEntity mob) {
				// Each living type must start at 10 health. The registry name labels any failure.
				assertEquals(10f, mob.m_21223_(), type.getRegistryName().toString());
				living++;
			} else {
				// Anything that is not living must be an arrow-type projectile.
				assertInstanceOf(AbstractArrow.class, entity);
			}
		}
		assertEquals(28, living);
	}
}

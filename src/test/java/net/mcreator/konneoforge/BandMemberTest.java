/*
 * Checks each of the five band member spawn eggs. Using an egg on a block must put exactly one
 * entity of the matching class on top of that block. Rendering that entity must leave a texture
 * named after its class loaded.
 */
package net.mcreator.konneoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.konneoforge.entity.AzunyanEntity;
import net.mcreator.konneoforge.entity.MioEntity;
import net.mcreator.konneoforge.entity.MugiEntity;
import net.mcreator.konneoforge.entity.RitsuEntity;
import net.mcreator.konneoforge.entity.YuiEntity;
import net.mcreator.konneoforge.init.KonNeoforge1218ModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;

class BandMemberTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void eachSpawnEggSpawnsItsMemberWhoRendersWithItsOwnTexture() {
		Map<Item, Class<? extends Entity>> eggs = Map.of(KonNeoforge1218ModItems.YUI_SPAWN_EGG.get(), YuiEntity.class, KonNeoforge1218ModItems.MIO_SPAWN_EGG.get(), MioEntity.class,
				KonNeoforge1218ModItems.MUGI_SPAWN_EGG.get(), MugiEntity.class, KonNeoforge1218ModItems.RITSU_SPAWN_EGG.get(), RitsuEntity.class, KonNeoforge1218ModItems.AZUNYAN_SPAWN_EGG.get(),
				AzunyanEntity.class);
		for (Map.Entry<Item, Class<? extends Entity>> egg : eggs.entrySet()) {
			// A world is started on every pass; the count of one below holds only if no member
			// from an earlier pass is still there.
			Minecraft minecraft = TestWorld.start();
			TestWorld.useOn(egg.getKey(), new BlockPos(3, 63, 3));

			assertEquals(1, TestWorld.serverLevel().getAllEntities().size());
			Entity member = TestWorld.serverLevel().getAllEntities().get(0);
			assertInstanceOf(egg.getValue(), member);
			// The egg is used on the block at y 63, so the member must stand one block higher, at
			// y 64.
			assertEquals(new BlockPos(3, 64, 3), member.blockPosition());
			minecraft.getEntityRenderDispatcher().render(member);
			// The texture name comes from the class name, so YuiEntity must load
			// textures/entities/yui.png; renaming a class changes the expected file.
			String name = egg.getValue().getSimpleName().replace("Entity", "").toLowerCase();
			assertTrue(minecraft.getTextureManager().isLoaded(ResourceLocation.parse("kon_neoforge_1218:textures/entities/" + name + ".png")), name);
		}
	}
}

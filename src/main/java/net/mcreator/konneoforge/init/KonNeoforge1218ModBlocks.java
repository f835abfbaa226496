/*
 * Deferred block register holding one block, cassette_player, built as HTTMIXBlock; the main mod
 * class attaches it to the event bus.
 */
package net.mcreator.konneoforge.init;

import net.mcreator.konneoforge.block.HTTMIXBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KonNeoforge1218ModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("kon_neoforge_1218");
	/**
	 * registerBlock passes the default properties into HTTMIXBlock's constructor; the holder
	 * resolves only once registration has run.
	 */
	public static final DeferredBlock<Block> CASSETTE_PLAYER = REGISTRY.registerBlock("cassette_player", HTTMIXBlock::new, BlockBehaviour.Properties.of());
}

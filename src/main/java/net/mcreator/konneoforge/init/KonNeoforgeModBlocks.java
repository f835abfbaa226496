package net.mcreator.konneoforge.init;

import net.mcreator.konneoforge.block.HTTMIXBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KonNeoforgeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("kon_neoforge");
	public static final DeferredBlock<Block> CASSETTE_PLAYER = REGISTRY.register("cassette_player", HTTMIXBlock::new);
}

// Stand-in for Minecraft 1.21.8's SpawnEggItem: used on a block in a server level, it spawns its type on top of it.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The egg is never used up here, whereas Minecraft takes one outside creative mode.
		if (context.getLevel() instanceof ServerLevel level)
			type.spawn(level, context.getClickedPos().above());
		return InteractionResult.SUCCESS;
	}
}

/*
 * Pathfinding mob that opens a GUI menu on the server when a player interacts with it. The mob's
 * block position is passed through the open-menu buffer to both menu constructors. It also
 * supplies the base attributes that the entity registration class installs when attributes are
 * created.
 */
package net.mcreator.konneoforge.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.konneoforge.world.inventory.RitsuGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class RitsuEntity extends PathfinderMob {
	public RitsuEntity(EntityType<RitsuEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu; on the client execution falls through to SUCCESS.
		if (sourceentity instanceof ServerPlayer _ent) {
			// The position is captured at the moment of interaction. The menu does not follow the
			// mob if it moves afterwards.
			BlockPos _bpos = this.blockPosition();
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("RitsuGUI");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Built server-side from a fresh buffer containing the same BlockPos that the
					// writer lambda sends to the client, so the two constructors see the same
					// data.
					return new RitsuGUIMenu(id, inventory, new RegistryFriendlyByteBuf(new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos), _ent.registryAccess()));
				}
			}, buf -> buf.writeBlockPos(_bpos));
		}
		// Returns SUCCESS for every hand and item without calling the superclass, which means
		// vanilla mob interactions never happen here.
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the vanilla mob defaults; the two adds below set this mob's own values.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// 10 health points makes five hearts.
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}

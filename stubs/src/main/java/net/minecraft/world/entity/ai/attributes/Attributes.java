// Stand-in for Minecraft 1.21.8's Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("attribute.name.max_health", 20.0);
	public static final Attribute MOVEMENT_SPEED = new Attribute("attribute.name.movement_speed", 0.7);
	public static final Attribute FOLLOW_RANGE = new Attribute("attribute.name.follow_range", 32.0);
}

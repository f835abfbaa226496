// Stand-in for Minecraft 1.21.8's ModelPart: a baked model layer; no geometry is drawn here.
package net.minecraft.client.model.geom;

public class ModelPart {
}

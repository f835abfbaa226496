// Stand-in for Minecraft 1.21.8's RenderPipeline: every pipeline draws the same way here.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String location) {
}

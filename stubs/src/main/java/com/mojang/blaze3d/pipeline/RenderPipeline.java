// Stand-in for Minecraft 1.21.8's RenderPipeline: names how a draw is done; the stand-in draws every pipeline the same way.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String location) {
}

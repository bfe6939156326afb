// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls; rendering is not rebuilt.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

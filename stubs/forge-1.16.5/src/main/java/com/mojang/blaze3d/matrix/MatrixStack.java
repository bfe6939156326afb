// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls; rendering is not rebuilt.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}

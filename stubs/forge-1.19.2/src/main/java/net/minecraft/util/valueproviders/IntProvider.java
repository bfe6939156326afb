// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}

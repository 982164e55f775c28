// Stand-in for the host (Minecraft / NeoForge / Forge): a plain replacement that lets the mod run.
package net.minecraft.client.renderer.entity.state;

/**
 * What a renderer reads off an entity before drawing it; the stand-in draws nothing, so it holds nothing.
 */
public class EntityRenderState {
}

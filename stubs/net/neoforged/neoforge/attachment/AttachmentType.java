// Stand-in for the host (Minecraft / NeoForge / Forge): a plain replacement that lets the mod run.
package net.neoforged.neoforge.attachment;

public final class AttachmentType<T> {
}

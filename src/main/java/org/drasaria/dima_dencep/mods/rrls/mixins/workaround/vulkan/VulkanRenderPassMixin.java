/*
 * Empty Mixin on the Vulkan render pass class; it adds and alters nothing there.
 */
package org.drasaria.dima_dencep.mods.rrls.mixins.workaround.vulkan;

import org.spongepowered.asm.mixin.Mixin;

@SuppressWarnings({"UnusedMixin", "SpellCheckingInspection"})
@Mixin(targets = "com.mojang.renderpearl.backend.vulkan.VulkanRenderPass")
public class VulkanRenderPassMixin {
}

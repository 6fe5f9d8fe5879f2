/*
 * Empty Mixin on the OpenGL command encoder class; it adds and alters nothing there.
 */
package org.drasaria.dima_dencep.mods.rrls.mixins.workaround.opengl;

import org.spongepowered.asm.mixin.Mixin;

@SuppressWarnings("UnusedMixin")
@Mixin(targets = "com.mojang.renderpearl.backend.opengl.GlCommandEncoder")
public class GlCommandEncoderMixin {
}

// Host stand-in: only the members this mod calls.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}

// Stand-in for the host's com.mojang.blaze3d.vertex.PoseStack: passed along, holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

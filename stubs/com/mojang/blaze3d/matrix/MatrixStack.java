// Stand-in of Mojang's libraries of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}

// Minecraft stand-in; it draws nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}

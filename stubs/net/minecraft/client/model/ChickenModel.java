// Stand-in for Minecraft's ChickenModel.
package net.minecraft.client.model;

public record ChickenModel<T>(Object root) {
}

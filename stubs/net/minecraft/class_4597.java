// Stand-in for the game's VertexConsumerProvider: a type only.
package net.minecraft;

public interface class_4597 {
}

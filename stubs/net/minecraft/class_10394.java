// Stand-in for the game's EquipmentAsset: a type only.
package net.minecraft;

public interface class_10394 {
}

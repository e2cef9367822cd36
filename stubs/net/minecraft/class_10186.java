// Stand-in for the game's EquipmentModel: its layer types and layers, as types only.
package net.minecraft;

public class class_10186 {
	public enum class_10190 {
	}

	public record class_10189() {
	}
}

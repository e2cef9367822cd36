// Stand-in for the game's BlockSoundGroup.
package net.minecraft;

/**
 * Holds only a name, not the game's sounds.
 */
public record class_2498(String name) {
	public static final class_2498 field_22150 = new class_2498("netherite");
	public static final class_2498 field_22151 = new class_2498("ancient_debris");

	@Override
	public String toString() {
		return name;
	}
}

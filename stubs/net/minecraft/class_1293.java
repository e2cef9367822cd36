// Stand-in for the game's StatusEffectInstance.
package net.minecraft;

public class class_1293 {
	private final class_6880<class_1291> effect;
	private final int duration;
	private final int amplifier;

	public class_1293(class_6880<class_1291> effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		// Amplifier 0 prints as level 1, unlike the game's text.
		return effect + " level " + (amplifier + 1) + " for " + duration + " ticks";
	}
}

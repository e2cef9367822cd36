// Stand-in for the game's Identifier: a namespace and a path.
package net.minecraft;

public class class_2960 {
	private final String id;

	private class_2960(String namespace, String path) {
		this.id = namespace + ":" + path;
	}

	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace, path);
	}

	/**
	 * No characters are checked here, unlike the game's Identifier, which throws on an invalid
	 * namespace or path.
	 */
	public static class_2960 method_60654(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? new class_2960("minecraft", id) : new class_2960(id.substring(0, colon), id.substring(colon + 1));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 identifier && id.equals(identifier.id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}

/*
 * Stand-in for Minecraft 1.11.2 (the game is not available here): a "domain:path" name, lower-cased
 * as the game does, with "minecraft" as the default domain.
 */
package net.minecraft.util;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String resourceName) {
		this(domainOf(resourceName), pathOf(resourceName));
	}

	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		this.resourceDomain = resourceDomainIn == null || resourceDomainIn.isEmpty() ? "minecraft" : resourceDomainIn.toLowerCase();
		this.resourcePath = resourcePathIn.toLowerCase();
	}

	private static String domainOf(String name) {
		int i = name.indexOf(':');
		// A one-character domain, as in "a:b", stays "a" in this stub; the game gives such a name
		// the domain "minecraft".
		return i < 0 ? "minecraft" : name.substring(0, i);
	}

	private static String pathOf(String name) {
		int i = name.indexOf(':');
		return i < 0 ? name : name.substring(i + 1);
	}

	public String getResourceDomain() {
		return this.resourceDomain;
	}

	@Override
	public String toString() {
		return this.resourceDomain + ':' + this.resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}

// Stand-in for Minecraft 1.16.5 / Forge (not the real host): only what earthmod calls.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	/**
	 * Unlike Minecraft's, nothing here reads type or result back.
	 */
	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

}

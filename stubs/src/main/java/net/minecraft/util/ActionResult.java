// Stand-in for Minecraft's ActionResult.
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	/**
	 * Holds only the value, unlike Minecraft's ActionResult, which also carries a result type.
	 */
	public ActionResult(T result) {
		this.result = result;
	}
}

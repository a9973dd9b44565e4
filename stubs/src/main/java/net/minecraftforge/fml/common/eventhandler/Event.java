// Stand-in for Minecraft Forge 1.12.2, written for Alive Again from the calls it makes; not Forge's code.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	private boolean isCanceled;

	public boolean isCancelable() {
		return getClass().isAnnotationPresent(Cancelable.class);
	}

	public boolean isCanceled() {
		return isCanceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getName());
		isCanceled = cancel;
	}
}

package net.mcreator.pyrologernfriends;

/**
 * The mod's variables. The mod defines none, so this handler, registered on the Forge bus by the holder, has nothing to
 * sync or save.
 */
public class PyrologernfriendsModVariables {
	public PyrologernfriendsModVariables(PyrologernfriendsModElements elements) {
	}
}
